/*
 * Holds one decoded hierarchy item as an immutable Apollo fragment value. The top level carries
 * __typename and three nullable type-condition branches, and readers test which branch is non-null
 * to tell a folder from an album. The two branches nest parallel but different shapes, and nested
 * lists are nullable with nullable entries, so each traversal needs null checks.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.HierarchyItemType
import java.util.Date

/**
 * K_2 is Apollo's Fragment.Data; data-class equality compares all four fields, nested values
 * included.
 */
@Suppress("NAME_SHADOWING", "PropertyName")
data class HierarchyItemFields(
  val __typename: String,
  val onIHierarchyItem: OnIHierarchyItem?,
  val onHierarchyAlbumFolderItem: OnHierarchyAlbumFolderItem?,
  val onHierarchyAlbumItem: OnHierarchyAlbumItem?
) : K_2 {
   /**
    * Holds the shared id and item_type, yet is nullable like the other branches, so even these
    * basics need a null check.
    */
   data class OnIHierarchyItem(
    val id: String,
    val item_type: HierarchyItemType
  )

   data class OnHierarchyAlbumFolderItem(
    val album_folder: Album_folder
  )

   /**
    * Unlike Album, num_photos here is a non-null Int, created_at is present, and
    * account_has_onboarded sits on the folder itself rather than under a root folder.
    */
   data class Album_folder(
    val id: String,
    val name: String?,
    val join_code: String?,
    val joins_enabled: Boolean,
    val public_join_code_verification_enabled: Boolean,
    val album_type: AlbumTypesType?,
    val album_subtype: AlbumSubtypesType?,
    val created_at: Date?,
    val start_date: Date?,
    val end_date: Date?,
    val updated_at: Date?,
    val num_photos: Int,
    val cover_photos: Cover_photos?,
    val account: Account?,
    val web_app_urls: Web_app_urls,
    val tags: Tags?,
    val account_has_onboarded: Boolean,
    val location: Location?,
    val has_password: Boolean,
    val contributor_access: Contributor_access?,
    val is_web_gallery: Boolean?
  )

   /**
    * count, total and records are each nullable and records may hold null entries, so a reported
    * total does not guarantee a usable list.
    */
   data class Cover_photos(
    val count: Int?,
    val total: Int?,
    val records: List<Record?>?
  )

   data class Record(
    val id: String,
    val thumbnail_urls: List<Thumbnail_url?>?
  )

   data class Thumbnail_url(
    val __typename: String,
    val url: Url
  )

   data class Account(
    val id: String,
    val username: String?,
    val name: String?
  )

   data class Web_app_urls(
    val onboarding_url: String
  )

   data class Tags(
    val records: List<Record1?>?
  )

   /**
    * Tag details hang directly off each record, whereas Album nests them one level deeper via
    * Record2.album_folder_tag.
    */
   data class Record1(
    val __typename: String,
    val albumFolderTagDetails: AlbumFolderTagDetails?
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

   data class OnHierarchyAlbumItem(
    val album: Album
  )

   /**
    * Photo count is wrapped in Num_photos with a nullable total, so an album may report no count
    * where a folder always has one.
    */
   data class Album(
    val id: String,
    val name: String?,
    val join_code: String?,
    val joins_enabled: Boolean,
    val public_join_code_verification_enabled: Boolean,
    val album_type: AlbumTypesType?,
    val album_subtype: AlbumSubtypesType?,
    val start_date: Date?,
    val end_date: Date?,
    val updated_at: Date?,
    val album_folder_tags: Album_folder_tags?,
    val num_photos: Num_photos?,
    val album_location: Album_location?,
    val cover_photo: Cover_photo?,
    val creator: Creator?,
    val web_app_urls: Web_app_urls1,
    val root_album_folder: Root_album_folder?,
    val has_password: Boolean,
    val contributor_access: Contributor_access1?,
    val is_web_gallery: Boolean?
  )

   data class Album_folder_tags(
    val records: List<Record2?>?
  )

   data class Record2(
    val album_folder_tag: Album_folder_tag
  )

   data class Album_folder_tag(
    val __typename: String,
    val albumFolderTagDetails: AlbumFolderTagDetails?
  )

   data class Num_photos(
    val total: Int?
  )

   data class Album_location(
    val __typename: String,
    val locationData: LocationData
  )

   data class Cover_photo(
    val id: String,
    val thumbnail_urls: List<Thumbnail_url1?>?
  )

   data class Thumbnail_url1(
    val __typename: String,
    val url: Url
  )

   data class Creator(
    val id: String,
    val username: String?,
    val name: String?
  )

   /**
    * Unlike Web_app_urls, onboarding_url may be null here, while upload_url is always present.
    */
   data class Web_app_urls1(
    val onboarding_url: String?,
    val upload_url: String
  )

   data class Root_album_folder(
    val account_has_onboarded: Boolean
  )

   /**
    * Same fields as Contributor_access but a distinct type, so values need mapping to pass between
    * the two branches.
    */
   data class Contributor_access1(
    val upload_access: ContributorUploadAccess,
    val video_upload_access: ContributorUploadAccess,
    val view_access: ContributorViewAccess
  )
}
