/*
 * Describes the full album-folder query to the Apollo runtime. It asks for the same
 * albumFolder(id:) root as GetProAlbumFolderLiteQuery, but through ProAlbumFolderData, which adds
 * a description and the contributor assignment and share lists. serializeVariables writes the id
 * variable, adapter() parses the reply into Data, and rootField supplies the selection tree for
 * the normalized cache.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetProAlbumFolderQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetProAlbumFolderQuery_VariablesAdapter
import com.sytetor.android.next.fragment.ProAlbumFolderData
import com.sytetor.android.next.selections.GetProAlbumFolderQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * The property id is the folder's RecordID and is separate from the id() method, which returns
 * OPERATION_ID.
 */
data class GetProAlbumFolderQuery(
  val id: String
) : X_2<GetProAlbumFolderQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) = GetProAlbumFolderQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaults)

  /**
   * obj() lets the Data adapter read the enclosing data object of the response.
   */
  override fun adapter(): a_2<Data> = GetProAlbumFolderQuery_ResponseAdapter.Data.obj()

  /**
   * albumFolder is null when the server answers albumFolder(id:) with null.
   */
  data class Data(
    val albumFolder: AlbumFolder?
  ) : X_2.Data

  /**
   * The ProAlbumFolderData fields are parsed from the same JSON object as __typename.
   */
  data class AlbumFolder(
    val __typename: String,
    val proAlbumFolderData: ProAlbumFolderData
  )

  /**
   * Uses GetProAlbumFolderQuerySelections.__root, which must describe the same fields as
   * OPERATION_DOCUMENT for cache reads to match the parsed data.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetProAlbumFolderQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String = "8b7251620fade70b211d5b5144b8aefecb7845b2d2e6adba50ff886fa61ed28e"

    /**
     * The contributor lists carry both total and records, so a count is available alongside the
     * entries in the response.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetProAlbumFolder(\$id: RecordID!) { albumFolder(id: \$id) { __typename ...ProAlbumFolderData } }  fragment ContributorAssignmentData on ContributorAssignment { id upload_access dnp_access view_access grantor { name email_address phone_number } invite_type }  fragment ContributorAssignmentShareData on ContributorAssignmentShare { id account { id phone_number email_address name } grantor { name email_address phone_number } email_address phone_number first_name last_name upload_access video_upload_access photo_delete_access photo_review_access members_list_access album_create_access album_delete_access }  fragment AutoContributorSettingsData on AutoContributorSettings { upload_access dnp_access view_access }  fragment ProAlbumFolderData on AlbumFolder { id name description album_type album_subtype event_type children { album_folders { total } albums { total } } parent { id } privacy start_date end_date contributor_assignments { total records { __typename ...ContributorAssignmentData } } contributor_assignment_shares { total records { __typename ...ContributorAssignmentShareData } } web_app_urls { album_folder_create_url album_create_url album_folder_settings_url } auto_contributor_settings { __typename ...AutoContributorSettingsData } account_has_onboarded }"

    const val OPERATION_NAME: String = "GetProAlbumFolder"
  }
}
