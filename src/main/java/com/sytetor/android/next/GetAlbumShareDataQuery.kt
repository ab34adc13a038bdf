/*
 * Defines a GraphQL query for the Apollo client that fetches one album's sharing details by id,
 * selecting the AlbumShareData fragment. The request and parsing follow the same path as the album
 * query: document(), name() and id() build the request, and serializeVariables writes albumId. The
 * generated response adapter then fills Data with a nullable Album.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAlbumShareDataQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumShareDataQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumShareData
import com.sytetor.android.next.selections.GetAlbumShareDataQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

data class GetAlbumShareDataQuery(
  val albumId: String,
) : X_2<GetAlbumShareDataQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // Writes this query's albumId as the $albumId variable through the generated variables
    // adapter.
    GetAlbumShareDataQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaults)
  }

  override fun adapter(): a_2<Data> = GetAlbumShareDataQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the response at a data field of the Query type using this operation's precompiled
   * selections.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetAlbumShareDataQuerySelections.__root).build()

  /**
   * album is null when the reply's album field is null.
   */
  data class Data(
    val album: Album?,
  ) : X_2.Data

  data class Album(
    val __typename: String,
    val albumShareData: AlbumShareData,
  )

  companion object {
    const val OPERATION_ID: String =
        "01e0ff370279d3170a9cbb6a5b1258c660ef808bf71fa4247ccec5aaf3d919e5"

    /**
     * EventFeaturesData and AutoContributorSettingsData are defined here because AlbumShareData
     * spreads them under root_album_folder.purchased_event.features and auto_contributor_settings.
     * The slideshow fields are selected inline rather than through a fragment.
     */
    val OPERATION_DOCUMENT: String =
        "query GetAlbumShareData(${'$'}albumId: RecordID!) { album(id: ${'$'}albumId) { __typename ...AlbumShareData } }  fragment EventFeaturesData on EventFeatures { free_waldograms_count video_guestbook_enabled free_joins_enabled slideshow_enabled custom_hashtag_enabled default_hashtag join_code_enabled qr_code_enabled marketing_prints_enabled white_label_marketing_prints_enabled photo_watermark_enabled hosting_duration max_storage max_galleries max_albums face_highlights_enabled }  fragment AutoContributorSettingsData on AutoContributorSettings { upload_access dnp_access view_access }  fragment AlbumShareData on Album { id name is_owner creator { name } album_type album_subtype purchased_event_addon_types is_wedding_day_album is_memory_book is_video_album contributor_invitation_message contributor_access { members_list_access } root_album_folder { id purchased_event { plan features { __typename ...EventFeaturesData } } album_type album_subtype has_video_album web_app_urls { save_the_date_url members_csv_import_url } event_settings { celebrated_name } } auto_contributor_share_url auto_contributor_settings { __typename ...AutoContributorSettingsData } album_folder { id } slideshow { status embed_code web_app_urls { share_url slideshow_url } } }"

    /**
     * Has to match the operation name in the document, GetAlbumShareData.
     */
    const val OPERATION_NAME: String = "GetAlbumShareData"
  }
}
