/*
 * Describes a GraphQL mutation that sends a reset token and a new password, then reads back a
 * passwordReset payload carrying a success flag. The outer class supplies the operation id, query
 * text, name and variables. Its variables object exposes the two inputs both as a map and through
 * a writer. The request-composing overloads end in A2.h_2.a, and the parsing overloads end in
 * A2.q_2.a. Data.Mapper turns a response into Data by reading the single passwordReset field and
 * handing its nested reader to PasswordReset.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2

import i8.e_2
import i8.g_2
import i8.h_2

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

data class AccountPasswordResetMutation(val token: String, val newPassword: String) : m_2<AccountPasswordResetMutation.Data, AccountPasswordResetMutation.Data, n_2.c_2> {

    @Transient
    private val variables : n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): MutableMap<String, Any> {
            val map = mutableMapOf<String, Any>()
            map["token"] = token
            map["newPassword"] = newPassword
            return map
        }

        override fun marshaller(): f_2 {
            return f_2 { writer ->
                writer.a("token", token)
                writer.a("newPassword", newPassword)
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

    override fun variables(): n_2.c_2 {
        return variables
    }

    override fun wrapData(data: Data): Data {
        return data
    }

    override fun responseFieldMapper(): A2.m_2<Data> {
        return Data.Mapper()
    }

    override fun composeRequestBody(): h_2 {
        // Passes t_2.d_4 as the adapters. The next overload then adds false for autoPersistQueries
        // and true for withQueryDocument.
        return composeRequestBody(t_2.d_4)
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

    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // Wraps the bytes in a fresh e_2 buffer via x0, then reuses the source-based overload with
        // the same adapters.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    data class Data(val passwordReset : PasswordReset?) : n_2.b_2
    {

        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.e(RESPONSE_FIELDS[0], passwordReset?.marshaller())
            }
        }

        companion object {
            /**
             * The argument map binds input.token and input.new_password to the operation variables
             * token and newPassword. The server-side name is snake_case while the variable is
             * camelCase, matching QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS: Array<out r_2> = arrayOf(

                    r_2.g.h(
                            "passwordReset",
                            "passwordReset",
                            mapOf("input" to mapOf("token" to mapOf("kind" to "Variable", "variableName" to "token"),
                                    "new_password" to mapOf("kind" to "Variable", "variableName" to "newPassword"))),
                            true,
                            null
                    )
            )

            /**
             * passwordReset may come back null, which Data accepts. Otherwise the nested reader is
             * passed to PasswordReset.invoke to build the payload.
             */
            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                        reader.g(RESPONSE_FIELDS[0]) { reader ->
                            PasswordReset.invoke(reader)
                        }
                )
            }

            fun Mapper() = object : A2.m_2<Data> {
                override fun map(responseReader: A2.o_2): Data {
                    return invoke(responseReader)
                }
            }
        }

    }
    /**
     * The default __typename applies only when the class is constructed directly. Parsing always
     * takes the value from the response.
     */
    data class PasswordReset(val __typename : String = "PasswordResetPayload", val success : Boolean?)
    {

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.a(RESPONSE_FIELDS[1], success)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<out r_2> = arrayOf(

                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.a("success",
                            "success",
                            null,
                            true,
                            null))

            operator fun invoke(reader: A2.o_2): PasswordReset {
                return PasswordReset(
                        reader.j(RESPONSE_FIELDS[0])!!,
                        reader.b(RESPONSE_FIELDS[1])
                )
            }

            fun Mapper() = object : A2.m_2<PasswordReset> {
                override fun map(responseReader: A2.o_2): PasswordReset {
                    return invoke(responseReader)
                }
            }
        }

    }
    companion object {
        /**
         * Fixed identifier returned by operationId().
         */
        const val OPERATION_ID : String = "b0f4703a2656f634c18baeea6c34d547819ed753698dc7c08fb4b4b707deccac"
        /**
         * The query text is passed through k_2.a before it is stored. The escaped dollar signs
         * keep the GraphQL variables out of Kotlin string templates.
         */
        val QUERY_DOCUMENT: String = k_2.a("mutation AccountPasswordReset(\$token: String!, \$newPassword:String!) {\n" +
                "  passwordReset(input: {token: \$token, new_password: \$newPassword}) {\n" +
                "    __typename\n" +
                "    success\n" +
                "  }\n" +
                "}")

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "AccountPasswordReset"
            }
        }

    }
}
