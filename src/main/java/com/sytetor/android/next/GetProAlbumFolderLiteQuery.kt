/*
 * Describes one GraphQL query to the Apollo runtime: it gives the operation's id, name and text,
 * writes albumFolderId as the only variable, and parses the reply into Data. The runtime calls
 * serializeVariables while building the request and adapter() while reading the response.
 * rootField supplies the selection tree that the normalized cache walks.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetProAlbumFolderLiteQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetProAlbumFolderLiteQuery_VariablesAdapter
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
import com.sytetor.android.next.selections.GetProAlbumFolderLiteQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * As a data class, two instances with the same albumFolderId compare equal and share a hash code.
 */
data class GetProAlbumFolderLiteQuery(
  val albumFolderId: String
) : X_2<GetProAlbumFolderLiteQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) = GetProAlbumFolderLiteQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaults)

  /**
   * obj() wraps the field-by-field response adapter so that it reads a whole JSON object, here the
   * response's data object.
   */
  override fun adapter(): a_2<Data> = GetProAlbumFolderLiteQuery_ResponseAdapter.Data.obj()

  /**
   * albumFolder is null whenever the response carries null for albumFolder(id:).
   */
  data class Data(
    val albumFolder: AlbumFolder?
  ) : X_2.Data

  /**
   * __typename and the ProAlbumFolderDataLite fields are read from the same JSON object, since the
   * fragment is spread inline rather than nested under its own key.
   */
  data class AlbumFolder(
    val __typename: String,
    val proAlbumFolderDataLite: ProAlbumFolderDataLite
  )

  /**
   * The root is named "data" and typed as Query, matching the top-level object of a GraphQL
   * response, so cache lookups start from the same place the parser does.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetProAlbumFolderLiteQuerySelections.__root).build()

  companion object {
    /**
     * Returned by id() to identify this exact query text, so it has to stay matched to
     * OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String = "8d435970125eec1c73b60dfdd3978030b2876563f9439282cd436bb05641e8d7"

    /**
     * The getter rebuilds the string on each read, and the \$ escapes keep $albumFolderId literal.
     * has_tags is requested twice under the aliases has_uniform_tags and has_grade_tags, because
     * one response key cannot hold two calls with different arguments.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetProAlbumFolderLite(\$albumFolderId: RecordID!) { albumFolder(id: \$albumFolderId) { __typename ...ProAlbumFolderDataLite } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment AlbumFolderWebAppUrlsData on AlbumFolderWebAppUrls { album_folder_settings_url album_folder_create_url album_create_url contributor_album_create_url onboarding_url web_gallery_url marketing_toolbox_url share_url_with_auth members_csv_import_url }  fragment AutoContributorSettingsData on AutoContributorSettings { upload_access dnp_access view_access }  fragment ProAlbumFolderDataLite on AlbumFolder { id name album_type album_subtype event_type join_code join_type album_identity_access requires_web_onboarding search_subscription_credits_joins_enabled joins_enabled has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled individual_albums cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } num_photos: album_photos_count children { album_folders { total } albums { total } } parent { id name } root { id name join_code tag_join_enabled has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) } privacy start_date end_date created_at web_app_urls { __typename ...AlbumFolderWebAppUrlsData } has_child_album_folders contributor_access { album_create_access upload_access } auto_contributor_settings { __typename ...AutoContributorSettingsData } account_has_onboarded video_guestbook_enabled account { username } is_web_gallery }"

    const val OPERATION_NAME: String = "GetProAlbumFolderLite"
  }
}
