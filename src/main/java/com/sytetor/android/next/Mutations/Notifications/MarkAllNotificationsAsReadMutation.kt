/*
 * Sends the markAllNotificationsAsRead mutation for one account id and reads back its result. The
 * class supplies the mutation text, its name and its id, and it exposes accountId as the only
 * variable. A response is read into Data, which holds an optional payload, and that payload is
 * read into MarkAllNotificationsAsRead. Every parse and composeRequestBody overload that takes no
 * adapters passes t_2.d_4. The byte-string parse feeds into the source-based parse, so all
 * variants end in A2.q_2.a or A2.h_2.a.
 */
package com.sytetor.android.next.Mutations.Notifications

import A2.f_2
import A2.k_2
import A2.p_2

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

data class MarkAllNotificationsAsReadMutation(

    val accountId: String
) : m_2<MarkAllNotificationsAsReadMutation.Data, MarkAllNotificationsAsReadMutation.Data, n_2.c_2> {

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): n_2.c_2 = variables

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // This key must match the $accountId name in QUERY_DOCUMENT and the variableName inside
        // Data's RESPONSE_FIELDS.
        override fun valueMap(): Map<String, Any> = mapOf(
            "accountId" to accountId
        )

        override fun marshaller(): f_2 = object : f_2 {
            override fun marshal(writer: A2.g_2) {
                writer.e("accountId", CustomType.RECORDID, accountId)
            }
        }
    }

    override fun name(): o_2 = OPERATION_NAME

    /**
     * Returns its argument unchanged, so null stays null.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper(): A2.m_2<Data> = Data.Mapper()

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * The bytes go into a new e_2 through x0, and the result is passed to the source-based
     * overload above.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    /**
     * Same as calling the three-argument overload below with false, true and t_2.d_4.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    companion object {
        const val OPERATION_ID: String = "19988abbc8a4c8ba9fc4db38f7b7d8c7136538827a9e7ea70a632a000f8c89d0"

        // trimMargin removes everything up to and including each leading | before k_2.a receives
        // the text. The selected fields __typename and mutationId must stay in line with the
        // fields that MarkAllNotificationsAsRead reads.
        val QUERY_DOCUMENT: String = k_2.a(
            """
        |mutation MarkAllNotificationsAsRead(${'$'}accountId: RecordID!) {
        |  markAllNotificationsAsRead(input: {account_id: ${'$'}accountId}) {
        |    __typename
        |    mutationId
        |  }
        |}
        """.trimMargin()
        )

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "MarkAllNotificationsAsRead"
        }
    }


    data class Data(
        val markAllNotificationsAsRead: MarkAllNotificationsAsRead?
    ) : n_2.b_2 {
        override fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: p_2) {
                // When the payload is null, null is passed instead of a nested marshaller.
                writer.e(RESPONSE_FIELDS[0], markAllNotificationsAsRead?.marshaller())
            }
        }

        companion object {
            /**
             * The arguments of the single entry repeat the input shape of the query, with
             * account_id naming the accountId variable.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "markAllNotificationsAsRead",
                    "markAllNotificationsAsRead",
                    mapOf<String, Any>(
                        "input" to mapOf<String, Any>(
                            "account_id" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "accountId"
                            )
                        )
                    ),
                    true,
                    null
                )
            )

            /**
             * Index 0 is the only field. The nested object is built by
             * MarkAllNotificationsAsRead.invoke inside the callback that is handed to reader.g.
             */
            operator fun invoke(reader: A2.o_2): Data = reader.run {
                Data(
                    markAllNotificationsAsRead = reader.g<MarkAllNotificationsAsRead>(RESPONSE_FIELDS[0]) { reader ->
                        MarkAllNotificationsAsRead.invoke(reader)
                    }
                )
            }

            fun Mapper(): A2.m_2<Data> = object : A2.m_2<Data> {
                override fun map(responseReader: A2.o_2): Data = invoke(responseReader)
            }
        }
    }


    /**
     * __typename defaults to the payload type name, so code that builds this class by hand only
     * has to give mutationId.
     */
    data class MarkAllNotificationsAsRead(
        val __typename: String = "MarkAllNotificationsAsReadPayload",
        val mutationId: String?
    ) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                // The cast is needed because the second entry was built with r_2.g.b and the
                // custom type MUTATIONID.
                writer.f(RESPONSE_FIELDS[1] as r_2.c_2, mutationId)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.b(
                    "mutationId",
                    "mutationId",
                    null,
                    true,
                    CustomType.MUTATIONID,
                    null
                )
            )

            /**
             * The !! on __typename throws a NullPointerException when the reader returns null for
             * it. mutationId is cast to String? and may be null.
             */
            operator fun invoke(reader: A2.o_2): MarkAllNotificationsAsRead = reader.run {
                MarkAllNotificationsAsRead(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    mutationId = reader.c(RESPONSE_FIELDS[1] as r_2.c_2) as String?
                )
            }

            fun Mapper(): A2.m_2<MarkAllNotificationsAsRead> = object : A2.m_2<MarkAllNotificationsAsRead> {
                override fun map(responseReader: A2.o_2): MarkAllNotificationsAsRead = invoke(responseReader)
            }
        }
    }
}
