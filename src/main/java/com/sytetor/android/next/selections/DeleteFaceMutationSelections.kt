package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.IdentityDeletePayload
import com.sytetor.android.next.type.Mutation

public object DeleteFaceMutationSelections {
  /**
   * Selects deleted with bare GraphQLBoolean.type, not wrapped in r_2.b like the success fields in
   * sibling selections.
   */
  private val __identityDelete: List<v_2> = listOf(
    p_2.a_2("deleted", GraphQLBoolean.type).c()
  )

  /**
   * The id argument comes from "identityId".
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("identityDelete", IdentityDeletePayload.type)
      .b(listOf(
      n_2.a_2(Mutation.__identityDelete_input).b(mapOf(
        "id" to x_2("identityId")
      )).a()
    )).d(__identityDelete).c()
  )
}
