/*
 * Defines the GraphQL mutation AccountReferralCreate, which sends three variables to the server
 * and reads back a payload holding a typename and a success flag. The variables object puts only
 * the variables whose b flag is set into both the value map and the request writer. Every parse
 * overload ends in the one taking a g_2 source and t_2 adapters, and the overloads without
 * adapters pass t_2.d_4. Response reading and writing both use RESPONSE_FIELDS arrays by index, so
 * each array's order has to match the reader and marshaller calls that use it.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.p_2
import com.sytetor.android.next.type.AccountReferralTypeEnum
import i8.e_2
import i8.g_2
import i8.h_2
import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Each argument defaults to the value from y2.k_2.c.a(), so a caller can pass only the variables
 * it needs, for example AccountReferralCreateMutation(refId = ...).
 */
data class AccountReferralCreateMutation(
    val refId: y2.k_2<String> = y2.k_2.c.a(),
    val origin: y2.k_2<String> = y2.k_2.c.a(),
    val refferalType: y2.k_2<AccountReferralTypeEnum> = y2.k_2.c.a()
) : m_2<AccountReferralCreateMutation.Data, AccountReferralCreateMutation.Data, n_2.c_2> {

    override fun name(): o_2 = OPERATION_NAME

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun wrapData(data: Data): Data = data

    override fun responseFieldMapper(): A2.m_2<Data> = object : A2.m_2<Data> {
        override fun map(reader: A2.o_2): Data {
            return Data(reader)
        }
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    /**
     * The byte-string overloads also end here after wrapping their input, so any change to parsing
     * belongs in this one method.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // Copies the byte string into a new e_2 buffer through x0 so that it can be read as a g_2
        // source.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun composeRequestBody(): h_2 {
        // Passes false for autoPersistQueries and true for withQueryDocument, the parameter order
        // shown in the three-argument overload.
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun variables(): n_2.c_2 = variables

    @Transient
    private val variables = object : n_2.c_2() {
        override fun valueMap(): MutableMap<String, Any?> {

            val valueMap = mutableMapOf<String, Any?>()

            // With only refId set, the map is {"refId": value}, and origin and refferalType are
            // left out completely rather than sent as null.
            if (refId.b) {
                valueMap["refId"] = refId.a
            }
            if (origin.b) {
                valueMap["origin"] = origin.a
            }
            if (refferalType.b) {
                valueMap["refferalType"] = refferalType.a
            }

            return valueMap
        }

        override fun marshaller(): f_2 {
            return f_2.a.invoke { writer: A2.g_2 ->
                if (refId.b) {
                    writer.a("refId", refId.a)
                }
                if (origin.b) {
                    writer.a("origin", origin.a)
                }
                if (refferalType.b) {
                    // The writer gets the enum's rawValue, while valueMap stores the enum object
                    // itself; if the value is null, the safe call writes null.
                    writer.a("refferalType", refferalType.a?.rawValue)
                }
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "a5be57578ad445ccacb2974db8238469e9e9a1de0a0f943ea24830a741c21d0f"

        // GraphQL document, passed through the minifier when loaded
        val QUERY_DOCUMENT: String = k_2.a(
            """
mutation AccountReferralCreate(${'$'}refId:String, ${'$'}origin: String, ${'$'}refferalType: AccountReferralTypeEnum) {
  accountReferralCreate(input: {platform: ANDROID, ref_id: ${'$'}refId, origin: ${'$'}origin, referral_type: ${'$'}refferalType}) {
    __typename
    success
  }
}
            """.trimIndent()
        )

        val OPERATION_NAME: o_2 = object : o_2 {
            // Has to match the operation name in QUERY_DOCUMENT.
            override fun name(): String = "AccountReferralCreate"
        }

    }

    /**
     * Holds the top-level response; accountReferralCreate is nullable, so a missing payload gives
     * a Data holding null.
     */
    data class Data(val accountReferralCreate: AccountReferralCreate?) : n_2.b_2 {

        override fun marshaller(): A2.n_2 =
            A2.n_2.a.invoke { writer: p_2 ->
                writer.e(RESPONSE_FIELDS[0], accountReferralCreate?.marshaller())
            }

        companion object {
            /**
             * The argument map repeats the document's input object: platform is the literal
             * ANDROID, and each other key refers to a variable by name, so the spelling
             * refferalType has to match the variable declared in the document.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "accountReferralCreate",
                    "accountReferralCreate",
                    mapOf(
                        "input" to mapOf(
                            "platform" to "ANDROID",
                            "ref_id" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "refId"
                            ),
                            "origin" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "origin"
                            ),
                            "referral_type" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "refferalType"
                            )
                        )
                    ),
                    true,
                    null
                )
            )

            fun Mapper(): A2.m_2<Data> {
                return A2.m_2 { reader: A2.o_2 ->
                    Data(reader)
                }
            }

            operator fun invoke(reader: A2.o_2): Data {
                // reader.g reads the nested object at RESPONSE_FIELDS[0] and builds it through the
                // lambda, which calls AccountReferralCreate's invoke.
                return Data(
                    accountReferralCreate = reader.g<AccountReferralCreate>(
                        RESPONSE_FIELDS[0]
                    ) { reader: A2.o_2 ->
                        AccountReferralCreate(
                            reader
                        )
                    }
                )
            }
        }
    }

    /**
     * __typename defaults to AccountReferralCreatePayload, but invoke always passes the value that
     * was read.
     */
    data class AccountReferralCreate(
        val __typename: String = "AccountReferralCreatePayload",
        val success: Boolean
    ) {

        fun marshaller(): A2.n_2 = A2.n_2.a.invoke { writer: p_2 ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // Index 0 is __typename and index 1 is success, the order built in init and read back
            // in invoke.
            writer.a(RESPONSE_FIELDS[1], success)
        }


        companion object {
            private val RESPONSE_FIELDS: Array<r_2>

            init {
                val fieldFactory = r_2.g
                RESPONSE_FIELDS = arrayOf(
                    fieldFactory.i("__typename", "__typename", null, false, null),
                    fieldFactory.a("success", "success", null, false, null)
                )
            }

            operator fun invoke(reader: A2.o_2): AccountReferralCreate {
                // The !! on both reads throws a NullPointerException if the reader returns null
                // for either field.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val success = reader.b(RESPONSE_FIELDS[1])!!
                return AccountReferralCreate(__typename, success)
            }

            /**
             * Forwards to invoke, so both ways of building the object read the fields in the same
             * way.
             */
            fun Mapper(): A2.m_2<AccountReferralCreate> = A2.m_2 { reader: A2.o_2 ->
                invoke(reader)
            }
        }
    }

}
