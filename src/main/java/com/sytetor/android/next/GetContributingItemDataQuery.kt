/*
 * Describes one GraphQL query that fetches the signed-in user's contributor hierarchy records for
 * one item and parses the reply into nested Kotlin data classes. The Apollo runtime gets the
 * operation's identity and text from id(), name() and document(), all backed by the companion
 * constants. It writes the two variables through serializeVariables() and reads the JSON reply
 * with the adapter from adapter(). The reply goes Data → Me → Contributor_hierarchy_items →
 * Record, and each Record holds either album-folder data or album data, picked by its runtime
 * type.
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
import com.sytetor.android.next.adapter.GetContributingItemDataQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetContributingItemDataQuery_VariablesAdapter
import com.sytetor.android.next.fragment.ContributingAlbumData
import com.sytetor.android.next.fragment.ContributingAlbumFolderData
import com.sytetor.android.next.selections.GetContributingItemDataQuerySelections

/**
 * contributingItemId fills the non-null RecordID! variable, so it must always be given.
 * returnAlbumFolder uses Optional so that leaving the variable out (Absent, the default) differs
 * from sending an explicit null through Optional.Present(null).
 */
data class GetContributingItemDataQuery(
  val contributingItemId: String,
  val returnAlbumFolder: Optional<Boolean?> = Optional.Absent,
) : Query<GetContributingItemDataQuery.Data> {
  /**
   * Returns the companion's fixed identifier, which clients can send in place of the full query
   * text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated object adapter for Data, which turns the reply's "data" JSON into
   * the classes below.
   */
  override fun adapter(): Adapter<Data> = GetContributingItemDataQuery_ResponseAdapter.Data.obj()

  /**
   * withDefaultValues is passed through unchanged, so the variables adapter alone decides how
   * Absent and default values are written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    GetContributingItemDataQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  // The generated Query type of this schema shares its simple name with the operation interface.
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.sytetor.android.next.type.Query.type,
  )
    .selections(GetContributingItemDataQuerySelections.__root)
    .build()

  /**
   * me is nullable, so a reply with no user object yields Data(null), and callers must check it
   * before reaching records.
   */
  data class Data(
    val me: Me?,
  ) : com.apollographql.apollo.api.Query.Data

  data class Me(
    val contributor_hierarchy_items: Contributor_hierarchy_items,
  )

  /**
   * Both the list and its elements are nullable in type, so a record slot may be null even when
   * the list exists.
   */
  data class Contributor_hierarchy_items(
    val records: List<Record?>,
  )

  /**
   * Only the inline fragment matching __typename is filled. A ContributorHierarchyAlbumFolderItem
   * sets onContributorHierarchyAlbumFolderItem and leaves the other null. A type matching neither
   * fragment leaves both null, with only __typename to tell what it was.
   */
  data class Record(
    val __typename: String,
    val onContributorHierarchyAlbumFolderItem: OnContributorHierarchyAlbumFolderItem?,
    val onContributorHierarchyAlbumItem: OnContributorHierarchyAlbumItem?,
  )

  /**
   * Holds the ContributingAlbumFolderData fragment, which the document expands into the
   * ProAlbumFolderDataLite fields of the folder.
   */
  data class OnContributorHierarchyAlbumFolderItem(
    val __typename: String,
    val contributingAlbumFolderData: ContributingAlbumFolderData,
  )

  /**
   * Holds the ContributingAlbumData fragment, which the document expands into the ProAlbumDataLite
   * fields of the album.
   */
  data class OnContributorHierarchyAlbumItem(
    val __typename: String,
    val contributingAlbumData: ContributingAlbumData,
  )

  companion object {
    /**
     * Must stay paired with OPERATION_DOCUMENT. If the text changes while this value stays the
     * same, a server that looks queries up by id would run a different query than the one the
     * adapters expect.
     */
    const val OPERATION_ID: String = "3491c1c1beed5d824467951383c3a3c2ecc2ec409bbb0fe2aa77e01c9505bca8"

    /**
     * Matches the operation name in the document and is returned by name().
     */
    const val OPERATION_NAME: String = "GetContributingItemData"

    /**
     * Holds the query together with every fragment it uses, directly or through other fragments.
     * The dollar signs are escaped so Kotlin does not read them as templates. Aliases such as
     * has_uniform_tags and has_grade_tags request has_tags twice with different tag types, and
     * num_photos renames the count fields. Any edit here must be matched by the selections and
     * response adapters.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetContributingItemData(\$contributingItemId: RecordID!, \$returnAlbumFolder: Boolean) { me { contributor_hierarchy_items(hierarchy_item_id: \$contributingItemId, return_album_folder: \$returnAlbumFolder) { records { __typename ... on ContributorHierarchyAlbumFolderItem { __typename ...ContributingAlbumFolderData } ... on ContributorHierarchyAlbumItem { __typename ...ContributingAlbumData } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment AlbumFolderWebAppUrlsData on AlbumFolderWebAppUrls { album_folder_settings_url album_folder_create_url album_create_url contributor_album_create_url onboarding_url web_gallery_url marketing_toolbox_url share_url_with_auth members_csv_import_url }  fragment AutoContributorSettingsData on AutoContributorSettings { upload_access dnp_access view_access }  fragment ProAlbumFolderDataLite on AlbumFolder { id name album_type album_subtype event_type join_code join_type album_identity_access requires_web_onboarding search_subscription_credits_joins_enabled joins_enabled has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled individual_albums cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } num_photos: album_photos_count children { album_folders { total } albums { total } } parent { id name } root { id name join_code tag_join_enabled has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) } privacy start_date end_date created_at web_app_urls { __typename ...AlbumFolderWebAppUrlsData } has_child_album_folders contributor_access { album_create_access upload_access } auto_contributor_settings { __typename ...AutoContributorSettingsData } account_has_onboarded video_guestbook_enabled account { username } is_web_gallery }  fragment ContributingAlbumFolderData on ContributorHierarchyAlbumFolderItem { id contributor_assignment { upload_access view_access album_create_access } album_folder { __typename ...ProAlbumFolderDataLite } }  fragment ContributorAccessData on ContributorAccess { upload_access video_upload_access view_access invite_enabled album_create_access album_delete_access photo_delete_access photo_review_access members_list_access }  fragment ProSubAlbumDataLite on Album { id name privacy photos { total } cover_photo { __typename ...PhotoData } }  fragment ProAlbumDataLite on Album { id name display_name album_type album_subtype join_code is_owner requires_web_onboarding joins_enabled album_identity_access search_subscription_credits_joins_enabled parent_album_folder: album_folder { id name individual_albums video_guestbook_enabled } is_video_album is_memory_book is_wedding_day_album contributor_access { __typename ...ContributorAccessData } root_album_folder { id name has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled account_has_onboarded video_guestbook_enabled event_settings { event_date } } num_photos: photos { total } cover_photo { __typename ...PhotoData } videos { total } linked_blog_posts { total } album_photo_groups { records { album { __typename ...ProSubAlbumDataLite } } } highlights { id photo { id } } num_review_photos: photos(album_photo_filter: REVIEWING) { total } privacy start_date end_date created_at max_photos remaining_photos web_app_urls { album_settings_url onboarding_url album_photos_review_url upload_url share_url_with_auth } auto_contributor_settings { __typename ...AutoContributorSettingsData } creator { id username } slideshow { mode web_app_urls { slideshow_url slideshow_designer_url share_url } slide_background_color embed_code status } purchased_event_addon_types album_photo_groups { total } is_web_gallery }  fragment ContributingAlbumData on ContributorHierarchyAlbumItem { id contributor_assignment { upload_access view_access } album { __typename ...ProAlbumDataLite } }"
  }
}
