/*
 * Defines a GraphQL mutation that deletes an account friend request identified by requestId and
 * reads back a typed result. The mutation instance supplies its query document, its fixed
 * operation id and name, and a variables object. That object exposes requestId both as a map and
 * through a marshaller that writes it as a RECORDID custom scalar. Response parsing goes through
 * Data.invoke, which reads the nullable accountFriendRequestDelete field and hands each nested
 * object to AccountFriendRequestDelete.invoke. Each nested type also has a marshaller that writes
 * its fields back out using its own RESPONSE_FIELDS array.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.p_2

import i8.e_2
import i8.g_2
import i8.h_2

import com.sytetor.android.next.type.CustomType

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

data class AccountDeleteFriendRequestMutation(val requestId: String) : m_2<AccountDeleteFriendRequestMutation.Data, AccountDeleteFriendRequestMutation.Data, n_2.c_2> {
    /**
     * Marked transient so this anonymous object is kept out of the data class's serialized form;
     * valueMap and the marshaller both read requestId from the enclosing instance each time they
     * are called.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {

        override fun valueMap(): kotlin.collections.Map<kotlin.String, kotlin.Any?> = mutableMapOf<kotlin.String, kotlin.Any?>().apply {put("requestId", requestId)}

        override fun marshaller(): f_2 = object : f_2 {
            override fun marshal(writer: A2.g_2) {
                writer.e("requestId", CustomType.RECORDID,
                requestId)
            }
        }
    }

    /**
     * The overloads without flags pass false then true, while the three-argument overload forwards
     * the caller's flags; the overload without adapters uses t_2.d_4.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true,
    t_2.d_4)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
            scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun name(): o_2 = OPERATION_NAME

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): n_2.c_2 = variables

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
            A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Byte input becomes e_2().x0(byteString) and goes to the source-based overload, so every
     * parse path ends in A2.q_2.a.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
            parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * Data is returned as is, with no extra wrapping for this operation.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper(): A2.m_2<Data> = object : A2.m_2<Data> {
        override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
    }

    data class AccountFriendRequestDelete(val __typename: String = "AccountFriendRequestDeletePayload",
            val success: Boolean) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.a(RESPONSE_FIELDS[1], success)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: kotlin.Array<r_2>

            fun invoke(reader: A2.o_2): AccountDeleteFriendRequestMutation.AccountFriendRequestDelete {
                // Both fields are declared non-null in RESPONSE_FIELDS, so a missing value throws
                // at !! instead of producing a partial object.
                val typename = reader.j(RESPONSE_FIELDS[0])!!
                val success = reader.b(RESPONSE_FIELDS[1])!!
                return AccountDeleteFriendRequestMutation.AccountFriendRequestDelete(__typename =
                        typename, success = success)
            }

            fun Mapper(): A2.m_2<AccountDeleteFriendRequestMutation.AccountFriendRequestDelete> = object : A2.m_2<AccountDeleteFriendRequestMutation.AccountFriendRequestDelete> {
                override fun map(responseReader: A2.o_2): AccountDeleteFriendRequestMutation.AccountFriendRequestDelete = invoke(responseReader)
            }
            /**
             * Order matters: marshaller and invoke treat RESPONSE_FIELDS[0] as __typename and [1]
             * as success, so reordering this array breaks both.
             */
            init {
                val fieldFactory = r_2.g
                RESPONSE_FIELDS = arrayOf(fieldFactory.i("__typename", "__typename",
                        null, false, null), fieldFactory.a("success","success",
                        null, false, null))
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
                "3b58cc506f267bc24b73a687958f0d7e9b180393927ee853db182eddbba43d77"

        /**
         * Each ${"$"} puts a literal dollar sign into the raw string, so the variable reads as
         * $requestId. trimMargin strips each line up to its leading |, and the result then goes
         * through k_2.a.
         */
        val QUERY_DOCUMENT: String = k_2.a("""
                |mutation AccountDeleteFriendRequest(${"$"}requestId: RecordID!) {
                |  accountFriendRequestDelete(input: {account_friend_request_id: ${"$"}requestId}) {
                |    __typename
                |    success
                |  }
                |}
                """.trimMargin())

        val OPERATION_NAME: o_2 = object : o_2 {

            override fun name(): String = "AccountDeleteFriendRequest"
        }
    }

    data class Data(val accountFriendRequestDelete: AccountFriendRequestDelete?) : n_2.b_2 {
        override fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: p_2) {
                // When the payload is null, null is passed in place of a nested marshaller.
                writer.e(RESPONSE_FIELDS[0], accountFriendRequestDelete?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: kotlin.Array<r_2>

            fun invoke(reader: A2.o_2): AccountDeleteFriendRequestMutation.Data {
                // The field is declared nullable in RESPONSE_FIELDS, so Data may hold null. The
                // lambda turns the nested reader into an AccountFriendRequestDelete.
                val accountFriendRequestDelete =
                        reader.g<AccountDeleteFriendRequestMutation.AccountFriendRequestDelete>(RESPONSE_FIELDS[0]){AccountDeleteFriendRequestMutation.AccountFriendRequestDelete.invoke(it)}
                return AccountDeleteFriendRequestMutation.Data(accountFriendRequestDelete)
            }

            fun Mapper(): A2.m_2<Data> = object : A2.m_2<Data> {
                override fun map(responseReader: A2.o_2): Data = invoke(responseReader)
            }

            init {
                val fieldFactory = r_2.g
                // The argument map mirrors the query text. input.account_friend_request_id is
                // described as a Variable named requestId, which matches the key that valueMap
                // puts into the variables map.
                RESPONSE_FIELDS = arrayOf(fieldFactory.h("accountFriendRequestDelete",
                        "accountFriendRequestDelete", mapOf(Pair("input", mapOf(Pair("account_friend_request_id",
                        mapOf(Pair("kind", "Variable"), Pair("variableName", "requestId")))))), true, null))
            }
        }
    }
}
