/*
 * Describes a GraphQL mutation that sets a photo as an identity's selfie, optionally asking for
 * selfie verification, and reads the identity back through the FaceDataLite fragment. The query
 * text, name and ID are fixed in the companion object, while separate adapters write the variables
 * and parse the response. It has the same shape as the identity update mutation, with the
 * updateSelfie root field in place of identityUpdate.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.UpdateFaceSelfieMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdateFaceSelfieMutation_VariablesAdapter
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.selections.UpdateFaceSelfieMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * identityId and photoId are required RecordID values in the query. forSelfieVerification defaults
 * to Absent and is then not sent at all, which differs from sending an explicit false or null.
 */
data class UpdateFaceSelfieMutation(
  val identityId: String,
  val photoId: String,
  val forSelfieVerification: U_2<Boolean?> = U_2.Absent,
) : N_2<UpdateFaceSelfieMutation.Data> {
  data class Data(
    val updateSelfie: UpdateSelfie?,
  ) : N_2.Data

  data class UpdateSelfie(
    val identity: Identity?,
  )

  /**
   * Carries __typename together with the parsed FaceDataLite fragment selected under
   * updateSelfie.identity.
   */
  data class Identity(
    val __typename: String,
    val faceDataLite: FaceDataLite,
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): a_2<Data> =
      UpdateFaceSelfieMutation_ResponseAdapter.Data.d()

  /**
   * The variables adapter reads identityId, photoId and forSelfieVerification from this instance
   * and writes them as JSON.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) = UpdateFaceSelfieMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun rootField(): p_2 =
      p_2.Builder("data", Mutation.type).selections(UpdateFaceSelfieMutationSelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "b62bb915a1e91f5355ec9f37b0bdac4d623dc0da9982d21d1e8b7973e23467aa"

    // The query renames the variables to the server's input keys: identityId to identity_id,
    // photoId to photo_id, and forSelfieVerification to selfie_verify.
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateFaceSelfie(${'$'}identityId: RecordID!, ${'$'}photoId: RecordID!, ${'$'}forSelfieVerification: Boolean) { updateSelfie(input: { identity_id: ${'$'}identityId photo_id: ${'$'}photoId selfie_verify: ${'$'}forSelfieVerification } ) { identity { __typename ...FaceDataLite } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }"

    const val OPERATION_NAME: String = "UpdateFaceSelfie"
  }
}
