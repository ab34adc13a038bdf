package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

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

/**
 * Selections for one hierarchy search result. Every result gets __typename, id and item_type.
 * Folder or album details come only from the two variant blocks at the end of __root.
 */
object HierarchySearchItemFieldsSelections {
  /**
   * Same content as __thumbnail_urls1. The two lists are separate, so a change to one does not
   * reach the other.
   */
  private val __thumbnail_urls: List<v_2> = listOf(
   p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
   q_2.a_2(
     "PhotoURLType", listOf(
       "PhotoURLType"
     )
   ).b(UrlSelections.__root).a()
 )

  /**
   * Folder cover thumbnails pass __thumbnail_urls_ignore_watermark as true. The album's
   * cover_photo thumbnails pass no such argument.
   */
  private val __records: List<v_2> = listOf(
   p_2.a_2("id", r_2.b(RecordID.type)).c(),
   p_2.a_2("thumbnail_urls", r_2.a(PhotoURLType.type)).b(listOf(
                  n_2.a_2(Photo.__thumbnail_urls_ignore_watermark).b(true).a()
                )).d(__thumbnail_urls).c()
 )

  /**
   * The cover_photos field that uses this list is requested with a limit of 5.
   */
  private val __cover_photos: List<v_2> = listOf(
   p_2.a_2("records", r_2.a(Photo.type)).d(__records).c()
 )

  private val __account: List<v_2> = listOf(
   p_2.a_2("name", GraphQLString.type).c(),
   p_2.a_2("username", GraphQLString.type).c()
 )

  private val __web_app_urls: List<v_2> = listOf(
   p_2.a_2("onboarding_url", r_2.b(GraphQLString.type)).c()
 )

  /**
   * Same content as __album_location. Keep the two in step when the location shape changes.
   */
  private val __location: List<v_2> = listOf(
   p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
   q_2.a_2(
     "Location", listOf(
       "Location"
     )
   ).b(LocationDataSelections.__root).a()
 )

  /**
   * Same three fields as __contributor_access1 on the album side.
   */
  private val __contributor_access: List<v_2> = listOf(
   p_2.a_2("upload_access", r_2.b(ContributorUploadAccess.type)).c(),
   p_2.a_2("video_upload_access", r_2.b(ContributorUploadAccess.type)).c(),
   p_2.a_2("view_access", r_2.b(ContributorViewAccess.type)).c()
 )

  /**
   * Tag details apply only to the four concrete tag types named here. A new tag type has to be
   * added both here and in __album_folder_tag.
   */
  private val __records1: List<v_2> = listOf(
   p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
   q_2.a_2(
     "IAlbumFolderTag", listOf(
       "CustomAlbumFolderTag", "GradeAlbumFolderTag", "PictureDayAlbumFolderTag",
       "UniformAlbumFolderTag"
     )
   ).b(AlbumFolderTagDetailsSelections.__root).a()
 )

  private val __tags: List<v_2> = listOf(
   p_2.a_2("records", r_2.a(IRecord.type)).d(__records1).c()
 )

  /**
   * Mostly mirrors __album. Here the count comes from album_photos_count, while the album reads
   * photos.total, and both carry "num_photos".
   */
  private val __album_folder: List<v_2> = listOf(
   p_2.a_2("id", r_2.b(RecordID.type)).c(),
   p_2.a_2("name", GraphQLString.type).c(),
   p_2.a_2("join_code", GraphQLString.type).c(),
   p_2.a_2("joins_enabled", r_2.b(GraphQLBoolean.type)).c(),
   p_2.a_2("album_type", AlbumTypesType.type).c(),
   p_2.a_2("album_subtype", AlbumSubtypesType.type).c(),
   p_2.a_2("start_date", DateTimeTZ.type).c(),
   p_2.a_2("end_date", DateTimeTZ.type).c(),
   p_2.a_2("updated_at", DateTimeTZ.type).c(),
   p_2.a_2("public_join_code_verification_enabled", r_2.b(GraphQLBoolean.type)).c(),
   p_2.a_2("album_photos_count", r_2.b(GraphQLInt.type)).a("num_photos").c(),
   p_2.a_2("cover_photos", Photos.type).b(listOf(
                  n_2.a_2(AlbumFolder.__cover_photos_slice).b(mapOf(
                        "limit" to 5
                    )).a()
                )).d(__cover_photos).c(),
   p_2.a_2("account", Account.type).d(__account).c(),
   p_2.a_2("web_app_urls", r_2.b(AlbumFolderWebAppUrls.type)).d(__web_app_urls).c(),
   p_2.a_2("account_has_onboarded", r_2.b(GraphQLBoolean.type)).c(),
   p_2.a_2("location", Location.type).d(__location).c(),
   p_2.a_2("has_password", r_2.b(GraphQLBoolean.type)).c(),
   p_2.a_2("contributor_access", ContributorAccess.type).d(__contributor_access).c(),
   p_2.a_2("is_web_gallery", GraphQLBoolean.type).c(),
   p_2.a_2("tags", AlbumFolderTags.type).d(__tags).c()
 )

  private val __onHierarchySearchAlbumFolderItem: List<v_2> = listOf(
   p_2.a_2("album_folder", r_2.b(AlbumFolder.type)).d(__album_folder).c()
 )

  /**
   * Only the total is read. The photos field using this list carries "num_photos", the same string
   * as album_photos_count on the folder.
   */
  private val __photos: List<v_2> = listOf(
   p_2.a_2("total", GraphQLInt.type).c()
 )

  private val __album_location: List<v_2> = listOf(
   p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
   q_2.a_2(
     "Location", listOf(
       "Location"
     )
   ).b(LocationDataSelections.__root).a()
 )

  private val __thumbnail_urls1: List<v_2> = listOf(
   p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
   q_2.a_2(
     "PhotoURLType", listOf(
       "PhotoURLType"
     )
   ).b(UrlSelections.__root).a()
 )

  /**
   * These thumbnail_urls take no watermark argument, unlike the folder cover photos.
   */
  private val __cover_photo: List<v_2> = listOf(
   p_2.a_2("id", r_2.b(RecordID.type)).c(),
   p_2.a_2("thumbnail_urls", r_2.a(PhotoURLType.type)).d(__thumbnail_urls1).c()
 )

  /**
   * Same content as __records1, including the list of four tag types.
   */
  private val __album_folder_tag: List<v_2> = listOf(
   p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
   q_2.a_2(
     "IAlbumFolderTag", listOf(
       "CustomAlbumFolderTag", "GradeAlbumFolderTag", "PictureDayAlbumFolderTag",
       "UniformAlbumFolderTag"
     )
   ).b(AlbumFolderTagDetailsSelections.__root).a()
 )

  private val __records2: List<v_2> = listOf(
   p_2.a_2("album_folder_tag", r_2.b(AlbumFolderTagTypes.type)).d(__album_folder_tag).c()
 )

  private val __album_folder_tags: List<v_2> = listOf(
   p_2.a_2("records", r_2.a(AlbumAlbumFolderTag.type)).d(__records2).c()
 )

  private val __creator: List<v_2> = listOf(
   p_2.a_2("username", GraphQLString.type).c(),
   p_2.a_2("name", GraphQLString.type).c()
 )

  /**
   * Unlike the folder's web_app_urls, this list also reads upload_url.
   */
  private val __web_app_urls1: List<v_2> = listOf(
   p_2.a_2("onboarding_url", GraphQLString.type).c(),
   p_2.a_2("upload_url", r_2.b(GraphQLString.type)).c()
 )

  /**
   * Only the onboarding flag is read from the album's root folder. The folder variant reads
   * account_has_onboarded on the folder itself.
   */
  private val __root_album_folder: List<v_2> = listOf(
   p_2.a_2("account_has_onboarded", r_2.b(GraphQLBoolean.type)).c()
 )

  private val __contributor_access1: List<v_2> = listOf(
   p_2.a_2("upload_access", r_2.b(ContributorUploadAccess.type)).c(),
   p_2.a_2("video_upload_access", r_2.b(ContributorUploadAccess.type)).c(),
   p_2.a_2("view_access", r_2.b(ContributorViewAccess.type)).c()
 )

  private val __album: List<v_2> = listOf(
   p_2.a_2("id", r_2.b(RecordID.type)).c(),
   p_2.a_2("name", GraphQLString.type).c(),
   p_2.a_2("join_code", GraphQLString.type).c(),
   p_2.a_2("joins_enabled", r_2.b(GraphQLBoolean.type)).c(),
   p_2.a_2("album_type", AlbumTypesType.type).c(),
   p_2.a_2("album_subtype", AlbumSubtypesType.type).c(),
   p_2.a_2("start_date", DateTimeTZ.type).c(),
   p_2.a_2("end_date", DateTimeTZ.type).c(),
   p_2.a_2("updated_at", DateTimeTZ.type).c(),
   p_2.a_2("public_join_code_verification_enabled", r_2.b(GraphQLBoolean.type)).c(),
   p_2.a_2("photos", Photos.type).a("num_photos").d(__photos).c(),
   p_2.a_2("album_location", Location.type).d(__album_location).c(),
   p_2.a_2("cover_photo", Photo.type).d(__cover_photo).c(),
   p_2.a_2("album_folder_tags", AlbumAlbumFolderTags.type).d(__album_folder_tags).c(),
   p_2.a_2("creator", Account.type).d(__creator).c(),
   p_2.a_2("web_app_urls", r_2.b(AlbumWebAppUrls.type)).d(__web_app_urls1).c(),
   p_2.a_2("root_album_folder", AlbumFolder.type).d(__root_album_folder).c(),
   p_2.a_2("has_password", r_2.b(GraphQLBoolean.type)).c(),
   p_2.a_2("contributor_access", ContributorAccess.type).d(__contributor_access1).c(),
   p_2.a_2("is_web_gallery", GraphQLBoolean.type).c()
 )

  private val __onHierarchySearchAlbumItem: List<v_2> = listOf(
   p_2.a_2("album", r_2.b(Album.type)).d(__album).c()
 )

  /**
   * Common fields come first, then one block per variant. A result whose type matches neither
   * variant gets only __typename, id and item_type.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("item_type", r_2.b(HierarchySearchItemType.type)).c(),
    q_2.a_2(
      "HierarchySearchAlbumFolderItem", listOf(
          "HierarchySearchAlbumFolderItem"
      )
    ).b(__onHierarchySearchAlbumFolderItem).a(),
    q_2.a_2(
      "HierarchySearchAlbumItem", listOf(
          "HierarchySearchAlbumItem"
      )
    ).b(__onHierarchySearchAlbumItem).a()
 )
}
