/*
 * Describes a GraphQL mutation, for the Apollo Kotlin runtime, that sets one photo as an album's
 * custom cover and reads back the updated album. The two constructor values are written out by a
 * separate variables adapter. The server reply is parsed by a response adapter into the nested
 * Data, AlbumUpdate and Album classes. rootField ties that parse to the generated selection tree
 * on the Mutation root type. The operation text, name and id live in the companion object and are
 * read through document(), name() and id().
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AlbumSetCoverPhotoMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumSetCoverPhotoMutation_VariablesAdapter
import com.sytetor.android.next.fragment.ProAlbumData
import com.sytetor.android.next.selections.AlbumSetCoverPhotoMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * albumId and photoId fill the $albumId and $photoId variables, which the document declares as
 * RecordID!, so both are required. As a data class, two instances with equal ids compare equal.
 */
data class AlbumSetCoverPhotoMutation(
  val albumId: String, 
  val photoId: String
) : N_2<AlbumSetCoverPhotoMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID regardless of the variables, so every instance reports the same
   * id.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter and passes this so it can read albumId and
   * photoId. writer, customScalarAdapters and withDefaults are forwarded unchanged.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaults: Boolean) {
    AlbumSetCoverPhotoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)
  }

  /**
   * Replies are parsed with the generated Data adapter wrapped by obj(), producing the Data class
   * below.
   */
  override fun adapter(): a_2<Data> = AlbumSetCoverPhotoMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a field named "data" of the schema's Mutation type that carries the generated
   * selections, giving the runtime the response shape as a tree instead of as the text in
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
    .selections(AlbumSetCoverPhotoMutationSelections.__root)
    .build()

  /**
   * albumUpdate is nullable, so a reply whose albumUpdate field is null still parses, and callers
   * must handle the null.
   */
  data class Data(
    val albumUpdate: AlbumUpdate?
  ) : N_2.Data

  /**
   * mutationId and album are both nullable and must be checked separately.
   */
  data class AlbumUpdate(
    val mutationId: String?,
    val album: Album?
  )

  /**
   * __typename pairs with the ...ProAlbumData spread in the document, and proAlbumData holds that
   * fragment's fields. Because proAlbumData is non-null, every album that comes back is read as a
   * full ProAlbumData.
   */
  data class Album(
    val __typename: String,
    val proAlbumData: ProAlbumData
  )

  companion object {
    const val OPERATION_ID: String =
        "4b0ebe14bc792d06c6b42a57afb1dec1e6466619a43271a41bb4b65eb1511578"

    /**
     * Must match the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "AlbumSetCoverPhoto"

    /**
     * Declared as a getter rather than a const, so the string is produced on each read. It holds
     * the mutation plus every fragment that ProAlbumData reaches, from Url and PhotoData through
     * ContributorAssignmentShareData. The input sends custom_cover_photos as a list of exactly one
     * entry, with display_order 0 and the given photo id.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation AlbumSetCoverPhoto(\$albumId: RecordID!, \$photoId: RecordID!) { albumUpdate(input: { id: \$albumId custom_cover_photos: [{ display_order: 0 photo_id: \$photoId } ] } ) { mutationId album { __typename ...ProAlbumData } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment ContributorAccessData on ContributorAccess { upload_access video_upload_access view_access invite_enabled album_create_access album_delete_access photo_delete_access photo_review_access members_list_access }  fragment ProSubAlbumDataLite on Album { id name privacy photos { total } cover_photo { __typename ...PhotoData } }  fragment AutoContributorSettingsData on AutoContributorSettings { upload_access dnp_access view_access }  fragment ProAlbumDataLite on Album { id name display_name album_type album_subtype join_code is_owner requires_web_onboarding joins_enabled album_identity_access search_subscription_credits_joins_enabled parent_album_folder: album_folder { id name individual_albums video_guestbook_enabled } is_video_album is_memory_book is_wedding_day_album contributor_access { __typename ...ContributorAccessData } root_album_folder { id name has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled account_has_onboarded video_guestbook_enabled event_settings { event_date } } num_photos: photos { total } cover_photo { __typename ...PhotoData } videos { total } linked_blog_posts { total } album_photo_groups { records { album { __typename ...ProSubAlbumDataLite } } } highlights { id photo { id } } num_review_photos: photos(album_photo_filter: REVIEWING) { total } privacy start_date end_date created_at max_photos remaining_photos web_app_urls { album_settings_url onboarding_url album_photos_review_url upload_url share_url_with_auth } auto_contributor_settings { __typename ...AutoContributorSettingsData } creator { id username } slideshow { mode web_app_urls { slideshow_url slideshow_designer_url share_url } slide_background_color embed_code status } purchased_event_addon_types album_photo_groups { total } is_web_gallery }  fragment ContributorAssignmentData on ContributorAssignment { id upload_access dnp_access view_access grantor { name email_address phone_number } invite_type }  fragment ContributorAssignmentShareData on ContributorAssignmentShare { id account { id phone_number email_address name } grantor { name email_address phone_number } email_address phone_number first_name last_name upload_access video_upload_access photo_delete_access photo_review_access members_list_access album_create_access album_delete_access }  fragment ProAlbumData on Album { id name display_name album_type album_subtype photos { total } cover_photo { __typename ...PhotoData } album_photo_groups { records { album { __typename ...ProAlbumDataLite } } } highlights { id photo { id } } num_review_photos: photos(album_photo_filter: REVIEWING) { total } privacy start_date end_date max_photos remaining_photos contributor_assignments { total records { __typename ...ContributorAssignmentData } } contributor_assignment_shares { total records { __typename ...ContributorAssignmentShareData } } album_folder { id } web_app_urls { album_settings_url } auto_contributor_settings { __typename ...AutoContributorSettingsData } }"
  }
}
