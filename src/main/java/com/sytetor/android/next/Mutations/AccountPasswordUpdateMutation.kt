/*
 * Represents a GraphQL mutation that changes an account's password. It holds the account id, the
 * current password and the new password, exposes the mutation text and a fixed operation id, and
 * supplies those three values as variables both as a map and through a writer. Request-body
 * building and response parsing are handed to helpers that receive this object, and overloads
 * without adapters fall back to t_2.d_4. Parsed results come back as Data, which holds an optional
 * PasswordUpdate whose success flag may itself be null.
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

import com.sytetor.android.next.type.CustomType

data class AccountPasswordUpdateMutation(
    val accountId: String,
    val password: String,
    val newPassword: String
) : m_2<AccountPasswordUpdateMutation.Data, AccountPasswordUpdateMutation.Data, n_2.c_2> {
   companion object {
       const val OPERATION_ID: String = "66f1e457273913359e4140ace59f7b9fbf036f808f90abe8cc0ef664f34fe302"
       /**
        * The names $accountId, $password and $newPassword in this text are the same keys put into
        * the variable map and named in Data's field arguments, so renaming one means renaming it
        * in all three places.
        */
       val QUERY_DOCUMENT: String = k_2.a(
           "mutation AccountPasswordUpdate(\$accountId: RecordID!, \$password: String!, \$newPassword: String!) {\n" +
                   "  passwordUpdate(input: {account_id: \$accountId, password: \$password, new_password: \$newPassword}) {\n" +
                   "    __typename\n" +
                   "    success\n" +
                   "  }\n" +
                   "}"
       )
       val OPERATION_NAME: o_2 =
           object : o_2 {
               override fun name(): String {
                   return "AccountPasswordUpdate"
               }
           }

   }


    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any> {
            // A fresh insertion-ordered map is built on every call, so the keys always come out as
            // accountId, password, newPassword.
            val builder: LinkedHashMap<String, Any>.() -> Unit = {
                put("accountId", accountId)
                put("password", password)
                put("newPassword", newPassword)
            }
            val linkedMapOf = linkedMapOf<String, Any>()
            linkedMapOf.builder()
            return linkedMapOf
        }
        override fun marshaller(): f_2 {
            return f_2 { writer ->
                writer.e("accountId", CustomType.RECORDID, this@AccountPasswordUpdateMutation.accountId)
                writer.a("password", this@AccountPasswordUpdateMutation.password)
                writer.a("newPassword", this@AccountPasswordUpdateMutation.newPassword)
            }
        }

    }


    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun variables(): n_2.c_2 {
        return variables
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 {
       // The overloads below differ only in defaults: the one-argument form fixes false and true,
       // and the no-argument form also supplies t_2.d_4.
       return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    override fun responseFieldMapper(): A2.m_2<Data> {
        return A2.m_2 { reader ->
            Data.Companion.invoke(reader)
        }
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }
    /**
     * The parsed Data is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // The bytes are first written into a new e_2 through x0 and then parsed with the same
        // adapters.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }




    /**
     * This mirrors the selection set: __typename defaults to "PasswordUpdatePayload" and success
     * is nullable.
     */
    data class PasswordUpdate(
        val __typename: String = "PasswordUpdatePayload",
        val success: Boolean?
    ) {
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0],  this.__typename)
                writer.a(RESPONSE_FIELDS[1],  this.success)
            }
        }

        companion object {
            /**
             * The marshaller and invoke both read these by position, with 0 for __typename and 1
             * for success, so reordering the array breaks both.
             */
            private val RESPONSE_FIELDS: Array<r_2> =
                arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.a("success", "success", null, true, null)
                )

            fun Mapper(): A2.m_2<PasswordUpdate> {
                return A2.m_2 { responseReader -> PasswordUpdate.Companion.invoke(responseReader) }
            }

            operator fun invoke(reader: A2.o_2): PasswordUpdate {
                // reader.j is forced with !!, so a null __typename throws NullPointerException,
                // while a null success passes through as null.
                return PasswordUpdate(reader.j(RESPONSE_FIELDS[0])!!, reader.b(RESPONSE_FIELDS[1]))
            }
        }
    }

    data class Data(
        val passwordUpdate: PasswordUpdate?
    ) : n_2.b_2 {
        /**
         * When passwordUpdate is null, a null marshaller is handed to writer.e for the field.
         */
        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.e(
                    Data.Companion.RESPONSE_FIELDS.get(0),
                    passwordUpdate?.marshaller()
                )
            }
        }

        companion object {
            /**
             * The argument map links each input field of passwordUpdate to a variable by name. For
             * example, account_id reads the accountId variable.
             */
            private val RESPONSE_FIELDS: Array<r_2> =
                arrayOf(
                    r_2.g
                        .h(
                            "passwordUpdate",
                            "passwordUpdate",
                            mapOf(
                                "input" to mapOf(
                                "account_id" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "accountId"
                                ),
                                "password" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "password"
                                ),
                                "new_password" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "newPassword"
                                )
                            )
                            ),
                            true,
                            null
                        )
                )

            fun Mapper(): A2.m_2<Data> {
                return A2.m_2 { responseReader -> Data.Companion.invoke(responseReader) }
            }

            /**
             * The nested object is built from a sub-reader by PasswordUpdate's invoke, and the
             * cast to PasswordUpdate? lets a null field leave Data.passwordUpdate null.
             */
            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    reader.g(Data.Companion.RESPONSE_FIELDS.get(0)
                    ) { reader2: A2.o_2 ->
                        PasswordUpdate.Companion.invoke(reader2) } as PasswordUpdate?)

            }
        }
    }
}
