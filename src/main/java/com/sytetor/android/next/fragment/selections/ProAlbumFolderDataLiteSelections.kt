package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumEventTypeEnum
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderChildren
import com.sytetor.android.next.type.AlbumFolderJoinTypeEnum
import com.sytetor.android.next.type.AlbumFolderWebAppUrls
import com.sytetor.android.next.type.AlbumFolders
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.Albums
import com.sytetor.android.next.type.AutoContributorSettings
import com.sytetor.android.next.type.ContributorAccess
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID

/**
 * Field lists for the lighter album-folder fragment. Kotlin initializes an object's properties in
 * declaration order, so each nested list must be declared above the list that uses it, and __root
 * comes last.
 */
internal object ProAlbumFolderDataLiteSelections {
  /**
   * Each cover photo record brings __typename plus the Photo fields from
   * PhotoDataSelections.__root.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2(
        "__typename",
        r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
        "Photo",
        listOf("Photo")
      )
      .b(PhotoDataSelections.__root)
      .a()
  )

  /**
   * Nested under cover_photos in __root. The limit of 1 set there keeps this to a single record.
   */
  private val __cover_photos: List<v_2> = listOf(
    p_2.a_2(
        "records",
        r_2.a(Photo.type)
      )
      .d(__records)
      .c()
  )

  /**
   * Only the total is read, so child folder counts come back without any folder records.
   */
  private val __album_folders: List<v_2> = listOf(
    p_2.a_2(
        "total",
        GraphQLInt.type
      )
      .c()
  )

  /**
   * Same shape as __album_folders, for child albums.
   */
  private val __albums: List<v_2> = listOf(
    p_2.a_2(
        "total",
        GraphQLInt.type
      )
      .c()
  )

  /**
   * Both child collections sit under children, and each returns only its total.
   */
  private val __children: List<v_2> = listOf(
    p_2.a_2(
        "album_folders",
        AlbumFolders.type
      )
      .d(__album_folders)
      .c(),
    p_2.a_2(
        "albums",
        Albums.type
      )
      .d(__albums)
      .c()
  )

  /**
   * Parent carries id and name here. ProAlbumFolderDataSelections reads only the id, so the two
   * fragments differ in what parent holds.
   */
  private val __parent: List<v_2> = listOf(
    p_2.a_2(
        "id",
        r_2.b(RecordID.type)
      )
      .c(),
    p_2.a_2(
        "name",
        GraphQLString.type
      )
      .c()
  )

  /**
   * Named __root1 because __root is already the public list of this object. This is the selection
   * under root, and it repeats both has_tags entries from __root, so the top folder reports
   * uniform and grade tags the same way.
   */
  private val __root1: List<v_2> = listOf(
    p_2.a_2(
        "id",
        r_2.b(RecordID.type)
      )
      .c(),
    p_2.a_2(
        "name",
        GraphQLString.type
      )
      .c(),
    p_2.a_2(
        "join_code",
        GraphQLString.type
      )
      .c(),
    p_2.a_2(
        "tag_join_enabled",
        r_2.b(GraphQLBoolean.type)
      )
      .c(),
    p_2.a_2(
        "has_tags",
        r_2.b(GraphQLBoolean.type)
      )
      .a("has_uniform_tags")
      .b(listOf(
        n_2.a_2(
            AlbumFolder.__has_tags_album_folder_tag_types
          )
          .b(listOf("UNIFORM"))
          .a(),
        n_2.a_2(
            AlbumFolder.__has_tags_slice
          )
          .b(mapOf("limit" to 9999))
          .a()
      ))
      .c(),
    p_2.a_2(
        "has_tags",
        r_2.b(GraphQLBoolean.type)
      )
      .a("has_grade_tags")
      .b(listOf(
        n_2.a_2(
            AlbumFolder.__has_tags_album_folder_tag_types
          )
          .b(listOf("GRADE"))
          .a(),
        n_2.a_2(
            AlbumFolder.__has_tags_slice
          )
          .b(mapOf("limit" to 9999))
          .a()
      ))
      .c()
  )

  /**
   * Fields come from AlbumFolderWebAppUrlsDataSelections.__root. ProAlbumFolderDataSelections
   * lists its three url fields directly, so a change to one does not reach the other.
   */
  private val __web_app_urls: List<v_2> = listOf(
    p_2.a_2(
        "__typename",
        r_2.b(GraphQLString.type)
      )
      .c(),
    q_2.a_2(
        "AlbumFolderWebAppUrls",
        listOf("AlbumFolderWebAppUrls")
      )
      .b(AlbumFolderWebAppUrlsDataSelections.__root)
      .a()
  )

  /**
   * Both access values sit under contributor_access. There is no __typename entry, unlike the
   * lists that draw on another fragment.
   */
  private val __contributor_access: List<v_2> = listOf(
    p_2.a_2(
        "album_create_access",
        r_2.b(ContributorAlbumCreateAccess.type)
      )
      .c(),
    p_2.a_2(
        "upload_access",
        r_2.b(ContributorUploadAccess.type)
      )
      .c()
  )

  /**
   * __typename is read alongside the fields from AutoContributorSettingsDataSelections.__root.
   */
  private val __auto_contributor_settings: List<v_2> = listOf(
    p_2.a_2(
        "__typename",
        r_2.b(GraphQLString.type)
      )
      .c(),
    q_2.a_2(
        "AutoContributorSettings",
        listOf("AutoContributorSettings")
      )
      .b(AutoContributorSettingsDataSelections.__root)
      .a()
  )

  /**
   * Only username is taken from account.
   */
  private val __account: List<v_2> = listOf(
    p_2.a_2(
        "username",
        GraphQLString.type
      )
      .c()
  )

  /**
   * has_tags is selected twice with the same limit of 9999, and the two differ only in tag type,
   * UNIFORM versus GRADE. The names has_uniform_tags and has_grade_tags keep the two results
   * apart, since one has_tags key could hold only one of them. album_photos_count is paired with
   * the name num_photos. cover_photos is limited to 1, so a single cover photo is requested.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
        "id",
        r_2.b(RecordID.type)
      )
      .c(),
    p_2.a_2(
        "name",
        GraphQLString.type
      )
      .c(),
    p_2.a_2(
        "album_type",
        AlbumTypesType.type
      )
      .c(),
    p_2.a_2(
        "album_subtype",
        AlbumSubtypesType.type
      )
      .c(),
    p_2.a_2(
        "event_type",
        AlbumEventTypeEnum.type
      )
      .c(),
    p_2.a_2(
        "join_code",
        GraphQLString.type
      )
      .c(),
    p_2.a_2(
        "join_type",
        r_2.b(AlbumFolderJoinTypeEnum.type)
      )
      .c(),
    p_2.a_2(
        "album_identity_access",
        r_2.b(AlbumIdentityAccessType.type)
      )
      .c(),
    p_2.a_2(
        "requires_web_onboarding",
        r_2.b(GraphQLBoolean.type)
      )
      .c(),
    p_2.a_2(
        "search_subscription_credits_joins_enabled",
        r_2.b(GraphQLBoolean.type)
      )
      .c(),
    p_2.a_2(
        "joins_enabled",
        r_2.b(GraphQLBoolean.type)
      )
      .c(),
    p_2.a_2(
        "has_tags",
        r_2.b(GraphQLBoolean.type)
      )
      .a("has_uniform_tags")
      .b(listOf(
        n_2.a_2(
            AlbumFolder.__has_tags_album_folder_tag_types
          )
          .b(listOf("UNIFORM"))
          .a(),
        n_2.a_2(
            AlbumFolder.__has_tags_slice
          )
          .b(mapOf("limit" to 9999))
          .a()
      ))
      .c(),
    p_2.a_2(
        "has_tags",
        r_2.b(GraphQLBoolean.type)
      )
      .a("has_grade_tags")
      .b(listOf(
        n_2.a_2(
            AlbumFolder.__has_tags_album_folder_tag_types
          )
          .b(listOf("GRADE"))
          .a(),
        n_2.a_2(
            AlbumFolder.__has_tags_slice
          )
          .b(mapOf("limit" to 9999))
          .a()
      ))
      .c(),
    p_2.a_2(
        "tag_join_enabled",
        r_2.b(GraphQLBoolean.type)
      )
      .c(),
    p_2.a_2(
        "individual_albums",
        GraphQLBoolean.type
      )
      .c(),
    p_2.a_2(
        "cover_photos",
        Photos.type
      )
      .b(listOf(
        n_2.a_2(
            AlbumFolder.__cover_photos_slice
          )
          .b(mapOf("limit" to 1))
          .a()
      ))
      .d(__cover_photos)
      .c(),
    p_2.a_2(
        "album_photos_count",
        r_2.b(GraphQLInt.type)
      )
      .a("num_photos")
      .c(),
    p_2.a_2(
        "children",
        AlbumFolderChildren.type
      )
      .d(__children)
      .c(),
    p_2.a_2(
        "parent",
        AlbumFolder.type
      )
      .d(__parent)
      .c(),
    p_2.a_2(
        "root",
        r_2.b(AlbumFolder.type)
      )
      .d(__root1)
      .c(),
    p_2.a_2(
        "privacy",
        r_2.b(AlbumPrivacies.type)
      )
      .c(),
    p_2.a_2(
        "start_date",
        DateTimeTZ.type
      )
      .c(),
    p_2.a_2(
        "end_date",
        DateTimeTZ.type
      )
      .c(),
    p_2.a_2(
        "created_at",
        DateTimeTZ.type
      )
      .c(),
    p_2.a_2(
        "web_app_urls",
        r_2.b(AlbumFolderWebAppUrls.type)
      )
      .d(__web_app_urls)
      .c(),
    p_2.a_2(
        "has_child_album_folders",
        r_2.b(GraphQLBoolean.type)
      )
      .c(),
    p_2.a_2(
        "contributor_access",
        ContributorAccess.type
      )
      .d(__contributor_access)
      .c(),
    p_2.a_2(
        "auto_contributor_settings",
        AutoContributorSettings.type
      )
      .d(__auto_contributor_settings)
      .c(),
    p_2.a_2(
        "account_has_onboarded",
        r_2.b(GraphQLBoolean.type)
      )
      .c(),
    p_2.a_2(
        "video_guestbook_enabled",
        r_2.b(GraphQLBoolean.type)
      )
      .c(),
    p_2.a_2(
        "account",
        Account.type
      )
      .d(__account)
      .c(),
    p_2.a_2(
        "is_web_gallery",
        GraphQLBoolean.type
      )
      .c()
  )
}
