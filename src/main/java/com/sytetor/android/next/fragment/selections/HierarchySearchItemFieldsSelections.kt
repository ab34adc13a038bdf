/*
 * Describes, as a tree of compiled GraphQL selections, the fields of a hierarchy search item for
 * this fragment. The public __root list selects the common __typename, id and item_type, then two
 * inline fragments: one for album-folder items that descends into __album_folder, and one for
 * album items that descends into __album. Each private list is the selection set of one nested
 * field and is placed into its parent by reference. Some leaves hand off to other selection
 * objects such as UrlSelections, LocationDataSelections and AlbumFolderTagDetailsSelections.
 * Object properties are initialized top to bottom, so a list must be declared above every list
 * that refers to it.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumAlbumFolderTag
import com.sytetor.android.next.type.AlbumAlbumFolderTags
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderTagTypes
import com.sytetor.android.next.type.AlbumFolderTags
import com.sytetor.android.next.type.AlbumFolderWebAppUrls
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AlbumWebAppUrls
import com.sytetor.android.next.type.ContributorAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.HierarchySearchItemType
import com.sytetor.android.next.type.IRecord
import com.sytetor.android.next.type.Location
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.PhotoURLType
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object HierarchySearchItemFieldsSelections {
  /**
   * Pairs __typename with a fragment on PhotoURLType, so the UrlSelections fields apply only when
   * the returned type name is PhotoURLType; __thumbnail_urls1 repeats this shape as a separate
   * list.
   */
  private val __thumbnail_urls: List<v_2> = listOf(
   p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
   q_2.Builder(
     "PhotoURLType", listOf(
       "PhotoURLType"
     )
   ).selections(UrlSelections.__root).build()
 )

  /**
   * Photo records inside a folder's cover_photos. Here thumbnail_urls carries the ignore-watermark
   * argument set to true, so it is a different field, with its own cache key, from the
   * argument-less thumbnail_urls in __cover_photo.
   */
  private val __records: List<v_2> = listOf(
   p_2.Builder("id", RecordID.type.notNull()).build(),
   p_2.Builder("thumbnail_urls", PhotoURLType.type.list()).arguments(listOf(
                  n_2.Builder(Photo.__thumbnail_urls_ignore_watermark).value(true).build()
                )).selections(__thumbnail_urls).build()
 )

  private val __cover_photos: List<v_2> = listOf(
   p_2.Builder("records", Photo.type.list()).selections(__records).build()
 )

  private val __account: List<v_2> = listOf(
   p_2.Builder("name", GraphQLString.type).build(),
   p_2.Builder("username", GraphQLString.type).build()
 )

  private val __web_app_urls: List<v_2> = listOf(
   p_2.Builder("onboarding_url", GraphQLString.type.notNull()).build()
 )

  private val __location: List<v_2> = listOf(
   p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
   q_2.Builder(
     "Location", listOf(
       "Location"
     )
   ).selections(LocationDataSelections.__root).build()
 )

  /**
   * The three access fields are declared non-null, but they are read only when contributor_access
   * itself is present, and contributor_access is nullable on both folders and albums.
   */
  private val __contributor_access: List<v_2> = listOf(
   p_2.Builder("upload_access", ContributorUploadAccess.type.notNull()).build(),
   p_2.Builder("video_upload_access", ContributorUploadAccess.type.notNull()).build(),
   p_2.Builder("view_access", ContributorViewAccess.type.notNull()).build()
 )

  /**
   * Tag records are typed as IRecord, so the tag-details fragment applies only when __typename is
   * one of the four listed concrete tag types; any other record contributes just its __typename.
   */
  private val __records1: List<v_2> = listOf(
   p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
   q_2.Builder(
     "IAlbumFolderTag", listOf(
       "CustomAlbumFolderTag", "GradeAlbumFolderTag", "PictureDayAlbumFolderTag",
       "UniformAlbumFolderTag"
     )
   ).selections(AlbumFolderTagDetailsSelections.__root).build()
 )

  private val __tags: List<v_2> = listOf(
   p_2.Builder("records", IRecord.type.list()).selections(__records1).build()
 )

  /**
   * Fields of the folder in an album-folder search item. The photo count is album_photos_count
   * aliased to num_photos, so the response key num_photos holds an Int here but an object with
   * total in the album branch. cover_photos is requested with a slice argument of {limit: 5}.
   */
  private val __album_folder: List<v_2> = listOf(
   p_2.Builder("id", RecordID.type.notNull()).build(),
   p_2.Builder("name", GraphQLString.type).build(),
   p_2.Builder("join_code", GraphQLString.type).build(),
   p_2.Builder("joins_enabled", GraphQLBoolean.type.notNull()).build(),
   p_2.Builder("album_type", AlbumTypesType.type).build(),
   p_2.Builder("album_subtype", AlbumSubtypesType.type).build(),
   p_2.Builder("start_date", DateTimeTZ.type).build(),
   p_2.Builder("end_date", DateTimeTZ.type).build(),
   p_2.Builder("updated_at", DateTimeTZ.type).build(),
   p_2.Builder("public_join_code_verification_enabled", GraphQLBoolean.type.notNull()).build(),
   p_2.Builder("album_photos_count", GraphQLInt.type.notNull()).alias("num_photos").build(),
   p_2.Builder("cover_photos", Photos.type).arguments(listOf(
                  n_2.Builder(AlbumFolder.__cover_photos_slice).value(mapOf(
                        "limit" to 5
                    )).build()
                )).selections(__cover_photos).build(),
   p_2.Builder("account", Account.type).selections(__account).build(),
   p_2.Builder("web_app_urls", AlbumFolderWebAppUrls.type.notNull()).selections(__web_app_urls).build(),
   p_2.Builder("account_has_onboarded", GraphQLBoolean.type.notNull()).build(),
   p_2.Builder("location", Location.type).selections(__location).build(),
   p_2.Builder("has_password", GraphQLBoolean.type.notNull()).build(),
   p_2.Builder("contributor_access", ContributorAccess.type).selections(__contributor_access).build(),
   p_2.Builder("is_web_gallery", GraphQLBoolean.type).build(),
   p_2.Builder("tags", AlbumFolderTags.type).selections(__tags).build()
 )

  /**
   * Body of the album-folder inline fragment; album_folder is declared non-null and is selected
   * through __album_folder.
   */
  private val __onHierarchySearchAlbumFolderItem: List<v_2> = listOf(
   p_2.Builder("album_folder", AlbumFolder.type.notNull()).selections(__album_folder).build()
 )

  /**
   * Selects only total from photos, which __album aliases to num_photos.
   */
  private val __photos: List<v_2> = listOf(
   p_2.Builder("total", GraphQLInt.type).build()
 )

  /**
   * Same selection as __location, kept as its own list, so editing one does not change the other.
   */
  private val __album_location: List<v_2> = listOf(
   p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
   q_2.Builder(
     "Location", listOf(
       "Location"
     )
   ).selections(LocationDataSelections.__root).build()
 )

  private val __thumbnail_urls1: List<v_2> = listOf(
   p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
   q_2.Builder(
     "PhotoURLType", listOf(
       "PhotoURLType"
     )
   ).selections(UrlSelections.__root).build()
 )

  /**
   * Unlike in __records, thumbnail_urls here has no arguments.
   */
  private val __cover_photo: List<v_2> = listOf(
   p_2.Builder("id", RecordID.type.notNull()).build(),
   p_2.Builder("thumbnail_urls", PhotoURLType.type.list()).selections(__thumbnail_urls1).build()
 )

  private val __album_folder_tag: List<v_2> = listOf(
   p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
   q_2.Builder(
     "IAlbumFolderTag", listOf(
       "CustomAlbumFolderTag", "GradeAlbumFolderTag", "PictureDayAlbumFolderTag",
       "UniformAlbumFolderTag"
     )
   ).selections(AlbumFolderTagDetailsSelections.__root).build()
 )

  private val __records2: List<v_2> = listOf(
   p_2.Builder("album_folder_tag", AlbumFolderTagTypes.type.notNull()).selections(__album_folder_tag).build()
 )

  /**
   * Album tags go through a join record, album_folder_tags.records[].album_folder_tag, whose
   * __typename decides whether the IAlbumFolderTag details fragment applies.
   */
  private val __album_folder_tags: List<v_2> = listOf(
   p_2.Builder("records", AlbumAlbumFolderTag.type.list()).selections(__records2).build()
 )

  private val __creator: List<v_2> = listOf(
   p_2.Builder("username", GraphQLString.type).build(),
   p_2.Builder("name", GraphQLString.type).build()
 )

  /**
   * Album web URLs add upload_url and declare onboarding_url nullable, while the folder's
   * __web_app_urls declares it non-null.
   */
  private val __web_app_urls1: List<v_2> = listOf(
   p_2.Builder("onboarding_url", GraphQLString.type).build(),
   p_2.Builder("upload_url", GraphQLString.type.notNull()).build()
 )

  /**
   * From the album's root folder only account_has_onboarded is read; the folder branch selects
   * that field directly on the folder.
   */
  private val __root_album_folder: List<v_2> = listOf(
   p_2.Builder("account_has_onboarded", GraphQLBoolean.type.notNull()).build()
 )

  private val __contributor_access1: List<v_2> = listOf(
   p_2.Builder("upload_access", ContributorUploadAccess.type.notNull()).build(),
   p_2.Builder("video_upload_access", ContributorUploadAccess.type.notNull()).build(),
   p_2.Builder("view_access", ContributorViewAccess.type.notNull()).build()
 )

  /**
   * Fields of the album in an album search item. It has no album_photos_count or cover_photos
   * slice: it takes photos.total as num_photos and a single cover_photo, and uses creator where
   * the folder uses account.
   */
  private val __album: List<v_2> = listOf(
   p_2.Builder("id", RecordID.type.notNull()).build(),
   p_2.Builder("name", GraphQLString.type).build(),
   p_2.Builder("join_code", GraphQLString.type).build(),
   p_2.Builder("joins_enabled", GraphQLBoolean.type.notNull()).build(),
   p_2.Builder("album_type", AlbumTypesType.type).build(),
   p_2.Builder("album_subtype", AlbumSubtypesType.type).build(),
   p_2.Builder("start_date", DateTimeTZ.type).build(),
   p_2.Builder("end_date", DateTimeTZ.type).build(),
   p_2.Builder("updated_at", DateTimeTZ.type).build(),
   p_2.Builder("public_join_code_verification_enabled", GraphQLBoolean.type.notNull()).build(),
   p_2.Builder("photos", Photos.type).alias("num_photos").selections(__photos).build(),
   p_2.Builder("album_location", Location.type).selections(__album_location).build(),
   p_2.Builder("cover_photo", Photo.type).selections(__cover_photo).build(),
   p_2.Builder("album_folder_tags", AlbumAlbumFolderTags.type).selections(__album_folder_tags).build(),
   p_2.Builder("creator", Account.type).selections(__creator).build(),
   p_2.Builder("web_app_urls", AlbumWebAppUrls.type.notNull()).selections(__web_app_urls1).build(),
   p_2.Builder("root_album_folder", AlbumFolder.type).selections(__root_album_folder).build(),
   p_2.Builder("has_password", GraphQLBoolean.type.notNull()).build(),
   p_2.Builder("contributor_access", ContributorAccess.type).selections(__contributor_access1).build(),
   p_2.Builder("is_web_gallery", GraphQLBoolean.type).build()
 )

  private val __onHierarchySearchAlbumItem: List<v_2> = listOf(
   p_2.Builder("album", Album.type.notNull()).selections(__album).build()
 )

  /**
   * Every item gets __typename, id and item_type. __typename decides which of the two inline
   * fragments applies, and an item of neither type yields only these three fields.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("item_type", HierarchySearchItemType.type.notNull()).build(),
    q_2.Builder(
      "HierarchySearchAlbumFolderItem", listOf(
          "HierarchySearchAlbumFolderItem"
      )
    ).selections(__onHierarchySearchAlbumFolderItem).build(),
    q_2.Builder(
      "HierarchySearchAlbumItem", listOf(
          "HierarchySearchAlbumItem"
      )
    ).selections(__onHierarchySearchAlbumItem).build()
 )
}
