/*
 * Describes the GetCircles GraphQL query, which asks for the current account's circles and turns
 * the reply into typed objects. The circles can be narrowed by a circle id and search text, and
 * paged by limit and offset. Each request-body and parse overload funnels into one A2 helper, and
 * t_2.d_4 is filled in when no scalar adapters are given. Only variables whose b flag is set reach
 * the request. Parsing walks Data, Me, Circles, Record and Fragments in turn, each reading fields
 * in its RESPONSE_FIELDS order, and each marshaller writes them back in that same order.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.m_2
import com.sytetor.android.next.fragment.CircleData
import com.sytetor.android.next.type.CustomType
import i8.e_2
import i8.g_2
import i8.h_2
import y2.k_2
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Each input defaults to k_2.c.a() and is read only through its b flag and a value when the
 * variables are built.
 */
data class GetCirclesQuery(
    val id: k_2<Any> = k_2.c.a(),
    val query: k_2<String> = k_2.c.a(),
    val limit: k_2<Int> = k_2.c.a(),
    val offset: k_2<Int> = k_2.c.a()
) : p_2<GetCirclesQuery.Data, GetCirclesQuery.Data, n_2.c_2> {
    companion object {
        /**
         * Fixed identifier returned by operationId(); nothing here derives it from QUERY_DOCUMENT,
         * so changing one leaves the other as it is.
         */
        const val OPERATION_ID: String = "9d693154efd863da5dc07cc83c2807d2cb4133b433661ddfc0ba0437f7d3f28b"

        /**
         * The operation text plus every fragment it spreads, passed once through A2.k_2.a. The
         * $id, $query, $limit and $offset names must match the variableName entries in Me's
         * RESPONSE_FIELDS and the keys written by variables.
         */
        val QUERY_DOCUMENT: String = A2.k_2.a("query GetCircles(\$id: RecordID, \$query: String, \$limit: Int, \$offset: Int) {\n  me {\n    __typename\n    circles(circle_id: \$id, search_query: \$query, slice: {limit: \$limit, offset: \$offset}) {\n      __typename\n      total\n      records {\n        __typename\n        ...CircleData\n      }\n    }\n  }\n}\nfragment CircleData on Circle {\n  __typename\n  id\n  name\n  asset_image {\n    __typename\n    url\n  }\n  contacts(slice: {limit: 9999}) {\n    __typename\n    total\n    records {\n      __typename\n      ...CircleContactData\n    }\n  }\n  account {\n    __typename\n    ...UserDataLite\n  }\n}\nfragment UserDataLite on Account {\n  __typename\n  id\n  first_name: name\n  username\n  phone_number\n  current_selfie_face {\n    __typename\n    photo {\n      __typename\n      ...PhotoData\n    }\n  }\n  avatar_photo {\n    __typename\n    thumbnail_urls {\n      __typename\n      ...Url\n    }\n  }\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}\nfragment CircleContactData on CircleContact {\n  __typename\n  id\n  contact {\n    __typename\n    ...ContactData\n  }\n}\nfragment ContactData on Contact {\n  __typename\n  id\n  first_name\n  last_name\n  emails {\n    __typename\n    total\n    records {\n      __typename\n      email_address\n    }\n  }\n  phones {\n    __typename\n    total\n    records {\n      __typename\n      phone_number\n    }\n  }\n}")

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "GetCircles"
            }
        }
    }

    /**
     * Same A2.h_2.a call as the three-argument overload, with autoPersistQueries false,
     * withQueryDocument true and t_2.d_4 as the adapters.
     */
    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    /**
     * Passes both flags straight through; the two shorter overloads fix them to false and true.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Every parse overload ends at the source-and-adapters version, so response handling lives in
     * one call.
     */
    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    /**
     * Wraps the bytes with e_2().x0 to get a source, then reuses the source overload with the
     * given adapters.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Returns the parsed data unchanged, which is why the first two type arguments are both Data.
     */
    override fun wrapData(data: Data): Data {
        return data
    }

    /**
     * Hands back the one object built with this query; its methods read the query's fields each
     * time they run.
     */
    override fun variables(): n_2.c_2 {
        return variables
    }

    /**
     * Builds the same mapper as Data.Mapper(), so parsing always starts at the Data root.
     */
    override fun responseFieldMapper(): m_2<Data> {
        return m_2 { responseReader -> Data(responseReader) }
    }

    // Only inputs that were explicitly defined are sent.
    @Transient
    private val variables = object : n_2.c_2() {
        // Keys match the document's variable names, and LinkedHashMap keeps them in id, query,
        // limit, offset order. For example, with only limit set to 20 the map holds just limit=20,
        // and query and offset are left out rather than sent as null.
        override fun valueMap(): Map<String, Any?> {
            val valueMap = LinkedHashMap<String, Any?>()
            if (this@GetCirclesQuery.id.b) {
                valueMap["id"] = this@GetCirclesQuery.id.a
            }

            if (this@GetCirclesQuery.query.b) {
                valueMap["query"] = this@GetCirclesQuery.query.a
            }

            if (this@GetCirclesQuery.limit.b) {
                valueMap["limit"] = this@GetCirclesQuery.limit.a
            }

            if (this@GetCirclesQuery.offset.b) {
                valueMap["offset"] = this@GetCirclesQuery.offset.a
            }

            return valueMap
        }

        // Repeats the same b checks as valueMap so the written variables and the map agree. id
        // goes through CustomType.RECORDID because the document types it as RecordID, while limit
        // and offset share the integer writer b.
        override fun marshaller(): f_2 {
            return f_2 { writer ->
                if (this@GetCirclesQuery.id.b) {
                    writer.e("id", CustomType.RECORDID, this@GetCirclesQuery.id.a)
                }

                if (this@GetCirclesQuery.query.b) {
                    writer.a("query", this@GetCirclesQuery.query.a)
                }

                if (this@GetCirclesQuery.limit.b) {
                    writer.b("limit", this@GetCirclesQuery.limit.a)
                }

                if (this@GetCirclesQuery.offset.b) {
                    writer.b("offset", this@GetCirclesQuery.offset.a)
                }
            }
        }
    }

    /**
     * Root of the parsed reply; me may be null, and marshaller then passes null on instead of
     * calling into Me.
     */
    data class Data(
        val me: Me?
    ) : n_2.b_2 {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h("me", "me", null, true, null)
            )

            fun Mapper(): m_2<Data> {
                return m_2 { responseReader -> Data(responseReader) }
            }

            /**
             * Data.me gets whatever reader.g returns for the me object, with no !! applied, so it
             * can stay null.
             */
            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    reader.g(RESPONSE_FIELDS[0]) { reader2 -> Me.Companion(reader2) }
                )
            }
        }

        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                var resF1 = this.me
                // The safe call hands null to the writer when me is missing.
                writer.e(RESPONSE_FIELDS[0], resF1?.marshaller())
            }
        }
    }

    /**
     * __typename defaults to Account only when Me is built in code; invoke always passes the
     * reply's own value.
     */
    data class Me(
        val __typename: String = "Account",

        val circles: Circles
    ) {
        companion object {
            /**
             * The circles field carries its arguments as variable references, with limit and
             * offset nested under slice as in the document. Each variableName must equal a key
             * produced by valueMap.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h(
                    "circles", "circles", mapOf<String, Any>(
                        "circle_id" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "id"
                        ),
                        "search_query" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "query"
                        ),
                        "slice" to mapOf<String, Any>(
                            "limit" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "limit"
                            ),
                            "offset" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "offset"
                            )
                        )
                    ), false, null
                )
            )

            fun Mapper(): m_2<Me> {
                return m_2 { responseReader -> Me(responseReader) }
            }

            /**
             * Reads both fields in RESPONSE_FIELDS order; !! makes a missing __typename or circles
             * throw NullPointerException instead of yielding a partial Me.
             */
            operator fun invoke(reader: A2.o_2): Me {
                return Me(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.g(
                        RESPONSE_FIELDS[1]
                    ) { reader2 -> Circles(reader2) }!!
                )
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], this.__typename)
                writer.e(RESPONSE_FIELDS[1], this.circles.marshaller())
            }
        }
    }

    /**
     * total is nullable and records is not, matching the null checks in invoke.
     */
    data class Circles(
        val __typename: String = "CircleCollection",

        val total: Int?,

        val records: List<Record>
    ) {
        companion object {
            /**
             * invoke and marshaller both reach total at index 1 and records at index 2, so
             * reordering this array changes what they read and write.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.f("total", "total", null, true, null),
                r_2.g.g("records", "records", null, false, null)
            )

            fun Mapper(): m_2<Circles> {
                return m_2 { responseReader -> Circles(responseReader) }
            }

            /**
             * total may stay null, but records must be present. Each list item is read as an
             * object and built by Record's invoke.
             */
            operator fun invoke(reader: A2.o_2): Circles {
                return Circles(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.h(RESPONSE_FIELDS[1]),
                    reader.i(
                        RESPONSE_FIELDS[2]
                    ) { listItemReader -> listItemReader.c { reader -> Record.Companion(reader) } }!!
                )
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], this.__typename)
                writer.h(
                    RESPONSE_FIELDS[1],
                    this.total
                )
                // Each record writes itself through its own marshaller, and an empty list writes
                // no items.
                writer.d(RESPONSE_FIELDS[2], this.records) { list, listItemWriter ->
                    list?.forEach { resT3 ->
                        listItemWriter.c(
                            resT3?.marshaller()
                        )
                    }
                }
            }
        }
    }

    data class Record(
        val __typename: String = "Circle",

        val fragments: Fragments
    ) {

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            fun Mapper(): m_2<Record> {
                return m_2 { responseReader -> Record(responseReader) }
            }

            /**
             * Reads __typename, then passes the same reader on to Fragments, so the CircleData
             * fields come from the record object itself and not from a nested one.
             */
            operator fun invoke(reader: A2.o_2): Record {
                return Record(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    Fragments.invoke(reader)
                )
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], this.__typename)
                // Fragment fields are written with the record's own writer, so they sit beside
                // __typename as they do in the reply.
                this.fragments.marshaller().marshal(writer)
            }
        }

        /**
         * Holds the CircleData fragment that the document spreads into each record.
         */
        data class Fragments(
            val circleData: CircleData
        ) {

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                fun Mapper(): m_2<Fragments> {
                    return m_2 { responseReader -> Fragments(responseReader) }
                }

                /**
                 * reader.d gets the __typename field and a block that builds CircleData from the
                 * reader; !! throws if that yields null.
                 */
                operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                        reader.d(RESPONSE_FIELDS[0]) { reader -> CircleData.invoke(reader) }!!
                    )
                }
            }

            fun marshaller(): A2.n_2 {
                // Writes CircleData's fields through writer.c into the enclosing record rather
                // than under a field name of their own.
                return A2.n_2 { writer -> writer.c(this.circleData.marshaller()) }
            }
        }
    }
}
