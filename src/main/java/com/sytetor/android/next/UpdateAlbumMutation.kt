/*
 * Describes a GraphQL mutation that changes one album's settings and reads the album back through
 * the ProAlbumData fragment. An instance holds the variables. The Apollo runtime calls id,
 * document and name to identify the operation, and serializeVariables to write the variables
 * through UpdateAlbumMutation_VariablesAdapter. It calls adapter to parse the reply into the
 * nested Data, AlbumUpdate and Album classes. The companion object holds the strings, so every
 * instance returns the same id, document and name.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.UpdateAlbumMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdateAlbumMutation_VariablesAdapter
import com.sytetor.android.next.fragment.ProAlbumData
import com.sytetor.android.next.selections.UpdateAlbumMutationSelections
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AutoContributorSettingsInput
import com.sytetor.android.next.type.LocationInput
import com.sytetor.android.next.type.Mutation

/**
 * update Album
 */
data class UpdateAlbumMutation(
  val albumId: String,
  val name: U_2<String?> = U_2.Absent,
  val albumType: U_2<AlbumTypesType?> = U_2.Absent,
  val privacy: U_2<AlbumPrivacies?> = U_2.Absent,
  val photosRequireReview: U_2<Boolean?> = U_2.Absent,
  val startDate: U_2<java.util.Date?> = U_2.Absent,
  val endDate: U_2<java.util.Date?> = U_2.Absent,
  val location: U_2<LocationInput?> = U_2.Absent,
  val contributorSettings: U_2<AutoContributorSettingsInput?> = U_2.Absent,
  val hashCode: U_2<String?> = U_2.Absent,
) : N_2<UpdateAlbumMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID string from the companion, whatever variables this instance
   * holds.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text, with the fragment definitions that ProAlbumData depends on.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must match the name after the mutation keyword in OPERATION_DOCUMENT, which is UpdateAlbum.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Only albumId has no default. Every other field starts at U_2.Absent, and the variables adapter
   * decides how each one is written, using withDefaultValues.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    // Passes this whole instance, so the adapter reads every field. For example,
    // UpdateAlbumMutation("42", name = U_2.Present("Trip")) leaves the other eight optional fields
    // as U_2.Absent.
    UpdateAlbumMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Wraps the generated Data response adapter with Apollo's obj helper so that it parses the reply
   * as a JSON object.
   */
  override fun adapter(): a_2<Data> = UpdateAlbumMutation_ResponseAdapter.Data.d()

  /**
   * Builds the root field under the name data, typed as the schema's Mutation type. Its selections
   * come from UpdateAlbumMutationSelections.__root, which should mirror the selection set in
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(UpdateAlbumMutationSelections.__root)
      .build()

  /**
   * Holds the parsed reply. albumUpdate is nullable, so callers must handle a null payload.
   */
  data class Data(
    val albumUpdate: AlbumUpdate?,
  ) : N_2.Data

  /**
   * Matches the album selection inside albumUpdate. The album itself can also be null.
   */
  data class AlbumUpdate(
    val album: Album?,
  )

  /**
   * __typename is requested next to the ...ProAlbumData spread in the document, and proAlbumData
   * holds that fragment's parsed fields.
   */
  data class Album(
    val __typename: String,
    val proAlbumData: ProAlbumData,
  )

  companion object {
    /**
     * A fixed identifier string that id() hands to the Apollo runtime. It has to be kept in step
     * with OPERATION_DOCUMENT if the query text changes.
     */
    const val OPERATION_ID: String =
        "a4bc21cde6135c68fe879a7858227966c8d7ec208d5ad211d1b1e6e736ae6889"

    /**
     * The getter rebuilds the string on each read. ${'$'} puts a literal dollar sign into the
     * Kotlin template. Some variable names differ from the input fields they fill: $location feeds
     * album_location, $contributorSettings feeds auto_contributor_settings, and $hashCode feeds
     * hash_code. Only $albumId is non-null (RecordID!), which matches albumId being the one
     * constructor parameter without a default.
     */
    val OPERATION_DOCUMENT: String
        get() = "mutation UpdateAlbum(${'$'}albumId: RecordID!, ${'$'}name: String, ${'$'}albumType: AlbumTypesType, ${'$'}privacy: AlbumPrivacies, ${'$'}photosRequireReview: Boolean, ${'$'}startDate: DateTimeTZ, ${'$'}endDate: DateTimeTZ, ${'$'}location: LocationInput, ${'$'}contributorSettings: AutoContributorSettingsInput, ${'$'}hashCode: String) { albumUpdate(input: { id: ${'$'}albumId name: ${'$'}name album_type: ${'$'}albumType privacy: ${'$'}privacy photos_require_review: ${'$'}photosRequireReview start_date: ${'$'}startDate end_date: ${'$'}endDate album_location: ${'$'}location auto_contributor_settings: ${'$'}contributorSettings hash_code: ${'$'}hashCode } ) { album { __typename ...ProAlbumData } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment ContributorAccessData on ContributorAccess { upload_access video_upload_access view_access invite_enabled album_create_access album_delete_access photo_delete_access photo_review_access members_list_access }  fragment ProSubAlbumDataLite on Album { id name privacy photos { total } cover_photo { __typename ...PhotoData } }  fragment AutoContributorSettingsData on AutoContributorSettings { upload_access dnp_access view_access }  fragment ProAlbumDataLite on Album { id name display_name album_type album_subtype join_code is_owner requires_web_onboarding joins_enabled album_identity_access search_subscription_credits_joins_enabled parent_album_folder: album_folder { id name individual_albums video_guestbook_enabled } is_video_album is_memory_book is_wedding_day_album contributor_access { __typename ...ContributorAccessData } root_album_folder { id name has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled account_has_onboarded video_guestbook_enabled event_settings { event_date } } num_photos: photos { total } cover_photo { __typename ...PhotoData } videos { total } linked_blog_posts { total } album_photo_groups { records { album { __typename ...ProSubAlbumDataLite } } } highlights { id photo { id } } num_review_photos: photos(album_photo_filter: REVIEWING) { total } privacy start_date end_date created_at max_photos remaining_photos web_app_urls { album_settings_url onboarding_url album_photos_review_url upload_url share_url_with_auth } auto_contributor_settings { __typename ...AutoContributorSettingsData } creator { id username } slideshow { mode web_app_urls { slideshow_url slideshow_designer_url share_url } slide_background_color embed_code status } purchased_event_addon_types album_photo_groups { total } is_web_gallery }  fragment ContributorAssignmentData on ContributorAssignment { id upload_access dnp_access view_access grantor { name email_address phone_number } invite_type }  fragment ContributorAssignmentShareData on ContributorAssignmentShare { id account { id phone_number email_address name } grantor { name email_address phone_number } email_address phone_number first_name last_name upload_access video_upload_access photo_delete_access photo_review_access members_list_access album_create_access album_delete_access }  fragment ProAlbumData on Album { id name display_name album_type album_subtype photos { total } cover_photo { __typename ...PhotoData } album_photo_groups { records { album { __typename ...ProAlbumDataLite } } } highlights { id photo { id } } num_review_photos: photos(album_photo_filter: REVIEWING) { total } privacy start_date end_date max_photos remaining_photos contributor_assignments { total records { __typename ...ContributorAssignmentData } } contributor_assignment_shares { total records { __typename ...ContributorAssignmentShareData } } album_folder { id } web_app_urls { album_settings_url } auto_contributor_settings { __typename ...AutoContributorSettingsData } }"

    /**
     * Returned by name(). Keep it equal to the operation name in the document.
     */
    const val OPERATION_NAME: String = "UpdateAlbum"
  }
}
