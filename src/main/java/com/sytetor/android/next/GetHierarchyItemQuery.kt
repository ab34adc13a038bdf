/*
 * Defines the Apollo query that fetches one hierarchy item by its record id, with an optional
 * account-profile flag. The Apollo runtime reads document(), name() and id() to build the request
 * and calls serializeVariables to write the two constructor values through the generated variables
 * adapter. It parses the reply through adapter() into Data, whose nullable hierarchyItem pairs the
 * __typename with the HierarchyItemData fragment. The query text carries every fragment that
 * HierarchyItemData depends on, so the document can be sent on its own.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetHierarchyItemQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetHierarchyItemQuery_VariablesAdapter
import com.sytetor.android.next.fragment.HierarchyItemData
import com.sytetor.android.next.selections.GetHierarchyItemQuerySelections
import com.sytetor.android.next.type.Query

/**
 * hierarchyItemId is sent as the non-null RecordID! variable. forAccountProfile is an optional
 * nullable Boolean, so the default U_2.Absent is kept apart from an explicit null.
 */
data class GetHierarchyItemQuery(
  val hierarchyItemId: String,
  val forAccountProfile: U_2<Boolean?> = U_2.Absent,
) : X_2<GetHierarchyItemQuery.Data> {
  /**
   * Returns the full query text from the companion object, including all of its appended fragment
   * definitions.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Returns a fixed hash string stored next to the document; it is sent along with the same
   * operation, so it has to be kept in step whenever the query text changes.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Hands this instance to the generated variables adapter and passes withDefaultValues through
   * unchanged, so how an Absent flag is written is decided there.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    GetHierarchyItemQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Reads the top-level data object into Data by wrapping the generated response adapter with the
   * imported obj helper.
   */
  override fun adapter(): a_2<Data> = GetHierarchyItemQuery_ResponseAdapter.Data.d()

  /**
   * Describes the whole selection tree under a root field named data of type Query, using the
   * generated root selections.
   */
  override fun rootField(): p_2 = p_2.Builder("data",
      Query.type).selections(GetHierarchyItemQuerySelections.__root).build()

  /**
   * hierarchyItem is nullable, so a null for the requested id parses as Data(null) and is not
   * treated as an error.
   */
  data class Data(
    val hierarchyItem: HierarchyItem?,
  ) : X_2.Data

  /**
   * Holds the concrete GraphQL type name next to the parsed fragment, so callers read the item's
   * fields through hierarchyItemData.
   */
  data class HierarchyItem(
    val __typename: String,
    val hierarchyItemData: HierarchyItemData,
  )

  companion object {
    const val OPERATION_ID: String = "73318b85093bc4c96d8bdcc4f612e9d2492f1420df58f8f41d123c219922ec3d"

    const val OPERATION_NAME: String = "GetHierarchyItem"

    /**
     * The ${'$'} escapes produce literal dollar signs, so the server sees $hierarchyItemId and
     * $forAccountProfile. These are bound to the id and for_account_profile arguments, and
     * fragment names such as AccoundDataSimple must match their spreads exactly.
     */
    val OPERATION_DOCUMENT: String =
        "query GetHierarchyItem(${'$'}hierarchyItemId: RecordID!, ${'$'}forAccountProfile: Boolean) { hierarchyItem(id: ${'$'}hierarchyItemId, for_account_profile: ${'$'}forAccountProfile) { __typename ...HierarchyItemData } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment VideoThumbnailData on VideoThumbnail { url width height }  fragment VideoFileData on VideoFile { url quality type width height fps size }  fragment VideoAttributionData on VideoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment VideoData on Video { id name description type created_at original_filename original_filesize duration width height video_url embed_url thumbnails { __typename ...VideoThumbnailData } files { __typename ...VideoFileData } is_uploader is_owner is_contributor account { is_pro: has_role(role: PHOTOGRAPHER) phone_number email_address } attribution { __typename ...VideoAttributionData } }  fragment AccoundDataSimple on Account { name email_address phone_number }  fragment HierarchyItemSlideshowData on AlbumSlideshow { layouts { records { account_card { front_preview_file_url } } } web_app_urls { slideshow_designer_url slideshow_url share_url } embed_code slide_background_color status default_greeting_video { __typename ...VideoData } dismissed_default_greeting_video }  fragment HierarchyItemData on HierarchyItemTypes { __typename ... on IHierarchyItem { id is_owner item_type } ... on HierarchyAlbumFolderItem { album_folder { id name album_type album_subtype num_photos: album_photos_count cover_photos(slice: { limit: 5 } ) { count total records { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } } } videos(types: [GREETING], processed_only: false) { total records { __typename ...VideoData } } account { __typename ...AccoundDataSimple } contributor_access { upload_access video_upload_access view_access } is_web_gallery purchased_event_addon_types event_settings { celebrated_name } event_addons_special_offer_end_date children { albums { records { id name purchased_event_addon_types slideshow { __typename ...HierarchyItemSlideshowData } root_album_folder { event_settings { event_date } } } } } } } ... on HierarchyAlbumItem { album { id name is_owner album_subtype web_app_urls { slideshow_intro_layout_designer_url } videos(types: [GREETING], processed_only: false) { total records { __typename ...VideoData } } slideshow { __typename ...HierarchyItemSlideshowData } root_album_folder { id account { __typename ...AccoundDataSimple } event_settings { celebrated_name event_date } individual_albums event_addons_special_offer_end_date } purchased_event_addon_types is_video_album is_memory_book is_wedding_day_album } } }"
  }
}
