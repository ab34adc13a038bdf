/*
 * Defines the GraphQL query GetFolders, which fetches the `me` account's album folder groups,
 * optionally filtered by id and search text and paged by limit and offset. The query class
 * supplies its document, id and name, turns its four optional inputs into variables, and hands
 * request-body building and response parsing to helper calls. When no scalar adapters are given,
 * it passes t_2.d_4. A parsed response runs from Data through Me and Album_folder_groups into a
 * list of Record, and each Record holds an AlbumFolderGroupData fragment. Each level has a
 * reader-based invoke and a marshaller that writes the same fields back.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.AlbumFolderGroupData
import com.sytetor.android.next.type.CustomType
import i8.e_2
import i8.g_2
import i8.h_2
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Each of the four inputs defaults to y2.k_2.c.a(). The variables object below sends an input only
 * when that input's b is true.
 */
data class GetFoldersQuery(
    val id: y2.k_2<Any> = y2.k_2.c.a(),
    val searchQuery: y2.k_2<Any> = y2.k_2.c.a(),
    val limit: y2.k_2<Any> = y2.k_2.c.a(),
    val offset: y2.k_2<Any> = y2.k_2.c.a()
) : p_2<GetFoldersQuery.Data, GetFoldersQuery.Data, n_2.c_2> {

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    /**
     * Data is both the parsed and the wrapped type, so the data is returned unchanged.
     */
    override fun wrapData(data: Data): Data = data

    /**
     * Returns the transient object declared below, whose methods read the current input properties
     * on every call.
     */
    override fun variables(): n_2.c_2 = variables

    override fun responseFieldMapper(): m_2<Data> = Data.Mapper()

    // Only inputs that were explicitly set are sent as variables.
    @Transient
    private val variables = object : n_2.c_2() {

        override fun valueMap(): Map<String, Any?> {
            // LinkedHashMap keeps the order id, searchQuery, limit, offset. An input whose b is
            // false is left out rather than mapped to null; for example, setting only limit to 20
            // gives {"limit": 20}.
            val valueMap = LinkedHashMap<String, Any?>()
            if (id.b) {
                valueMap["id"] = id.a
            }
            if (searchQuery.b) {
                valueMap["searchQuery"] = searchQuery.a
            }
            if (limit.b) {
                valueMap["limit"] = limit.a
            }
            if (offset.b) {
                valueMap["offset"] = offset.a
            }
            return valueMap
        }

        // Applies the same guards as valueMap but writes typed values: id as the RECORDID custom
        // type, searchQuery as String? and limit and offset as Int?. The casts require those
        // inputs to hold a String, an Int or null.
        override fun marshaller(): f_2 {
            return f_2 { writer ->
                if (id.b) {
                    writer.e("id", CustomType.RECORDID, id.a)
                }
                if (searchQuery.b) {
                    writer.a("searchQuery", searchQuery.a as String?)
                }
                if (limit.b) {
                    writer.b("limit", limit.a as Int?)
                }
                if (offset.b) {
                    writer.b("offset", offset.a as Int?)
                }
            }
        }
    }

    /**
     * Both shorter overloads forward to the three-argument form with autoPersistQueries false and
     * withQueryDocument true. The one-argument-free form also supplies t_2.d_4 as the adapters.
     */
    override fun composeRequestBody(): h_2 {
        return composeRequestBody(false, true, t_2.d_4)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Every parse overload ends in A2.q_2.a(source, this, adapters), using t_2.d_4 when no
     * adapters are passed.
     */
    override fun parse(source: g_2): q_2<*> {
        return parse(source, t_2.d_4)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<*> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2): q_2<*> {
        return parse(byteString, t_2.d_4)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<*> {
        // The bytes go through e_2().x0 to become a g_2 source, then follow the source-based path.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    /**
     * Holds the `me` object; __typename defaults to "Account".
     */
    data class Me(
        val __typename: String = "Account",
        val album_folder_groups: Album_folder_groups
    ) {
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], this@Me.__typename)
                writer.e(RESPONSE_FIELDS[1], album_folder_groups.marshaller())
            }
        }

        companion object {
            /**
             * The argument map ties album_folder_groups to the query variables:
             * album_folder_group_id to $id, search_query to $searchQuery, and limit and offset
             * nested under slice. If a variable is renamed in QUERY_DOCUMENT, it must be renamed
             * here too.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h(
                    "album_folder_groups", "album_folder_groups",
                    mapOf(
                        "album_folder_group_id" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "id"
                        ),
                        "search_query" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "searchQuery"
                        ),
                        "slice" to mapOf(
                            "limit" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "limit"
                            ),
                            "offset" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "offset"
                            )
                        )
                    ),
                    false, null
                )
            )

            fun Mapper(): m_2<Me> {
                return m_2 { responseReader ->
                    invoke(responseReader)
                }
            }

            fun invoke(reader: A2.o_2): Me {
                // Both fields are required. If the reader yields null for either, !! throws
                // NullPointerException and the whole parse fails.
                val typename = reader.j(RESPONSE_FIELDS[0])!!
                val album_folder_groups =
                    reader.g<Album_folder_groups>(RESPONSE_FIELDS[1]) { reader ->
                        Album_folder_groups.invoke(reader)
                    }!!
                return Me(typename, album_folder_groups)
            }
        }
    }

    /**
     * Holds one page of folder groups together with the total reported by the server.
     */
    data class Album_folder_groups(
        val __typename: String = "AlbumFolderGroupCollection",
        val total: Int,
        val records: List<Record>
    ) {
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], this@Album_folder_groups.__typename)
                writer.h(RESPONSE_FIELDS[1], total)
                // Writes records as a list, with each item written by its own marshaller; a null
                // list writes no items.
                writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
                    value?.forEach { value ->
                        listItemWriter.c(value.marshaller())
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.f("total", "total", null, false, null),
                r_2.g.g("records", "records", null, false, null)
            )

            fun Mapper(): m_2<Album_folder_groups> {
                return m_2 { responseReader ->
                    invoke(responseReader)
                }
            }

            fun invoke(reader: A2.o_2): Album_folder_groups {
                val typename = reader.j(RESPONSE_FIELDS[0])!!
                // total is read on its own and never checked against records.size.
                val total = reader.h(RESPONSE_FIELDS[1])!!
                val records = reader.i<Record>(RESPONSE_FIELDS[2]) { listItemReader ->
                    listItemReader.c<Record> {
                        Record.invoke(it)
                    }
                }!!.map { it!! }
                return Album_folder_groups(typename, total, records)
            }
        }
    }

    /**
     * A folder-group record whose data lives entirely in the AlbumFolderGroupData fragment.
     */
    data class Record(
        val __typename: String = "AlbumFolderGroup",
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], this@Record.__typename)
                // The fragment's fields are written into this record's writer rather than as a
                // nested object, because the query spreads the fragment at record level.
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            fun Mapper(): m_2<Record> {
                return m_2 { responseReader ->
                    invoke(responseReader)
                }
            }

            fun invoke(reader: A2.o_2): Record {
                val typename = reader.j(RESPONSE_FIELDS[0])!!
                // Fragments reads from the same reader, so the fragment's fields come from the
                // record's own object and not from a child field.
                val fragments = Fragments.invoke(reader)
                return Record(typename, fragments)
            }
        }

        data class Fragments(
            val albumFolderGroupData: AlbumFolderGroupData
        ) {
            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer ->
                    writer.c(albumFolderGroupData.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                fun Mapper(): m_2<Fragments> {
                    return m_2 { responseReader ->
                        invoke(responseReader)
                    }
                }

                /**
                 * Requires the AlbumFolderGroupData fragment to be present; a null result throws
                 * NullPointerException through !!.
                 */
                fun invoke(reader: A2.o_2): Fragments {
                    val albumFolderGroupData =
                        reader.d<AlbumFolderGroupData>(RESPONSE_FIELDS[0]) { reader ->
                            AlbumFolderGroupData.invoke(reader)
                        }!!
                    return Fragments(albumFolderGroupData)
                }
            }
        }
    }

    /**
     * The root of the response. me is the only field.
     */
    data class Data(
        val me: Me?
    ) : n_2.b_2 {

        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.e(RESPONSE_FIELDS[0], me?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h("me", "me", null, true, null)
            )

            fun Mapper(): m_2<Data> {
                return m_2 { responseReader ->
                    invoke(responseReader)
                }
            }

            fun invoke(reader: A2.o_2): Data {
                // Unlike the nested levels, this call has no !!, so a missing `me` gives
                // Data(null) instead of a failure.
                val me = reader.g<Me>(RESPONSE_FIELDS[0]) { reader ->
                    Me.invoke(reader)
                }
                return Data(me)
            }
        }
    }

    companion object {
        /**
         * Returned unchanged by operationId().
         */
        const val OPERATION_ID =
            "c745b32814b52a2caf33b0609b3a7f2f5185c289be3d93c53f581218852186e5"

        // GraphQL document in minified form, as sent with the request.
        val QUERY_DOCUMENT: String = k_2.a(
            "query GetFolders(\$id: RecordID, \$searchQuery: String, \$limit:Int, \$offset: Int) {\n  me {\n    __typename\n    album_folder_groups(album_folder_group_id: \$id, search_query: \$searchQuery, slice: {limit: \$limit, offset: \$offset}) {\n      __typename\n      total\n      records {\n        __typename\n        ...AlbumFolderGroupData\n      }\n    }\n  }\n}\nfragment AlbumFolderGroupData on AlbumFolderGroup {\n  __typename\n  id\n  name\n  album_type\n  album_subtype\n  members(slice: {limit: 4}) {\n    __typename\n    total\n    records {\n      __typename\n      album_folder {\n        __typename\n        id\n        cover_photos(slice: {limit: 1}) {\n          __typename\n          records {\n            __typename\n            ...PhotoData\n          }\n        }\n      }\n    }\n  }\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}"
        )

        /**
         * The name "GetFolders" matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "GetFolders"
        }
    }
}
