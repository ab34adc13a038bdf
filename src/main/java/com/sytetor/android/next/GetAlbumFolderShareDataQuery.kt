/*
 * Defines a GraphQL query that loads sharing details for one album folder, keyed by albumFolderId.
 * The Apollo runtime serializes that id through the variables adapter and sends the document or
 * its operation id. It decodes the reply through the response adapter into Data, whose AlbumFolder
 * exposes the AlbumFolderShareData fragment, which in turn spreads two further fragments.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAlbumFolderShareDataQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumFolderShareDataQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumFolderShareData
import com.sytetor.android.next.selections.GetAlbumFolderShareDataQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * albumFolderId is written as the $albumFolderId variable, which the document declares RecordID!
 * and passes as the id argument of albumFolder.
 */
data class GetAlbumFolderShareDataQuery(
  val albumFolderId: String
) : X_2<GetAlbumFolderShareDataQuery.Data> {
  override fun adapter(): a_2<Data> = GetAlbumFolderShareDataQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): p_2 =
      p_2.Builder("data", Query.type).selections(GetAlbumFolderShareDataQuerySelections.__root).build()

  /**
   * Delegates to the generated variables adapter and passes this query so its albumFolderId can be
   * read; withDefaultValues is passed through unchanged.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    GetAlbumFolderShareDataQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * albumFolder is nullable, so callers must handle a reply where it is null.
   */
  data class Data(
    val albumFolder: AlbumFolder?
  ) : X_2.Data

  data class AlbumFolder(
    val __typename: String,
    val albumFolderShareData: AlbumFolderShareData
  )

  companion object {
    const val OPERATION_ID: String =
        "e727066e529ab5a22b45dac744bd9dea37c6261eb1bb42e1f4b5c22ce2a55766"

    const val OPERATION_NAME: String = "GetAlbumFolderShareData"

    /**
     * scheduled_contributor_invitations and pending_contributor_invitations alias the same
     * auto_contributor_invitations field with different status arguments. GraphQL requires aliases
     * when one field is selected twice with different arguments in one selection set.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetAlbumFolderShareData(\$albumFolderId: RecordID!) { albumFolder(id: \$albumFolderId) { __typename ...AlbumFolderShareData } }  fragment AutoContributorSettingsData on AutoContributorSettings { upload_access dnp_access view_access }  fragment EventFeaturesData on EventFeatures { free_waldograms_count video_guestbook_enabled free_joins_enabled slideshow_enabled custom_hashtag_enabled default_hashtag join_code_enabled qr_code_enabled marketing_prints_enabled white_label_marketing_prints_enabled photo_watermark_enabled hosting_duration max_storage max_galleries max_albums face_highlights_enabled }  fragment AlbumFolderShareData on AlbumFolder { id name is_owner account { name } album_type album_subtype has_video_album contributor_invitation_message contributor_access { members_list_access } parent { id } purchased_event_addon_types auto_contributor_share_url auto_contributor_settings { __typename ...AutoContributorSettingsData } scheduled_contributor_invitations: auto_contributor_invitations(status: SCHEDULED) { total } pending_contributor_invitations: auto_contributor_invitations(status: PENDING) { total } parent { id } purchased_event { plan features { __typename ...EventFeaturesData } } web_app_urls { save_the_date_url members_csv_import_url } event_settings { event_date celebrated_name } }"
  }
}
