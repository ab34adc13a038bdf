/*
 * Describes the albumFolderShareAccept mutation as Apollo compiled selections. The operation
 * variable folderShareInvitationId becomes the id key of the input argument, and only mutationId
 * is read back from the payload.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.AlbumFolderShareAcceptPayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

object AcceptFolderShareInvitationMutationSelections {
  private val __albumFolderShareAccept: List<v_2> = listOf(
    p_2.Builder("mutationId", MutationID.type)
      .build()
  )

  /**
   * The payload itself is nullable, while mutationId in the nested list is declared without
   * notNull.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("albumFolderShareAccept", AlbumFolderShareAcceptPayload.type)
      .arguments(listOf(
        n_2.Builder(Mutation.__albumFolderShareAccept_input)
          .value(mapOf("id" to x_2("folderShareInvitationId")))
          .build()
      ))
      .selections(__albumFolderShareAccept)
      .build()
  )
}
