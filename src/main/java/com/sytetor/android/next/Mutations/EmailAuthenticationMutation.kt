/*
 * Builds a GraphQL mutation that asks the server to start email authentication for an address,
 * with an intent, an optional PIN-code flag and a login-only flag. The constructor values feed a
 * variables object, which both lists them as a map and writes them through a marshaller. The
 * companion holds the query text and operation name sent with each request. Responses come back
 * through responseFieldMapper or the parse overloads as Data, which wraps a nullable
 * EmailAuthenticationRequest holding __typename and success.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2

import com.sytetor.android.next.type.AuthEmailAuthenticationIntentEnum

import i8.e_2
import i8.g_2
import i8.h_2

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName")
/**
 * usePinCode defaults to whatever y2.k_2.a() returns. Both valueMap and the marshaller check its b
 * flag before writing it, while the other three values are always written.
 */
data class EmailAuthenticationMutation(
    val email: String,
    val intent: AuthEmailAuthenticationIntentEnum,
    val usePinCode: y2.k_2<Boolean> = y2.k_2.a(),
    val loginOnly: Boolean
) : m_2<EmailAuthenticationMutation.Data, EmailAuthenticationMutation.Data,
    n_2.c_2> {
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // A new map is built on every call. intent is stored here as the enum itself, while the
        // marshaller writes intent.rawValue.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["email"] = email
            result["intent"] = intent
            // usePinCode is only sent when it has been set
            if (usePinCode.b) {
                result["usePinCode"] = this@EmailAuthenticationMutation.usePinCode.a
            }
            result["loginOnly"] = loginOnly
            return result
        }

        // These keys must match the $-variables declared in QUERY_DOCUMENT and named in Data's
        // argument map. Renaming one means changing all three places.
        override fun marshaller(): f_2 = f_2 {
            writer ->
            writer.a("email", email)
            writer.a("intent", intent.rawValue)
            if (usePinCode.b) {
                writer.h("usePinCode", this@EmailAuthenticationMutation.usePinCode.a)
            }
            writer.h("loginOnly", loginOnly)
        }
    }

    override fun name(): o_2 = OPERATION_NAME

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun operationId(): String = OPERATION_ID

    override fun responseFieldMapper(): A2.m_2<Data> = object :
        A2.m_2<Data> {
        override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
    }

    /**
     * Data is both the response type and the wrapped type in the supertype, so the data is
     * returned unchanged.
     */
    override fun wrapData(data: Data): Data = data

    override fun variables(): n_2.c_2 = variables

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * The byte string is wrapped with e_2().x0 so that the source-based overload does the parsing.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    /**
     * Both adapter-free parse overloads and the no-argument composeRequestBody fall back to
     * t_2.d_4.
     */
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * The two literals are autoPersistQueries = false and withQueryDocument = true, matching the
     * parameter order of the three-argument overload.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    data class EmailAuthenticationRequest(
        val __typename: String = "EmailAuthenticationRequestPayload",
        val success: Boolean
    ) {
        // The writer indexes match RESPONSE_FIELDS: 0 is __typename and 1 is success.
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], this@EmailAuthenticationRequest.__typename)
            writer.a(RESPONSE_FIELDS[1], this@EmailAuthenticationRequest.success)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.i("__typename", "__typename", null, false, null),
                r_2.a("success", "success", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): EmailAuthenticationRequest = reader.run {
                // The !! calls throw NullPointerException if either field reads back null, so a
                // reply without success fails instead of yielding a default.
                val __typename = j(RESPONSE_FIELDS[0])!!
                val success = b(RESPONSE_FIELDS[1])!!
                EmailAuthenticationRequest(__typename, success)
            }

            @Suppress("FunctionName")
            fun Mapper(): A2.m_2<EmailAuthenticationRequest> =
                object :
                A2.m_2<EmailAuthenticationRequest> {
                override fun map(responseReader: A2.o_2): EmailAuthenticationRequest =
                    EmailAuthenticationRequest.invoke(responseReader)
            }
        }
    }

    /**
     * The field is nullable because the response may carry no emailAuthenticationRequest object.
     * The marshaller then writes null for it.
     */
    data class Data(val emailAuthenticationRequest: EmailAuthenticationRequest?) : n_2.b_2 {
        override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.e(RESPONSE_FIELDS[0], emailAuthenticationRequest?.marshaller())
        }

        companion object {
            /**
             * This argument map mirrors the input object in QUERY_DOCUMENT. For example,
             * email_address is bound to the Variable named email, and use_pin_code to usePinCode.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.h("emailAuthenticationRequest", "emailAuthenticationRequest",
                    mapOf<String, Any>("input" to mapOf<String, Any>("email_address" to mapOf<String,
                        Any>("kind" to "Variable", "variableName" to "email"), "intent" to
                        mapOf<String, Any>("kind" to "Variable", "variableName" to "intent"),
                        "use_pin_code" to mapOf<String, Any>("kind" to "Variable", "variableName" to
                            "usePinCode"), "login_only" to mapOf<String, Any>("kind" to "Variable",
                            "variableName" to "loginOnly"))), true, null)
            )

            operator fun invoke(reader: A2.o_2): Data = reader.run {
                // The nested object is built by EmailAuthenticationRequest.invoke on the reader
                // that the lambda receives.
                val emailAuthenticationRequest = g<EmailAuthenticationRequest>(RESPONSE_FIELDS[0]) {
                    reader
                        ->
                    EmailAuthenticationRequest.invoke(reader)
                }
                Data(emailAuthenticationRequest)
            }

            @Suppress("FunctionName")
            fun Mapper(): A2.m_2<Data> = object :
                A2.m_2<Data> {
                override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
            "72edde131993d9c3b13b0e4075a138c41f9fe6f83325701e156829db2894b6ea"

        /**
         * Each ${'$'} escape yields a literal $ in the query text. usePinCode is declared Boolean
         * without !, so it may be left out, which matches the conditional writes above.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            """
        |mutation EmailAuthentication(${'$'}email: String!, ${'$'}intent: AuthEmailAuthenticationIntentEnum!, ${'$'}usePinCode: Boolean, ${'$'}loginOnly: Boolean!) {
        |  emailAuthenticationRequest(input: {email_address: ${'$'}email, intent: ${'$'}intent, use_pin_code: ${'$'}usePinCode, login_only: ${'$'}loginOnly}) {
        |    __typename
        |    success
        |  }
        |}
        """.trimMargin()
        )

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "EmailAuthentication"
        }
    }
}
