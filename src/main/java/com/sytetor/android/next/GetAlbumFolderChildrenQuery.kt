package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetAlbumFolderChildrenQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumFolderChildrenQuery_VariablesAdapter
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
import com.sytetor.android.next.selections.GetAlbumFolderChildrenQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * The single variable maps to the non-null $id: RecordID! in the document, so a String is always
 * sent. As a data class, two queries with the same id compare equal.
 */
data class GetAlbumFolderChildrenQuery(
  val id: String,
) : X_2<GetAlbumFolderChildrenQuery.Data> {
  override fun id(): String = OPERATION_ID

  /**
   * The returned text escapes the variable as \$id so Kotlin does not read $id as a string
   * template; dropping the backslash would splice in the query's id property instead of the
   * GraphQL variable.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Variable writing is delegated to the variables adapter; withDefaults is passed through
   * unchanged.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaults: Boolean): Unit = 
      GetAlbumFolderChildrenQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaults)

  /**
   * Responses are parsed through the generated Data adapter, whose field layout must match the
   * classes below.
   */
  override fun adapter(): a_2<Data> = GetAlbumFolderChildrenQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" on Query and uses the generated root selections; these
   * selections must describe the same fields as OPERATION_DOCUMENT, or parsed responses will not
   * line up with the query sent.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetAlbumFolderChildrenQuerySelections.__root).build()

  /**
   * albumFolder is nullable, so a response where the server returns null for the requested id
   * yields Data with a null folder; callers must handle that case.
   */
  data class Data(
    val albumFolder: AlbumFolder?,
  ) : X_2.Data

  /**
   * The property is named childrens because the document aliases children as childrens; changing
   * that alias in the document also changes this property name and its adapter. The fragment data
   * is non-null because the fragment's type condition, AlbumFolder, is the field's own type.
   */
  data class AlbumFolder(
    val __typename: String,
    val childrens: Childrens?,
    val proAlbumFolderDataLite: ProAlbumFolderDataLite,
  )

  /**
   * Each list is capped by slice limit 10000 in the document, so a folder with more than 10000
   * direct subfolders or albums returns at most 10000 of each; both wrappers are nullable and must
   * be checked before reading records.
   */
  data class Childrens(
    val album_folders: Album_folders?,
    val albums: Albums?,
  )

  data class Album_folders(
    val records: List<Record?>?,
  )

  /**
   * Each subfolder entry uses the same ProAlbumFolderDataLite fragment as the parent folder, so
   * parent and children expose the same fields.
   */
  data class Record(
    val __typename: String,
    val proAlbumFolderDataLite: ProAlbumFolderDataLite,
  )

  data class Albums(
    val records: List<Record1?>?,
  )

  /**
   * Unlike Record, each album entry carries ProAlbumDataLite, not folder data. The two must stay
   * separate because the document selects different fragments under albums and album_folders.
   */
  data class Record1(
    val __typename: String,
    val proAlbumDataLite: ProAlbumDataLite,
  )

  companion object {
    /**
     * Opaque identifier returned by id(); it is a fixed string held apart from the document text.
     */
    const val OPERATION_ID: String =
        "6c563afef8840c847054960770680a95761b5bb5cb4b86cacfcee56731e2ea7c"

    /**
     * The minimized GraphQL document.
     * The un-minimized version is:
     *
     * query GetAlbumFolderChildren($id: RecordID!) {
     *   albumFolder(id: $id) {
     *     __typename
     *     ...ProAlbumFolderDataLite
     *     childrens: children {
     *       album_folders(slice: {limit: 10000}) {
     *         records {
     *           __typename
     *           ...ProAlbumFolderDataLite
     *         }
     *       }
     *       albums(slice: {limit: 10000}) {
     *         records {
     *           __typename
     *           ...ProAlbumDataLite
     *         }
     *       }
     *     }
     *   }
     * }
     *
     * fragment Url on PhotoURLType {
     *   size_code
     *   url
     *   width
     *   height
     *   mime_type
     * }
     *
     * fragment PhotoData on Photo {
     *   id
     *   thumbnail_urls(ignore_watermark: true) {
     *     __typename
     *     ...Url
     *   }
     *   watermarked_urls {
     *     __typename
     *     ...Url
     *   }
     *   is_favorite
     *   is_viewed
     *   has_watermarked_urls
     *   faces_box
     * }
     *
     * fragment AlbumFolderWebAppUrlsData on AlbumFolderWebAppUrls {
     *   album_folder_settings_url
     *   album_folder_create_url
     *   album_create_url
     *   contributor_album_create_url
     *   onboarding_url
     *   web_gallery_url
     *   marketing_toolbox_url
     *   share_url_with_auth
     *   members_csv_import_url
     * }
     *
     * fragment AutoContributorSettingsData on AutoContributorSettings {
     *   upload_access
     *   dnp_access
     *   view_access
     * }
     *
     * fragment ProAlbumFolderDataLite on AlbumFolder {
     *   id
     *   name
     *   album_type
     *   album_subtype
     *   event_type
     *   join_code
     *   join_type
     *   album_identity_access
     *   requires_web_onboarding
     *   search_subscription_credits_joins_enabled
     *   joins_enabled
     *   has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])
     *   has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])
     *   tag_join_enabled
     *   individual_albums
     *   cover_photos(slice: {limit: 1}) {
     *     records {
     *       __typename
     *       ...PhotoData
     *     }
     *   }
     *   num_photos: album_photos_count
     *   children {
     *     album_folders {
     *       total
     *     }
     *     albums {
     *       total
     *     }
     *   }
     *   parent {
     *     id
     *     name
     *   }
     *   root {
     *     id
     *     name
     *     join_code
     *     tag_join_enabled
     *     has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])
     *     has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])
     *   }
     *   privacy
     *   start_date
     *   end_date
     *   created_at
     *   web_app_urls {
     *     __typename
     *     ...AlbumFolderWebAppUrlsData
     *   }
     *   has_child_album_folders
     *   contributor_access {
     *     album_create_access
     *     upload_access
     *   }
     *   auto_contributor_settings {
     *     __typename
     *     ...AutoContributorSettingsData
     *   }
     *   account_has_onboarded
     *   video_guestbook_enabled
     *   account {
     *     username
     *   }
     *   is_web_gallery
     * }
     *
     * fragment ContributorAccessData on ContributorAccess {
     *   upload_access
     *   video_upload_access
     *   view_access
     *   invite_enabled
     *   album_create_access
     *   album_delete_access
     *   photo_delete_access
     *   photo_review_access
     *   members_list_access
     * }
     *
     * fragment ProSubAlbumDataLite on Album {
     *   id
     *   name
     *   privacy
     *   photos {
     *     total
     *   }
     *   cover_photo {
     *     __typename
     *     ...PhotoData
     *   }
     * }
     *
     * fragment ProAlbumDataLite on Album {
     *   id
     *   name
     *   display_name
     *   album_type
     *   album_subtype
     *   join_code
     *   is_owner
     *   requires_web_onboarding
     *   joins_enabled
     *   album_identity_access
     *   search_subscription_credits_joins_enabled
     *   parent_album_folder: album_folder {
     *     id
     *     name
     *     individual_albums
     *     video_guestbook_enabled
     *   }
     *   is_video_album
     *   is_memory_book
     *   is_wedding_day_album
     *   contributor_access {
     *     __typename
     *     ...ContributorAccessData
     *   }
     *   root_album_folder {
     *     id
     *     name
     *     has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])
     *     has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])
     *     tag_join_enabled
     *     account_has_onboarded
     *     video_guestbook_enabled
     *     event_settings {
     *       event_date
     *     }
     *   }
     *   num_photos: photos {
     *     total
     *   }
     *   cover_photo {
     *     __typename
     *     ...PhotoData
     *   }
     *   videos {
     *     total
     *   }
     *   linked_blog_posts {
     *     total
     *   }
     *   album_photo_groups {
     *     records {
     *       album {
     *         __typename
     *         ...ProSubAlbumDataLite
     *       }
     *     }
     *   }
     *   highlights {
     *     id
     *     photo {
     *       id
     *     }
     *   }
     *   num_review_photos: photos(album_photo_filter: REVIEWING) {
     *     total
     *   }
     *   privacy
     *   start_date
     *   end_date
     *   created_at
     *   max_photos
     *   remaining_photos
     *   web_app_urls {
     *     album_settings_url
     *     onboarding_url
     *     album_photos_review_url
     *     upload_url
     *     share_url_with_auth
     *   }
     *   auto_contributor_settings {
     *     __typename
     *     ...AutoContributorSettingsData
     *   }
     *   creator {
     *     id
     *     username
     *   }
     *   slideshow {
     *     mode
     *     web_app_urls {
     *       slideshow_url
     *       slideshow_designer_url
     *       share_url
     *     }
     *     slide_background_color
     *     embed_code
     *     status
     *   }
     *   purchased_event_addon_types
     *   album_photo_groups {
     *     total
     *   }
     *   is_web_gallery
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAlbumFolderChildren(\$id: RecordID!) { albumFolder(id: \$id) { __typename ...ProAlbumFolderDataLite childrens: children { album_folders(slice: { limit: 10000 } ) { records { __typename ...ProAlbumFolderDataLite } } albums(slice: { limit: 10000 } ) { records { __typename ...ProAlbumDataLite } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment AlbumFolderWebAppUrlsData on AlbumFolderWebAppUrls { album_folder_settings_url album_folder_create_url album_create_url contributor_album_create_url onboarding_url web_gallery_url marketing_toolbox_url share_url_with_auth members_csv_import_url }  fragment AutoContributorSettingsData on AutoContributorSettings { upload_access dnp_access view_access }  fragment ProAlbumFolderDataLite on AlbumFolder { id name album_type album_subtype event_type join_code join_type album_identity_access requires_web_onboarding search_subscription_credits_joins_enabled joins_enabled has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled individual_albums cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } num_photos: album_photos_count children { album_folders { total } albums { total } } parent { id name } root { id name join_code tag_join_enabled has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) } privacy start_date end_date created_at web_app_urls { __typename ...AlbumFolderWebAppUrlsData } has_child_album_folders contributor_access { album_create_access upload_access } auto_contributor_settings { __typename ...AutoContributorSettingsData } account_has_onboarded video_guestbook_enabled account { username } is_web_gallery }  fragment ContributorAccessData on ContributorAccess { upload_access video_upload_access view_access invite_enabled album_create_access album_delete_access photo_delete_access photo_review_access members_list_access }  fragment ProSubAlbumDataLite on Album { id name privacy photos { total } cover_photo { __typename ...PhotoData } }  fragment ProAlbumDataLite on Album { id name display_name album_type album_subtype join_code is_owner requires_web_onboarding joins_enabled album_identity_access search_subscription_credits_joins_enabled parent_album_folder: album_folder { id name individual_albums video_guestbook_enabled } is_video_album is_memory_book is_wedding_day_album contributor_access { __typename ...ContributorAccessData } root_album_folder { id name has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled account_has_onboarded video_guestbook_enabled event_settings { event_date } } num_photos: photos { total } cover_photo { __typename ...PhotoData } videos { total } linked_blog_posts { total } album_photo_groups { records { album { __typename ...ProSubAlbumDataLite } } } highlights { id photo { id } } num_review_photos: photos(album_photo_filter: REVIEWING) { total } privacy start_date end_date created_at max_photos remaining_photos web_app_urls { album_settings_url onboarding_url album_photos_review_url upload_url share_url_with_auth } auto_contributor_settings { __typename ...AutoContributorSettingsData } creator { id username } slideshow { mode web_app_urls { slideshow_url slideshow_designer_url share_url } slide_background_color embed_code status } purchased_event_addon_types album_photo_groups { total } is_web_gallery }"

    /**
     * Must equal the operation name in the query line of OPERATION_DOCUMENT,
     * "GetAlbumFolderChildren".
     */
    const val OPERATION_NAME: String = "GetAlbumFolderChildren"
  }
}
