/*
 * Describes, as a tree of Apollo CompiledSelection lists, which fields the hierarchy-item fragment
 * selects, so Apollo's normalized cache can store and read that fragment field by field. The
 * public __root is the entry point. It reads __typename, then applies one shared interface
 * fragment and one fragment per concrete item type. Each of these points to a private list, which
 * nests further lists for objects such as the album folder or the album. Selections of other
 * fragments (UrlSelections, LocationDataSelections, AlbumFolderTagDetailsSelections) are included
 * by reference rather than repeated.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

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
import com.sytetor.android.next.type.HierarchyItemType
import com.sytetor.android.next.type.IRecord
import com.sytetor.android.next.type.Location
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.PhotoURLType
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID

/**
 * Each private list is declared above any list that nests it, because an object's properties are
 * initialized in declaration order; keep that order when adding lists.
 */
object HierarchyItemFieldsSelections {
  /**
   * These are the fields every hierarchy item has. They are selected through the IHierarchyItem
   * fragment in __root, whose possible types cover both HierarchyAlbumFolderItem and
   * HierarchyAlbumItem, so id and item_type are read whichever type arrives.
   */
  private val __onIHierarchyItem: List<CompiledSelection> = listOf(
  	CompiledField.Builder("id", RecordID.type.notNull()).build(),
  	CompiledField.Builder("item_type", HierarchyItemType.type.notNull()).build()
  )

  /**
   * __typename is selected with the PhotoURLType fragment so that the fragment's type condition
   * can be checked against each list element; the URL fields themselves come from
   * UrlSelections.__root.
   */
  private val __thumbnail_urls: List<CompiledSelection> = listOf(
  	CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  	CompiledFragment.Builder("PhotoURLType", listOf("PhotoURLType")).selections(UrlSelections.__root).build()
  )

  /**
   * These are the cover photo records of an album folder. thumbnail_urls carries an argument set
   * to true, and the cache keys a field by its arguments, so these URLs are stored apart from the
   * argument-free thumbnail_urls selected under an album's cover_photo.
   */
  private val __records: List<CompiledSelection> = listOf(
  	CompiledField.Builder("id", RecordID.type.notNull()).build(),
  	CompiledField.Builder("thumbnail_urls", PhotoURLType.type.list()).arguments(listOf(
  			CompiledArgument.Builder(Photo.__thumbnail_urls_ignore_watermark)
  			.value(true)
  			.build())
  	).selections(__thumbnail_urls).build()
  )

  /**
   * count and total are nullable ints, and records is a nullable list of nullable Photo entries.
   */
  private val __cover_photos: List<CompiledSelection> = listOf(
  	CompiledField.Builder("count", GraphQLInt.type).build(),
  	CompiledField.Builder("total", GraphQLInt.type).build(),
  	CompiledField.Builder("records", Photo.type.list()).selections(__records).build()
  )

  private val __account: List<CompiledSelection> = listOf(
  	CompiledField.Builder("id", RecordID.type.notNull()).build(),
  	CompiledField.Builder("username", GraphQLString.type).build(),
  	CompiledField.Builder("name", GraphQLString.type).build()
  )

  private val __web_app_urls: List<CompiledSelection> = listOf(
  	CompiledField.Builder("onboarding_url", GraphQLString.type.notNull()).build()
  )

  /**
   * A tag record gets the IAlbumFolderTag fields only when its __typename is one of the four
   * listed tag types; for any other typename only __typename is read.
   */
  private val __records1: List<CompiledSelection> = listOf(
  	CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  	CompiledFragment.Builder("IAlbumFolderTag", listOf("CustomAlbumFolderTag", "GradeAlbumFolderTag", "PictureDayAlbumFolderTag", "UniformAlbumFolderTag")).selections(AlbumFolderTagDetailsSelections.__root).build()
  )

  private val __tags: List<CompiledSelection> = listOf(
  	CompiledField.Builder("records", IRecord.type.list()).selections(__records1).build()
  )

  private val __location: List<CompiledSelection> = listOf(
  	CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  	CompiledFragment.Builder("Location", listOf("Location")).selections(LocationDataSelections.__root).build()
  )

  private val __contributor_access: List<CompiledSelection> = listOf(
  	CompiledField.Builder("upload_access", ContributorUploadAccess.type.notNull()).build(),
  	CompiledField.Builder("video_upload_access", ContributorUploadAccess.type.notNull()).build(),
  	CompiledField.Builder("view_access", ContributorViewAccess.type.notNull()).build()
  )

  /**
   * These are the fields of an album folder item. album_photos_count is aliased, so the response
   * carries it under num_photos while the cache stores it under its field name. The album's photos
   * field uses the same alias with a different shape (an object holding total), so code reading
   * num_photos must know which item type it holds. cover_photos passes a slice argument of limit
   * 5. Because arguments are part of the cache key, a different limit would be stored as a
   * separate entry.
   */
  private val __album_folder: List<CompiledSelection> = listOf(
  	CompiledField.Builder("id", RecordID.type.notNull()).build(),
  	CompiledField.Builder("name", GraphQLString.type).build(),
  	CompiledField.Builder("join_code", GraphQLString.type).build(),
  	CompiledField.Builder("joins_enabled", GraphQLBoolean.type.notNull()).build(),
  	CompiledField.Builder("public_join_code_verification_enabled", GraphQLBoolean.type.notNull()).build(),
  	CompiledField.Builder("album_type", AlbumTypesType.type).build(),
  	CompiledField.Builder("album_subtype", AlbumSubtypesType.type).build(),
  	CompiledField.Builder("created_at", DateTimeTZ.type).build(),
  	CompiledField.Builder("start_date", DateTimeTZ.type).build(),
  	CompiledField.Builder("end_date", DateTimeTZ.type).build(),
  	CompiledField.Builder("updated_at", DateTimeTZ.type).build(),
  	CompiledField.Builder("album_photos_count", GraphQLInt.type.notNull()).alias("num_photos").build(),
  	CompiledField.Builder("cover_photos", Photos.type).arguments(listOf(
  			CompiledArgument.Builder(AlbumFolder.__cover_photos_slice)
  			.value(mapOf("limit" to 5))
  			.build())
  	).selections(__cover_photos).build(),
  	CompiledField.Builder("account", Account.type).selections(__account).build(),
  	CompiledField.Builder("web_app_urls", AlbumFolderWebAppUrls.type.notNull()).selections(__web_app_urls).build(),
  	CompiledField.Builder("tags", AlbumFolderTags.type).selections(__tags).build(),
  	CompiledField.Builder("account_has_onboarded", GraphQLBoolean.type.notNull()).build(),
  	CompiledField.Builder("location", Location.type).selections(__location).build(),
  	CompiledField.Builder("has_password", GraphQLBoolean.type.notNull()).build(),
  	CompiledField.Builder("contributor_access", ContributorAccess.type).selections(__contributor_access).build(),
  	CompiledField.Builder("is_web_gallery", GraphQLBoolean.type).build()
  )

  /**
   * This list is applied in __root only when __typename is HierarchyAlbumFolderItem, and
   * album_folder is declared non-null there.
   */
  private val __onHierarchyAlbumFolderItem: List<CompiledSelection> = listOf(
  	CompiledField.Builder("album_folder", AlbumFolder.type.notNull()).selections(__album_folder).build()
  )

  /**
   * This has the same content as __records1 but sits on a different path (album,
   * album_folder_tags, records, album_folder_tag), so editing one leaves the other unchanged. The
   * same holds for __album_location, __thumbnail_urls1 and __contributor_access1 against their
   * folder-side counterparts.
   */
  private val __album_folder_tag: List<CompiledSelection> = listOf(
  	CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  	CompiledFragment.Builder("IAlbumFolderTag", listOf("CustomAlbumFolderTag", "GradeAlbumFolderTag", "PictureDayAlbumFolderTag", "UniformAlbumFolderTag")).selections(AlbumFolderTagDetailsSelections.__root).build()
  )

  /**
   * Album tags go through a link record: each AlbumAlbumFolderTag holds a non-null
   * album_folder_tag. A folder's tags list, by contrast, holds its tag records directly.
   */
  private val __records2: List<CompiledSelection> = listOf(
  	CompiledField.Builder("album_folder_tag", AlbumFolderTagTypes.type.notNull()).selections(__album_folder_tag).build()
  )

  private val __album_folder_tags: List<CompiledSelection> = listOf(
  	CompiledField.Builder("records", AlbumAlbumFolderTag.type.list()).selections(__records2).build()
  )

  /**
   * Only total is read here; because of the alias in __album, it appears in the response as
   * num_photos.total.
   */
  private val __photos: List<CompiledSelection> = listOf(
  	CompiledField.Builder("total", GraphQLInt.type).build()
  )

  private val __album_location: List<CompiledSelection> = listOf(
  	CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  	CompiledFragment.Builder("Location", listOf("Location")).selections(LocationDataSelections.__root).build()
  )

  private val __thumbnail_urls1: List<CompiledSelection> = listOf(
  	CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  	CompiledFragment.Builder("PhotoURLType", listOf("PhotoURLType")).selections(UrlSelections.__root).build()
  )

  private val __cover_photo: List<CompiledSelection> = listOf(
  	CompiledField.Builder("id", RecordID.type.notNull()).build(),
  	CompiledField.Builder("thumbnail_urls", PhotoURLType.type.list()).selections(__thumbnail_urls1).build()
  )

  private val __creator: List<CompiledSelection> = listOf(
  	CompiledField.Builder("id", RecordID.type.notNull()).build(),
  	CompiledField.Builder("username", GraphQLString.type).build(),
  	CompiledField.Builder("name", GraphQLString.type).build()
  )

  /**
   * Unlike the folder's web_app_urls, onboarding_url is nullable here and upload_url is required.
   */
  private val __web_app_urls1: List<CompiledSelection> = listOf(
  	CompiledField.Builder("onboarding_url", GraphQLString.type).build(),
  	CompiledField.Builder("upload_url", GraphQLString.type.notNull()).build()
  )

  /**
   * Only account_has_onboarded is read from the album's root folder.
   */
  private val __root_album_folder: List<CompiledSelection> = listOf(
  	CompiledField.Builder("account_has_onboarded", GraphQLBoolean.type.notNull()).build()
  )

  private val __contributor_access1: List<CompiledSelection> = listOf(
  	CompiledField.Builder("upload_access", ContributorUploadAccess.type.notNull()).build(),
  	CompiledField.Builder("video_upload_access", ContributorUploadAccess.type.notNull()).build(),
  	CompiledField.Builder("view_access", ContributorViewAccess.type.notNull()).build()
  )

  /**
   * These are the fields of an album item. Compared with __album_folder, it has no created_at, and
   * it replaces cover_photos and account with a single cover_photo and a creator. That cover
   * thumbnail is selected without the watermark argument.
   */
  private val __album: List<CompiledSelection> = listOf(
  	CompiledField.Builder("id", RecordID.type.notNull()).build(),
  	CompiledField.Builder("name", GraphQLString.type).build(),
  	CompiledField.Builder("join_code", GraphQLString.type).build(),
  	CompiledField.Builder("joins_enabled", GraphQLBoolean.type.notNull()).build(),
  	CompiledField.Builder("public_join_code_verification_enabled", GraphQLBoolean.type.notNull()).build(),
  	CompiledField.Builder("album_type", AlbumTypesType.type).build(),
  	CompiledField.Builder("album_subtype", AlbumSubtypesType.type).build(),
  	CompiledField.Builder("start_date", DateTimeTZ.type).build(),
  	CompiledField.Builder("end_date", DateTimeTZ.type).build(),
  	CompiledField.Builder("updated_at", DateTimeTZ.type).build(),
  	CompiledField.Builder("album_folder_tags", AlbumAlbumFolderTags.type).selections(__album_folder_tags).build(),
  	CompiledField.Builder("photos", Photos.type).alias("num_photos").selections(__photos).build(),
  	CompiledField.Builder("album_location", Location.type).selections(__album_location).build(),
  	CompiledField.Builder("cover_photo", Photo.type).selections(__cover_photo).build(),
  	CompiledField.Builder("creator", Account.type).selections(__creator).build(),
  	CompiledField.Builder("web_app_urls", AlbumWebAppUrls.type.notNull()).selections(__web_app_urls1).build(),
  	CompiledField.Builder("root_album_folder", AlbumFolder.type).selections(__root_album_folder).build(),
  	CompiledField.Builder("has_password", GraphQLBoolean.type.notNull()).build(),
  	CompiledField.Builder("contributor_access", ContributorAccess.type).selections(__contributor_access1).build(),
  	CompiledField.Builder("is_web_gallery", GraphQLBoolean.type).build()
  )

  private val __onHierarchyAlbumItem: List<CompiledSelection> = listOf(
  	CompiledField.Builder("album", Album.type.notNull()).selections(__album).build()
  )

  /**
   * An element with __typename HierarchyAlbumItem matches both the IHierarchyItem fragment and the
   * HierarchyAlbumItem fragment, so id, item_type and album are read but not album_folder. A
   * HierarchyAlbumFolderItem gets id, item_type and album_folder instead.
   */
  val __root: List<CompiledSelection> = listOf(
  	CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  	CompiledFragment.Builder("IHierarchyItem", listOf("HierarchyAlbumFolderItem", "HierarchyAlbumItem")).selections(__onIHierarchyItem).build(),
  	CompiledFragment.Builder("HierarchyAlbumFolderItem", listOf("HierarchyAlbumFolderItem")).selections(__onHierarchyAlbumFolderItem).build(),
  	CompiledFragment.Builder("HierarchyAlbumItem", listOf("HierarchyAlbumItem")).selections(__onHierarchyAlbumItem).build()
  )
}
