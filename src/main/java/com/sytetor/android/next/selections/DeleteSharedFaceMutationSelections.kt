package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.SharedIdentityDeletePayload

public object DeleteSharedFaceMutationSelections {
  /**
   * Declared before __root because __root reads it during top-down object initialisation.
   */
  private val __sharedIdentityDelete: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * identity_id is filled from "identityId".
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("sharedIdentityDelete", SharedIdentityDeletePayload.type)
      .b(listOf(
      n_2.a_2(Mutation.__sharedIdentityDelete_input).b(mapOf(
        "identity_id" to x_2("identityId")
      )).a()
    )).d(__sharedIdentityDelete).c()
  )
}
