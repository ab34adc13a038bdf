/*
 * Describes one GraphQL query that sends a single refId string and reads back an
 * accountAffiliateUrlVerify object whose fields come from the AccountAffiliateUrlVerifyData
 * fragment. Requests are built from the query document, the operation id and the variables object,
 * which exposes refId both as an ordered map and through a marshaller. Responses pass through the
 * parse overloads into responseFieldMapper, which hands the reader to Data, then
 * AccountAffiliateUrlVerify, then Fragments, each reading its own fields from its RESPONSE_FIELDS
 * by index. The marshallers follow the same chain in the same order to write a parsed result back
 * out.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.AccountAffiliateUrlVerifyData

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
 * GraphQL query that checks whether a referral id is valid and eligible.
 */
data class AccountReferralVerifyQuery(val refId: String) : p_2<AccountReferralVerifyQuery.Data, AccountReferralVerifyQuery.Data, n_2.c_2> {
    @Transient private val variables: n_2.c_2 = object : n_2.c_2() {
        // LinkedHashMap keeps insertion order, and with its one entry the map always holds only
        // the refId key.
        override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
            this["refId"] = this@AccountReferralVerifyQuery.refId
        }

        override fun marshaller(): f_2 {
            val selfTypeRef = this@AccountReferralVerifyQuery

            return object : f_2 {
                override fun marshal(writer: A2.g_2) {
                    // This writes the same key as valueMap, so both views of the variables use the
                    // name that the query document declares as $refId.
                    writer.a("refId", selfTypeRef.refId)
                }
            }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * This returns its input unchanged, so callers get back the same Data instance.
     */
    override fun wrapData(data: Data): Data = data

    override fun variables(): n_2.c_2 = variables

    override fun name(): o_2 = OPERATION_NAME

    override fun responseFieldMapper(): m_2<Data> = object : m_2<Data> {
        override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Byte input goes through a new e_2 via x0 and is then handled by the source overload, so
     * every parse path ends in A2.q_2.a.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    /**
     * Overloads without adapters fall back to t_2.d_4.
     */
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    /**
     * This is equivalent to the three-argument overload with autoPersistQueries = false,
     * withQueryDocument = true and t_2.d_4.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    data class Data(public val accountAffiliateUrlVerify: AccountAffiliateUrlVerify) : n_2.b_2 {

        override fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.e(RESPONSE_FIELDS[0], accountAffiliateUrlVerify.marshaller())
            }
        }

        public companion object {
            /**
             * The argument map ties the field's ref_id argument to the refId variable, mirroring
             * ref_id : $refId in QUERY_DOCUMENT. Index 0 is shared by invoke and the marshaller.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.h(
                    "accountAffiliateUrlVerify",
                    "accountAffiliateUrlVerify",
                    mapOf("ref_id" to
                        mapOf(
                            "kind" to "Variable",
                            "variableName" to "refId"
                        )),
                    false,
                    null
                )
            )

            fun Mapper(): m_2<Data> = object : m_2<Data> {
                override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
            }

            /**
             * The !! turns a null result from reader.g into a NullPointerException instead of a
             * Data with a missing field.
             */
            operator fun invoke(reader: A2.o_2): Data = Data(
                reader.g(RESPONSE_FIELDS[0]) { reader -> AccountAffiliateUrlVerify.invoke(reader) }!!
            )
        }
    }

    data class AccountAffiliateUrlVerify(
        public val __typename: String = "AccountAffiliateUrlVerify",
        public val fragments: Fragments
    ) {

        /**
         * __typename is written first, then the fragment marshaller writes into the same writer.
         * This puts the fragment's fields beside __typename rather than in a nested object.
         */
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        public companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ), r_2.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                )
            )

            fun Mapper(): m_2<AccountAffiliateUrlVerify> = object : m_2<AccountAffiliateUrlVerify> {
                override fun map(responseReader: A2.o_2): AccountAffiliateUrlVerify =
                    AccountAffiliateUrlVerify.invoke(responseReader)
            }

            /**
             * Fragments is built from the same reader, not a nested one, because the fragment's
             * fields sit at this object's level in the response.
             */
            operator fun invoke(reader: A2.o_2): AccountAffiliateUrlVerify = AccountAffiliateUrlVerify(
                reader.j(RESPONSE_FIELDS[0])!!,
                Fragments.invoke(
                    reader
                )
            )
        }

        data class Fragments(public val accountAffiliateUrlVerifyData: AccountAffiliateUrlVerifyData) {

            fun marshaller(): A2.n_2 = object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    // writer.c takes the fragment's marshaller with no field key, which keeps its
                    // output at the enclosing level.
                    writer.c(accountAffiliateUrlVerifyData.marshaller())
                }
            }

            public companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.e(
                    "__typename",
                    "__typename",
                    null
                ))

                fun Mapper(): m_2<Fragments> = object : m_2<Fragments> {
                    override fun map(responseReader: A2.o_2): Fragments = Fragments.invoke(responseReader)
                }

                /**
                 * The read is keyed on __typename, and !! makes a null result from reader.d fail
                 * immediately.
                 */
                operator fun invoke(reader: A2.o_2): Fragments = Fragments(
                    reader.d(RESPONSE_FIELDS[0]) { reader -> AccountAffiliateUrlVerifyData.invoke(reader) }!!
                )
            }
        }

    }

    public companion object {
        public const val OPERATION_ID: String = "694456cf7da70da024f296737aea5fc3fbbef7eeda41da8e5042081b3a1f5c13"

        /**
         * The raw string uses ${'$'} to produce a literal dollar sign, and trimMargin strips
         * everything up to each leading | so every line starts at column zero.
         */
        public val QUERY_DOCUMENT: String = k_2
            .a("""
 |query AccountReferralVerify(${'$'}refId: String!) {
   |  accountAffiliateUrlVerify(ref_id : ${'$'}refId) {
   |    __typename
   |    ...AccountAffiliateUrlVerifyData
   |  }
   |}
   |fragment AccountAffiliateUrlVerifyData on AccountAffiliateUrlVerify {
   |  __typename
   |  is_valid
   |  is_eligible
   |  type
   |}
   """.trimMargin())

        /**
         * This matches the operation name declared in QUERY_DOCUMENT.
         */
        public val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "AccountReferralVerify"
        }
    }
}
