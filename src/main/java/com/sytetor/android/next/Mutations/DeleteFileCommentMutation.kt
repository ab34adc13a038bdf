/*
 * Defines a GraphQL mutation that deletes one file comment by its ID. The class holds the comment
 * ID, returns the fixed query text, operation ID and name, and writes the ID out as the request's
 * only variable. Responses are read into Data, which holds one nullable accountFileCommentDelete
 * object whose typename and success flag are both required. The byte-string parse overloads feed
 * into the source-based one, and every overload without scalar adapters falls back to t_2.d_4.
 */
package com.sytetor.android.next.Mutations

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

/**
 * Only commentId is a constructor property, so equals, hashCode, toString and copy use it alone;
 * the variables object in the class body is rebuilt for each instance from that value.
 */
data class DeleteFileCommentMutation(
    val commentId:String
):m_2<DeleteFileCommentMutation.Data,DeleteFileCommentMutation.Data,n_2.c_2> {


    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): n_2.c_2 = variables

    override fun name(): o_2 = OPERATION_NAME
    /**
     * Returns the parsed data unchanged, so the wrapped result type is Data itself.
     */
    override fun wrapData(data: Data?) = data

    override fun responseFieldMapper(): A2.m_2<Data> = object: A2.m_2<Data> {
        override fun map(responseReader: A2.o_2): Data = Data(responseReader)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // Byte input is converted through a new e_2 and handed to the source overload, so both
        // input kinds share one parse path.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        // With no adapters given, t_2.d_4 is used, as in the other single-argument overload and
        // the default request body.
        return parse(byteString, t_2.d_4)
    }

    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun composeRequestBody(): h_2 {
        // Same as the three-argument overload below with persistQuery false, withQueryDocument
        // true and the default adapters.
        return A2.h_2.a(this, false, true, t_2.d_4)
    }
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(
        persistQuery: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 {
        return A2.h_2.a(this, persistQuery, withQueryDocument, scalarTypeAdapters)
    }

    @Transient
    private val variables = object:n_2.c_2(){
        // The key must match the $commentId variable name in QUERY_DOCUMENT, or the mutation
        // argument is left unbound.
        override fun valueMap(): Map<String, Any> = mutableMapOf(
            Pair("commentId",commentId)
        )
        override fun marshaller(): f_2 = object :f_2
        {
            override fun marshal(writer: A2.g_2) {
                // Tagged with CustomType.RECORDID to match the RecordID! type declared for
                // $commentId in the query text.
                writer.e("commentId", CustomType.RECORDID, commentId)
            }
        }
    }

    data class Data(
        val accountFileCommentDelete: AccountFileCommentDelete?
    ) :n_2.b_2{
        companion object {
            // The mutation argument is bound to the "commentId" operation variable
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h("accountFileCommentDelete", "accountFileCommentDelete",
                    mapOf("input" to mapOf("account_file_comment_id" to mapOf("kind" to "Variable", "variableName" to "commentId"))), true, null)
            )

            /**
             * The nested object is built only inside the lambda; the property is nullable, so Data
             * may hold null for it.
             */
            operator fun invoke(reader: A2.o_2) = Data(
                reader.g<AccountFileCommentDelete>(RESPONSE_FIELDS[0]) { reader ->
                    AccountFileCommentDelete(reader)
                }
            )

            fun Mapper(): A2.m_2<Data> = object: A2.m_2<Data> {
                override fun map(responseReader: A2.o_2): Data = invoke(responseReader)
            }
        }

        override fun marshaller(): A2.n_2 = object: A2.n_2 {
            override fun marshal(writer: p_2) {
                // The safe call passes null when the payload is absent instead of calling
                // marshaller on it.
                writer.e(RESPONSE_FIELDS[0], this@Data.accountFileCommentDelete?.marshaller())
            }
        }
    }

    data class AccountFileCommentDelete(
        val __typename: String = "AccountFileCommentDeletePayload",
        val success: Boolean
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.a("success", "success", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): AccountFileCommentDelete {

                // Both values are forced with !!, so a response missing __typename or success
                // throws NullPointerException instead of building a partial object; the indices
                // must follow the RESPONSE_FIELDS order.
                return AccountFileCommentDelete(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.b(RESPONSE_FIELDS[1])!!
                )
            }
            fun Mapper(): A2.m_2<AccountFileCommentDelete> = object: A2.m_2<AccountFileCommentDelete> {
                override fun map(responseReader: A2.o_2): AccountFileCommentDelete = invoke(responseReader)
            }
        }

        fun marshaller(): A2.n_2 = object: A2.n_2 {
            override fun marshal(writer: p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.a(RESPONSE_FIELDS[1], success)
            }
        }
    }

    companion object {
        /**
         * The variable and field names in this text must stay in step with the variables map and
         * both RESPONSE_FIELDS arrays; the text is passed through k_2.a before it is stored.
         */
        val QUERY_DOCUMENT: String = k_2
            .a(
                "mutation DeleteFileComment(\$commentId: RecordID!) {\n" +
                        "  accountFileCommentDelete(input: {account_file_comment_id: \$commentId}) {\n" +
                        "    __typename\n" +
                        "    success\n" +
                        "  }\n" +
                        "}"
            )

        const val OPERATION_ID: String = "f956d0febdd581e06f583ab5a1f4feb298f03e6b64c1a72327dde51ef0ea8df4"

        val OPERATION_NAME: o_2 = object: o_2 {
            // This name matches the operation name written in QUERY_DOCUMENT.
            override fun name(): String = "DeleteFileComment"
        }
    }
}
