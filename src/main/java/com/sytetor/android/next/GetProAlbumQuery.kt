/*
 * Defines the GetProAlbum GraphQL query, the fuller counterpart of GetProAlbumLite, which fetches
 * one album by id with the ProAlbumData fragment. The Apollo client writes albumId through
 * serializeVariables and sends either document() or id(). It decodes the JSON reply through
 * adapter() into Data, and rootField() gives the selection tree it walks. ProAlbumData nests
 * ProAlbumDataLite for each sub-album under album_photo_groups. It also adds contributor
 * assignments and shares, so this document carries every fragment text that both fragments use.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetProAlbumQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetProAlbumQuery_VariablesAdapter
import com.sytetor.android.next.fragment.ProAlbumData
import com.sytetor.android.next.selections.GetProAlbumQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * Equality follows albumId alone. albumId is sent as the non-null RecordID variable, so the query
 * cannot be built without it.
 */
data class GetProAlbumQuery(
  val albumId: String
) : X_2<GetProAlbumQuery.Data> {
  /**
   * This must match OPERATION_ID character for character, because the two literals are kept
   * separately and nothing checks that they agree.
   */
  public override fun id(): String = 
      "a54253b0bf677124bf397d140e02f004191ce75e278bc1f5a43616b970dcf45b"

  public override fun name(): String = "GetProAlbum"

  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * The field is named data and typed by the root Query type, and its children come from
   * GetProAlbumQuerySelections.__root.
   */
  public override fun rootField(): p_2 = p_2.Builder(
    "data",
    Query.type,
  ).selections(GetProAlbumQuerySelections.__root).build()

  public override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: kotlin.Boolean,
  ) {
    // Delegates to the variables adapter, which writes the single albumId variable under the name
    // the document declares. withDefaultValues is passed on as given.
    GetProAlbumQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so that Data is handled as a JSON object.
   */
  public override fun adapter(): a_2<Data> = GetProAlbumQuery_ResponseAdapter.Data.obj()

  public companion object {
    // Each fragment named in a spread must also appear here in full, including ProAlbumDataLite
    // and its dependencies, because ProAlbumData spreads it for sub-albums. Field aliases such as
    // num_review_photos become the reply keys that the response adapter reads, so renaming one
    // here without changing the adapter would break decoding.
    public val OPERATION_DOCUMENT: kotlin.String =
        "query GetProAlbum(\$albumId: RecordID!) { album(id: \$albumId) { __typename ...ProAlbumData } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment ContributorAccessData on ContributorAccess { upload_access video_upload_access view_access invite_enabled album_create_access album_delete_access photo_delete_access photo_review_access members_list_access }  fragment ProSubAlbumDataLite on Album { id name privacy photos { total } cover_photo { __typename ...PhotoData } }  fragment AutoContributorSettingsData on AutoContributorSettings { upload_access dnp_access view_access }  fragment ProAlbumDataLite on Album { id name display_name album_type album_subtype join_code is_owner requires_web_onboarding joins_enabled album_identity_access search_subscription_credits_joins_enabled parent_album_folder: album_folder { id name individual_albums video_guestbook_enabled } is_video_album is_memory_book is_wedding_day_album contributor_access { __typename ...ContributorAccessData } root_album_folder { id name has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled account_has_onboarded video_guestbook_enabled event_settings { event_date } } num_photos: photos { total } cover_photo { __typename ...PhotoData } videos { total } linked_blog_posts { total } album_photo_groups { records { album { __typename ...ProSubAlbumDataLite } } } highlights { id photo { id } } num_review_photos: photos(album_photo_filter: REVIEWING) { total } privacy start_date end_date created_at max_photos remaining_photos web_app_urls { album_settings_url onboarding_url album_photos_review_url upload_url share_url_with_auth } auto_contributor_settings { __typename ...AutoContributorSettingsData } creator { id username } slideshow { mode web_app_urls { slideshow_url slideshow_designer_url share_url } slide_background_color embed_code status } purchased_event_addon_types album_photo_groups { total } is_web_gallery }  fragment ContributorAssignmentData on ContributorAssignment { id upload_access dnp_access view_access grantor { name email_address phone_number } invite_type }  fragment ContributorAssignmentShareData on ContributorAssignmentShare { id account { id phone_number email_address name } grantor { name email_address phone_number } email_address phone_number first_name last_name upload_access video_upload_access photo_delete_access photo_review_access members_list_access album_create_access album_delete_access }  fragment ProAlbumData on Album { id name display_name album_type album_subtype photos { total } cover_photo { __typename ...PhotoData } album_photo_groups { records { album { __typename ...ProAlbumDataLite } } } highlights { id photo { id } } num_review_photos: photos(album_photo_filter: REVIEWING) { total } privacy start_date end_date max_photos remaining_photos contributor_assignments { total records { __typename ...ContributorAssignmentData } } contributor_assignment_shares { total records { __typename ...ContributorAssignmentShareData } } album_folder { id } web_app_urls { album_settings_url } auto_contributor_settings { __typename ...AutoContributorSettingsData } }"

    public const val OPERATION_ID: kotlin.String =
        "a54253b0bf677124bf397d140e02f004191ce75e278bc1f5a43616b970dcf45b"

    public const val OPERATION_NAME: kotlin.String = "GetProAlbum"
  }

  /**
   * album is nullable, so a reply with a null album still decodes into Data, and callers must
   * handle that case.
   */
  public data class Data(
    public val album: Album?,
  ) : X_2.Data

  /**
   * __typename is read alongside the fragment, and proAlbumData holds the album fields, including
   * nested sub-albums and contributor records.
   */
  public data class Album(
    public val __typename: String,
    public val proAlbumData: ProAlbumData,
  )
}
