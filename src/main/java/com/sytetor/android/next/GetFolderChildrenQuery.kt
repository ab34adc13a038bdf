/*
 * Defines an Apollo GraphQL query that takes one folder id and fetches both that folder's summary
 * and the entitled child entry for the same id, with nested data classes that mirror the query's
 * selection shape. The Query overrides give Apollo the operation id, text and name from the
 * companion object. They hand variable writing and response parsing to generated adapter objects,
 * and describe the root field with its selections. Data holds the folder and the child entry. The
 * child entry carries optional per-type branches, and a folder-type child lists records that are
 * in turn folder or album branches.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.adapter.GetFolderChildrenQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFolderChildrenQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumFolderDataSimple
import com.sytetor.android.next.fragment.AlbumMembershipDataLite
import com.sytetor.android.next.fragment.ChildAlbumFolderData
import com.sytetor.android.next.selections.GetFolderChildrenQuerySelections
import com.sytetor.android.next.type.EntitledAlbumFolderChildTypeEnum

/**
 * albumFolderId is sent as $albumFolderId, which the document passes to both albumFolder and
 * entitledAlbumFolderChild, so both results describe the same id; the document declares it
 * RecordID!, so it is required.
 */
data class GetFolderChildrenQuery(
  val albumFolderId: String,
) : Query<GetFolderChildrenQuery.Data> {
  /**
   * These three return the companion constants unchanged, so the id, text and name always describe
   * the same operation as each other.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writing variables is left to the generated adapter, which receives this instance and the
   * caller's withDefaultValues flag unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    GetFolderChildrenQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetFolderChildrenQuery_ResponseAdapter.Data.obj()

  /**
   * The root is a field named "data" of the schema's Query type, and its selections come from the
   * generated selections object that matches OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.sytetor.android.next.type.Query.type,
  )
    .selections(selections = GetFolderChildrenQuerySelections.__root)
    .build()

  /**
   * Both fields are nullable because the server may return null for either field, for example when
   * no folder exists for the id.
   */
  data class Data(
    val albumFolder: AlbumFolder?,
    val entitledAlbumFolderChild: EntitledAlbumFolderChild?,
  ) : com.apollographql.apollo.api.Query.Data

  data class AlbumFolder(
    val __typename: String,
    val albumFolderDataSimple: AlbumFolderDataSimple,
  )

  /**
   * Each on-prefixed field matches an inline fragment in the document, which the server fills only
   * when __typename fits that type or interface. OnIEntitledAlbumFolderChild holds the id and type
   * common to implementers.
   */
  data class EntitledAlbumFolderChild(
    val __typename: String,
    val onIEntitledAlbumFolderChild: OnIEntitledAlbumFolderChild?,
    val onEntitledAlbumFolderAlbumChild: OnEntitledAlbumFolderAlbumChild?,
    val onEntitledAlbumFolderAlbumFolderChild: OnEntitledAlbumFolderAlbumFolderChild?,
  )

  data class OnIEntitledAlbumFolderChild(
    val id: String,
    val type: EntitledAlbumFolderChildTypeEnum,
  )

  data class OnEntitledAlbumFolderAlbumChild(
    val album_membership: Album_membership,
  )

  /**
   * It has the same shape as Album_membership1, but the two are separate classes because they sit
   * at different paths: the top-level child versus entries inside records.
   */
  data class Album_membership(
    val __typename: String,
    val albumMembershipDataLite: AlbumMembershipDataLite,
  )

  data class OnEntitledAlbumFolderAlbumFolderChild(
    val children: Children,
  )

  /**
   * The list itself is non-null, but any element may be null, so callers must skip null records.
   */
  data class Children(
    val records: List<Record?>,
  )

  /**
   * The nesting stops here: a folder record carries ChildAlbumFolderData rather than its own
   * children, so each query returns one level of subfolders.
   */
  data class Record(
    val __typename: String,
    val onEntitledAlbumFolderAlbumFolderChild: OnEntitledAlbumFolderAlbumFolderChild1?,
    val onEntitledAlbumFolderAlbumChild: OnEntitledAlbumFolderAlbumChild1?,
  )

  data class OnEntitledAlbumFolderAlbumFolderChild1(
    val album_folder: Album_folder,
  )

  data class Album_folder(
    val __typename: String,
    val childAlbumFolderData: ChildAlbumFolderData,
  )

  data class OnEntitledAlbumFolderAlbumChild1(
    val album_membership: Album_membership1,
  )

  data class Album_membership1(
    val __typename: String,
    val albumMembershipDataLite: AlbumMembershipDataLite,
  )

  companion object {
    const val OPERATION_ID: String =
        "23be4d4c7604aa02c929242f23c611cca38da338cb865cccf746aa165017c9c1"

    // The \$ escapes stop Kotlin string templating, so $albumFolderId reaches the server
    // literally. Every fragment spread, including nested ones such as PhotoWithFacesData, is
    // defined in this one text because a request must define every fragment it spreads.
    val OPERATION_DOCUMENT: String
        get() = "query GetFolderChildren(\$albumFolderId: RecordID!) { albumFolder(id: \$albumFolderId) { __typename ...AlbumFolderDataSimple } entitledAlbumFolderChild(id: \$albumFolderId) { __typename ... on IEntitledAlbumFolderChild { id type } ... on EntitledAlbumFolderAlbumChild { album_membership { __typename ...AlbumMembershipDataLite } } ... on EntitledAlbumFolderAlbumFolderChild { children { records { __typename ... on EntitledAlbumFolderAlbumFolderChild { album_folder { __typename ...ChildAlbumFolderData } } ... on EntitledAlbumFolderAlbumChild { album_membership { __typename ...AlbumMembershipDataLite } } } } } } }  fragment ContributorAccessData on ContributorAccess { upload_access video_upload_access view_access invite_enabled album_create_access album_delete_access photo_delete_access photo_review_access members_list_access }  fragment AlbumFolderDataSimple on AlbumFolder { id is_owner name album_subtype videos { total } linked_blog_posts { total } contributor_access { __typename ...ContributorAccessData } joins_enabled parent { id } root { id name } web_app_urls { contributor_album_create_url } }  fragment VideoThumbnailData on VideoThumbnail { url width height }  fragment VideoFileData on VideoFile { url quality type width height fps size }  fragment VideoAttributionData on VideoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment VideoData on Video { id name description type created_at original_filename original_filesize duration width height video_url embed_url thumbnails { __typename ...VideoThumbnailData } files { __typename ...VideoFileData } is_uploader is_owner is_contributor account { is_pro: has_role(role: PHOTOGRAPHER) phone_number email_address } attribution { __typename ...VideoAttributionData } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment PhotoWithFacesData on Photo { __typename ...PhotoData faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: { limit: 999 } ) { total records { facebox } } }  fragment AlbumMembershipDataLite on AlbumMembership { id album { id name display_name is_owner is_video_album is_memory_book is_wedding_day_album joins_enabled album_type album_subtype photos { total } num_photos_for_review: photos(album_photo_filter: REVIEWING) { total } videos { total } num_greeting_videos: videos(types: [GREETING], processed_only: false) { total } web_app_urls { upload_url album_settings_url } purchased_event_addon_types slideshow { status web_app_urls { slideshow_url slideshow_designer_url } default_greeting_video { __typename ...VideoData } } cover_photo { __typename ...PhotoWithFacesData } root_album_folder { purchased_event_addon_types } auto_contributor_settings { upload_access } } cover_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoWithFacesData } } entitled_matched_photos { total } selected_identities { total } upload_access contributor_access { upload_access } root_album_membership_group(root_groups_only: true) { id album_memberships_album_share_enabled remaining_album_folder_shares album_folder_share_enabled has_owned_identities } has_all_photos_access can_share_album can_invite }  fragment ChildAlbumFolderData on AlbumFolder { id name album_photos_count cover_photos(slice: { offset: 0 limit: 3 } ) { records { __typename ...PhotoWithFacesData } } videos { total } album_type album_subtype is_owner parent { id name } }"

    // This must equal the name after "query" in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "GetFolderChildren"
  }
}
