/*
 * Describes one GraphQL query operation for the Apollo Kotlin runtime: it fetches a single album
 * membership group by a group id and an account id, and can limit the result to root groups. The
 * runtime reads the id, name and document from the companion constants. It writes the three
 * constructor values as variables through the generated variables adapter, then parses the reply
 * with the response adapter into Data. Data holds a nullable group whose contents are read through
 * the AlbumMembershipGroupData fragment. rootField exposes the same selection set as a compiled
 * field tree.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.adapter.GetAlbumMembershipGroupQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumMembershipGroupQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumMembershipGroupData
import com.sytetor.android.next.selections.GetAlbumMembershipGroupQuerySelections

/**
 * Both ids are sent as the document's non-null RecordID variables. rootGroupsOnly defaults to
 * Optional.Absent, which leaves the variable out of the request. Optional.Present(null) instead
 * sends an explicit null, so choose Absent or Present deliberately when building the query.
 */
data class GetAlbumMembershipGroupQuery(
  val albumMembershipGroupId: String,
  val accountId: String,
  val rootGroupsOnly: Optional<Boolean?> = Optional.Absent
) : Query<GetAlbumMembershipGroupQuery.Data> {
  /**
   * These values are shared by every instance and do not depend on the variables, so two queries
   * with different ids report the same id, name and document.
   */
  public companion object {
    /**
     * Returned by id() and fixed for this operation. Apollo can send it in place of the full
     * document when persisted queries are in use, so it must stay paired with OPERATION_DOCUMENT.
     */
    public const val OPERATION_ID: String = "c358cbd8638ea82abbf312a97cb6ee0e38768747bcedc7dcdc22806d0b16dbc6"

    /**
     * Matches the operation name written inside OPERATION_DOCUMENT. The server picks the operation
     * to run by that name, so the two must stay in step.
     */
    public const val OPERATION_NAME: String = "GetAlbumMembershipGroup"

    /**
     * The GraphQL query document corresponding to this operation.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetAlbumMembershipGroup(${'$'}albumMembershipGroupId: RecordID!, ${'$'}accountId: RecordID!, ${'$'}rootGroupsOnly: Boolean) { albumMembershipGroup(id: ${'$'}albumMembershipGroupId, account_id: ${'$'}accountId, root_groups_only: ${'$'}rootGroupsOnly) { __typename ...AlbumMembershipGroupData } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }  fragment ScopedFaceDataLite on AlbumMembershipGroupIdentity { identity { __typename ...FaceDataLite } matched_photos: entitled_matched_photos { total } }  fragment ConfigurableCollageDetails on PurchasedCustomPrint { id configuration_url custom_print { name } }  fragment EventFeaturesData on EventFeatures { free_waldograms_count video_guestbook_enabled free_joins_enabled slideshow_enabled custom_hashtag_enabled default_hashtag join_code_enabled qr_code_enabled marketing_prints_enabled white_label_marketing_prints_enabled photo_watermark_enabled hosting_duration max_storage max_galleries max_albums face_highlights_enabled }  fragment AlbumSlideshowData on AlbumSlideshow { status mode slide_background_color embed_code web_app_urls { slideshow_url slideshow_designer_url share_url } }  fragment AlbumData on Album { id name display_name album_type album_subtype primary_identities_only trigger_join_by_face join_code hash_code joins_enabled requires_web_onboarding is_owner root_album_folder { id name album_subtype has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled requires_tag_onboarding video_guestbook_enabled purchased_event { plan features { __typename ...EventFeaturesData } } purchased_event_addon_types giftable_event_addon_types(exclude_purchased_event_addon_types: true) dismissed_event_addon_types event_tutorial_config_completed individual_albums expiration_status expiration_date event_addons_special_offer_end_date is_eligible_for_hierarchy_transfer join_type } identity_lock download_without_watermark album_identity_access mobile_print_purchases_enabled creator { id } videos(processed_only: false) { total records { type duration } } is_video_album photos(include_unprocessed: true) { total } highlights_collection { total } web_app_urls { upload_url album_settings_url share_url_with_auth event_tutorial_config_url } auto_contributor_settings { upload_access } is_prepaid: is_demo search_subscription_credits_joins_enabled num_photos_for_review: photos(album_photo_filter: REVIEWING) { total } slideshow { __typename ...AlbumSlideshowData } purchased_event_addon_types is_video_album is_memory_book is_wedding_day_album is_web_gallery album_photo_groups { total } cover_photo { __typename ...PhotoData } account_hierarchy_settings { notifications_enabled } }  fragment AlbumFolderWebAppUrlsData on AlbumFolderWebAppUrls { album_folder_settings_url album_folder_create_url album_create_url contributor_album_create_url onboarding_url web_gallery_url marketing_toolbox_url share_url_with_auth members_csv_import_url }  fragment AlbumFolderData on AlbumFolder { id name album_type album_subtype join_code hash_code joins_enabled join_type requires_web_onboarding download_without_watermark individual_albums creator_id: account { id } is_owner web_app_urls { __typename ...AlbumFolderWebAppUrlsData event_tutorial_config_url } event_tutorial_config_completed parent { id name } num_videos: videos(processed_only: false) { total } has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled requires_tag_onboarding video_guestbook_enabled is_prepaid: is_demo search_subscription_credits_joins_enabled root { id purchased_event_addon_types dismissed_event_addon_types giftable_event_addon_types(exclude_purchased_event_addon_types: true) expiration_status expiration_date event_addons_special_offer_end_date is_eligible_for_hierarchy_transfer join_type } purchased_event_addon_types dismissed_event_addon_types giftable_event_addon_types(exclude_purchased_event_addon_types: true) children { albums { total records { id purchased_event_addon_types } } } event_settings { celebrated_name event_date } account_hierarchy_settings { notifications_enabled } }  fragment AlbumMembershipReallyLite on AlbumMembership { id album { id } contributor_access { upload_access invite_enabled } }  fragment ContributorAccessData on ContributorAccess { upload_access video_upload_access view_access invite_enabled album_create_access album_delete_access photo_delete_access photo_review_access members_list_access }  fragment AlbumMembershipGroupData on AlbumMembershipGroup { id name: display_name is_album is_owner identities { __typename ...ScopedFaceDataLite } album_memberships_album_share_enabled album_memberships_album_upload_enabled album_memberships_album_invite_enabled album_memberships_has_all_photos_access album_folder_tags_input_required album_memberships_auto_contributor_upload_enabled auto_contributor_upload_enabled has_owned_identities album_custom_prints_meta(custom_print_types: [WALDOGRAM]) { onsite_delivery_enabled offsite_shipping_enabled } purchased_custom_prints(order_statuses: [CUSTOMER_INPUT], custom_print_types: [COLLAGE], exclude_camp_collages: true, slice: { limit: 1 } ) { total records { __typename ...ConfigurableCollageDetails } } purchasable_collages: album_custom_prints(custom_print_types: [COLLAGE], exclude_camp_collages: true) { total records { custom_print { name } } } album { __typename ...AlbumData root_album_folder { marketing_materials { total } } } album_folder { __typename ...AlbumFolderData root { marketing_materials { total } } videos { total } } remaining_album_folder_shares album_folder_share_enabled album_memberships { __typename ...AlbumMembershipReallyLite } album_membership_groups { id } entitled_matched_photos { total } all_photos(include_unprocessed: true) { total } highlighted_photos { total } my_favorited_photos: favorited_photos(favorited_by: CURRENT_ACCOUNT) { total } owner_favorited_photos: favorited_photos(favorited_by: HIERARCHY_OWNER) { total } album_memberships_view_matches_only entitled_blog_posts { unread_count blog_posts { total } } contributor_access { __typename ...ContributorAccessData } member_directory { id name } reviewing_photos_count }"
  }

  /**
   * These three accessors only forward to the companion constants and keep no per-instance state.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The getter behind this is a single string literal. Each ${'$'} in it yields a literal dollar
   * sign, which marks the GraphQL variable names without Kotlin treating them as string templates.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, passing this instance as the source of all three
   * values. withDefaultValues is handed through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit = GetAlbumMembershipGroupQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the Data adapter so that it reads a JSON object. The resulting adapter turns the
   * response's data object into Data, using the albumMembershipGroup selection from the document.
   */
  override fun adapter(): Adapter<Data> = GetAlbumMembershipGroupQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root of the response as a field named data of the schema Query type. Its child
   * selections come from the generated selections tree, which mirrors the document's selection set
   * without parsing the string.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data",
      type = com.sytetor.android.next.type.Query.type)
      .selections(selections = GetAlbumMembershipGroupQuerySelections.__root).build()

  /**
   * albumMembershipGroup is null whenever the response carries null for that field. Callers must
   * check for null before reaching the fragment data.
   */
  public data class Data(
    public val albumMembershipGroup: AlbumMembershipGroup?
  ) : Query.Data

  /**
   * __typename comes from the explicit selection placed beside the fragment spread. The fragment
   * data is non-null because the document spreads AlbumMembershipGroupData directly on this field,
   * so every non-null group carries it.
   */
  public data class AlbumMembershipGroup(
    public val __typename: String,
    public val albumMembershipGroupData: AlbumMembershipGroupData
  )
}
