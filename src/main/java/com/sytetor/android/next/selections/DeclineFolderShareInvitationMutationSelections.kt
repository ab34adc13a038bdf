/*
 * Describes, as Apollo compiled selections, the albumFolderShareReject mutation: it sends the id
 * of one folder share invitation and reads back only the nullable mutationId in
 * __albumFolderShareReject.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.sytetor.android.next.type.AlbumFolderShareRejectPayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

object DeclineFolderShareInvitationMutationSelections {
    private val __albumFolderShareReject: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "mutationId",
            type = MutationID.type
        ).build()
    )

    /**
     * The operation variable folderShareInvitationId becomes the input field id; it is the only
     * input field sent.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "albumFolderShareReject",
            type = AlbumFolderShareRejectPayload.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Mutation.__albumFolderShareReject_input
                ).value(mapOf(
                    "id" to CompiledVariable("folderShareInvitationId")
                )).build()
            )
        ).selections(__albumFolderShareReject).build()
    )
}
