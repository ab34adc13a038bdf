/*
 * Describes, as Apollo compiled selections, the albumShareReject mutation: it sends one invitation
 * id and reads back only the nullable mutationId listed in __albumShareReject.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.sytetor.android.next.type.AlbumShareRejectPayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

object DeclineAlbumShareInvitationMutationSelections {
    private val __albumShareReject: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "mutationId",
            type = MutationID.type
        ).build()
    )

    /**
     * The operation variable albumShareInvitationId fills the input field id; no other input field
     * is sent.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "albumShareReject",
            type = AlbumShareRejectPayload.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Mutation.__albumShareReject_input
                ).value(mapOf(
                    "id" to CompiledVariable("albumShareInvitationId")
                )).build()
            )
        ).selections(__albumShareReject).build()
    )
}
