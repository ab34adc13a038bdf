/*
 * Defines a GraphQL mutation that sends an email address and an authentication code, then reads
 * back the payload's typename and the affected account's typename and id. The two constructor
 * properties feed a variables object, which exposes them both as a map and through a marshaller.
 * Each nested type keeps a RESPONSE_FIELDS array that both its companion invoke (reading) and its
 * marshaller (writing) index into, so the two sides stay in step. Parsing goes from bytes to a
 * source and then down Data, AccountUpdateEmail and Account. Overloads that take no scalar adapter
 * set use t_2.d_4.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import com.sytetor.android.next.type.CustomType
import i8.e_2
import i8.g_2
import i8.h_2
import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

data class AccountUpdateEmailMutation(val email: String, val authCode: String) :
    m_2<AccountUpdateEmailMutation.Data, AccountUpdateEmailMutation.Data, n_2.c_2> {

    override fun operationId(): String =
        OPERATION_ID

    override fun queryDocument(): String =
        QUERY_DOCUMENT

    override fun name(): o_2 =
        OPERATION_NAME

    override fun responseFieldMapper(): A2.m_2<Data> =
        A2.m_2 { Data.invoke(it) }

    /**
     * The data is returned unchanged, which is why the first two type arguments of m_2 are both
     * Data.
     */
    override fun wrapData(data: Data?): Data? =
        data

    override fun variables(): n_2.c_2 =
        variables

    // Values bound to $email and $authCode in the query document
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // These keys must match the $email and $authCode names in QUERY_DOCUMENT and the
        // variableName entries in Data.RESPONSE_FIELDS; renaming only one of them leaves the
        // variable unbound.
        override fun valueMap(): Map<String, Any> =
            mapOf(
                "email" to email,
                "authCode" to authCode
            )

        // Writes the same two values, in the same order, as valueMap.
        override fun marshaller(): f_2 =
            f_2 {
                it.a("email", email)
                it.a("authCode", authCode)
            }
    }

    /**
     * Uses the same flags as the no-argument overload, autoPersistQueries false and
     * withQueryDocument true, so the full document is always sent from here.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 =
        A2.h_2.a(this, false, true, t_2.d_4)

    /**
     * Copies the byte string into a new e_2 buffer and delegates to the source-based parse. Every
     * parse overload ends up in A2.q_2.a.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> =
        parse(source, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 =
        A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun parse(byteString: h_2): q_2<Data> =
        parse(byteString, t_2.d_4)

    /**
     * The property is nullable because the top-level field is built with true in the flag position
     * where the nested fields pass false and are read with !!.
     */
    data class Data(val accountUpdateEmail: AccountUpdateEmail?) : n_2.b_2 {
        override fun marshaller(): A2.n_2 =
            A2.n_2 {
                // The safe call passes null through when the mutation returned no payload.
                it.e(RESPONSE_FIELDS[0], accountUpdateEmail?.marshaller())
            }

        companion object {
            // The "input" argument takes its fields from the operation variables
            private val RESPONSE_FIELDS: Array<r_2> =
                arrayOf(
                    r_2.g.h(
                        "accountUpdateEmail",
                        "accountUpdateEmail",
                        mapOf(
                            Pair(
                                "input",
                                mapOf(
                                    Pair(
                                        "email_address",
                                        mapOf(
                                            Pair("kind", "Variable"),
                                            Pair("variableName", "email")
                                        )
                                    ),
                                    Pair(
                                        "email_authentication_code",
                                        mapOf(
                                            Pair("kind", "Variable"),
                                            Pair("variableName", "authCode")
                                        )
                                    )
                                )
                            )
                        ),
                        true,
                        null
                    )
                )

            fun Mapper(): A2.m_2<Data> = A2.m_2 { Data.invoke(it) }

            /**
             * May yield Data(null) when the reader produces no value for the field.
             */
            operator fun invoke(reader: A2.o_2): Data =
                Data(reader.g(RESPONSE_FIELDS[0]) { AccountUpdateEmail.invoke(it) })
        }
    }

    /**
     * The default typename applies only to direct construction; invoke always passes the value it
     * read.
     */
    data class AccountUpdateEmail(val __typename: String = "AccountUpdateEmailPayload", val account: Account) {
        companion object {
            fun Mapper(): A2.m_2<AccountUpdateEmail> = A2.m_2 { AccountUpdateEmail.invoke(it) }
            private val RESPONSE_FIELDS: Array<r_2> = r_2.g.let {
                arrayOf(
                    it.i("__typename", "__typename", null, false, null),
                    it.h("account", "account", null, false, null)
                )
            }

            /**
             * Both fields are required, so the !! throws NullPointerException if the reader yields
             * null for either one.
             */
            operator fun invoke(reader: A2.o_2): AccountUpdateEmail =
                AccountUpdateEmail(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.g(RESPONSE_FIELDS[1]) { Account.invoke(it) }!!
                )
        }

        /**
         * Writes the fields in RESPONSE_FIELDS order, mirroring invoke.
         */
        fun marshaller(): A2.n_2 =
            A2.n_2 {
                it.g(RESPONSE_FIELDS[0], __typename)
                it.e(RESPONSE_FIELDS[1], account.marshaller())
            }
    }

    data class Account(val __typename: String = "Account", val id: String) {

        companion object {
            /**
             * The id field is declared as the custom scalar CustomType.RECORDID, which is why it
             * is cast to r_2.c_2 in both invoke and marshaller.
             */
            private val RESPONSE_FIELDS: Array<r_2> = r_2.g.let {
                arrayOf(
                    it.i("__typename", "__typename", null, false, null),
                    it.b("id", "id", null, false, CustomType.RECORDID, null)
                )
            }
            fun Mapper(): A2.m_2<Account> = A2.m_2 { Account.invoke(it) }

            /**
             * The cast throws ClassCastException if RESPONSE_FIELDS[1] is ever built with a
             * non-custom helper.
             */
            operator fun invoke(reader: A2.o_2): Account =
                Account(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.c<String>(RESPONSE_FIELDS[1] as r_2.c_2)!!
                )
        }

        fun marshaller(): A2.n_2 =
            A2.n_2 {
                it.g(RESPONSE_FIELDS[0], __typename)
                it.f(RESPONSE_FIELDS[1] as r_2.c_2, id)
            }
    }

    companion object {
        const val OPERATION_ID: String =
            "460fe4b2e1fdbdcb8dd028c0382b01c3c7517e870c0e4e3fe6b0c95f1fb4a80c"
        /**
         * The selections here (__typename, then account with __typename and id) mirror the
         * RESPONSE_FIELDS arrays, so any edit must be made in both places.
         */
        val QUERY_DOCUMENT: String =
            k_2.a(
                "mutation AccountUpdateEmail(\$email: String!, \$authCode: String!) {\n" +
                    "  accountUpdateEmail(input: {email_address: \$email, email_authentication_code: \$authCode}) {\n" +
                    "    __typename\n" +
                    "    account {\n" +
                    "      __typename\n" +
                    "      id\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
            )
        /**
         * Returned by name(). Must equal the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String =
                "AccountUpdateEmail"
        }
    }
}
