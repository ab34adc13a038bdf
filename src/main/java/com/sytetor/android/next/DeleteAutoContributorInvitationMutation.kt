/*
 * Defines the DeleteAutoContributorInvitation mutation, which takes one invitation id and reads
 * back a success flag. The companion constants feed document(), name() and id().
 * serializeVariables hands this instance to the generated variables adapter, and adapter() returns
 * the response adapter that builds Data from the reply JSON. rootField() pairs the Mutation type
 * with the generated selection set to describe the fields the reply holds.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.DeleteAutoContributorInvitationMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeleteAutoContributorInvitationMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeleteAutoContributorInvitationMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class DeleteAutoContributorInvitationMutation(val invitationId: String) :
        N_2<DeleteAutoContributorInvitationMutation.Data> {
    
    data class AutoContributorInvitationDelete(val success: Boolean)
    
    data class Data(val autoContributorInvitationDelete: AutoContributorInvitationDelete?) :
            N_2.Data
    
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME
    override fun id(): String = OPERATION_ID
    override fun rootField(): p_2 =
        p_2.Builder("data", Mutation.type).selections(DeleteAutoContributorInvitationMutationSelections.__root).build()
    
    override fun adapter(): a_2<Data> =
        DeleteAutoContributorInvitationMutation_ResponseAdapter.Data.obj()
    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: y_2,
        withDefaults: Boolean,
    ) {
        // Passing this lets the variables adapter read invitationId from the instance;
        // withDefaults is forwarded unchanged.
        DeleteAutoContributorInvitationMutation_VariablesAdapter.serializeVariables(
            writer,
            this,
            customScalarAdapters,
            withDefaults,
        )
    }

    companion object {
        const val OPERATION_ID =
                "cb89d0935106f5236a5ea4e6c08a88ff452b68a33588336a549bc68a4a86c570"

        const val OPERATION_NAME = "DeleteAutoContributorInvitation"

        /**
         * The single invitationId variable is declared RecordID!, matching the non-null String
         * property. It is placed into the input field auto_contributor_invitation_id, and only
         * success is selected from the result.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "mutation DeleteAutoContributorInvitation(${'$'}invitationId: RecordID!) { autoContributorInvitationDelete(input: { auto_contributor_invitation_id: ${'$'}invitationId } ) { success } }"

    }
}
