/*
 * Defines the GetProAlbumLite GraphQL query, which fetches one album by id, for the Apollo client
 * to send and decode. The client calls serializeVariables to write albumId into the request
 * variables. It then sends either document() or id(), and decodes the JSON reply through adapter()
 * into Data. rootField() supplies the selection tree of the root data field, built from the
 * selections object, so the client can walk the reply with the same shape as the query text. The
 * album comes back nested under Data, with its fields gathered in the ProAlbumDataLite fragment.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetProAlbumLiteQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetProAlbumLiteQuery_VariablesAdapter
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.selections.GetProAlbumLiteQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * As a data class, two queries with the same albumId are equal and hash alike. albumId fills the
 * non-null RecordID variable that the document declares, so it has no default.
 */
data class GetProAlbumLiteQuery(
  val albumId: String
) : X_2<GetProAlbumLiteQuery.Data> {
  /**
   * This must stay identical to OPERATION_ID, since both strings are written out literally and
   * neither is derived from the other or from the document.
   */
  public override fun id(): String = 
      "6d826f443a7f5d4e43faaf0e9e62d2d348c80721294b0f2f2dc023033c6a1380"

  public override fun name(): String = "GetProAlbumLite"

  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * The builder names the field data and types it with the root Query type, so the selection tree
   * starts at the top level of the response.
   */
  public override fun rootField(): p_2 = p_2.Builder(
    "data",
    Query.type,
  ).selections(GetProAlbumLiteQuerySelections.__root).build()

  public override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: kotlin.Boolean,
  ) {
    // Delegates to the variables adapter, which writes albumId under the name the document
    // declares. withDefaultValues is passed through unchanged.
    GetProAlbumLiteQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so that Data is read and written as a JSON object.
   */
  public override fun adapter(): a_2<Data> = GetProAlbumLiteQuery_ResponseAdapter.Data.obj()

  public companion object {
    // The selections object and response adapter must agree with this text. The fragments spread
    // here are what fill ProAlbumDataLite, and aliases such as num_photos and has_uniform_tags are
    // the keys that appear in the reply.
    public val OPERATION_DOCUMENT: kotlin.String =
        "query GetProAlbumLite(\$albumId: RecordID!) { album(id: \$albumId) { __typename ...ProAlbumDataLite } }  fragment ContributorAccessData on ContributorAccess { upload_access video_upload_access view_access invite_enabled album_create_access album_delete_access photo_delete_access photo_review_access members_list_access }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment ProSubAlbumDataLite on Album { id name privacy photos { total } cover_photo { __typename ...PhotoData } }  fragment AutoContributorSettingsData on AutoContributorSettings { upload_access dnp_access view_access }  fragment ProAlbumDataLite on Album { id name display_name album_type album_subtype join_code is_owner requires_web_onboarding joins_enabled album_identity_access search_subscription_credits_joins_enabled parent_album_folder: album_folder { id name individual_albums video_guestbook_enabled } is_video_album is_memory_book is_wedding_day_album contributor_access { __typename ...ContributorAccessData } root_album_folder { id name has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled account_has_onboarded video_guestbook_enabled event_settings { event_date } } num_photos: photos { total } cover_photo { __typename ...PhotoData } videos { total } linked_blog_posts { total } album_photo_groups { records { album { __typename ...ProSubAlbumDataLite } } } highlights { id photo { id } } num_review_photos: photos(album_photo_filter: REVIEWING) { total } privacy start_date end_date created_at max_photos remaining_photos web_app_urls { album_settings_url onboarding_url album_photos_review_url upload_url share_url_with_auth } auto_contributor_settings { __typename ...AutoContributorSettingsData } creator { id username } slideshow { mode web_app_urls { slideshow_url slideshow_designer_url share_url } slide_background_color embed_code status } purchased_event_addon_types album_photo_groups { total } is_web_gallery }"

    public const val OPERATION_ID: kotlin.String =
        "6d826f443a7f5d4e43faaf0e9e62d2d348c80721294b0f2f2dc023033c6a1380"

    public const val OPERATION_NAME: kotlin.String = "GetProAlbumLite"
  }

  /**
   * Because album is nullable, a null album in the reply yields Data with album set to null rather
   * than a parse failure.
   */
  public data class Data(
    public val album: Album?,
  ) : X_2.Data

  /**
   * __typename is requested next to the fragment spread, and the fragment object holds every album
   * field the caller reads.
   */
  public data class Album(
    public val __typename: String,
    public val proAlbumDataLite: ProAlbumDataLite,
  )
}
