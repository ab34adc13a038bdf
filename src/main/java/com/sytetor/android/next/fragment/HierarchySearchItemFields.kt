/*
 * Holds the typed result of one hierarchy search item as an immutable tree of data classes that
 * implements Apollo's Fragment.Data. The top level carries id, __typename and item_type, plus two
 * nullable branches: one wraps an album folder and the other wraps an album. Callers reach the
 * details through whichever branch is non-null. Nested classes follow the shape of the data, and
 * numbered suffixes keep same-named shapes under different parents as separate types.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.HierarchySearchItemType

import java.util.Date

/**
 * Both branch fields are nullable, so callers must handle an item where neither is set.
 */
data class HierarchySearchItemFields (
  val __typename: String,
  val id: String,
  val item_type: HierarchySearchItemType,
  val onHierarchySearchAlbumFolderItem: OnHierarchySearchAlbumFolderItem?,
  val onHierarchySearchAlbumItem: OnHierarchySearchAlbumItem?
) : K_2 {

  /**
   * Only Album uses this; Album_folder carries account_has_onboarded as a field of its own.
   */
  data class Root_album_folder(
    val account_has_onboarded: Boolean
  )

  /**
   * The count can be null at two levels (album.num_photos?.total), while Album_folder.num_photos
   * is a plain Int.
   */
  data class Num_photos(
    val total: Int?
  )

  data class Thumbnail_url(
    val __typename: String,
    val url: Url
  )

  /**
   * Both the thumbnail list and each entry in it may be null.
   */
  data class Record(
    val id: String,
    val thumbnail_urls: List<Thumbnail_url?>?
  )

  data class Cover_photos(
    val records: List<Record?>?
  )

  data class Creator(
    val username: String?,
    val name: String?
  )

  data class Web_app_urls(
    val onboarding_url: String
  )

  /**
   * Same fields as Thumbnail_url but a distinct type, so album and folder thumbnails can't be
   * passed to the same parameter without mapping.
   */
  data class Thumbnail_url1(
    val __typename: String,
    val url: Url
  )

  data class Cover_photo(
    val id: String,
    val thumbnail_urls: List<Thumbnail_url1?>?
  )

  data class Album_location(
    val __typename: String,
    val locationData: LocationData
  )

  /**
   * Folder tags hold tag details directly, while album tags go through Record2 and then
   * Album_folder_tag, so reading tags needs two access paths.
   */
  data class Record1(
    val __typename: String,
    val albumFolderTagDetails: AlbumFolderTagDetails?
  )

  data class Tags(
    val records: List<Record1?>?
  )

  /**
   * Unlike Web_app_urls, onboarding_url may be null here, and upload_url is always present.
   */
  data class Web_app_urls1(
    val onboarding_url: String?,
    val upload_url: String
  )

  data class Account(
    val name: String?,
    val username: String?
  )

  data class Location(
    val __typename: String,
    val locationData: LocationData
  )

  data class Contributor_access(
    val upload_access: ContributorUploadAccess,
    val video_upload_access: ContributorUploadAccess,
    val view_access: ContributorViewAccess
  )

  data class Album_folder(
    val id: String,
    val name: String?,
    val join_code: String?,
    val joins_enabled: Boolean,
    val album_type: AlbumTypesType?,
    val album_subtype: AlbumSubtypesType?,
    val start_date: Date?,
    val end_date: Date?,
    val updated_at: Date?,
    val public_join_code_verification_enabled: Boolean,
    val num_photos: Int,
    val cover_photos: Cover_photos?,
    val account: Account?,
    val web_app_urls: Web_app_urls,
    val account_has_onboarded: Boolean,
    val location: Location?,
    val has_password: Boolean,
    val contributor_access: Contributor_access?,
    val is_web_gallery: Boolean?,
    val tags: Tags?
  )

  data class OnHierarchySearchAlbumFolderItem(
    val album_folder: Album_folder
  )

  data class Album_folder_tag(
    val __typename: String,
    val albumFolderTagDetails: AlbumFolderTagDetails?
  )

  data class Album_folder_tags(
    val records: List<Record2?>?
  )

  data class Record2(
    val album_folder_tag: Album_folder_tag
  )

  /**
   * Same fields as Contributor_access, but a separate type.
   */
  data class Contributor_access1(
    val upload_access: ContributorUploadAccess,
    val video_upload_access: ContributorUploadAccess,
    val view_access: ContributorViewAccess
  )

  /**
   * Shares many fields with Album_folder but differs in shape: a single cover_photo instead of a
   * records list, creator instead of account, and a nested num_photos.
   */
  data class Album(
    val id: String,
    val name: String?,
    val join_code: String?,
    val joins_enabled: Boolean,
    val album_type: AlbumTypesType?,
    val album_subtype: AlbumSubtypesType?,
    val start_date: Date?,
    val end_date: Date?,
    val updated_at: Date?,
    val public_join_code_verification_enabled: Boolean,
    val num_photos: Num_photos?,
    val album_location: Album_location?,
    val cover_photo: Cover_photo?,
    val album_folder_tags: Album_folder_tags?,
    val creator: Creator?,
    val web_app_urls: Web_app_urls1,
    val root_album_folder: Root_album_folder?,
    val has_password: Boolean,
    val contributor_access: Contributor_access1?,
    val is_web_gallery: Boolean?
  )

  data class OnHierarchySearchAlbumItem(
    val album: Album
  )
}
