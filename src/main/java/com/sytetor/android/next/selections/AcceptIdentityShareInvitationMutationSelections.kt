package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.IdentityShareAcceptPayload
import com.sytetor.android.next.type.Mutation

object AcceptIdentityShareInvitationMutationSelections {
  private val __identityShareAccept: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type))
      .c()
  )

  /**
   * The argument key is snake_case identity_share_id, but the string paired with it is camelCase
   * identityShareId. Renaming either side alone changes the request.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("identityShareAccept", IdentityShareAcceptPayload.type)
      .b(listOf(
        n_2.a_2(Mutation.__identityShareAccept_input)
          .b(mapOf("identity_share_id" to x_2("identityShareId")))
          .a()
      ))
      .d(__identityShareAccept)
      .c()
  )
}
