/*
 * Describes one Apollo GraphQL query that looks up an album membership group by its id and an
 * account id. It returns the group's album memberships and the child album folders under the
 * group's folder. The query object holds the three variables and hands them to a generated
 * variables adapter when the request is written. A generated response adapter parses the reply
 * into the nested data classes below. Apollo reads the companion constants through id(),
 * document() and name().
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAlbumMembershipGroupMembershipsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumMembershipGroupMembershipsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumMembershipDataLite
import com.sytetor.android.next.fragment.ChildAlbumFolderData
import com.sytetor.android.next.selections.GetAlbumMembershipGroupMembershipsQuerySelections
import com.sytetor.android.next.type.Query

/**
 * rootGroupsOnly defaults to Optional.Absent, which leaves the variable out of the request
 * entirely. Optional.Present(null) would instead send an explicit null. Both ids are required and
 * map to the RecordID! variables in the document.
 */
data class GetAlbumMembershipGroupMembershipsQuery(
  val albumMembershipGroupId: String,
  val accountId: String,
  val rootGroupsOnly: U_2<Boolean?> = U_2.Absent,
) : X_2<GetAlbumMembershipGroupMembershipsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Builds the root "data" field on the schema Query type from the generated selection tree.
   * Apollo uses this field tree to read and write the normalized cache, so it must match the
   * document's selections.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(
      GetAlbumMembershipGroupMembershipsQuerySelections.__root).build()

  /**
   * Wraps the generated Data adapter with the imported obj helper, so that it reads the response
   * as one JSON object.
   */
  override fun adapter(): a_2<Data> = GetAlbumMembershipGroupMembershipsQuery_ResponseAdapter.Data.d()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Delegates all writing to the generated adapter. withDefaultValues is passed through
    // unchanged and decides whether defaulted variables are emitted.
    GetAlbumMembershipGroupMembershipsQuery_VariablesAdapter.serializeVariables(writer = writer,
        customScalarAdapters = customScalarAdapters, value = this, withDefaultValues =
        withDefaultValues)
  }

  /**
   * albumMembershipGroup is null when the response carries no group for the given ids.
   */
  data class Data(
    val albumMembershipGroup: AlbumMembershipGroup?,
  ) : X_2.Data

  data class AlbumMembershipGroup(
    val album_memberships: List<Album_membership?>?,
    val album_folder: Album_folder?,
  )

  /**
   * Each membership keeps the __typename that the document requests next to the
   * AlbumMembershipDataLite fragment. The fragment's fields are parsed into that fragment class.
   * Both the list and its elements may be null.
   */
  data class Album_membership(
    val __typename: String,
    val albumMembershipDataLite: AlbumMembershipDataLite,
  )

  /**
   * This class and the two below follow the document's album_folder, children, album_folders,
   * records nesting. Because every level is nullable, a null at any level ends the path to the
   * records.
   */
  data class Album_folder(
    val children: Children?,
  )

  data class Children(
    val album_folders: Album_folders?,
  )

  data class Album_folders(
    val records: List<Record?>?,
  )

  /**
   * Pairs the __typename with the ChildAlbumFolderData fragment, in the same way as
   * Album_membership.
   */
  data class Record(
    val __typename: String,
    val childAlbumFolderData: ChildAlbumFolderData,
  )

  companion object {
    const val OPERATION_ID: String =
        "c4f1516c9300aa7a185f85ad265f9b48cc0464597e69697c28b4d6e08d39b7e4"

    /**
     * The text holds the query plus the definition of every fragment it uses, directly or through
     * other fragments. Any change here must be matched in the selections, the adapters and the
     * fragment classes.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAlbumMembershipGroupMemberships(\$albumMembershipGroupId: RecordID!, \$accountId: RecordID!, \$rootGroupsOnly: Boolean) { albumMembershipGroup(id: \$albumMembershipGroupId, account_id: \$accountId, root_groups_only: \$rootGroupsOnly) { album_memberships { __typename ...AlbumMembershipDataLite } album_folder { children { album_folders { records { __typename ...ChildAlbumFolderData } } } } } }  fragment VideoThumbnailData on VideoThumbnail { url width height }  fragment VideoFileData on VideoFile { url quality type width height fps size }  fragment VideoAttributionData on VideoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment VideoData on Video { id name description type created_at original_filename original_filesize duration width height video_url embed_url thumbnails { __typename ...VideoThumbnailData } files { __typename ...VideoFileData } is_uploader is_owner is_contributor account { is_pro: has_role(role: PHOTOGRAPHER) phone_number email_address } attribution { __typename ...VideoAttributionData } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment PhotoWithFacesData on Photo { __typename ...PhotoData faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: { limit: 999 } ) { total records { facebox } } }  fragment AlbumMembershipDataLite on AlbumMembership { id album { id name display_name is_owner is_video_album is_memory_book is_wedding_day_album joins_enabled album_type album_subtype photos { total } num_photos_for_review: photos(album_photo_filter: REVIEWING) { total } videos { total } num_greeting_videos: videos(types: [GREETING], processed_only: false) { total } web_app_urls { upload_url album_settings_url } purchased_event_addon_types slideshow { status web_app_urls { slideshow_url slideshow_designer_url } default_greeting_video { __typename ...VideoData } } cover_photo { __typename ...PhotoWithFacesData } root_album_folder { purchased_event_addon_types } auto_contributor_settings { upload_access } } cover_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoWithFacesData } } entitled_matched_photos { total } selected_identities { total } upload_access contributor_access { upload_access } root_album_membership_group(root_groups_only: true) { id album_memberships_album_share_enabled remaining_album_folder_shares album_folder_share_enabled has_owned_identities } has_all_photos_access can_share_album can_invite }  fragment ChildAlbumFolderData on AlbumFolder { id name album_photos_count cover_photos(slice: { offset: 0 limit: 3 } ) { records { __typename ...PhotoWithFacesData } } videos { total } album_type album_subtype is_owner parent { id name } }"

    /**
     * Must equal the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetAlbumMembershipGroupMemberships"
  }
}
