/*
 * Defines a GraphQL query that fetches one album membership group by record ID, can limit it to
 * root groups, and pages the photo groups of each album it returns with offset and limit. The
 * query object supplies its document text, operation ID and name, plus a variables object that
 * writes only the optional arguments that are present. Parsing is handed to A2.q_2.a with this
 * query. responseFieldMapper builds Data, which builds AlbumMembershipGroup and then its
 * Fragments, whose content comes from AlbumMembershipGroupResultData. The marshaller methods walk
 * the same tree, each level writing its own fields before handing the writer to the level below.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.AlbumMembershipGroupResultData

import i8.e_2
import i8.g_2
import i8.h_2

import kotlin.jvm.Transient

import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

import com.sytetor.android.next.type.CustomType

/**
 * Only albumMembershipGroupId is required. The other three default to y2.k_2.c.a(), and the
 * variables object checks each one's b flag to decide whether it is sent at all.
 */
data class GetAlbumMembershipGroupAlbumsQuery(
    val albumMembershipGroupId: String,
    val rootGroupsOnly: y2.k_2<Boolean> = y2.k_2.c.a(),
    val offset: y2.k_2<Int> = y2.k_2.c.a(),
    val limit: y2.k_2<Int> = y2.k_2.c.a()
) : p_2<GetAlbumMembershipGroupAlbumsQuery.Data, GetAlbumMembershipGroupAlbumsQuery.Data?, n_2.c_2> {

    /**
     * This overload passes every flag through to A2.h_2.a. The two shorter overloads below call
     * the same function with skipOperationName false and autoPersist true, and with t_2.d_4 when
     * no adapters are given.
     */
    override fun composeRequestBody(skipOperationName: Boolean, autoPersist: Boolean, scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, skipOperationName, autoPersist, scalarTypeAdapters)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun operationId(): String =
        OPERATION_ID

    override fun queryDocument(): String =
        QUERY_DOCUMENT

    /**
     * Data is returned unchanged, so the wrapped result type is the same nullable Data.
     */
    override fun wrapData(data: Data?): Data? =
        data

    /**
     * Bytes are turned into a g_2 source by e_2().x0 and passed to the source overload. Every
     * parse overload therefore ends in the A2.q_2.a call, and the overloads without adapters
     * supply t_2.d_4.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data?> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(byteString: h_2): q_2<Data?> =
        parse(byteString, t_2.d_4)

    override fun parse(source: g_2): q_2<Data?> =
        parse(source, t_2.d_4)

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data?> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Represents the AlbumMembershipGroup.
     */
    data class AlbumMembershipGroup(
        val __typename: String = "AlbumMembershipGroup",
        val fragments: Fragments
    ) {
        // Holds the ...AlbumMembershipGroupResultData spread from the query and has no fields of
        // its own beyond that fragment's data.
        data class Fragments(
            val albumMembershipGroupResultData: AlbumMembershipGroupResultData
        ) {
            /**
             * Writes nothing itself and passes the fragment's own marshaller to the writer through
             * it.c.
             */
            fun marshaller(): A2.n_2 = A2.n_2 {
                it.c(albumMembershipGroupResultData.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS: Array<r_2> =
                    arrayOf(r_2.g.e("__typename", "__typename", null))

                fun Mapper(): m_2<Fragments> =
                    m_2 { responseReader ->
                        this.invoke(responseReader)
                    }

                operator fun invoke(
                    reader: A2.o_2
                ): Fragments {
                    // The fragment is read under the __typename entry, and !! turns a null result
                    // into a NullPointerException. A group without fragment data therefore fails
                    // parsing instead of producing a Fragments with a missing value.
                    return reader.d(RESPONSE_FIELDS[0]) { reader ->
                        AlbumMembershipGroupResultData.invoke(reader)
                    }!!.let {
                        Fragments(
                            albumMembershipGroupResultData = it
                        )
                    }
                }
            }
        }

        // Writes __typename first, then lets Fragments write the fragment's fields into the same
        // writer, so the output stays flat like the response object.
        fun marshaller(): A2.n_2 = A2.n_2 {
            it.g(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(it)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            fun Mapper(): m_2<AlbumMembershipGroup> =
                m_2 { responseReader ->
                    this.invoke(responseReader)
                }

            /**
             * __typename is required, and !! throws if the reader yields null. Fragments reads
             * from the same reader, not a nested one, because a fragment spread's fields sit
             * beside __typename in the same object.
             */
            operator fun invoke(
                reader: A2.o_2
            ): AlbumMembershipGroup {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                return AlbumMembershipGroup(
                    __typename = __typename,
                    fragments = AlbumMembershipGroup.Fragments.invoke(reader)
                )
            }
        }
    }

    /**
     * This is the top-level response. albumMembershipGroup is null when no group comes back, and
     * the marshaller then writes null for it.
     */
    data class Data(
        val albumMembershipGroup: AlbumMembershipGroup?
    ) : n_2.b_2 {
        override fun marshaller(): A2.n_2 = A2.n_2 {
            it.e(RESPONSE_FIELDS[0], albumMembershipGroup?.marshaller())
        }

        companion object {
            /**
             * Binds the field's id and root_groups_only arguments to the albumMembershipGroupId
             * and rootGroupsOnly variables. offset and limit are not listed here because the query
             * uses them only inside the ChildAlbumData fragment.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "albumMembershipGroup",
                    "albumMembershipGroup",
                    mapOf<String, Any>("id" to mapOf<String, Any>(
                        "kind" to "Variable",
                        "variableName" to "albumMembershipGroupId"
                    ),
                        "root_groups_only" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "rootGroupsOnly"
                        )
                    ),
                    true,
                    null
                )
            )

            fun Mapper(): m_2<Data> =
                m_2 { responseReader ->
                    this.invoke(responseReader)
                }

            /**
             * The lambda builds the group from the reader that reader.g hands it.
             */
            operator fun invoke(
                reader: A2.o_2
            ): Data = Data(
                albumMembershipGroup = reader.g(RESPONSE_FIELDS[0]) { reader ->
                    AlbumMembershipGroup.invoke(reader)
                }
            )
        }
    }

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun marshaller(): f_2 = f_2 { writer ->
            writer.e("albumMembershipGroupId", CustomType.RECORDID, albumMembershipGroupId)
            // Optional variables are written only when their b flag is true. For example, with
            // limit set to 20 and the other two left at their defaults, the writer gets only
            // albumMembershipGroupId (as CustomType.RECORDID, matching RecordID! in the document)
            // and limit.
            if (rootGroupsOnly.b)
                writer.h("rootGroupsOnly", rootGroupsOnly.a)
            if (offset.b)
                writer.b("offset", offset.a)
            if (limit.b)
                writer.b("limit", limit.a)
        }

        // Uses the same conditions as the marshaller, so the map and the written variables always
        // have the same keys. With the example above, the map holds albumMembershipGroupId and
        // limit=20.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            put("albumMembershipGroupId", albumMembershipGroupId)
            if (rootGroupsOnly.b)
                put("rootGroupsOnly", rootGroupsOnly.a)
            if (offset.b)
                put("offset", offset.a)
            if (limit.b)
                put("limit", limit.a)
        }
    }

    override fun name(): o_2 = OPERATION_NAME

    override fun variables(): n_2.c_2 = variables

    /**
     * Reading a response starts at Data, which reads the group, which in turn reads its fragments.
     */
    override fun responseFieldMapper(): m_2<Data> = m_2 { responseReader ->
        Data.invoke(responseReader)
    }

    companion object {
        const val OPERATION_ID: String =
                "63f8a8eab2b351e1537ae8a0c3188a6ec2137df170fc55df2b21e0d5ee143ce8"

        /**
         * The text is passed through k_2.a before use. $offset and $limit appear only in
         * album_photo_groups inside ChildAlbumData. They therefore page the photo groups of every
         * album in the result, whether the album is reached directly, through album_folder's
         * albums, or through its child folders' albums.
         */
        val QUERY_DOCUMENT: String = k_2.a(
                "query GetAlbumMembershipGroupAlbums(\$albumMembershipGroupId: RecordID!, \$rootGroupsOnly:Boolean, \$offset: Int, \$limit: Int) {\n" +
                  "  albumMembershipGroup(id:\$albumMembershipGroupId, root_groups_only: \$rootGroupsOnly) {\n" +
                  "    __typename\n" +
                  "    ...AlbumMembershipGroupResultData\n" +
                  "  }\n" +
                  "}\n" +
                  "fragment AlbumMembershipGroupResultData on AlbumMembershipGroup {\n" +
                  "  __typename\n" +
                  "  album {\n" +
                  "    __typename\n" +
                  "    ...ChildAlbumData\n" +
                  "  }\n" +
                  "  album_folder {\n" +
                  "    __typename\n" +
                  "    id\n" +
                  "    name\n" +
                  "    children {\n" +
                  "      __typename\n" +
                  "      album_folders {\n" +
                  "        __typename\n" +
                  "        records {\n" +
                  "          __typename\n" +
                  "          ...ChildrenAlbumFolderData\n" +
                  "        }\n" +
                  "      }\n" +
                  "      albums {\n" +
                  "        __typename\n" +
                  "        records {\n" +
                  "          __typename\n" +
                  "          ...ChildAlbumData\n" +
                  "        }\n" +
                  "      }\n" +
                  "    }\n" +
                  "  }\n" +
                  "}\n" +
                  "fragment ChildAlbumData on Album {\n" +
                  "  __typename\n" +
                  "  id\n" +
                  "  name\n" +
                  "  purchased_event_addon_types\n" +
                  "  album_photo_groups(slice: {limit: \$limit, offset: \$offset}) {\n" +
                  "    __typename\n" +
                  "    records {\n" +
                  "      __typename\n" +
                  "      ...ChildSubAlbumData\n" +
                  "    }\n" +
                  "  }\n" +
                  "}\n" +
                  "fragment ChildSubAlbumData on AlbumPhotoGroup {\n" +
                  "  __typename\n" +
                  "  id\n" +
                  "  name\n" +
                  "  album {\n" +
                  "    __typename\n" +
                  "    id\n" +
                  "  }\n" +
                  "}\n" +
                  "fragment ChildrenAlbumFolderData on AlbumFolder {\n" +
                  "  __typename\n" +
                  "  id\n" +
                  "  name\n" +
                  "  children {\n" +
                  "    __typename\n" +
                  "    albums {\n" +
                  "      __typename\n" +
                  "      records {\n" +
                  "        __typename\n" +
                  "        ...ChildAlbumData\n" +
                  "      }\n" +
                  "    }\n" +
                  "  }\n" +
                  "}"
        )

        /**
         * The returned name matches the operation name in QUERY_DOCUMENT, and name() returns this
         * object.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "GetAlbumMembershipGroupAlbums"
            }
        }
    }
}
