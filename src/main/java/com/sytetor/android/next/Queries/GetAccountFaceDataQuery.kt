/*
 * Defines a GraphQL query with no variables that fetches the signed-in account's primary linked
 * identity, limited to one record, with its face, selfie-photo and URL details. The fixed
 * operation id, the query text and the name are handed out by overrides. The parse overloads and
 * the request-body overloads pass this query, plus either the caller's scalar adapters or t_2.d_4,
 * into A2 helpers. Responses are read through the nested types in the order Data, then Me, then
 * Linked_identities, then each Record, then Fragments, then FaceDataLite. Each marshaller writes
 * the same tree back in the same order, and each RESPONSE_FIELDS array is indexed by position in
 * both directions.
 */
package com.sytetor.android.next.Queries

import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.FaceDataLite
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
 * Data is used both as the query's data type and as its wrapped type, which is why wrapData can
 * return its argument unchanged.
 */
class GetAccountFaceDataQuery : p_2<GetAccountFaceDataQuery.Data, GetAccountFaceDataQuery.Data, n_2.c_2> {
    companion object {
        const val OPERATION_ID: String = "65d561c24098b92443b34f646553c94172f9d2db01edecd77c6742b78bcc4201"
        /**
         * The query's FaceDataLite fragment spreads PhotoData, which spreads Url, so all three
         * fragment definitions must stay in this text. Aliases such as first_name: name and
         * selfie: current_photo set the keys the response will carry.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            """
            query GetAccountFaceData {
              me {
                __typename
                linked_identities(relation: PRIMARY, slice: {limit: 1}) {
                  __typename
                  records {
                    __typename
                    ...FaceDataLite
                  }
                }
              }
            }
            fragment FaceDataLite on Identity {
              __typename
              id
              first_name: name
              last_name
              relationship
              gender
              account {
                __typename
                id
              }
              current_face {
                __typename
                id
              }
              matched_photos: entitled_matched_photos {
                __typename
                total
              }
              selfie: current_photo {
                __typename
                ...PhotoData
              }
              has_outdated_selfie
              owner_id : account {
                __typename
                id
              }
            }
            fragment PhotoData on Photo {
              __typename
              id
              thumbnail_urls(ignore_watermark: true) {
                __typename
                ...Url
              }
              watermarked_urls {
                __typename
                ...Url
              }
              is_favorite
              is_viewed
              has_watermarked_urls
              faces_box
            }
            fragment Url on PhotoURLType {
              __typename
              size_code
              url
              width
              height
              mime_type
            }
            """.trimIndent()
        )
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "GetAccountFaceData"
            }
        }
    }

    override fun name(): o_2 = OPERATION_NAME

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun wrapData(data: Data): Data = data

    /**
     * The query text declares no variables, so the shared n_2.b value is returned.
     */
    override fun variables(): n_2.c_2 = n_2.b

    /**
     * Each overload without adapters uses t_2.d_4, so all four parse entry points end in A2.q_2.a.
     */
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(
        source: g_2,
        scalarTypeAdapters: t_2
    ): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun parse(
        byteString: h_2,
        scalarTypeAdapters: t_2
    ): q_2<Data> {
        // The byte string is loaded into a new e_2 through x0, and parse is called again with that
        // buffer and the same adapters.
        val buffer = e_2().x0(byteString)
        return parse(buffer, scalarTypeAdapters)
    }

    override fun composeRequestBody(): h_2 = composeRequestBody(t_2.d_4)

    /**
     * This gives the same result as calling the three-argument overload with false and true in the
     * same argument positions.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(
            this,
            false,
            true,
            scalarTypeAdapters
        )
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 {
        return A2.h_2.a(
            this,
            autoPersistQueries,
            withQueryDocument,
            scalarTypeAdapters
        )
    }

    /**
     * Reading starts at Data, whose invoke walks down through the nested types.
     */
    override fun responseFieldMapper(): m_2<Data> {
        return Data.Mapper()
    }

    data class Data(
        public val me: Me?
    ) : n_2.b_2 {
        /**
         * When me is null, the safe call gives null, so null is written for the field.
         */
        public override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            val field = RESPONSE_FIELDS[0]
            writer.e(field, me?.marshaller())
        }

        public companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h("me", "me", null, true, null)
            )

            fun Mapper(): m_2<Data> = m_2 { responseReader ->
                Data.invoke(responseReader)
            }

            /**
             * Reads field 0 with a nested reader that builds Me, then wraps the result in Data.
             */
            public operator fun invoke(reader: A2.o_2): Data {
                val me = reader.g(RESPONSE_FIELDS[0]) { reader ->
                    Me.invoke(reader)
                }
                return Data(me = me)
            }
        }
    }

    /**
     * The __typename default applies only to direct construction, because invoke always takes the
     * value from the reader.
     */
    data class Me(
        public val __typename: String = "Account",
        public val linked_identities: Linked_identities?
    ) {
        public fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            val field = RESPONSE_FIELDS[1]
            writer.e(field, linked_identities?.marshaller())
        }

        public companion object {
            /**
             * The argument map repeats the relation and slice of the query text, with the limit
             * given as the string "1". The marshaller and invoke both use index 0 for __typename
             * and index 1 for linked_identities, so reordering this array breaks both.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h("linked_identities", "linked_identities",
                    mapOf(
                        "relation" to "PRIMARY",
                        "slice" to mapOf(
                            "limit" to "1"
                        )
                    ), true, null)
            )

            fun Mapper(): m_2<Me> = m_2 { responseReader ->
                Me.invoke(responseReader)
            }

            public operator fun invoke(reader: A2.o_2): Me {
                // The !! makes reading throw a NullPointerException when the response has no
                // __typename.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val linked_identities = reader.g(RESPONSE_FIELDS[1]) { reader ->
                    Linked_identities.invoke(reader)
                }
                return Me(
                    __typename = __typename, linked_identities =
                        linked_identities
                )
            }
        }
    }

    data class Linked_identities(
        public val __typename: String = "Identities",
        public val records: List<Record?>?
    ) {
        public fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            val field = RESPONSE_FIELDS[1]
            // If records is null, the lambda writes no items. A null record inside the list passes
            // null to the item writer, which keeps the list's positions.
            writer.d(field, records) { list,
                listItemWriter ->
                if (list != null) {
                    for (record in list) {
                        listItemWriter.c(record?.marshaller())
                    }
                }
            }
        }

        public companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.g("records", "records", null, true, null)
            )

            fun Mapper(): m_2<Linked_identities> = m_2 { responseReader ->
                Linked_identities.invoke(responseReader)
            }

            public operator fun invoke(reader: A2.o_2): Linked_identities {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // Each list item is read as an object holding one record
                val records = reader.i(RESPONSE_FIELDS[1]) { reader ->
                    reader.c { reader ->
                        Record.invoke(reader)
                    }
                }
                return Linked_identities(
                    __typename = __typename, records =
                        records
                )
            }
        }
    }

    /**
     * fragments is not nullable, so every Record read from a response carries a FaceDataLite.
     */
    data class Record(
        public val __typename: String = "Identity",
        public val fragments: Fragments
    ) {
        public fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // The fragment's fields go into the same writer right after __typename, so
            // FaceDataLite is written flat inside the record object rather than under a key of its
            // own.
            fragments.marshaller().marshal(writer)
        }

        public companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            fun Mapper(): m_2<Record> = m_2 { responseReader ->
                Record.invoke(responseReader)
            }

            public operator fun invoke(reader: A2.o_2): Record {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // The fragment data is read from the same object as the record
                val fragments = Fragments.invoke(reader)
                return Record(
                    __typename = __typename, fragments = fragments
                )
            }
        }

        data class Fragments(
            public val faceDataLite: FaceDataLite
        ) {
            /**
             * The whole FaceDataLite marshaller is handed to the writer in a single call.
             */
            public fun marshaller(): A2.n_2 = A2.n_2 { writer ->
                writer.c(faceDataLite.marshaller())
            }

            public companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                fun Mapper(): m_2<Fragments> = m_2 { responseReader ->
                    Fragments.invoke(responseReader)
                }

                /**
                 * The !! means building Fragments, and so the enclosing Record, throws if reader.d
                 * returns null for the FaceDataLite read.
                 */
                public operator fun invoke(reader: A2.o_2): Fragments = Fragments(
                    faceDataLite = reader.d(RESPONSE_FIELDS[0]) { reader ->
                        FaceDataLite.invoke(reader)
                    }!!
                )
            }
        }
    }
}
