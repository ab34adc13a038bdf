/*
 * Describes one GraphQL mutation for the Apollo Kotlin client that sends albumFolderUpdate with an
 * album folder id and a list of custom cover photo inputs. It reads back mutationId and the
 * updated album folder through the AlbumFolderData fragment. The instance holds the variables,
 * serializeVariables passes them to the generated variables adapter, and adapter() decodes the
 * response into the nested Data, AlbumFolderUpdate and Album_folder classes. id(), document() and
 * name() return the companion constants unchanged.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AlbumFolderSetCoverPhotoMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumFolderSetCoverPhotoMutation_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumFolderData
import com.sytetor.android.next.selections.AlbumFolderSetCoverPhotoMutationSelections
import com.sytetor.android.next.type.AlbumFolderUpdateCustomCoverPhotoInput
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class AlbumFolderSetCoverPhotoMutation(
  val albumFolderId: String,
  val photoInput: List<AlbumFolderUpdateCustomCoverPhotoInput>
) : N_2<AlbumFolderSetCoverPhotoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Passes this so the adapter can read albumFolderId and photoInput from the instance.
    AlbumFolderSetCoverPhotoMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> =
      AlbumFolderSetCoverPhotoMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root "data" field of the Mutation type, with the generated selection tree for this
   * operation beneath it.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(AlbumFolderSetCoverPhotoMutationSelections.__root).build()

  data class Data(
    val albumFolderUpdate: AlbumFolderUpdate?
  ) : N_2.Data

  /**
   * Both fields are nullable, so a response without album_folder still decodes.
   */
  data class AlbumFolderUpdate(
    val mutationId: String?,
    val album_folder: Album_folder?
  )

  /**
   * __typename is selected beside ...AlbumFolderData in the document; the fragment's fields are
   * kept together in albumFolderData rather than copied onto this class.
   */
  data class Album_folder(
    val __typename: String,
    val albumFolderData: AlbumFolderData
  )

  companion object {
    const val OPERATION_ID: String =
        "bd4979d9783c500a4d222cc478653f04f44119db05f815e55bcfd35f4be65d91"

    val OPERATION_DOCUMENT: String
      get() = "mutation AlbumFolderSetCoverPhoto(\$albumFolderId: RecordID!, \$photoInput: [AlbumFolderUpdateCustomCoverPhotoInput]!) { albumFolderUpdate(input: { album_folder_id: \$albumFolderId custom_cover_photos: \$photoInput } ) { mutationId album_folder { __typename ...AlbumFolderData } } }  fragment AlbumFolderWebAppUrlsData on AlbumFolderWebAppUrls { album_folder_settings_url album_folder_create_url album_create_url contributor_album_create_url onboarding_url web_gallery_url marketing_toolbox_url share_url_with_auth members_csv_import_url }  fragment AlbumFolderData on AlbumFolder { id name album_type album_subtype join_code hash_code joins_enabled join_type requires_web_onboarding download_without_watermark individual_albums creator_id: account { id } is_owner web_app_urls { __typename ...AlbumFolderWebAppUrlsData event_tutorial_config_url } event_tutorial_config_completed parent { id name } num_videos: videos(processed_only: false) { total } has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled requires_tag_onboarding video_guestbook_enabled is_prepaid: is_demo search_subscription_credits_joins_enabled root { id purchased_event_addon_types dismissed_event_addon_types giftable_event_addon_types(exclude_purchased_event_addon_types: true) expiration_status expiration_date event_addons_special_offer_end_date is_eligible_for_hierarchy_transfer join_type } purchased_event_addon_types dismissed_event_addon_types giftable_event_addon_types(exclude_purchased_event_addon_types: true) children { albums { total records { id purchased_event_addon_types } } } event_settings { celebrated_name event_date } account_hierarchy_settings { notifications_enabled } }"

    const val OPERATION_NAME: String = "AlbumFolderSetCoverPhoto"
  }
}
