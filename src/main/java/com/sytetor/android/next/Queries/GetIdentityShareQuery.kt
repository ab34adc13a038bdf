/*
 * Describes the GraphQL query GetIdentityShare, which looks up one identity share of the current
 * account by record ID, and turns its response into nested immutable data classes. A
 * GetIdentityShareQuery instance holds the id and exposes it through the variables object, while
 * its companion supplies the query text, operation id and name. Parsing goes through A2.q_2.a,
 * which uses responseFieldMapper to start Data.invoke. Each class's invoke reads its own fields
 * and calls the next class's invoke, in the order Data, Me, Identity_shares, Record, Fragments.
 * Each marshaller walks the same chain to write data back out.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import A2.n_2
import A2.o_2
import com.sytetor.android.next.fragment.IdentityShareData
import com.sytetor.android.next.type.CustomType
import i8.e_2
import i8.g_2
import i8.h_2
import y2.n_2 as Operation
import y2.o_2 as OperationName
import y2.p_2 as Query
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Gets a single identity share
 */
data class GetIdentityShareQuery(val id: String) : Query<GetIdentityShareQuery.Data, GetIdentityShareQuery.Data, Operation.c_2> {
    /**
     * Returns the fixed OPERATION_ID constant, which is the same for every instance whatever its
     * id.
     */
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Data serves as both the raw and the wrapped type, so no conversion is needed, and a null
     * argument comes back as null.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * Returns the one variables object built when the instance was created, so repeated calls
     * share it.
     */
    override fun variables(): Operation.c_2 {
        return variables
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Each call makes a new m_2 whose lambda hands the reader to Data.invoke, the root of the
     * parse chain.
     */
    override fun responseFieldMapper(): m_2<Data> {
        return m_2 { responseReader ->
            Data.invoke(responseReader)
        }
    }

    /**
     * The other three parse overloads all end up in this one.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    /**
     * Writes the bytes into a new e_2 through x0 and then parses that buffer as a source.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    /**
     * Uses t_2.d_4 when no scalar adapters are given, as does the byteString overload below.
     */
    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    /**
     * Passes all three arguments unchanged to A2.h_2.a.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Fixes autoPersistQueries to false and withQueryDocument to true. The no-argument overload
     * below uses the same two flags plus t_2.d_4.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    /**
     * Root of the response. Here me is nullable, so a missing me gives Data(null) rather than an
     * error, while the fields below it are read with !! and are required.
     */
    data class Data(val me: Me?) : Operation.b_2 {
        override fun marshaller(): n_2 {
            // Writes me under field 0. When me is null, null is passed in place of a marshaller.
            return n_2 { writer ->
                writer.e(RESPONSE_FIELDS.get(0), me?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h(
                    "me",
                    "me",
                    null,
                    true,
                    null
                )
            )

            /**
             * Reads field 0 and builds Me from the nested reader when that field is present.
             */
            operator fun invoke(reader: o_2): Data {
                return Data(
                    me = reader.g<Me>(RESPONSE_FIELDS.get(0)) { reader ->
                        Me.invoke(reader)
                    }
                )
            }

            fun Mapper(): m_2<Data> {
                return m_2 { responseReader ->
                    Data.invoke(responseReader)
                }
            }
        }
    }

    /**
     * Account
     */
    data class Me(
        val __typename: String = "Account",
        val identity_shares: Identity_shares
    ) {
        /**
         * Writes __typename first and then the identity_shares object, in the order of
         * RESPONSE_FIELDS.
         */
        fun marshaller(): n_2 {
            return n_2 { writer ->
                writer.g(RESPONSE_FIELDS.get(0), __typename)
                writer.e(RESPONSE_FIELDS.get(1), identity_shares.marshaller())
            }
        }

        companion object {
            /**
             * The identity_shares argument map points at variableName "id". That name must match
             * the key put in valueMap and the $id declared in QUERY_DOCUMENT, so renaming one
             * without the others breaks the link between the variable and the argument.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.h(
                    "identity_shares",
                    "identity_shares",
                    mapOf<String, Any?>("identity_share_id" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "id")),
                    false,
                    null
                )
            )

            /**
             * Both fields are required. The !! operators throw NullPointerException if the reader
             * gives null for __typename or identity_shares, so a response without them fails the
             * whole parse.
             */
            operator fun invoke(reader: o_2): Me {
                return Me(
                    __typename = reader.j(RESPONSE_FIELDS.get(0))!!,
                    identity_shares = reader.g<Identity_shares>(RESPONSE_FIELDS.get(1)) { reader ->
                        Identity_shares.invoke(reader)
                    }!!
                )
            }

            fun Mapper(): m_2<Me> {
                return m_2 { responseReader ->
                    Me.invoke(responseReader)
                }
            }
        }
    }

    /**
     * IdentityShareCollection
     */
    data class Identity_shares(
        val __typename: String = "IdentityShareCollection",
        val records: List<Record?>
    ) {
        fun marshaller(): n_2 {
            return n_2 { writer ->
                writer.g(RESPONSE_FIELDS.get(0), __typename)
                // Writes each record's marshaller as a list item. A null record is written as
                // null, so list positions are kept.
                writer.d(RESPONSE_FIELDS.get(1), records) { _records, listItemWriter ->
                    _records?.forEach { _record ->
                        listItemWriter.c(_record?.marshaller())
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.g(
                    "records",
                    "records",
                    null,
                    false,
                    null
                )
            )

            /**
             * The list itself must be present because of the outer !!, but its element type
             * Record? lets entries be null. For example, records [r1, null] parses to a two-item
             * list with null at index 1.
             */
            operator fun invoke(reader: o_2): Identity_shares {
                return Identity_shares(
                    __typename = reader.j(RESPONSE_FIELDS.get(0))!!,
                    records = reader.i<Record>(RESPONSE_FIELDS.get(1)) { reader ->
                        reader.c<Record> { reader ->
                            Record.invoke(reader)
                        }
                    }!!
                )
            }

            fun Mapper(): m_2<Identity_shares> {
                return m_2 { responseReader ->
                    Identity_shares.invoke(responseReader)
                }
            }
        }
    }

    /**
     * IdentityShare
     */
    data class Record(
        val __typename: String = "IdentityShare",
        val fragments: Fragments
    ) {
        /**
         * Writes __typename and then lets the fragment marshaller write into the same writer. The
         * fragment's fields therefore sit beside __typename at the same level rather than nested
         * under a field.
         */
        fun marshaller(): n_2 {
            return n_2 { writer ->
                writer.g(RESPONSE_FIELDS.get(0), __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                )
            )

            /**
             * __typename is required through !!. The fragment is read from this same reader, not
             * from a nested object, which matches the query spreading ...IdentityShareData
             * directly inside records.
             */
            operator fun invoke(reader: o_2): Record {
                return Record(
                    __typename = reader.j(RESPONSE_FIELDS.get(0))!!,
                    fragments = Fragments.invoke(reader)
                )
            }

            fun Mapper(): m_2<Record> {
                return m_2 { responseReader ->
                    Record.invoke(responseReader)
                }
            }
        }

        /**
         * Holds the IdentityShareData fragment parsed from a record's own fields.
         */
        data class Fragments(
            val identityShareData: IdentityShareData
        ) {
            /**
             * Passes the fragment's marshaller to writer.c with no field key, so its fields are
             * written alongside the record's own fields.
             */
            fun marshaller(): n_2 {
                return n_2 { writer ->
                    writer.c(identityShareData.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e(
                        "__typename",
                        "__typename",
                        null
                    )
                )

                /**
                 * The fragment is required. The !! throws NullPointerException when reader.d gives
                 * null, so a record that cannot be read as IdentityShareData fails the parse.
                 */
                operator fun invoke(reader: o_2): Fragments {
                    return reader.d<IdentityShareData>(RESPONSE_FIELDS.get(0)) { reader ->
                        IdentityShareData.invoke(reader)
                    }!!.let { identityShareData: IdentityShareData ->
                        Fragments(
                            identityShareData = identityShareData
                        )
                    }
                }

                fun Mapper(): m_2<Fragments> {
                    return m_2 { responseReader ->
                        Fragments.invoke(responseReader)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Returned by operationId(). Nothing in this class derives it from QUERY_DOCUMENT, so
         * editing the query text leaves it unchanged.
         */
        const val OPERATION_ID: String = "46d29e66374b7f7a44cd84f691af6a421c10db0c6a3ff86de6b3fd0adc6d5ee0"

        /**
         * The text is a Kotlin raw string, so each $ is written as ${'$'} to stop string
         * templating, and trimIndent removes the common leading indent before k_2.a receives it.
         * The fragments IdentityShareData, PhotoData and Url follow the query, and each one is
         * spread inside the one before it.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            """
            query GetIdentityShare(${'$'}id: RecordID!) {
              me {
                __typename
                identity_shares(identity_share_id: ${'$'}id) {
                  __typename
                  records {
                    __typename
                    ...IdentityShareData
                  }
                }
              }
            }
            fragment IdentityShareData on IdentityShare {
              __typename
              id
              identity {
                __typename
                id
                name
                current_face {
                  __typename
                  photo {
                    __typename
                    ...PhotoData
                  }
                }
              }
              status
              sender_account {
                __typename
                id
                name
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

        /**
         * Returned by name(). It matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "GetIdentityShare"
            }
        }
    }

    @Transient
    private val variables: Operation.c_2 = object : Operation.c_2() {
        // Builds a new mutable map on each call, holding the single entry "id".
        override fun valueMap(): Map<String, Any> {
            return mutableMapOf<String, Any>().apply {
                put("id", this@GetIdentityShareQuery.id)
            }
        }

        // Writes id tagged as CustomType.RECORDID, matching the RecordID! type of $id in
        // QUERY_DOCUMENT.
        override fun marshaller(): f_2 {
            return f_2 { writer ->
                writer.e("id", CustomType.RECORDID, this@GetIdentityShareQuery.id)
            }
        }
    }
}
