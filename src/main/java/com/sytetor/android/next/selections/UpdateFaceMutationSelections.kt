package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.FaceDataLiteSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.UpdateIdentityPayload

public object UpdateFaceMutationSelections {
  /**
   * __typename comes first, then the "Identity" entry whose type list names only Identity, backed
   * by FaceDataLiteSelections.
   */
  private val __identity: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
  q_2.a_2(
      "Identity",
      listOf("Identity")
  ).b(FaceDataLiteSelections.__root).a())

  private val __identityUpdate: List<v_2> = listOf(
    p_2.a_2(
      "identity",
      Identity.type
    ).d(__identity).c())

  /**
   * The server's "name" input is paired with "firstName" and "id" with "identityId", so the names
   * on the two sides differ.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "identityUpdate",
      UpdateIdentityPayload.type
    ).b(listOf(
      n_2.a_2(Mutation.__identityUpdate_input).b(mapOf(
  "id" to x_2("identityId"), 
  "name" to x_2("firstName"), 
  "last_name" to x_2("lastName"), 
  "relationship" to x_2("relationship"), 
  "gender" to x_2("gender")
  )).a()
    )).d(__identityUpdate).c())
}
