/*
 * Defines one GraphQL query that fetches the signed-in user's root album folders, the individual
 * albums, and two web URLs for creating folders and albums. An instance holds the query variables.
 * serializeVariables hands them to a generated variables adapter. adapter() parses the JSON reply
 * into the nested Data, Me and record classes. id(), document() and name() read the companion
 * constants, and rootField() describes the same selection tree starting at the Query type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.GetOwnedAlbumFoldersAndIndividualAlbumsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetOwnedAlbumFoldersAndIndividualAlbumsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
import com.sytetor.android.next.selections.GetOwnedAlbumFoldersAndIndividualAlbumsQuerySelections
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.Query

/**
 * Optional.Absent leaves a variable out of the request, while Optional.Present(null) sends an
 * explicit null. The albumType filter applies to both album_folders and albums. The limit and
 * offset values feed only the album_folders slice. albumCreateType has no default because the
 * document declares it as a non-null variable, and it sets the album type for both create URLs.
 */
data class GetOwnedAlbumFoldersAndIndividualAlbumsQuery(
  val albumType: Optional<AlbumTypesType?> = Optional.Absent,
  val albumCreateType: AlbumTypesType,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent
) : com.apollographql.apollo.api.Query<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Data> {
  /**
   * The root of the reply holds only me, which is nullable, so callers must handle a missing user
   * object.
   */
  public data class Data(
    public val me: Me?
  ) : com.apollographql.apollo.api.Query.Data

  /**
   * The two lists are nullable but web_app_urls is not, so the response adapter expects that
   * object in every reply.
   */
  public data class Me(
    public val album_folders: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Album_folders?,
    public val albums: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Albums?,
    public val web_app_urls: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Web_app_urls
  )

  /**
   * The records list and each entry in it can be null, so consumers need to check both levels.
   */
  public data class Album_folders(
    public val count: Int?,
    public val records: List<Record?>?
  )

  /**
   * The __typename is kept beside the folder fragment, and both are read from the same JSON object
   * for each record.
   */
  public data class Record(
    public val __typename: String,
    public val proAlbumFolderDataLite: ProAlbumFolderDataLite
  )

  /**
   * The albums selection asks for no count and no slice, so the limit and offset values never
   * shorten this list.
   */
  public data class Albums(
    public val records: List<Record1?>?
  )

  /**
   * Uses the suffix 1 to keep album records apart from the folder Record type, and carries the
   * ProAlbumDataLite fragment instead.
   */
  public data class Record1(
    public val __typename: String,
    public val proAlbumDataLite: ProAlbumDataLite
  )

  /**
   * Both URLs are requested with the albumCreateType argument, so they are built for that album
   * type and not for the albumType filter.
   */
  public data class Web_app_urls(
    public val album_folder_create_url: String,
    public val album_create_url: String
  )

  public companion object {
    /**
     * Holds the operation text followed by every fragment it uses, including nested ones such as
     * Url and PhotoData. Aliases like has_uniform_tags and has_grade_tags read the same has_tags
     * field twice with different tag types. Any edit here must be matched in the selections, the
     * response adapter and OPERATION_ID.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query GetOwnedAlbumFoldersAndIndividualAlbums(\$albumType: AlbumTypesType, \$albumCreateType: AlbumTypesType!, \$limit: Int, \$offset: Int) { me { album_folders(album_type: \$albumType, root_only: true, slice: { limit: \$limit offset: \$offset } ) { count records { __typename ...ProAlbumFolderDataLite } } albums(individual_albums_only: true, album_type: \$albumType) { records { __typename ...ProAlbumDataLite } } web_app_urls { album_folder_create_url(album_type: \$albumCreateType) album_create_url(album_type: \$albumCreateType) } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment AlbumFolderWebAppUrlsData on AlbumFolderWebAppUrls { album_folder_settings_url album_folder_create_url album_create_url contributor_album_create_url onboarding_url web_gallery_url marketing_toolbox_url share_url_with_auth members_csv_import_url }  fragment AutoContributorSettingsData on AutoContributorSettings { upload_access dnp_access view_access }  fragment ProAlbumFolderDataLite on AlbumFolder { id name album_type album_subtype event_type join_code join_type album_identity_access requires_web_onboarding search_subscription_credits_joins_enabled joins_enabled has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled individual_albums cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } num_photos: album_photos_count children { album_folders { total } albums { total } } parent { id name } root { id name join_code tag_join_enabled has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) } privacy start_date end_date created_at web_app_urls { __typename ...AlbumFolderWebAppUrlsData } has_child_album_folders contributor_access { album_create_access upload_access } auto_contributor_settings { __typename ...AutoContributorSettingsData } account_has_onboarded video_guestbook_enabled account { username } is_web_gallery }  fragment ContributorAccessData on ContributorAccess { upload_access video_upload_access view_access invite_enabled album_create_access album_delete_access photo_delete_access photo_review_access members_list_access }  fragment ProSubAlbumDataLite on Album { id name privacy photos { total } cover_photo { __typename ...PhotoData } }  fragment ProAlbumDataLite on Album { id name display_name album_type album_subtype join_code is_owner requires_web_onboarding joins_enabled album_identity_access search_subscription_credits_joins_enabled parent_album_folder: album_folder { id name individual_albums video_guestbook_enabled } is_video_album is_memory_book is_wedding_day_album contributor_access { __typename ...ContributorAccessData } root_album_folder { id name has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled account_has_onboarded video_guestbook_enabled event_settings { event_date } } num_photos: photos { total } cover_photo { __typename ...PhotoData } videos { total } linked_blog_posts { total } album_photo_groups { records { album { __typename ...ProSubAlbumDataLite } } } highlights { id photo { id } } num_review_photos: photos(album_photo_filter: REVIEWING) { total } privacy start_date end_date created_at max_photos remaining_photos web_app_urls { album_settings_url onboarding_url album_photos_review_url upload_url share_url_with_auth } auto_contributor_settings { __typename ...AutoContributorSettingsData } creator { id username } slideshow { mode web_app_urls { slideshow_url slideshow_designer_url share_url } slide_background_color embed_code status } purchased_event_addon_types album_photo_groups { total } is_web_gallery }"

    /**
     * id() returns this value to identify the operation, so it has to match the document text
     * above.
     */
    public const val OPERATION_ID: String =
        "1a7ce2ea11279d32d36189d5a9b1635e74c84dee261d3fb9a56a2e85425d43b4"

    /**
     * Matches the operation name written inside OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "GetOwnedAlbumFoldersAndIndividualAlbums"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this query object to the variables adapter, which reads its fields and writes them
    // with the given scalar adapters and the default-value flag.
    GetOwnedAlbumFoldersAndIndividualAlbumsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes a whole JSON object as an
   * Adapter<Data>.
   */
  override fun adapter(): Adapter<Data> = GetOwnedAlbumFoldersAndIndividualAlbumsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a field named data of the Query type from the generated root selections, and those
   * selections must mirror OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(GetOwnedAlbumFoldersAndIndividualAlbumsQuerySelections.__root).build()
}
