package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.AlbumFolderShareAcceptPayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

/**
 * __albumFolderShareAccept is declared first on purpose. If it were moved below __root, __root
 * would read it before it is set.
 */
object AcceptFolderShareInvitationMutationSelections {
  private val __albumFolderShareAccept: List<v_2> = listOf(
    p_2.a_2("mutationId", MutationID.type)
      .c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2("albumFolderShareAccept", AlbumFolderShareAcceptPayload.type)
      .b(listOf(
        n_2.a_2(Mutation.__albumFolderShareAccept_input)
          .b(mapOf("id" to x_2("folderShareInvitationId")))
          .a()
      ))
      .d(__albumFolderShareAccept)
      .c()
  )
}
