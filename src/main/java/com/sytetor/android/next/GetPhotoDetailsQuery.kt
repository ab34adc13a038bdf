/*
 * Defines an Apollo Kotlin GraphQL query that fetches one photo's details by its id. Apollo calls
 * id(), document() and name() to identify and send the operation. It then calls serializeVariables
 * to write photoId into the request JSON, and adapter() to parse the response JSON into Data.
 * rootField() supplies the compiled selection tree that Apollo's normalized cache uses. Photo
 * keeps __typename next to the parsed PhotoDetailsData fragment.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetPhotoDetailsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetPhotoDetailsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoDetailsData
import com.sytetor.android.next.selections.GetPhotoDetailsQuerySelections
import com.sytetor.android.next.type.Query

/**
 * photoId is sent as the non-null RecordID! variable, and nothing here checks its form, so an
 * unknown id surfaces only as a null Data.photo.
 */
data class GetPhotoDetailsQuery(
  val photoId: String,
) : X_2<GetPhotoDetailsQuery.Data> {
  data class Data(
    val photo: Photo?,
  ) : X_2.Data

  /**
   * The fragment spread is on Photo, so its fields are parsed into photoDetailsData rather than
   * flattened into this class.
   */
  data class Photo(
    val __typename: String,
    val photoDetailsData: PhotoDetailsData,
  )

  companion object {
    const val OPERATION_ID: String = "d1ccaa47eb076b6480c3dfdc59e172be311a58ef794934df20f627ec9276671c"

    /**
     * The getter returns the same literal each time. Editing this text without matching
     * GetPhotoDetailsQuerySelections and the response adapter would make parsed Data disagree with
     * the server's reply. Inside the text, is_pro is an alias for has_role(role: PHOTOGRAPHER).
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPhotoDetails(\$photoId: RecordID!) { photo(id: \$photoId) { __typename ...PhotoDetailsData } }  fragment PhotoAttributionData on PhotoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment PhotoDetailsData on Photo { id description comments(root_only: true) { total } reactions_accounts { total records { system_sticker { id asset_image { url } } } } account_file_reaction { id system_sticker { id asset_image { url } } } is_owner is_uploader uploader { id is_pro: has_role(role: PHOTOGRAPHER) phone_number email_address } share_blocked attribution { __typename ...PhotoAttributionData } albums { total records { album_type name is_web_gallery auto_contributor_share_url root_album_folder { name is_web_gallery file_comment_privacy web_app_urls { web_gallery_share_url onboarding_url onboarding_share_url } } web_app_urls { web_gallery_share_url onboarding_url onboarding_share_url } } } faces { total } }"

    const val OPERATION_NAME: String = "GetPhotoDetails"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Passing this lets the variables adapter read photoId from the instance.
    GetPhotoDetailsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj wraps the Data adapter so that it reads the response's data value as a JSON object.
   */
  override fun adapter(): a_2<Data> = GetPhotoDetailsQuery_ResponseAdapter.Data.d()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
    .selections(GetPhotoDetailsQuerySelections.__root)
    .build()
}
