/*
 * Describes one GraphQL query that fetches the current user's contributor hierarchy items: album
 * folders and individual albums, optionally filtered by album type and paged by limit and offset.
 * An instance holds the three variables. The variables adapter writes them out, and the operation
 * text, name and id come from the companion constants. The response adapter parses the reply into
 * the nested Data, Me, Contributor_hierarchy_items and Record classes. Each Record then reaches
 * the reused fragment classes through one of two type-specific wrappers.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.adapter.GetContributingAlbumFoldersAndIndividualAlbumsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetContributingAlbumFoldersAndIndividualAlbumsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.ContributingAlbumData
import com.sytetor.android.next.fragment.ContributingAlbumFolderData
import com.sytetor.android.next.selections.GetContributingAlbumFoldersAndIndividualAlbumsQuerySelections
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.Query

/**
 * Each variable defaults to Optional.Absent, which Apollo leaves out of the variables JSON
 * entirely, whereas Optional.present(null) sends an explicit null. For example, passing only limit
 * = Optional.present(20) sends just limit. The server then receives no albumType or offset.
 */
data class GetContributingAlbumFoldersAndIndividualAlbumsQuery(
  val albumType: Optional<AlbumTypesType?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
) : com.sytetor.android.next.type.Query<GetContributingAlbumFoldersAndIndividualAlbumsQuery.Data> {
  /**
   * These constants are shared by every instance, since the operation text and identity do not
   * depend on the variable values.
   */
  companion object {
    /**
     * id() returns this opaque string unchanged. Nothing here computes it from the document text,
     * so it has to be kept in step with that text by hand.
     */
    const val OPERATION_ID: String = "40caff8cab463cc3250e35b818741b4d20e3e89e08f83543234f11e2451a2999"

    const val OPERATION_NAME: String = "GetContributingAlbumFoldersAndIndividualAlbums"

    /**
     * Each ${'$'} yields a literal dollar sign, so $albumType, $limit and $offset stay GraphQL
     * variable references instead of Kotlin string templates. The limit and offset travel inside a
     * slice object argument. Every fragment the query uses is spelled out after the operation. Any
     * change to the selected fields here must be matched in the response adapter and the
     * selections, or parsing will not fit the reply.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetContributingAlbumFoldersAndIndividualAlbums(${'$'}albumType: AlbumTypesType, ${'$'}limit: Int, ${'$'}offset: Int) { me { contributor_hierarchy_items(album_type: ${'$'}albumType, slice: { limit: ${'$'}limit offset: ${'$'}offset } ) { records { __typename ... on ContributorHierarchyAlbumFolderItem { __typename ...ContributingAlbumFolderData } ... on ContributorHierarchyAlbumItem { __typename ...ContributingAlbumData } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment AlbumFolderWebAppUrlsData on AlbumFolderWebAppUrls { album_folder_settings_url album_folder_create_url album_create_url contributor_album_create_url onboarding_url web_gallery_url marketing_toolbox_url share_url_with_auth members_csv_import_url }  fragment AutoContributorSettingsData on AutoContributorSettings { upload_access dnp_access view_access }  fragment ProAlbumFolderDataLite on AlbumFolder { id name album_type album_subtype event_type join_code join_type album_identity_access requires_web_onboarding search_subscription_credits_joins_enabled joins_enabled has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled individual_albums cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } num_photos: album_photos_count children { album_folders { total } albums { total } } parent { id name } root { id name join_code tag_join_enabled has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) } privacy start_date end_date created_at web_app_urls { __typename ...AlbumFolderWebAppUrlsData } has_child_album_folders contributor_access { album_create_access upload_access } auto_contributor_settings { __typename ...AutoContributorSettingsData } account_has_onboarded video_guestbook_enabled account { username } is_web_gallery }  fragment ContributingAlbumFolderData on ContributorHierarchyAlbumFolderItem { id contributor_assignment { upload_access view_access album_create_access } album_folder { __typename ...ProAlbumFolderDataLite } }  fragment ContributorAccessData on ContributorAccess { upload_access video_upload_access view_access invite_enabled album_create_access album_delete_access photo_delete_access photo_review_access members_list_access }  fragment ProSubAlbumDataLite on Album { id name privacy photos { total } cover_photo { __typename ...PhotoData } }  fragment ProAlbumDataLite on Album { id name display_name album_type album_subtype join_code is_owner requires_web_onboarding joins_enabled album_identity_access search_subscription_credits_joins_enabled parent_album_folder: album_folder { id name individual_albums video_guestbook_enabled } is_video_album is_memory_book is_wedding_day_album contributor_access { __typename ...ContributorAccessData } root_album_folder { id name has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled account_has_onboarded video_guestbook_enabled event_settings { event_date } } num_photos: photos { total } cover_photo { __typename ...PhotoData } videos { total } linked_blog_posts { total } album_photo_groups { records { album { __typename ...ProSubAlbumDataLite } } } highlights { id photo { id } } num_review_photos: photos(album_photo_filter: REVIEWING) { total } privacy start_date end_date created_at max_photos remaining_photos web_app_urls { album_settings_url onboarding_url album_photos_review_url upload_url share_url_with_auth } auto_contributor_settings { __typename ...AutoContributorSettingsData } creator { id username } slideshow { mode web_app_urls { slideshow_url slideshow_designer_url share_url } slide_background_color embed_code status } purchased_event_addon_types album_photo_groups { total } is_web_gallery }  fragment ContributingAlbumData on ContributorHierarchyAlbumItem { id contributor_assignment { upload_access view_access } album { __typename ...ProAlbumDataLite } }"
  }

  /**
   * This returns the full operation text, with all fragment definitions included.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * obj() wraps the Data adapter so that it reads and writes the whole JSON object behind the
   * response's data key.
   */
  override fun adapter(): Adapter<Data> = GetContributingAlbumFoldersAndIndividualAlbumsQuery_ResponseAdapter.Data.obj()

  /**
   * This builds a field named "data" typed as the schema Query root. It carries the generated
   * selection tree, so code that walks the response structure sees the same fields as the
   * document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    Query.type
  )
  .selections(GetContributingAlbumFoldersAndIndividualAlbumsQuerySelections.__root)
  .build()

  /**
   * This passes the whole query object to the variables adapter, which reads the three Optional
   * fields from it. The withDefaultValues flag is passed through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit =
      GetContributingAlbumFoldersAndIndividualAlbumsQuery_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters, withDefaultValues)

  /**
   * The me field is nullable, so a reply that returns no current user still parses, as Data(me =
   * null).
   */
  data class Data(
    val me: Me?,
  ) : com.sytetor.android.next.type.Query.Data

  data class Me(
    val contributor_hierarchy_items: Contributor_hierarchy_items,
  )

  /**
   * A page with no items gives an empty list, and individual entries may themselves be null.
   */
  data class Contributor_hierarchy_items(
    val records: List<Record?>,
  )

  /**
   * Under GraphQL inline fragment rules, only the wrapper matching __typename is filled. A
   * ContributorHierarchyAlbumFolderItem record has onContributorHierarchyAlbumFolderItem set and
   * onContributorHierarchyAlbumItem null. A record of any other type has both wrappers null, so
   * callers must handle that case.
   */
  data class Record(
    val __typename: String,
    val onContributorHierarchyAlbumFolderItem: OnContributorHierarchyAlbumFolderItem?,
    val onContributorHierarchyAlbumItem: OnContributorHierarchyAlbumItem?,
  )

  /**
   * This holds the folder item's ContributingAlbumFolderData fragment, which nests the
   * ProAlbumFolderDataLite selection.
   */
  data class OnContributorHierarchyAlbumFolderItem(
    val __typename: String,
    val contributingAlbumFolderData: ContributingAlbumFolderData,
  )

  /**
   * This holds the album item's ContributingAlbumData fragment, which nests the ProAlbumDataLite
   * selection.
   */
  data class OnContributorHierarchyAlbumItem(
    val __typename: String,
    val contributingAlbumData: ContributingAlbumData,
  )
}
