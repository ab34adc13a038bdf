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

data class AccountFriendDeleteMutation(
    val friendAccountId: String,
) : m_2<AccountFriendDeleteMutation.Data, AccountFriendDeleteMutation.Data, n_2.c_2> {
    /**
     * Being a body property, variables is left out of the data class's equals, hashCode and copy,
     * which only use friendAccountId.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // The key written here and the one in valueMap must stay identical, or the two views of
        // the variables will disagree.
        override fun marshaller() = f_2 { writer ->
            writer.e("friendAccountId", CustomType.RECORDID, friendAccountId)
        }

        override fun valueMap(): Map<String, Any?> =
            mutableMapOf<String, Any?>().apply {
                put("friendAccountId", friendAccountId)
            }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun wrapData(data: Data?): Data? = data

    override fun name(): o_2 = OPERATION_NAME

    override fun variables(): n_2.c_2 = variables

    override fun responseFieldMapper(): A2.m_2<Data> = Data.Mapper()

    data class Data(val accountFriendDelete: AccountFriendDelete?) : n_2.b_2 {
        companion object {
            /**
             * The argument map binds the server's input field friend_account_id to the
             * friendAccountId variable, so that name must match the key written by variables and
             * the $friendAccountId in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h(
                    "accountFriendDelete",
                    "accountFriendDelete",
                    mapOf(
                        "input" to mapOf(
                            "friend_account_id" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "friendAccountId"
                            )
                        )
                    ),
                    true,
                    null
                )
            )

            fun invoke(reader: A2.o_2): Data =
                Data(reader.g(RESPONSE_FIELDS[0]) { reader ->
                    AccountFriendDelete.invoke(
                        reader
                    )
                })

            @Suppress("FunctionName")
            fun Mapper() = A2.m_2<Data> {
                Data.invoke(it)
            }
        }

        override fun marshaller(): A2.n_2 =
            A2.n_2 { writer ->
                writer.e(RESPONSE_FIELDS[0], accountFriendDelete?.marshaller())
            }
    }

    /**
     * The __typename default only applies to instances built in code; invoke always passes the
     * value read from the response.
     */
    data class AccountFriendDelete(
        val __typename: String = "AccountFriendDeletePayload",
        val success: Boolean
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.a("success", "success", null, false, null)
            )

            /**
             * Both fields are read with !!, so a payload missing __typename or success throws
             * instead of producing a partial object.
             */
            fun invoke(reader: A2.o_2): AccountFriendDelete =
                AccountFriendDelete(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.b(RESPONSE_FIELDS[1])!!
                )

            @Suppress("FunctionName")
            fun Mapper() = A2.m_2<AccountFriendDelete> {
                AccountFriendDelete.invoke(it)
            }
        }

        fun marshaller(): A2.n_2 =
            A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.a(RESPONSE_FIELDS[1], success)
            }
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2 =
        A2.q_2.a(
            source,
            this,
            scalarTypeAdapters
        )

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(
            this,
            false,
            true,
            scalarTypeAdapters
        )

    /**
     * The bytes are wrapped as a g_2 source so both parse paths share one implementation.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2 =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2 =
        parse(
            source,
            t_2.d_4
        )

    override fun composeRequestBody(
        withQueryDocument: Boolean,
        autoPersistQuery: Boolean,
        scalarTypeAdapters: t_2

    ): h_2 =
        A2.h_2.a(
            this,
            withQueryDocument,
            autoPersistQuery,
            scalarTypeAdapters
        )

    override fun parse(byteString: h_2): q_2 =
        parse(
            byteString,
            t_2.d_4
        )

    /**
     * Same fixed flags as the single-argument overload, falling back to t_2.d_4 as the
     * adapter-free parse overloads do.
     */
    override fun composeRequestBody(): h_2 =
        A2.h_2.a(
            this,
            false,
            true,
            t_2.d_4
        )

    companion object {
        const val OPERATION_ID = "ec94092859c59e299e252307ec109d3187e7a588ffac4156f8466c7cb4d88477"
        // The dollar signs are escaped so Kotlin does not interpolate them and the GraphQL
        // variable reference keeps its $.
        val QUERY_DOCUMENT: String =
            k_2.a(
                "mutation AccountFriendDelete(\$friendAccountId: RecordID!) {\n" +
                        "  accountFriendDelete(input: {friend_account_id: \$friendAccountId}) {\n" +
                        "    __typename\n" +
                        "    success\n" +
                        "  }\n" +
                        "}"
            )

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "AccountFriendDelete"
        }
    }
}
