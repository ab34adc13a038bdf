package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderChildren
import com.sytetor.android.next.type.AlbumFolderEventSettings
import com.sytetor.android.next.type.AlbumSlideshow
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AlbumWebAppUrls
import com.sytetor.android.next.type.Albums
import com.sytetor.android.next.type.ContributorAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.Date
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.HierarchyItemType
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.PhotoURLType
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.Video
import com.sytetor.android.next.type.VideoCollection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object HierarchyItemDataSelections {
  private val __onIHierarchyItem = listOf(
        Field.Builder("id", RecordID.type.notNull()).build()
        , Field.Builder("is_owner", GraphQLBoolean.type.notNull()).build()
        , Field.Builder("item_type", HierarchyItemType.type.notNull()).build()
      )
  private val __thumbnail_urls = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build()
        , CompiledFragment.Builder("PhotoURLType", listOf("PhotoURLType")).selections(
          UrlSelections.__root).build()
      )
  /**
   * thumbnail_urls is requested with ignore_watermark set to true for every cover photo.
   */
  private val __records = listOf(
        Field.Builder("id", RecordID.type.notNull()).build()
        ,
        Field.Builder("thumbnail_urls", PhotoURLType.type.list()).arguments(listOf(CompiledArgument.Builder(Photo.__thumbnail_urls_ignore_watermark).value(true).build())).selections(__thumbnail_urls).build()
      )
  private val __cover_photos = listOf(
        Field.Builder("count", GraphQLInt.type).build()
        , Field.Builder("total", GraphQLInt.type).build()
        , Field.Builder("records", Photo.type.list()).selections(__records).build()
      )
  /**
   * This is the same selection as __records3, but the two lists are separate, so an edit to one
   * video path has to be repeated in the other to keep them in step.
   */
  private val __records1 = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build()
        , CompiledFragment.Builder("Video", listOf("Video")).selections(
          VideoDataSelections.__root).build()
      )
  /**
   * records is non-null, but its elements are nullable, so individual entries can be null.
   */
  private val __videos = listOf(
        Field.Builder("total", GraphQLInt.type).build()
        ,
        Field.Builder("records", Video.type.list().notNull()).selections(__records1).build()
      )
  /**
   * This matches __account1, and both delegate to AccoundDataSimpleSelections.__root.
   */
  private val __account = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build()
        , CompiledFragment.Builder("Account", listOf("Account")).selections(
          AccoundDataSimpleSelections.__root).build()
      )
  /**
   * contributor_access itself may be null, but when it is present all three access values are
   * non-null.
   */
  private val __contributor_access = listOf(
        Field.Builder("upload_access", ContributorUploadAccess.type.notNull()).build()
        , Field.Builder("video_upload_access", ContributorUploadAccess.type.notNull()).build()
        , Field.Builder("view_access", ContributorViewAccess.type.notNull()).build()
      )
  private val __event_settings = listOf(
        Field.Builder("celebrated_name", GraphQLString.type).build()
      )
  /**
   * This matches __slideshow1. Both delegate to HierarchyItemSlideshowDataSelections.__root, so
   * changing that object changes both paths.
   */
  private val __slideshow = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build()
        , CompiledFragment.Builder("AlbumSlideshow",
      listOf("AlbumSlideshow")).selections(HierarchyItemSlideshowDataSelections.__root).build()
      )
  private val __event_settings1 = listOf(
        Field.Builder("event_date", Date.type).build()
      )
  /**
   * For child albums of a folder, the root folder selection asks only for
   * event_settings.event_date.
   */
  private val __root_album_folder = listOf(
        Field.Builder("event_settings", AlbumFolderEventSettings.type.notNull()).selections(__event_settings1).build()
      )
  /**
   * Each child album carries its own purchased_event_addon_types: a non-null list of non-null
   * values, which may still be empty.
   */
  private val __records2 = listOf(
        Field.Builder("id", RecordID.type.notNull()).build()
        , Field.Builder("name", GraphQLString.type).build()
        ,
        Field.Builder("purchased_event_addon_types", EventAddonTypeEnum.type.notNull().list().notNull()).build()
        ,
        Field.Builder("slideshow", AlbumSlideshow.type).selections(__slideshow).build()
        ,
        Field.Builder("root_album_folder", AlbumFolder.type).selections(__root_album_folder).build()
      )
  /**
   * albums and its records list are both nullable, so a folder can have no child album data at
   * all.
   */
  private val __albums = listOf(
        Field.Builder("records", Album.type.list()).selections(__records2).build()
      )
  private val __children = listOf(
        Field.Builder("albums", Albums.type).selections(__albums).build()
      )
  /**
   * album_photos_count is aliased, so the response key is num_photos, not album_photos_count.
   * cover_photos is sliced with limit 5, so records holds at most five photos while count and
   * total come back as separate numbers. videos passes processed_only false and types
   * ["GREETING"], so only GREETING videos are requested, including ones still being processed.
   */
  private val __album_folder = listOf(
        Field.Builder("id", RecordID.type.notNull()).build()
        , Field.Builder("name", GraphQLString.type).build()
        , Field.Builder("album_type", AlbumTypesType.type).build()
        , Field.Builder("album_subtype", AlbumSubtypesType.type).build()
        ,
        Field.Builder("album_photos_count", GraphQLInt.type.notNull()).alias("num_photos").build()
        ,
        Field.Builder("cover_photos", Photos.type).arguments(listOf(CompiledArgument.Builder(AlbumFolder.__cover_photos_slice).value(mapOf("limit" to 5)).build())).selections(__cover_photos).build()
        ,
        Field.Builder("videos", VideoCollection.type.notNull()).arguments(listOf(CompiledArgument.Builder(AlbumFolder.__videos_processed_only).value(false).build(), CompiledArgument.Builder(AlbumFolder.__videos_types).value(listOf("GREETING")).build())).selections(__videos).build()
        ,
        Field.Builder("account", Account.type).selections(__account).build()
        ,
        Field.Builder("contributor_access", ContributorAccess.type).selections(__contributor_access).build()
        , Field.Builder("is_web_gallery", GraphQLBoolean.type).build()
        ,
        Field.Builder("purchased_event_addon_types", EventAddonTypeEnum.type.notNull().list().notNull()).build()
        ,
        Field.Builder("event_settings", AlbumFolderEventSettings.type.notNull()).selections(__event_settings).build()
        , Field.Builder("event_addons_special_offer_end_date", DateTimeTZ.type).build()
        ,
        Field.Builder("children", AlbumFolderChildren.type).selections(__children).build()
      )
  /**
   * Used only when __typename is HierarchyAlbumFolderItem. album_folder is non-null there.
   */
  private val __onHierarchyAlbumFolderItem = listOf(
        Field.Builder("album_folder", AlbumFolder.type.notNull()).selections(__album_folder).build()
      )
  private val __web_app_urls = listOf(
        Field.Builder("slideshow_intro_layout_designer_url", GraphQLString.type).build()
      )
  private val __records3 = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build()
        , CompiledFragment.Builder("Video", listOf("Video")).selections(
          VideoDataSelections.__root).build()
      )
  private val __videos1 = listOf(
        Field.Builder("total", GraphQLInt.type).build()
        ,
        Field.Builder("records", Video.type.list().notNull()).selections(__records3).build()
      )
  private val __slideshow1 = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build()
        , CompiledFragment.Builder("AlbumSlideshow",
      listOf("AlbumSlideshow")).selections(HierarchyItemSlideshowDataSelections.__root).build()
      )
  private val __account1 = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build()
        , CompiledFragment.Builder("Account", listOf("Account")).selections(
          AccoundDataSimpleSelections.__root).build()
      )
  /**
   * An album's own root folder asks for both celebrated_name and event_date, unlike the folder
   * path, which splits them between the folder itself and its children.
   */
  private val __event_settings2 = listOf(
        Field.Builder("celebrated_name", GraphQLString.type).build()
        , Field.Builder("event_date", Date.type).build()
      )
  /**
   * individual_albums and the special-offer end date are read from the album's root folder, not
   * from the album itself.
   */
  private val __root_album_folder1 = listOf(
        Field.Builder("id", RecordID.type.notNull()).build()
        ,
        Field.Builder("account", Account.type).selections(__account1).build()
        ,
        Field.Builder("event_settings", AlbumFolderEventSettings.type.notNull()).selections(__event_settings2).build()
        , Field.Builder("individual_albums", GraphQLBoolean.type).build()
        , Field.Builder("event_addons_special_offer_end_date", DateTimeTZ.type).build()
      )
  /**
   * The same videos arguments as on the folder are repeated here, against Album's own argument
   * definitions rather than AlbumFolder's.
   */
  private val __album = listOf(
        Field.Builder("id", RecordID.type.notNull()).build()
        , Field.Builder("name", GraphQLString.type).build()
        , Field.Builder("is_owner", GraphQLBoolean.type.notNull()).build()
        , Field.Builder("album_subtype", AlbumSubtypesType.type).build()
        ,
        Field.Builder("web_app_urls", AlbumWebAppUrls.type.notNull()).selections(__web_app_urls).build()
        ,
        Field.Builder("videos", VideoCollection.type.notNull()).arguments(listOf(CompiledArgument.Builder(Album.__videos_processed_only).value(false).build(), CompiledArgument.Builder(Album.__videos_types).value(listOf("GREETING")).build())).selections(__videos1).build()
        ,
        Field.Builder("slideshow", AlbumSlideshow.type).selections(__slideshow1).build()
        ,
        Field.Builder("root_album_folder", AlbumFolder.type).selections(__root_album_folder1).build()
        ,
        Field.Builder("purchased_event_addon_types", EventAddonTypeEnum.type.notNull().list().notNull()).build()
        , Field.Builder("is_video_album", GraphQLBoolean.type.notNull()).build()
        , Field.Builder("is_memory_book", GraphQLBoolean.type.notNull()).build()
        , Field.Builder("is_wedding_day_album", GraphQLBoolean.type.notNull()).build()
      )
  /**
   * Used only when __typename is HierarchyAlbumItem. album is non-null there.
   */
  private val __onHierarchyAlbumItem = listOf(
        Field.Builder("album", Album.type.notNull()).selections(__album).build()
      )
  /**
   * __typename comes first so a parser can tell which inline fragments apply. The IHierarchyItem
   * fragment lists both concrete types, so id, is_owner and item_type arrive for either kind of
   * item; only one of the two typed fragments below then contributes album_folder or album.
   */
  val __root: List<CompiledSelection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build()
        , CompiledFragment.Builder("IHierarchyItem",
      listOf("HierarchyAlbumFolderItem", "HierarchyAlbumItem")).selections(__onIHierarchyItem).build()
        , CompiledFragment.Builder("HierarchyAlbumFolderItem",
      listOf("HierarchyAlbumFolderItem")).selections(__onHierarchyAlbumFolderItem).build()
        , CompiledFragment.Builder("HierarchyAlbumItem",
      listOf("HierarchyAlbumItem")).selections(__onHierarchyAlbumItem).build()
      )
}
