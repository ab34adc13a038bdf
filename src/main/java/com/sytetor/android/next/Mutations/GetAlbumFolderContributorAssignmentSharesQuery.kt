/*
 * Defines one GraphQL query that fetches an album folder's contributor assignment shares, with
 * optional filters and paging, and maps the response into nested data classes. Reading goes from
 * Data to AlbumFolder to Contributor_assignment_shares to each Record. Each Record's Fragments
 * hands the share's own fields to ContributorAssignmentShareData, and marshalling walks the same
 * chain back out. Each class pairs its values with a private RESPONSE_FIELDS array, and its reader
 * and marshaller address fields by index into that array, so indices and array order must stay in
 * step. Query variables come from the constructor arguments through a private variables object
 * returned by variables().
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.ContributorAssignmentShareData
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
 * Only albumFolderId is required. The other four default to y2.k_2.c.a(), and the variables object
 * checks each one's b flag before adding it.
 */
data class GetAlbumFolderContributorAssignmentSharesQuery(
    val albumFolderId: String,
    val pendingOnly: y2.k_2<Boolean> = y2.k_2.c.a(),
    val withoutAccountUuid: y2.k_2<Boolean> = y2.k_2.c.a(),
    val limit: y2.k_2<Int> = y2.k_2.c.a(),
    val offset: y2.k_2<Int> = y2.k_2.c.a()
) : p_2<GetAlbumFolderContributorAssignmentSharesQuery.Data, GetAlbumFolderContributorAssignmentSharesQuery.Data, n_2.c_2> {
    /**
     * albumFolder may be null, and the marshaller then writes null instead of calling a nested
     * marshaller.
     */
    data class Data(val albumFolder: AlbumFolder?) : n_2.b_2 {
        override fun marshaller(): A2.n_2 {
            return A2.n_2.a.invoke { writer ->
                writer.e(RESPONSE_FIELDS[0], albumFolder?.marshaller())
            }
        }

        companion object {
            /**
             * The argument map binds the field's id argument to the variable named albumFolderId,
             * so that key in valueMap and marshaller must keep the same spelling.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h("albumFolder", "albumFolder", mapOf(
                    "id" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "albumFolderId"
                    )
                ), true, null)
            )

            /**
             * Reads the field at index 0 and hands its nested reader to AlbumFolder.invoke.
             */
            operator fun invoke(reader: A2.o_2): Data {
                return Data(reader.g(RESPONSE_FIELDS[0]) { reader -> AlbumFolder.invoke(reader) })
            }

            /**
             * Wraps invoke in an m_2 so parsing can be handed around as an object;
             * responseFieldMapper builds the same mapper.
             */
            fun Mapper(): m_2<Data> {
                return m_2.a.invoke { responseReader -> Data.invoke(responseReader) }
            }
        }
    }

    data class AlbumFolder(
        val __typename: String = "AlbumFolder",
        val contributor_assignment_shares: Contributor_assignment_shares?
    ) {

        /**
         * Writes __typename at index 0 and the shares at index 1, the same order as
         * RESPONSE_FIELDS.
         */
        fun marshaller(): A2.n_2 {
            return A2.n_2.a.invoke { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.e(RESPONSE_FIELDS[1], contributor_assignment_shares?.marshaller())
            }
        }

        companion object {
            operator fun invoke(reader: A2.o_2): AlbumFolder {
                // __typename is asserted with !!, so a response without it throws a
                // NullPointerException here, while a missing shares object just becomes null.
                return AlbumFolder(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        contributor_assignment_shares = reader.g(RESPONSE_FIELDS[1]) { reader -> Contributor_assignment_shares.invoke(reader) }
                        )
            }

            fun Mapper(): m_2<AlbumFolder> {
                return m_2.a.invoke { responseReader -> AlbumFolder.invoke(responseReader) }
            }

            /**
             * pending_only and without_account_uuid bind to variables by name, and limit and
             * offset sit inside one slice object argument, matching the slice input in
             * QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.h("contributor_assignment_shares", "contributor_assignment_shares", mapOf(
                            "pending_only" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "pendingOnly"
                            ),
                            "without_account_uuid" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "withoutAccountUuid"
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
                        ), true, null)
                )
        }
    }

    /**
     * total, the records list and each record in it may all be null.
     */
    data class Contributor_assignment_shares(
        val __typename: String = "ContributorAssignmentShares",
        val total: Int?,
        val records: List<Record?>?
    ) {

        fun marshaller(): A2.n_2 {
            return A2.n_2.a.invoke { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.h(RESPONSE_FIELDS[1], total)
                // When records is null the forEach is skipped. Each null record is still passed to
                // the item writer as null rather than dropped, so list positions are kept.
                writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
                    value?.forEach {
                        listItemWriter.c(it?.marshaller())
                    }
                }
            }
        }

        companion object {
            operator fun invoke(reader: A2.o_2): Contributor_assignment_shares {
                // records is read as a list whose items are each built by Record.invoke. The inner
                // lambda parameters shadow the outer reader.
                return Contributor_assignment_shares(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        total = reader.h(RESPONSE_FIELDS[1]),
                        records = reader.i(RESPONSE_FIELDS[2]) { reader -> reader.c { reader -> Record.invoke(reader) } }
                        )
            }

            fun Mapper(): m_2<Contributor_assignment_shares> {
                return m_2.a.invoke { responseReader -> Contributor_assignment_shares.invoke(responseReader) }
            }

            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.f("total", "total", null, true, null),
                    r_2.g.g("records", "records", null, true, null)
                )
        }
    }

    /**
     * A record keeps its own __typename and holds the share's fields in Fragments, which is read
     * from the same reader rather than from a nested object.
     */
    data class Record(
        val __typename: String = "ContributorAssignmentShare",
        val fragments: Fragments
    ) {

        fun marshaller(): A2.n_2 {
            return A2.n_2.a.invoke { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // The fragment marshaller runs on this same writer, so the fragment's fields land
                // at the record's level and not under a nested key.
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            operator fun invoke(reader: A2.o_2): Record {
                return Record(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        fragments = Fragments.invoke(reader)
                )
            }

            fun Mapper(): m_2<Record> {
                return m_2.a.invoke { responseReader -> Record.invoke(responseReader) }
            }

            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.i("__typename", "__typename", null, false, null)
                )
        }

        data class Fragments(
            val contributorAssignmentShareData: ContributorAssignmentShareData
        ) {
            fun marshaller(): A2.n_2 {
                return A2.n_2.a.invoke { writer ->
                    writer.c(contributorAssignmentShareData.marshaller())
                }
            }

            companion object {
                operator fun invoke(reader: A2.o_2): Fragments {
                    // The !! makes a record whose fragment reads as null throw here instead of
                    // producing a Fragments with a null share.
                    return Fragments(
                        contributorAssignmentShareData = reader.d(RESPONSE_FIELDS[0]) { reader ->
                            ContributorAssignmentShareData.invoke(reader)
                        }!!
                    )
                }

                fun Mapper(): m_2<Fragments> {
                    return m_2.a.invoke { responseReader -> Fragments.invoke(responseReader) }
                }

                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )
            }
        }
    }



    /**
     * Returns the one variables object built with this instance, not a fresh copy.
     */
    override fun variables(): n_2.c_2 {
        return variables

    }

    /**
     * Data is used as both the raw and wrapped type, so the data passes through unchanged.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    /**
     * Converts the byte string with e_2().x0 and delegates to the source overload, so every parse
     * path ends in A2.q_2.a.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    /**
     * Falls back to t_2.d_4 as the scalar adapters, as the other source overload also does.
     */
    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters);
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    /**
     * Same as the three-argument overload with autoPersistQueries false, withQueryDocument true
     * and t_2.d_4 adapters.
     */
    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    /**
     * Builds the same mapper as Data.Mapper().
     */
    override fun responseFieldMapper(): m_2<Data> {
        return m_2.a.invoke { responseReader -> Data.invoke(responseReader) }
    }

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> {
            // LinkedHashMap keeps insertion order. For example, a query with only albumFolderId
            // and a limit whose b flag is set yields the keys albumFolderId then limit.
            val valueMapBuilder: MutableMap<String, Any?> = LinkedHashMap()
            valueMapBuilder["albumFolderId"] = this@GetAlbumFolderContributorAssignmentSharesQuery.albumFolderId
            if (pendingOnly.b) {
                valueMapBuilder["pendingOnly"] = pendingOnly.a
            }
            if (withoutAccountUuid.b) {
                valueMapBuilder["withoutAccountUuid"] = withoutAccountUuid.a
            }
            if (limit.b) {
                valueMapBuilder["limit"] = limit.a
            }
            if (offset.b) {
                valueMapBuilder["offset"] = offset.a
            }

            return valueMapBuilder
        }

        override fun marshaller(): f_2 {
            return f_2.a.invoke { writer ->
                writer.e("albumFolderId", CustomType.RECORDID, this@GetAlbumFolderContributorAssignmentSharesQuery.albumFolderId)
                if (pendingOnly.b) {
                    writer.h("pendingOnly", pendingOnly.a)
                }
                if (withoutAccountUuid.b) {
                    writer.h("withoutAccountUuid", withoutAccountUuid.a)
                }
                if (limit.b) {
                    writer.b("limit", limit.a)
                }
                if (offset.b) {
                    writer.b("offset", offset.a)
                }
            }
        }
    }

    companion object {
        /**
         * Must match the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "GetAlbumFolderContributorAssignmentShares"
            }
        }
        /**
         * The raw string cannot use backslash escapes, so ${"$"} inserts each literal dollar sign
         * of a GraphQL variable. The fragment definition travels in the same document because the
         * records selection spreads it.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            """query GetAlbumFolderContributorAssignmentShares(${"$"}albumFolderId: RecordID!, ${"$"}pendingOnly:Boolean, ${"$"}withoutAccountUuid: Boolean, ${"$"}limit: Int, ${"$"}offset: Int) {
  albumFolder(id: ${"$"}albumFolderId) {
    __typename
    contributor_assignment_shares(pending_only:${"$"}pendingOnly, without_account_uuid: ${"$"}withoutAccountUuid, slice: {limit: ${"$"}limit, offset: ${"$"}offset}) {
      __typename
      total
      records {
        __typename
        ...ContributorAssignmentShareData
      }
    }
  }
}
fragment ContributorAssignmentShareData on ContributorAssignmentShare {
  __typename
  id
  account {
    __typename
    id
    phone_number
    email_address
    name
  }
  grantor {
    __typename
    name
    email_address
    phone_number
  }
  email_address
  phone_number
  first_name
  last_name
  upload_access
  video_upload_access
  photo_delete_access
  photo_review_access
  members_list_access
  album_create_access
  album_delete_access
}"""
        )

        /**
         * Fixed string returned by operationId(). It does not change on its own when
         * QUERY_DOCUMENT is edited.
         */
        const val OPERATION_ID = "3050eed4671dbf74d3705d3729eb4153df2a1f359f891982f24023ba2c4b4df8"
    }
}
