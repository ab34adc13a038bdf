/*
 * Converts the JSON of one contributor album record to and from ContributorAlbumDataLite and its
 * nested parts, using Apollo's Adapter interface. The top adapter reads the album's sixteen names
 * in a loop. It hands each nested object to one of the sibling adapters through obj(), and builds
 * the value only after checking that its required fields were seen. Each sibling adapter repeats
 * this read loop for its own small object. Every toJson writes names in a fixed order and leaves
 * the surrounding braces to the obj() wrapper, and Cover_photo reads its object twice, which
 * relies on the top adapter buffering it.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.EventAddonTypeEnum_ResponseAdapter

import java.util.Date
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNCHECKED_CAST", "FunctionName",
    "REDUNDANT_PROJECTION", "RemoveRedundantBackticks")
/**
 * Holds only stateless singleton adapters, so the same instances can be shared by every parse and
 * write.
 */
object ContributorAlbumDataLiteImpl_ResponseAdapter {
  public object ContributorAlbumDataLite :
      Adapter<com.sytetor.android.next.fragment.ContributorAlbumDataLite> {
    /**
     * The position of each name is the index that selectName returns and that the when in fromJson
     * switches on, so inserting or reordering a name means renumbering those branches; for example
     * "updated_at" sits at index 7 and is handled by branch 7.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "display_name", "album_type",
        "album_subtype", "join_code", "joins_enabled", "updated_at", "is_web_gallery",
        "contributor_access", "cover_photo", "num_photos", "web_app_urls", "root_album_folder",
        "videos", "purchased_event_addon_types")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAlbumDataLite {
      // Each field starts as null, so after the loop a null means the name never appeared or, for
      // adapters wrapped in nullable(), that the JSON held null; a name seen twice keeps its last
      // value because each branch simply reassigns.
      var id: String? = null
      var name: String? = null
      var display_name: String? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      var join_code: String? = null
      var joins_enabled: Boolean? = null
      var updated_at: Date? = null
      var is_web_gallery: Boolean? = null
      var contributor_access: com.sytetor.android.next.fragment.ContributorAlbumDataLite.Contributor_access? = null
      var cover_photo: com.sytetor.android.next.fragment.ContributorAlbumDataLite.Cover_photo? = null
      var num_photos: com.sytetor.android.next.fragment.ContributorAlbumDataLite.Num_photos? = null
      var web_app_urls: com.sytetor.android.next.fragment.ContributorAlbumDataLite.Web_app_urls? = null
      var root_album_folder: com.sytetor.android.next.fragment.ContributorAlbumDataLite.Root_album_folder? = null
      var videos: com.sytetor.android.next.fragment.ContributorAlbumDataLite.Videos? = null
      var purchased_event_addon_types: List<EventAddonTypeEnum>? = null
      // selectName returns the index of the next listed name, and any result that is not one of
      // the listed indexes falls to the else branch and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id goes through whatever adapter customScalarAdapters returns for the RecordID scalar,
          // typed as String, rather than through StringAdapter.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> display_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> join_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike its neighbours this uses BooleanAdapter without nullable(), so the value must
          // be a real boolean; the check after the loop also makes the name itself required.
          6 -> joins_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The Date comes from the adapter that customScalarAdapters holds for the DateTimeTZ
          // scalar, and nullable() lets a JSON null through as a null updated_at.
          7 -> updated_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          8 -> is_web_gallery = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> contributor_access = Contributor_access.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the cover photo object before Cover_photo.fromJson sees it, which
          // the rewind inside that adapter needs; every other nested object here uses obj()
          // without buffering.
          10 -> cover_photo = Cover_photo.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          11 -> num_photos = Num_photos.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // web_app_urls and videos have no nullable() wrapper, so unlike the other nested objects
          // they are not allowed to be JSON null.
          12 -> web_app_urls = Web_app_urls.obj().fromJson(reader,
              customScalarAdapters)
          13 -> root_album_folder = Root_album_folder.obj().nullable().fromJson(reader,
              customScalarAdapters)
          14 -> videos = Videos.obj().fromJson(reader, customScalarAdapters)
          // An empty array gives an empty list, which passes the required check below; the list
          // elements themselves are not wrapped in nullable().
          15 -> purchased_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField does not return, and the smart casts in the constructor call depend on that,
      // so a response without id, joins_enabled, web_app_urls, videos or
      // purchased_event_addon_types stops here instead of producing a partial value; the other
      // eleven fields may stay null.
      if (id == null) missingField(reader, "id")
      if (joins_enabled == null) missingField(reader, "joins_enabled")
      if (web_app_urls == null) missingField(reader, "web_app_urls")
      if (videos == null) missingField(reader, "videos")
      if (purchased_event_addon_types == null) missingField(reader, "purchased_event_addon_types")
      return com.sytetor.android.next.fragment.ContributorAlbumDataLite(
        id = id,
        name = name,
        display_name = display_name,
        album_type = album_type,
        album_subtype = album_subtype,
        join_code = join_code,
        joins_enabled = joins_enabled,
        updated_at = updated_at,
        is_web_gallery = is_web_gallery,
        contributor_access = contributor_access,
        cover_photo = cover_photo,
        num_photos = num_photos,
        web_app_urls = web_app_urls,
        root_album_folder = root_album_folder,
        videos = videos,
        purchased_event_addon_types = purchased_event_addon_types
      )
    }

    /**
     * Mirrors fromJson field for field, with the same adapters, nullable() wrappers and obj(true)
     * flag and in RESPONSE_NAMES order, writing each name before its value; it opens no object
     * itself, since that is left to the caller or the obj() wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ContributorAlbumDataLite,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("display_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_name)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.album_type)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.album_subtype)
      writer.name("join_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.join_code)
      writer.name("joins_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.joins_enabled)
      writer.name("updated_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters,
          value.updated_at)
      writer.name("is_web_gallery")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_web_gallery)
      writer.name("contributor_access")
      Contributor_access.obj().nullable().toJson(writer, customScalarAdapters,
          value.contributor_access)
      writer.name("cover_photo")
      Cover_photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.cover_photo)
      writer.name("num_photos")
      Num_photos.obj().nullable().toJson(writer, customScalarAdapters,
          value.num_photos)
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("root_album_folder")
      Root_album_folder.obj().nullable().toJson(writer, customScalarAdapters,
          value.root_album_folder)
      writer.name("videos")
      Videos.obj().toJson(writer, customScalarAdapters, value.videos)
      writer.name("purchased_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.purchased_event_addon_types)
    }
  }

  /**
   * The contributor access object may itself be null or absent in the album, but once present it
   * must carry upload_access.
   */
  public object Contributor_access :
      Adapter<com.sytetor.android.next.fragment.ContributorAlbumDataLite.Contributor_access> {
    public val RESPONSE_NAMES: List<String> = listOf("upload_access")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAlbumDataLite.Contributor_access {
      var upload_access: ContributorUploadAccess? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any object without upload_access fails here; for example {} is rejected, not turned into a
      // value with a null field.
      if (upload_access == null) missingField(reader, "upload_access")
      return com.sytetor.android.next.fragment.ContributorAlbumDataLite.Contributor_access(
        upload_access = upload_access
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ContributorAlbumDataLite.Contributor_access,
    ) {
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.upload_access)
    }
  }

  /**
   * Builds the cover photo from two passes over the same buffered object: the loop picks out only
   * __typename, then the PhotoData adapter reads the whole object again from its start.
   */
  public object Cover_photo :
      Adapter<com.sytetor.android.next.fragment.ContributorAlbumDataLite.Cover_photo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAlbumDataLite.Cover_photo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the photo fragment fields
      reader.rewind()
      // Every name of the object, __typename included, is offered to the PhotoData adapter here,
      // and that read runs before the __typename check, so an error while reading the photo fields
      // surfaces before a missing __typename is reported.
      val `photoData`: PhotoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      if (__typename == null) missingField(reader, "__typename")
      return com.sytetor.android.next.fragment.ContributorAlbumDataLite.Cover_photo(
        __typename = __typename,
        photoData = photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ContributorAlbumDataLite.Cover_photo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The photoData output goes into the same object right after __typename, with no name of its
      // own, so the photo fields sit beside __typename rather than under a nested key, matching
      // how fromJson read them from one object.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * total has no required check, so both {"total": 12} and {} are accepted, giving a total of 12
   * and null.
   */
  public object Num_photos :
      Adapter<com.sytetor.android.next.fragment.ContributorAlbumDataLite.Num_photos> {
    public val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAlbumDataLite.Num_photos {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField call precedes this, so an empty object still yields a Num_photos value.
      return com.sytetor.android.next.fragment.ContributorAlbumDataLite.Num_photos(
        total = total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ContributorAlbumDataLite.Num_photos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * share_url_with_auth is read with the non-null StringAdapter and checked after the loop, so
   * this nested object must carry a string under that name.
   */
  public object Web_app_urls :
      Adapter<com.sytetor.android.next.fragment.ContributorAlbumDataLite.Web_app_urls> {
    public val RESPONSE_NAMES: List<String> = listOf("share_url_with_auth")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAlbumDataLite.Web_app_urls {
      var share_url_with_auth: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> share_url_with_auth = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (share_url_with_auth == null) missingField(reader, "share_url_with_auth")
      return com.sytetor.android.next.fragment.ContributorAlbumDataLite.Web_app_urls(
        share_url_with_auth = share_url_with_auth
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ContributorAlbumDataLite.Web_app_urls,
    ) {
      writer.name("share_url_with_auth")
      StringAdapter.toJson(writer, customScalarAdapters, value.share_url_with_auth)
    }
  }

  /**
   * The object may be absent or null in the album, but when present video_guestbook_enabled is
   * required and must be a boolean.
   */
  public object Root_album_folder :
      Adapter<com.sytetor.android.next.fragment.ContributorAlbumDataLite.Root_album_folder> {
    public val RESPONSE_NAMES: List<String> = listOf("video_guestbook_enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAlbumDataLite.Root_album_folder {
      var video_guestbook_enabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> video_guestbook_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Catches the case where the name never appeared at all; a JSON null under that name would
      // already have been refused by BooleanAdapter.
      if (video_guestbook_enabled == null) missingField(reader, "video_guestbook_enabled")
      return com.sytetor.android.next.fragment.ContributorAlbumDataLite.Root_album_folder(
        video_guestbook_enabled = video_guestbook_enabled
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ContributorAlbumDataLite.Root_album_folder,
    ) {
      writer.name("video_guestbook_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.video_guestbook_enabled)
    }
  }

  /**
   * Has the same shape as Num_photos, with total nullable and not required, yet the Videos object
   * itself is required by the album adapter.
   */
  public object Videos :
      Adapter<com.sytetor.android.next.fragment.ContributorAlbumDataLite.Videos> {
    public val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAlbumDataLite.Videos {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ContributorAlbumDataLite.Videos(
        total = total
      )
    }

    /**
     * total is always written under its name, and the nullable adapter writes a null total as a
     * JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ContributorAlbumDataLite.Videos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }
}
