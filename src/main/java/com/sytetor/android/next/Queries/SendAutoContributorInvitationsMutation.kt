/*
 * Describes one GraphQL mutation that sends auto-contributor invitations for an album, album
 * folder or circle to phone numbers and email addresses, with an optional scheduled date, and
 * reads back a success flag. The constructor inputs feed the variables object, which yields both a
 * plain map and a serializer. composeRequestBody hands this operation to A2.h_2.a to build the
 * request. Every parse overload ends in A2.q_2.a, which can reach responseFieldMapper through this
 * operation, so the reply becomes Data holding an AutoContributorInvitationsSend.
 */
package com.sytetor.android.next.Queries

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

/**
 * Every input defaults to y2.k_2.c.a(), and every variable in QUERY_DOCUMENT is nullable, so a
 * caller may supply any subset of the six.
 */
data class SendAutoContributorInvitationsMutation(
    val albumId: y2.k_2<Any?> = y2.k_2.c.a(),
    val albumFolderId: y2.k_2<Any?> = y2.k_2.c.a(),
    val circleId: y2.k_2<Any?> = y2.k_2.c.a(),
    val phoneNumbers: y2.k_2<Any?> = y2.k_2.c.a(),
    val emails: y2.k_2<Any?> = y2.k_2.c.a(),
    val scheduledDate: y2.k_2<Any?> = y2.k_2.c.a()
) : m_2<SendAutoContributorInvitationsMutation.Data, SendAutoContributorInvitationsMutation.Data, n_2.c_2> {
    // Only inputs that were explicitly set (b) are sent, with their value (a).
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // Must test the same flags and use the same names as marshaller below, and those names
        // must match the variables in QUERY_DOCUMENT; if the two lists drift apart, the map and
        // the serialized request disagree.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            if (albumId.b) put("albumId", albumId.a)
            if (albumFolderId.b) put("albumFolderId", albumFolderId.a)
            if (circleId.b) put("circleId", circleId.a)
            if (phoneNumbers.b) put("phoneNumbers", phoneNumbers.a)
            if (emails.b) put("emails", emails.a)
            if (scheduledDate.b) put("scheduledDate", scheduledDate.a)
        }

        override fun marshaller(): f_2 = f_2 { writer ->
            if (albumId.b) { writer.e("albumId", CustomType.RECORDID, albumId.a) }
            if (albumFolderId.b) { writer.e("albumFolderId", CustomType.RECORDID, albumFolderId.a) }
            if (circleId.b) { writer.e("circleId", CustomType.RECORDID, circleId.a) }
            // The value is cast to a list, so a non-list value throws ClassCastException here; a
            // null list is passed to writer.c as null, and each element is written with the
            // PHONENUMBER custom type.
            if (phoneNumbers.b) { writer.c("phoneNumbers", (phoneNumbers.a as List<Any?>?)?.let { _phoneNumbers ->
                A2.g_2.c_2 { listItemWriter -> _phoneNumbers.forEach { listItemWriter.e(CustomType.PHONENUMBER, it as Any?) }}
            }) }
            // Elements are cast to String, so any non-String element throws ClassCastException;
            // unlike phone numbers, they are written without a custom scalar type.
            if (emails.b) { writer.c("emails", (emails.a as List<Any?>?)?.let { _emails ->
                A2.g_2.c_2 { listItemWriter -> _emails.forEach { listItemWriter.b(it as String) }}
            }) }
            // Uses DATETIMETZ to match the DateTimeTZ type declared for $scheduledDate.
            if (scheduledDate.b) { writer.e("scheduledDate", CustomType.DATETIMETZ, scheduledDate.a) }
        }
    }

    /**
     * Returns the same constant for every instance, whatever the inputs.
     */
    override fun operationId(): String = OPERATION_ID

    override fun name(): o_2 = OPERATION_NAME

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): n_2.c_2 = variables

    /**
     * Passes the data through unchanged, which is why Data fills both of the first two type
     * arguments.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper(): A2.m_2<Data> = A2.m_2 { reader ->
        Data(reader)
    }

    /**
     * The overloads without adapters supply t_2.d_4; the byte-string forms convert through
     * e_2().x0 and then use the source form.
     */
    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
            parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
            A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Default body: prettyPrint false, query document included, adapters t_2.d_4.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
            A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(
        prettyPrint: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, prettyPrint, withQueryDocument, scalarTypeAdapters)

    data class Data(
        val autoContributorInvitationsSend: AutoContributorInvitationsSend?
    ) : n_2.b_2 {
        // A null payload writes null in place of a nested marshaller.
        override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.e(RESPONSE_FIELDS[0], autoContributorInvitationsSend?.marshaller())
        }

        companion object {
            /**
             * The argument map mirrors the input object in QUERY_DOCUMENT: each snake_case key
             * names a camelCase variable, for example email_addresses reads $emails, so both must
             * change together.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h("autoContributorInvitationsSend", "autoContributorInvitationsSend", mapOf<String, Any>(
                        "input" to mapOf<String, Any>(
                                "album_id" to mapOf<String, Any>(
                                        "kind" to "Variable",
                                        "variableName" to "albumId"
                                ),
                                "album_folder_id" to mapOf<String, Any>(
                                        "kind" to "Variable",
                                        "variableName" to "albumFolderId"
                                ),
                                "circle_id" to mapOf<String, Any>(
                                        "kind" to "Variable",
                                        "variableName" to "circleId"
                                ),
                                "phone_numbers" to mapOf<String, Any>(
                                        "kind" to "Variable",
                                        "variableName" to "phoneNumbers"
                                ),
                                "email_addresses" to mapOf<String, Any>(
                                        "kind" to "Variable",
                                        "variableName" to "emails"
                                ),
                                "scheduled_date" to mapOf<String, Any>(
                                        "kind" to "Variable",
                                        "variableName" to "scheduledDate"
                                )
                        )
                ), true, null)
            )

            /**
             * The index into RESPONSE_FIELDS must match the field's position in that array; the
             * nested reader builds the payload object.
             */
            operator fun invoke(reader: A2.o_2): Data = reader.run {
                Data(
                        autoContributorInvitationsSend = g(RESPONSE_FIELDS[0]) { reader -> AutoContributorInvitationsSend(reader) }
                )
            }

            fun Mapper(): A2.m_2<Data> = A2.m_2 { reader ->
                invoke(reader)
            }
        }
    }

    data class AutoContributorInvitationsSend(
        val __typename: String = "AutoContributorInvitationsSendPayload",
        val success: Boolean
    ) {
        /**
         * Writes the fields in RESPONSE_FIELDS order, __typename first, then success.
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
             * Both reads are forced with !!, so a reply without __typename or success throws
             * NullPointerException instead of yielding an object.
             */
            operator fun invoke(reader: A2.o_2): AutoContributorInvitationsSend = reader.run {
                AutoContributorInvitationsSend(
                        __typename = j(RESPONSE_FIELDS[0])!!,
                        success = b(RESPONSE_FIELDS[1])!!
                )
            }

            fun Mapper(): A2.m_2<AutoContributorInvitationsSend> = A2.m_2 { reader ->
                invoke(reader)
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
                "a42f60a73239f31cede36d2ecdda36a793ea1c729cbf297643fe83d722870e8f"

        /**
         * ${'$'} inserts a literal dollar sign, so $albumId stays a GraphQL variable and not a
         * Kotlin template; trimMargin strips everything up to each | before k_2.a receives the
         * text.
         */
        val QUERY_DOCUMENT: String = k_2.a(
                """
        |mutation SendAutoContributorInvitations(${'$'}albumId: RecordID, ${'$'}albumFolderId: RecordID, ${'$'}circleId: RecordID, ${'$'}phoneNumbers: [PhoneNumber!], ${'$'}emails: [String!], ${'$'}scheduledDate: DateTimeTZ) {
        |  autoContributorInvitationsSend(input: {album_id: ${'$'}albumId, album_folder_id: ${'$'}albumFolderId, circle_id: ${'$'}circleId, phone_numbers: ${'$'}phoneNumbers, email_addresses: ${'$'}emails, scheduled_date: ${'$'}scheduledDate}) {
        |    __typename
        |    success
        |  }
        |}
        """.trimMargin()
        )

        /**
         * Returns the same name as the mutation declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "SendAutoContributorInvitations"
        }
    }
}
