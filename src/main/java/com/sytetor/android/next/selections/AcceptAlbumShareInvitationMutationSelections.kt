/*
 * Describes the albumShareAccept mutation as Apollo compiled selections. __root sends the
 * operation variable albumShareInvitationId as the id key of the mutation's input argument, then
 * selects only mutationId from the payload.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.AlbumShareAcceptPayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

object AcceptAlbumShareInvitationMutationSelections {
  /**
   * Declared above __root because object properties initialise in textual order. If it were moved
   * below __root, __root would read it as null.
   */
  private val __albumShareAccept: List<v_2> = listOf(
    p_2.Builder("mutationId", MutationID.type)
      .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("albumShareAccept", AlbumShareAcceptPayload.type)
      .arguments(listOf(
        n_2.Builder(Mutation.__albumShareAccept_input)
          .value(mapOf("id" to x_2("albumShareInvitationId")))
          .build()
      ))
      .selections(__albumShareAccept)
      .build()
  )
}
