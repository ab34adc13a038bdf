/*
 * Describes a GraphQL mutation that asks the server to send referral signup invitations for a
 * circle to email addresses and phone numbers. It has the same shape as the other invitation
 * mutation: constructor variables, companion constants served by id, name and document, and
 * generated adapters for the variables and the reply.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.SendReferralSignupInvitationsMutation_ResponseAdapter
import com.sytetor.android.next.adapter.SendReferralSignupInvitationsMutation_VariablesAdapter
import com.sytetor.android.next.selections.SendReferralSignupInvitationsMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * Both lists allow null elements, matching the nullable element types [String] and [PhoneNumber]
 * in the document, and each list defaults to Absent like circleId.
 */
data class SendReferralSignupInvitationsMutation(
    val circleId: Optional<String?> = Optional.Absent,
    val emailAddresses: Optional<List<String?>?> = Optional.Absent,
    val phoneNumbers: Optional<List<String?>?> = Optional.Absent
) : com.sytetor.android.next.type.Mutation<SendReferralSignupInvitationsMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Wraps the generated selection set in a root field named data of the Mutation type, so the
     * client reads only the fields listed there.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
            .selections(SendReferralSignupInvitationsMutationSelections.__root).build()

    override fun adapter(): Adapter<Data> = SendReferralSignupInvitationsMutation_ResponseAdapter.Data.obj()

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ): Unit = SendReferralSignupInvitationsMutation_VariablesAdapter.serializeVariables(writer, this,
            customScalarAdapters, withDefaultValues)

    /**
     * The payload is nullable, so a reply can have no referralSignupInvitationsSend object even
     * when parsing succeeds.
     */
    data class Data(
        val referralSignupInvitationsSend: ReferralSignupInvitationsSend?
    ) : com.apollographql.apollo.api.Mutation.Data

    data class ReferralSignupInvitationsSend(
        val success: Boolean
    )

    companion object {
        const val OPERATION_ID: String =
                "f2ad99bf0610af4db5c6dc463e15aae3967340cd63b7c2af3a6e58ba509a256e"

        const val OPERATION_NAME: String = "SendReferralSignupInvitations"

        /**
         * The property is a getter, so the same string is rebuilt on each access, and the escaped
         * dollar signs stop Kotlin from interpolating the variables.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation SendReferralSignupInvitations(\$circleId: RecordID, \$emailAddresses: [String], \$phoneNumbers: [PhoneNumber]) { referralSignupInvitationsSend(input: { circle_id: \$circleId email_addresses: \$emailAddresses phone_numbers: \$phoneNumbers } ) { success } }"
    }
}
