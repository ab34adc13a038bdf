/*
 * Describes, for the Apollo runtime, a selfie-update mutation that reads back the same identity
 * shape as the identity update. __root calls updateSelfie, __updateSelfie selects identity, and
 * __identity adds __typename and the fields of FaceDataLiteSelections.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.FaceDataLiteSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.UpdateSelfiePayload
import com.apollographql.apollo.api.notNull

public object UpdateFaceSelfieMutationSelections {
  private val __identity: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
  q_2.Builder(
      "Identity",
      listOf("Identity")
  ).selections(FaceDataLiteSelections.__root).build())

  private val __updateSelfie: List<v_2> = listOf(
    p_2.Builder(
      "identity",
      Identity.type
    ).selections(__identity).build())

  /**
   * Only three input keys come from variables. is_avatar is always sent as true and
   * skip_existing_selfie_check as false, so callers cannot change them. With identityId = "i1",
   * photoId = "p9" and forSelfieVerification = false, the input becomes {identity_id: "i1",
   * photo_id: "p9", selfie_verify: false, is_avatar: true, skip_existing_selfie_check: false}.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "updateSelfie",
      UpdateSelfiePayload.type
    ).arguments(listOf(
      n_2.Builder(Mutation.__updateSelfie_input).value(mapOf(
  "identity_id" to x_2("identityId"), 
  "photo_id" to x_2("photoId"), 
  "selfie_verify" to x_2("forSelfieVerification"), 
  "is_avatar" to true, 
  "skip_existing_selfie_check" to false
  )).build()
    )).selections(__updateSelfie).build())
}
