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
import com.sytetor.android.next.type.UpdateSelfiePayload

public object UpdateFaceSelfieMutationSelections {
  private val __identity: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
  q_2.a_2(
      "Identity",
      listOf("Identity")
  ).b(FaceDataLiteSelections.__root).a())

  /**
   * The payload field is "updateSelfie", but the nested field read back is "identity", the same
   * shape as the face update.
   */
  private val __updateSelfie: List<v_2> = listOf(
    p_2.a_2(
      "identity",
      Identity.type
    ).d(__identity).c())

  /**
   * "is_avatar" is always true and "skip_existing_selfie_check" always false. Both are fixed
   * literals rather than paired names, so callers cannot change them.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "updateSelfie",
      UpdateSelfiePayload.type
    ).b(listOf(
      n_2.a_2(Mutation.__updateSelfie_input).b(mapOf(
  "identity_id" to x_2("identityId"), 
  "photo_id" to x_2("photoId"), 
  "selfie_verify" to x_2("forSelfieVerification"), 
  "is_avatar" to true, 
  "skip_existing_selfie_check" to false
  )).a()
    )).d(__updateSelfie).c())
}
