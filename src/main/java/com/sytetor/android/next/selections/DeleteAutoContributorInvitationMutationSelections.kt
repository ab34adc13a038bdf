/*
 * Describes, as Apollo compiled selections, the autoContributorInvitationDelete mutation: it sends
 * one invitation id and reads back a success flag through __autoContributorInvitationDelete.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.type.AutoContributorInvitationDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

object DeleteAutoContributorInvitationMutationSelections {
    /**
     * success is marked non-null, while the payload that wraps it is nullable.
     */
    private val __autoContributorInvitationDelete: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "success",
            type = GraphQLBoolean.type.notNull()
        ).build()
    )

    /**
     * The operation variable invitationId fills the input field auto_contributor_invitation_id; no
     * other input field is sent.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "autoContributorInvitationDelete",
            type = AutoContributorInvitationDeletePayload.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Mutation.__autoContributorInvitationDelete_input
                ).value(mapOf(
                    "auto_contributor_invitation_id" to CompiledVariable("invitationId")
                )).build()
            )
        ).selections(__autoContributorInvitationDelete).build()
    )
}
