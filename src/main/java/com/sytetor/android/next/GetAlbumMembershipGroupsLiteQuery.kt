/*
 * Describes one GraphQL query for Apollo Kotlin that fetches the current user's album membership
 * groups: a total count and a page of records, each carrying AlbumMembershipGroupDataLite fragment
 * data. An instance holds the four optional variables. The client writes those variables through
 * serializeVariables, sends the document text or its identifier, and parses the JSON reply through
 * adapter() into Data, then Me, then Album_membership_groups, then Record. rootField() exposes the
 * same selection tree, rooted at the schema Query type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.GetAlbumMembershipGroupsLiteQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumMembershipGroupsLiteQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite
import com.sytetor.android.next.selections.GetAlbumMembershipGroupsLiteQuerySelections
import com.sytetor.android.next.type.OwnerStatusFilterEnum

/**
 * Every variable defaults to Optional.Absent, which is distinct from Optional.Present(null):
 * Absent omits the variable, while Present(null) sends an explicit null. limit and offset feed the
 * slice argument, so Present(20) with Present(40) skips 40 groups and returns groups 41 through
 * 60.
 */
data class GetAlbumMembershipGroupsLiteQuery(
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
  val rootGroupsOnly: Optional<Boolean?> = Optional.Absent,
  val ownerStatus: Optional<OwnerStatusFilterEnum?> = Optional.Absent,
) : Query<GetAlbumMembershipGroupsLiteQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID, which is paired with OPERATION_DOCUMENT, so the two constants
   * should change together.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, which reads the four Optional properties;
    // customScalarAdapters and withDefaultValues are forwarded unchanged.
    GetAlbumMembershipGroupsLiteQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      GetAlbumMembershipGroupsLiteQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named "data" of the schema Query type, whose child selections come from
   * GetAlbumMembershipGroupsLiteQuerySelections.__root and mirror the document's selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.sytetor.android.next.type.Query.type).selections(
      GetAlbumMembershipGroupsLiteQuerySelections.__root).build()

  /**
   * @param total Number of items
   * @param records Array of items
   */
  data class Album_membership_groups(
    val total: Int?,
    val records: List<Record?>,
  )

  /**
   * @param __typename The name of the current Object type at runtime.
   */
  data class Record(
    val __typename: String,
    val albumMembershipGroupDataLite: AlbumMembershipGroupDataLite,
  )

  /**
   * me is nullable, so callers must handle a parsed response that has no user object.
   */
  data class Data(
    val me: Me?,
  ) : com.apollographql.apollo.api.Query.Data

  /**
   * album_membership_groups is nullable, and so is each element of its records list, so a group
   * list may arrive with null entries.
   */
  data class Me(
    /**
     * Get Album Membership Groups
     */
    val album_membership_groups: Album_membership_groups?,
  )

  companion object {
    /**
     * Identifier returned by id() for this exact document text.
     */
    const val OPERATION_ID: String =
        "ff17df052327e6083bfa45552c43a2fe67cb06566542494886e491d7cb8783f6"

    /**
     * The escaped \$ keeps Kotlin from treating $limit and the other variables as string
     * templates. The query passes limit and offset inside the slice object, and rootGroupsOnly and
     * ownerStatus as separate arguments. Every fragment that AlbumMembershipGroupDataLite reaches
     * directly or indirectly is appended after the query: PhotoWithFacesData to PhotoData to Url,
     * VideoData to its thumbnail, file and attribution fragments, and ContributorAccessData. Some
     * fields are aliased, such as name: display_name and is_pro: has_role(role: PHOTOGRAPHER), and
     * the faces slice is fixed at limit 999.
     */
    val OPERATION_DOCUMENT: String =
            "query GetAlbumMembershipGroupsLite(\$limit: Int, \$offset: Int, \$rootGroupsOnly: Boolean, \$ownerStatus: OwnerStatusFilterEnum) { " +
                "me { " +
                    "album_membership_groups(slice: { limit: \$limit offset: \$offset } , root_groups_only: \$rootGroupsOnly, owner_status: \$ownerStatus) { " +
                        "total records { __typename ...AlbumMembershipGroupDataLite } } } }  " +
            "fragment Url on PhotoURLType { size_code url width height mime_type }  " +
            "fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  " +
            "fragment PhotoWithFacesData on Photo { __typename ...PhotoData faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: { limit: 999 } ) { total records { facebox } } }  " +
            "fragment VideoThumbnailData on VideoThumbnail { url width height }  " +
            "fragment VideoFileData on VideoFile { url quality type width height fps size }  " +
            "fragment VideoAttributionData on VideoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  " +
            "fragment VideoData on Video { id name description type created_at original_filename original_filesize duration width height video_url embed_url thumbnails { __typename ...VideoThumbnailData } files { __typename ...VideoFileData } is_uploader is_owner is_contributor account { is_pro: has_role(role: PHOTOGRAPHER) phone_number email_address } attribution { __typename ...VideoAttributionData } }  " +
            "fragment ContributorAccessData on ContributorAccess { upload_access video_upload_access view_access invite_enabled album_create_access album_delete_access photo_delete_access photo_review_access members_list_access }  " +
            "fragment AlbumMembershipGroupDataLite on AlbumMembershipGroup { id name: display_name is_album is_owner cover_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoWithFacesData } } all_photos { total } highlighted_photos { total } entitled_matched_photos { total } favorited_photos { total } album { id name album_type album_subtype web_app_urls { upload_url } auto_contributor_settings { upload_access } account_hierarchy_settings { notifications_enabled } joins_enabled has_all_photos_access purchased_event_addon_types photos { total } cover_photo { __typename ...PhotoWithFacesData } root_album_folder { id purchased_event_addon_types dismissed_event_addon_types expiration_status expiration_date event_settings { celebrated_name } event_addons_special_offer_end_date is_eligible_for_hierarchy_transfer join_type } slideshow { status web_app_urls { slideshow_url slideshow_designer_url } default_greeting_video { __typename ...VideoData } } videos(processed_only: false) { total records { type } } } album_folder { id name album_type album_subtype root { id expiration_status expiration_date purchased_event_addon_types dismissed_event_addon_types is_eligible_for_hierarchy_transfer event_addons_special_offer_end_date join_type } web_app_urls { album_folder_settings_url album_create_url contributor_album_create_url marketing_toolbox_url } account_hierarchy_settings { notifications_enabled } purchased_event { features { free_joins_enabled } } joins_enabled purchased_event_addon_types dismissed_event_addon_types album_photos_count videos(processed_only: false) { total records { type } } } album_memberships_album_share_enabled album_memberships_album_upload_enabled album_memberships_album_invite_enabled album_folder_share_enabled album_memberships_has_all_photos_access remaining_album_folder_shares has_owned_identities identities { entitled_matched_photos { total } } contributor_access { __typename ...ContributorAccessData } album_memberships_collection { total } auto_contributor_upload_enabled reviewing_photos_count }"

    /**
     * Matches the operation name that follows "query" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetAlbumMembershipGroupsLite"
  }
}
