/*
 * Builds and reads the accountFileReactionDelete GraphQL mutation, which takes an optional photo
 * id, an optional video id and a required system sticker id. The constructor values become request
 * variables through `variables`. composeRequestBody passes this object to A2.h_2.a. Every parse
 * overload ends in A2.q_2.a, and responseFieldMapper builds Data, and through it
 * AccountFileReactionDelete, from the reply reader. The variable names written in `variables` must
 * match those declared in QUERY_DOCUMENT and referenced in Data's RESPONSE_FIELDS.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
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

/**
 * photoId and videoId are wrapped in y2.k_2 so that leaving one out can be told apart from giving
 * a value, while systemStickerId must always be given.
 */
data class DeleteFileReactionMutation(
    val photoId: y2.k_2<String?> = y2.k_2.c.a(),
    val videoId: y2.k_2<String?> = y2.k_2.c.a(),
    val systemStickerId: String,
) : m_2<DeleteFileReactionMutation.Data, DeleteFileReactionMutation.Data, n_2.c_2> {

    /** The variables sent with this mutation. */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {

        // An id is written only when its `b` flag is true, so an unset optional id adds no entry
        // at all, while systemStickerId is always written.
        override fun marshaller(): f_2 = f_2 { writer ->
            if (photoId.b) {
                writer.e("photoId", CustomType.RECORDID, photoId.a)
            }
            if (videoId.b) {
                writer.e("videoId", CustomType.RECORDID, videoId.a)
            }
            writer.e("systemStickerId", CustomType.RECORDID, systemStickerId)
        }

        // Keeps the same inclusion rule as marshaller, so both views of the variables list the
        // same keys; with only systemStickerId set the map has one entry.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            if (photoId.b) {
                result["photoId"] = photoId.a
            }
            if (videoId.b) {
                result["videoId"] = videoId.a
            }
            result["systemStickerId"] = systemStickerId
            return result
        }
    }

    override fun operationId(): String = OPERATION_ID
    override fun queryDocument(): String = QUERY_DOCUMENT
    override fun name(): o_2 = OPERATION_NAME

    /**
     * Both type parameters are Data, so the parsed value is returned unchanged.
     */
    override fun wrapData(data: Data): Data = data

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * The bytes are first written into a fresh e_2 through x0, then parsed as a source, so both
     * byte-string overloads reach A2.q_2.a.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    /**
     * Overloads without adapters fall back to t_2.d_4.
     */
    override fun parse(source: g_2): q_2<Data> =
        parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> =
        parse(byteString, t_2.d_4)

    override fun responseFieldMapper(): A2.m_2<Data> = A2.m_2 { reader ->
        Data(reader)
    }

    /**
     * Both shorter overloads pass withQueryDocument = false and autoPersistQueries = true.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        composeRequestBody(false, true, scalarTypeAdapters)

    override fun composeRequestBody(
        withQueryDocument: Boolean,
        autoPersistQueries: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, withQueryDocument, autoPersistQueries, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 =
        A2.h_2.a(this, false, true, t_2.d_4)

    override fun variables(): n_2.c_2 = variables

    data class Data(val accountFileReactionDelete: AccountFileReactionDelete?) : n_2.b_2 {

        /**
         * When accountFileReactionDelete is null, null is written in place of a nested marshaller.
         */
        override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.e(RESPONSE_FIELDS[0], accountFileReactionDelete?.marshaller())
        }

        companion object {
            /**
             * The argument map ties each server input key, such as photo_id, to a variable name,
             * such as photoId, and these names must match the keys written in `variables`.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h("accountFileReactionDelete",
                    "accountFileReactionDelete", mapOf("input" to mapOf("photo_id" to mapOf("kind"
                    to "Variable", "variableName" to "photoId"), "video_id" to mapOf("kind" to
                    "Variable", "variableName" to "videoId"), "system_sticker_id" to mapOf("kind"
                    to "Variable", "variableName" to "systemStickerId"))), true, null)
            )

            /**
             * Maps the reader data from response
             */
            operator fun invoke(reader: A2.o_2): Data {
                // The nested lambda builds the payload from its own reader, and the result may be
                // null because the field is declared nullable.
                val accountFileReactionDelete = reader.g(RESPONSE_FIELDS[0]) { reader -> AccountFileReactionDelete(reader) }
                return Data(
                    accountFileReactionDelete = accountFileReactionDelete
                )
            }

            fun Mapper(): A2.m_2<Data> = A2.m_2 { reader -> invoke(reader) }
        }
    }

    data class AccountFileReactionDelete(
        val __typename: String = "AccountFileReactionDeletePayload",
        val success: Boolean
    ) {

        /**
         * Writes fields in the same order as RESPONSE_FIELDS, so index 0 is __typename and index 1
         * is success.
         */
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.a(RESPONSE_FIELDS[1], success)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.a("success", "success", null, false, null)
            )

            /**
             * Maps the reader data from response
             */
            operator fun invoke(reader: A2.o_2): AccountFileReactionDelete {
                // Both fields are declared non-null, so `!!` throws a NullPointerException when
                // the reader returns null for either one.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val success = reader.b(RESPONSE_FIELDS[1])!!
                return AccountFileReactionDelete(
                    __typename = __typename,
                    success = success
                )
            }

            fun Mapper(): A2.m_2<AccountFileReactionDelete> = A2.m_2 { reader -> invoke(reader) }
        }
    }

    companion object {
        /**
         * The name of the operation represented by this document
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "DeleteFileReaction"
        }

        /**
         * The GraphQL document sent to the server.
         */
        val QUERY_DOCUMENT: String = k_2.a("""
          |mutation DeleteFileReaction(${'$'}photoId: RecordID, ${'$'}videoId: RecordID, ${'$'}systemStickerId: RecordID!) {
          |  accountFileReactionDelete(input: {photo_id: ${'$'}photoId, video_id: ${'$'}videoId, system_sticker_id: ${'$'}systemStickerId}) {
          |    __typename
          |    success
          |  }
          |}
        """.trimMargin()
        )

        /**
         * The server's id of this operation.
         */
        const val OPERATION_ID: String = "f710021185dba761a63de7a5a047028f235e7f5a4b3fc8974bb4c871cefdb01f"
    }
}
