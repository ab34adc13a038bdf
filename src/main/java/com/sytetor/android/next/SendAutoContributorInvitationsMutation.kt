/*
 * Describes a GraphQL mutation that asks the server to send auto-contributor invitations for an
 * album, album folder or circle to phone numbers and emails, optionally at a scheduled date. The
 * constructor holds the variables. The client takes the id, name and document from the companion,
 * writes the variables through the variables adapter, and parses the reply into Data through the
 * response adapter.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.SendAutoContributorInvitationsMutation_ResponseAdapter
import com.sytetor.android.next.adapter.SendAutoContributorInvitationsMutation_VariablesAdapter
import com.sytetor.android.next.selections.SendAutoContributorInvitationsMutationSelections
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.Date

/**
 * Each variable defaults to Optional.Absent, which Apollo treats as leaving the variable out,
 * while Optional.Present(null) sends an explicit null.
 */
data class SendAutoContributorInvitationsMutation(
    val albumId: Optional<String?> = Optional.Absent,
    val albumFolderId: Optional<String?> = Optional.Absent,
    val circleId: Optional<String?> = Optional.Absent,
    val phoneNumbers: Optional<List<String>?> = Optional.Absent,
    val emails: Optional<List<String>?> = Optional.Absent,
    val scheduledDate: Optional<java.util.Date?> = Optional.Absent
) : com.sytetor.android.next.type.Mutation<SendAutoContributorInvitationsMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
            .selections(SendAutoContributorInvitationsMutationSelections.__root).build()

    override fun adapter(): Adapter<Data> = SendAutoContributorInvitationsMutation_ResponseAdapter.Data.obj()

    /**
     * Passes this instance to the generated variables adapter along with customScalarAdapters,
     * which the java.util.Date in scheduledDate needs because it has no built-in JSON form.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ): Unit = SendAutoContributorInvitationsMutation_VariablesAdapter.serializeVariables(writer, this,
            customScalarAdapters, withDefaultValues)

    /**
     * The payload is nullable, so callers must handle a null field as well as success being false.
     */
    data class Data(
        val autoContributorInvitationsSend: AutoContributorInvitationsSend?
    ) : com.apollographql.apollo.api.Mutation.Data

    data class AutoContributorInvitationsSend(
        val success: Boolean
    )

    companion object {
        const val OPERATION_ID: String =
                "c8d6eb4b722a7db0d024469209f30f684bef0ef933d11d58cd13f0ea68205a9e"

        const val OPERATION_NAME: String = "SendAutoContributorInvitations"

        /**
         * The escaped dollar signs keep Kotlin from interpolating the GraphQL variables, and the
         * emails property feeds the input field email_addresses.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation SendAutoContributorInvitations(\$albumId: RecordID, \$albumFolderId: RecordID, \$circleId: RecordID, \$phoneNumbers: [PhoneNumber!], \$emails: [String!], \$scheduledDate: DateTimeTZ) { autoContributorInvitationsSend(input: { album_id: \$albumId album_folder_id: \$albumFolderId circle_id: \$circleId phone_numbers: \$phoneNumbers email_addresses: \$emails scheduled_date: \$scheduledDate } ) { success } }"
    }
}
