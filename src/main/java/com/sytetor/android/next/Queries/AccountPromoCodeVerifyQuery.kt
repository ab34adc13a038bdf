/*
 * Defines a GraphQL query that checks one promo code and reads back whether it is valid and
 * eligible, plus its type. The query object carries the code as its only variable and gives out
 * the query text, operation id and name. Request bodies are built from these pieces, and responses
 * are parsed into a Data holding one AccountPromoCodeVerify. The key "promoCode", the document
 * text and the index order of each RESPONSE_FIELDS array must agree for writing and reading to
 * line up.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.type.PromoCodeTypeEnum
import i8.e_2
import i8.g_2
import i8.h_2
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

data class AccountPromoCodeVerifyQuery(val promoCode: String) : p_2<AccountPromoCodeVerifyQuery.Data, AccountPromoCodeVerifyQuery.Data, n_2.c_2> {
    companion object {
        /**
         * Returned by operationId() and never derived from QUERY_DOCUMENT here, so editing the
         * document text does not change this id.
         */
        const val OPERATION_ID: String = "f7974c3cbafb16c7113f6b2875ab298dd7bf4266dc1d9cd5dfe795c61a010932"
        /**
         * ${'$'} keeps a literal dollar sign inside the raw string, so the document declares
         * $promoCode; trimMargin removes everything up to each leading bar before k_2.a gets the
         * text.
         */
        val QUERY_DOCUMENT: String = k_2.a(
                """
                |query AccountPromoCodeVerify(${'$'}promoCode: String!) {
                |  accountPromoCodeVerify(promo_code: ${'$'}promoCode) {
                |    __typename
                |    is_valid
                |    type
                |    is_eligible
                |  }
                |}
                """.trimMargin()
        )
        
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "AccountPromoCodeVerify"
            }
        }
    }
    
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> {
            val result: MutableMap<String, Any?> = mutableMapOf<String, Any?>()
            // The key must match the $promoCode name in QUERY_DOCUMENT and the variableName in
            // Data's field argument, or the variable is not bound.
            result["promoCode"] = this@AccountPromoCodeVerifyQuery.promoCode
            return result
        }
        
        override fun marshaller(): f_2 {
            return object : f_2 {
                override fun marshal(writer: A2.g_2) {
                    writer.a("promoCode", this@AccountPromoCodeVerifyQuery.promoCode)
                }
            }
        }
    }
    
    override fun operationId(): String {
        return OPERATION_ID
    }
    
    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }
    
    override fun name(): o_2 {
        return OPERATION_NAME
    }
    
    /**
     * The shorter overloads all reach the three-argument form with autoPersistQueries false and
     * withQueryDocument true, so the full document is sent by default.
     */
    override fun composeRequestBody(): h_2 {
        return composeRequestBody(false, true, t_2.d_4)
    }
    
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return composeRequestBody(false, true, scalarTypeAdapters)
    }
    
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }
    
    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }
    
    /**
     * Bytes are turned into a source by e_2().x0 and then go through the same path as the source
     * overloads.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }
    
    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }
    
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }
    
    /**
     * Data is both the response type and the exposed type, so no wrapping is needed.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }
    
    override fun variables(): n_2.c_2 {
        return variables
    }
    
    /**
     * Behaves the same as Data.Mapper(): each response is read through Data.invoke.
     */
    override fun responseFieldMapper(): m_2<Data> {
        return object : m_2<Data> {
            override fun map(responseReader: A2.o_2): Data {
                return Data.invoke(responseReader)
            }
        }
    }
    
    data class Data(
        val accountPromoCodeVerify: AccountPromoCodeVerify
    ) : n_2.b_2 {
        override fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.e(RESPONSE_FIELDS[0], this@Data.accountPromoCodeVerify.marshaller())
                }
            }
        }
        
        companion object {
            /**
             * Binds the promo_code argument to the promoCode variable; the false flag matches the
             * non-null read in invoke.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h("accountPromoCodeVerify", "accountPromoCodeVerify", mapOf("promo_code" to mapOf("kind" to "Variable", "variableName" to "promoCode")), false, null)
            )
            
            fun invoke(reader: A2.o_2): Data {
                // The !! throws NullPointerException if the reader yields no object for this
                // field.
                return Data(accountPromoCodeVerify = reader.g<AccountPromoCodeVerify>(RESPONSE_FIELDS[0]) { reader ->
                    AccountPromoCodeVerify.invoke(reader)
                }!!)
            }
            
            fun Mapper(): m_2<Data> {
                return object : m_2<Data> {
                    override fun map(responseReader: A2.o_2): Data {
                        return Data.invoke(responseReader)
                    }
                }
            }
        }
    }
    
    /**
     * __typename defaults to the type name, so code building an instance by hand may leave it out.
     */
    data class AccountPromoCodeVerify(
        val __typename: String = "AccountPromoCodeVerify",
        val is_valid: Boolean,
        val type: PromoCodeTypeEnum?,
        val is_eligible: Boolean
    ) {
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.g(RESPONSE_FIELDS[0], this@AccountPromoCodeVerify.__typename)
                    writer.a(RESPONSE_FIELDS[1], this@AccountPromoCodeVerify.is_valid)
                    // A null type is written as null; otherwise its rawValue string is written.
                    writer.g(RESPONSE_FIELDS[2], this@AccountPromoCodeVerify.type?.rawValue)
                    writer.a(RESPONSE_FIELDS[3], this@AccountPromoCodeVerify.is_eligible)
                }
            }
        }
        
        companion object {
            /**
             * Indexes 0 to 3 are used by position in marshaller and invoke. Only type passes true
             * for the fourth argument, and it is the one field read as nullable.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.a("is_valid", "is_valid", null, false, null),
                r_2.g.d("type", "type", null, true, null),
                r_2.g.a("is_eligible", "is_eligible", null, false, null)
            )
            
            fun invoke(reader: A2.o_2): AccountPromoCodeVerify {
                // Missing __typename, is_valid or is_eligible throws NullPointerException through
                // !!. A null type stays null, and any other string is passed to
                // PromoCodeTypeEnum.safeValueOf.
                return AccountPromoCodeVerify(__typename = reader.j(RESPONSE_FIELDS[0])!!, is_valid = reader.b(RESPONSE_FIELDS[1])!!, type = reader.j(RESPONSE_FIELDS[2])?.let { PromoCodeTypeEnum.safeValueOf(it) }, is_eligible = reader.b(RESPONSE_FIELDS[3])!!)
            }
            
            fun Mapper(): m_2<AccountPromoCodeVerify> {
                return object : m_2<AccountPromoCodeVerify> {
                    override fun map(responseReader: A2.o_2): AccountPromoCodeVerify {
                        return AccountPromoCodeVerify.invoke(responseReader)
                    }
                }
            }
        }
    }
}
