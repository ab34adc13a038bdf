/*
 * Describes the GraphQL mutation that changes a video's name or description, for the Apollo client
 * runtime. Callers fill the constructor with variables, and serializeVariables passes them to the
 * generated variables adapter. The response adapter from adapter() parses the reply into Data,
 * whose video carries the fields of the VideoDetailsData fragment. The companion object holds the
 * identifier, name and full document text that id, name and document return.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.UpdateVideoMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdateVideoMutation_VariablesAdapter
import com.sytetor.android.next.fragment.VideoDetailsData
import com.sytetor.android.next.selections.UpdateVideoMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * Only videoId is required. name and description default to Absent, which is kept apart from an
 * explicit null, so either one can be left unset.
 */
data class UpdateVideoMutation(
  val videoId: String,
  val name: U_2<String?> = U_2.Absent,
  val description: U_2<String?> = U_2.Absent
) : N_2<UpdateVideoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    UpdateVideoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): a_2<Data> = UpdateVideoMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data",
	Mutation.type
    ).selections(UpdateVideoMutationSelections.__root).build()

  data class VideoUpdate(
    val video: Video
  )

  /**
   * The document selects __typename next to ...VideoDetailsData, so both are read here. The
   * fragment's fields are held together in videoDetailsData rather than spread onto Video.
   */
  data class Video(
    val __typename: String,
    val videoDetailsData: VideoDetailsData
  )

  data class Data(
    val videoUpdate: VideoUpdate?
  ) : N_2.Data

  companion object {
    const val OPERATION_ID: String =
        "77dc32d748f889debd960d1938e157527e7872497a3e7cf9f149d5b183097dee"

    const val OPERATION_NAME: String = "UpdateVideo"

    /**
     * This is built on each read. The mutation spreads VideoDetailsData, which in turn spreads
     * VideoAttributionData and VideoFileData, so all three fragment definitions are appended after
     * the operation. GraphQL requires every fragment that is used to appear in the same document.
     * Inside the fragment, has_role(role: PHOTOGRAPHER) is aliased to is_pro.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation $OPERATION_NAME(${"$"}videoId: RecordID!, ${"$"}name: String, ${"$"}description: String) { videoUpdate(input: { video_id: ${"$"}videoId name: ${"$"}name description: ${"$"}description } ) { video { __typename ...VideoDetailsData } } }  fragment VideoAttributionData on VideoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment VideoFileData on VideoFile { url quality type width height fps size }  fragment VideoDetailsData on Video { id description comments(root_only: true) { total } reactions_accounts { total records { system_sticker { id asset_image { url } } } } account_file_reaction { id system_sticker { id asset_image { url } } } is_owner is_uploader is_contributor attribution { __typename ...VideoAttributionData } account { id is_pro: has_role(role: PHOTOGRAPHER) email_address phone_number } video_links { records { __typename ... on VideoAlbumFolderLink { album_folder { album_type file_comment_privacy } } ... on VideoAlbumLink { album { album_type root_album_folder { file_comment_privacy } } } } } has_account_file_comment_create_access files { __typename ...VideoFileData } }"
  }
}
