package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.AlbumShareAcceptPayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

/**
 * Order matters because Kotlin initializes object properties top to bottom. __albumShareAccept
 * must stay above __root, which reads it.
 */
object AcceptAlbumShareInvitationMutationSelections {
  private val __albumShareAccept: List<v_2> = listOf(
    p_2.a_2("mutationId", MutationID.type)
      .c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2("albumShareAccept", AlbumShareAcceptPayload.type)
      .b(listOf(
        n_2.a_2(Mutation.__albumShareAccept_input)
          .b(mapOf("id" to x_2("albumShareInvitationId")))
          .a()
      ))
      .d(__albumShareAccept)
      .c()
  )
}
