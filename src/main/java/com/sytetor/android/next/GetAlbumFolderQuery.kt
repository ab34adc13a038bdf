/*
 * Describes a GraphQL query that loads one album folder by its id, and gives the Apollo runtime
 * what it needs to run it. The runtime writes the id through the variables adapter and sends
 * either the document text or the operation id. It then decodes the reply with the response
 * adapter into Data, whose AlbumFolder carries the AlbumFolderData fragment fields. rootField
 * gives the same selections in compiled form for the cache.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAlbumFolderQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumFolderQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumFolderData
import com.sytetor.android.next.selections.GetAlbumFolderQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * Each instance holds the value for the $id variable, which the document declares as RecordID!, so
 * it is always sent non-null.
 */
data class GetAlbumFolderQuery(
  val id: String
) : X_2<GetAlbumFolderQuery.Data> {
  /**
   * obj() wraps the generated adapter so it also reads and writes the enclosing JSON object,
   * mapping the top-level data object into Data.
   */
  override fun adapter(): a_2<Data> = GetAlbumFolderQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Names the root field data, gives it the schema's Query type and attaches the generated
   * selection tree that mirrors OPERATION_DOCUMENT.
   */
  override fun rootField(): p_2 =
      p_2.Builder("data", Query.type
    ).selections(GetAlbumFolderQuerySelections.__root).build()

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    GetAlbumFolderQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * albumFolder is nullable, so callers must handle a reply where the field comes back null.
   */
  data class Data(
    val albumFolder: AlbumFolder?
  ) : X_2.Data

  data class AlbumFolder(
    val __typename: String,
    val albumFolderData: AlbumFolderData
  )

  companion object {
    const val OPERATION_ID: String =
        "b466f90f8f4d495c02435ff28853da61f23efaecd97344af4a12c9834a18294a"

    const val OPERATION_NAME: String = "GetAlbumFolder"

    /**
     * The \$ escapes stop Kotlin from reading $id as a string template, so the GraphQL variable is
     * sent literally. The aliases has_uniform_tags and has_grade_tags let has_tags be asked twice
     * with different arguments.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetAlbumFolder(\$id: RecordID!) { albumFolder(id: \$id) { __typename ...AlbumFolderData } }  fragment AlbumFolderWebAppUrlsData on AlbumFolderWebAppUrls { album_folder_settings_url album_folder_create_url album_create_url contributor_album_create_url onboarding_url web_gallery_url marketing_toolbox_url share_url_with_auth members_csv_import_url }  fragment AlbumFolderData on AlbumFolder { id name album_type album_subtype join_code hash_code joins_enabled join_type requires_web_onboarding download_without_watermark individual_albums creator_id: account { id } is_owner web_app_urls { __typename ...AlbumFolderWebAppUrlsData event_tutorial_config_url } event_tutorial_config_completed parent { id name } num_videos: videos(processed_only: false) { total } has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled requires_tag_onboarding video_guestbook_enabled is_prepaid: is_demo search_subscription_credits_joins_enabled root { id purchased_event_addon_types dismissed_event_addon_types giftable_event_addon_types(exclude_purchased_event_addon_types: true) expiration_status expiration_date event_addons_special_offer_end_date is_eligible_for_hierarchy_transfer join_type } purchased_event_addon_types dismissed_event_addon_types giftable_event_addon_types(exclude_purchased_event_addon_types: true) children { albums { total records { id purchased_event_addon_types } } } event_settings { celebrated_name event_date } account_hierarchy_settings { notifications_enabled } }"
  }
}
