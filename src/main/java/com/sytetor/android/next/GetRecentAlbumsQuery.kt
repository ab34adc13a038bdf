/*
 * Describes the GetRecentAlbums GraphQL operation for the Apollo client: its query text,
 * identifier and name, how its variables are written and how its response is read. The client
 * calls serializeVariables to turn limit and offset into JSON and sends the document or its id.
 * The response adapter then parses the reply into the nested Data, Me, Recent_albums, Record and
 * Album classes. These classes mirror the selection set in OPERATION_DOCUMENT, so a change to one
 * needs matching changes in the adapters and selections objects.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetRecentAlbumsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetRecentAlbumsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.selections.GetRecentAlbumsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * Both paging variables default to Optional.Absent, which leaves them out of the variables JSON;
 * Optional.Present(null) would send an explicit null instead.
 */
data class GetRecentAlbumsQuery(
  val limit: U_2<Int?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent,
) : X_2<GetRecentAlbumsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * obj() wraps the generated response adapter so that it reads a whole JSON object into Data.
   */
  override fun adapter(): a_2<Data> = GetRecentAlbumsQuery_ResponseAdapter.Data.obj()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Builds the root of the compiled selection tree from the generated selections object, with the
   * root field named data and typed as the schema's Query.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetRecentAlbumsQuerySelections.__root).build()

  override fun serializeVariables(
  writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // The variables adapter does the writing, and withDefaultValues is passed to it unchanged.
    GetRecentAlbumsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues =
        withDefaultValues)
  }

  /**
   * recent_albums holds the aliased recent_uploads result and may be null.
   */
  data class Me(
    val recent_albums: Recent_albums?,
  )

  /**
   * The list itself is non-null, but it may contain null records, so callers must skip them.
   */
  data class Recent_albums(
    val records: List<Record?>,
  )

  data class Album(
    public val __typename: String,
    public val proAlbumDataLite: ProAlbumDataLite,
  )

  data class Record(
    val album: Album,
  )

  data class Data(
    val me: Me?,
  ) : X_2.Data

  companion object {
    const val OPERATION_ID: String =
        "66e6968e185683e33258451eaf3220cd35a058c6e111c61ce9bd0558b59bd4c3"

    /**
     * Queries recent_uploads under the alias recent_albums, sliced by the limit and offset
     * variables, and appends the text of every fragment it uses, including those nested inside
     * ProAlbumDataLite.
     */
    val OPERATION_DOCUMENT: String = "query GetRecentAlbums(\$limit: Int, \$offset: Int) { me { recent_albums: recent_uploads(slice: { limit: \$limit offset: \$offset } ) { records { album { __typename ...ProAlbumDataLite } } } } }  fragment ContributorAccessData on ContributorAccess { upload_access video_upload_access view_access invite_enabled album_create_access album_delete_access photo_delete_access photo_review_access members_list_access }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment ProSubAlbumDataLite on Album { id name privacy photos { total } cover_photo { __typename ...PhotoData } }  fragment AutoContributorSettingsData on AutoContributorSettings { upload_access dnp_access view_access }  fragment ProAlbumDataLite on Album { id name display_name album_type album_subtype join_code is_owner requires_web_onboarding joins_enabled album_identity_access search_subscription_credits_joins_enabled parent_album_folder: album_folder { id name individual_albums video_guestbook_enabled } is_video_album is_memory_book is_wedding_day_album contributor_access { __typename ...ContributorAccessData } root_album_folder { id name has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled account_has_onboarded video_guestbook_enabled event_settings { event_date } } num_photos: photos { total } cover_photo { __typename ...PhotoData } videos { total } linked_blog_posts { total } album_photo_groups { records { album { __typename ...ProSubAlbumDataLite } } } highlights { id photo { id } } num_review_photos: photos(album_photo_filter: REVIEWING) { total } privacy start_date end_date created_at max_photos remaining_photos web_app_urls { album_settings_url onboarding_url album_photos_review_url upload_url share_url_with_auth } auto_contributor_settings { __typename ...AutoContributorSettingsData } creator { id username } slideshow { mode web_app_urls { slideshow_url slideshow_designer_url share_url } slide_background_color embed_code status } purchased_event_addon_types album_photo_groups { total } is_web_gallery }"

    const val OPERATION_NAME: String = "GetRecentAlbums"
  }
}
