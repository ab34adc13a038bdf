/*
 * Describes a GraphQL mutation that sets one photo's description and reads the updated photo back
 * through the PhotoDetailsData fragment. The Apollo runtime calls id, document and name to
 * identify the operation. It calls serializeVariables to write photoId and description into the
 * request, and adapter to parse the response into the nested Data, PhotoUpdate and Photo classes.
 * rootField links the root "data" field of the Mutation type to the generated selections. All four
 * take their values from the companion object's constants or the generated adapter and selections
 * classes.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.UpdatePhotoDescriptionMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdatePhotoDescriptionMutation_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoDetailsData
import com.sytetor.android.next.selections.UpdatePhotoDescriptionMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * Update photo description
 */
data class UpdatePhotoDescriptionMutation(
  val photoId: String,
  val description: U_2<String?> = U_2.Absent
) : N_2<UpdatePhotoDescriptionMutation.Data> {
  /**
   * The id is a fixed constant, so every instance reports the same id whatever its variable
   * values.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Suppress("UNCHECKED_CAST")
  override fun adapter(): a_2<Data> = UpdatePhotoDescriptionMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // description defaults to Optional.Absent, which differs from Optional.Present(null): only
    // Present(null) carries an explicit null for the nullable $description variable.
    UpdatePhotoDescriptionMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun rootField(): p_2 = p_2.Builder("data",Mutation.type)
      .selections(UpdatePhotoDescriptionMutationSelections.__root)
      .build()

  /**
   * photoUpdate is nullable, so a null result in the response yields a Data whose photoUpdate is
   * null.
   */
  data class Data(
    val photoUpdate: PhotoUpdate?
  ) : N_2.Data

  data class PhotoUpdate(
    val photo: Photo
  )

  /**
   * __typename is selected next to the ...PhotoDetailsData spread in the document. The fragment's
   * fields are kept together in photoDetailsData instead of being flattened into Photo.
   */
  data class Photo(
    val __typename: String,
    val photoDetailsData: PhotoDetailsData
  )

  companion object {
    const val OPERATION_ID: String = "5e9f45eaf304c00f5bc210083f6a0ff95920c1e14072efa940879bdbd091fcc3"

    /**
     * The GraphQL document of this operation.
     */
    val OPERATION_DOCUMENT: String =
        "mutation UpdatePhotoDescription(${'$'}photoId: RecordID!, ${'$'}description: String) { photoUpdate(input: { photo_id: ${'$'}photoId description: ${'$'}description } ) { photo { __typename ...PhotoDetailsData } } }  fragment PhotoAttributionData on PhotoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment PhotoDetailsData on Photo { id description comments(root_only: true) { total } reactions_accounts { total records { system_sticker { id asset_image { url } } } } account_file_reaction { id system_sticker { id asset_image { url } } } is_owner is_uploader uploader { id is_pro: has_role(role: PHOTOGRAPHER) phone_number email_address } share_blocked attribution { __typename ...PhotoAttributionData } albums { total records { album_type name is_web_gallery auto_contributor_share_url root_album_folder { name is_web_gallery file_comment_privacy web_app_urls { web_gallery_share_url onboarding_url onboarding_share_url } } web_app_urls { web_gallery_share_url onboarding_url onboarding_share_url } } } faces { total } }"

    const val OPERATION_NAME: String = "UpdatePhotoDescription"
  }
}
