/*
 * Converts JSON for the ContributorAlbumFolderDataLite fragment into its Kotlin model and back,
 * using one adapter object for the top-level album folder and one for each nested object type. The
 * top-level fromJson hands each nested key to the matching nested adapter, wrapped in obj() and,
 * where the field may be null, in nullable(). Each fromJson collects values into local nullable
 * variables until the object has no more known keys, then checks the required ones and builds the
 * model. Each toJson writes the same keys in a fixed order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter

import java.util.Date

/**
 * Groups the adapters; each nested object here handles one nested type of the fragment model.
 */
object ContributorAlbumFolderDataLiteImpl_ResponseAdapter {
  object ContributorAlbumFolderDataLite : Adapter<com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite> {
    /**
     * The position of each key is the index that selectName returns and that the when branches in
     * fromJson match, so keys must not be reordered without changing those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "album_type",
      "album_subtype",
      "join_code",
      "joins_enabled",
      "updated_at",
      "contributor_access",
      "is_web_gallery",
      "num_photos",
      "cover_photos",
      "web_app_urls",
      "video_guestbook_enabled",
      "videos"
    )

    /**
     * Reads the fields in whatever order they appear in the JSON. Example: for the key
     * "num_photos", selectName returns 9, so the value goes through IntAdapter into _num_photos.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite {
      // Every field starts as null so that the code after the loop can tell which keys never
      // appeared.
      var _id: String? = null
      var _name: String? = null
      var _album_type: AlbumTypesType? = null
      var _album_subtype: AlbumSubtypesType? = null
      var _join_code: String? = null
      var _joins_enabled: Boolean? = null
      var _updated_at: Date? = null
      var _contributor_access: com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Contributor_access? = null
      var _is_web_gallery: Boolean? = null
      var _num_photos: Int? = null
      var _cover_photos: com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Cover_photos? = null
      var _web_app_urls: com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Web_app_urls? = null
      var _video_guestbook_enabled: Boolean? = null
      var _videos: com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Videos? = null
      while (true) {
        // A result outside 0 to 13 ends the loop and leaves the object's fields as read so far.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The RecordID custom scalar is decoded by whatever adapter is registered for it in
          // customScalarAdapters, as a String.
          0 -> _id = customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _join_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Non-null adapters are used only for fields that are also checked by missingField after
          // the loop.
          5 -> _joins_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Dates come from the adapter registered for the DateTimeTZ scalar, and the nullable()
          // wrapper accepts a JSON null.
          6 -> _updated_at = customScalarAdapters.responseAdapterFor<java.util.Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          // obj() lets the nested adapter read or write the braces of the sub-object itself, and
          // nullable() allows the whole sub-object to be null.
          7 -> _contributor_access = Contributor_access.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> _is_web_gallery = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _num_photos = IntAdapter.fromJson(reader, customScalarAdapters)
          10 -> _cover_photos = Cover_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          // web_app_urls and videos have no nullable() wrapper, because the model requires both of
          // them to be present.
          11 -> _web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          12 -> _video_guestbook_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> _videos = Videos.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so execution reaches the constructor only when all six required
      // fields were found. This also lets Kotlin smart-cast them to non-null types.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_joins_enabled == null) {
        missingField(reader, "joins_enabled")
      }
      if (_num_photos == null) {
        missingField(reader, "num_photos")
      }
      if (_web_app_urls == null) {
        missingField(reader, "web_app_urls")
      }
      if (_video_guestbook_enabled == null) {
        missingField(reader, "video_guestbook_enabled")
      }
      if (_videos == null) {
        missingField(reader, "videos")
      }
      // Optional fields whose keys never appeared are passed as null.
      return com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite(
        id = _id,
        name = _name,
        album_type = _album_type,
        album_subtype = _album_subtype,
        join_code = _join_code,
        joins_enabled = _joins_enabled,
        updated_at = _updated_at,
        contributor_access = _contributor_access,
        is_web_gallery = _is_web_gallery,
        num_photos = _num_photos,
        cover_photos = _cover_photos,
        web_app_urls = _web_app_urls,
        video_guestbook_enabled = _video_guestbook_enabled,
        videos = _videos
      )
    }

    /**
     * Writes every key, including null ones, in the order of RESPONSE_NAMES. Nullable fields are
     * written as JSON null, not skipped.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite
    ) {
      // The id goes back out through the same registered RecordID adapter used for reading, so
      // both directions share one conversion.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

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
      customScalarAdapters.responseAdapterFor<java.util.Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters,
          value.updated_at)

      writer.name("contributor_access")
      Contributor_access.obj().nullable().toJson(writer, customScalarAdapters,
          value.contributor_access)

      writer.name("is_web_gallery")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_web_gallery)

      writer.name("num_photos")
      IntAdapter.toJson(writer, customScalarAdapters, value.num_photos)

      writer.name("cover_photos")
      Cover_photos.obj().nullable().toJson(writer, customScalarAdapters,
          value.cover_photos)

      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)

      writer.name("video_guestbook_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.video_guestbook_enabled)

      writer.name("videos")
      Videos.obj().toJson(writer, customScalarAdapters, value.videos)
    }
  }

  /**
   * Reads and writes the contributor_access sub-object, whose single field upload_access is
   * required.
   */
  object Contributor_access : Adapter<com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Contributor_access> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Contributor_access {
      var _upload_access: ContributorUploadAccess? = null
      while (true) {
        // Uses this object's own RESPONSE_NAMES, where index 0 is upload_access.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_upload_access == null) {
        missingField(reader, "upload_access")
      }
      return com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Contributor_access(
        upload_access = _upload_access
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Contributor_access
    ) {
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.upload_access)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "upload_access"
    )
  }

  /**
   * Reads and writes cover_photos. If the records key is absent, records is null, because there is
   * no missingField check here.
   */
  object Cover_photos : Adapter<com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Cover_photos> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Cover_photos {
      var _records: List<com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Decodes a nullable list of nullable records. obj(true) buffers each record object so
          // that Record.fromJson can rewind it and read it a second time.
          0 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the model even when the records key was absent.
      return com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Cover_photos(
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Cover_photos
    ) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )
  }

  /**
   * Parses one cover photo record in two passes over the same buffered object. The first pass
   * takes __typename, and the second gives the whole object to the PhotoData fragment adapter.
   */
  object Record : Adapter<com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Record> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Record {
      var _0__typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is matched here, and any other key ends this first pass.
          0 -> _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the start of the buffered object. Without this, PhotoData would begin reading
      // where the __typename pass stopped and would miss the fields before that point.
      reader.rewind()
      // The PhotoData adapter reads the same object independently, so its fields sit at the same
      // JSON level as __typename.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // This check runs after PhotoData has been parsed, so an error from PhotoData is raised
      // before a missing __typename is reported.
      if (_0__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Record(
        __typename = _0__typename,
        photoData = photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // PhotoData writes its fields into the same object right after __typename, which flattens
      // the fragment into the record instead of nesting it under its own key.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Reads and writes the videos sub-object. The total count may be null or absent, and either case
   * leaves total as null.
   */
  object Videos : Adapter<com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Videos> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Videos {
      var _total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter accepts a JSON null here, unlike the IntAdapter used for
          // num_photos.
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Videos(
        total = _total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Videos
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )
  }

  /**
   * Reads and writes web_app_urls, whose share_url_with_auth string is required.
   */
  object Web_app_urls : Adapter<com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Web_app_urls> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Web_app_urls {
      var _share_url_with_auth: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _share_url_with_auth = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing share URL aborts parsing of the enclosing album folder as well, because the
      // exception is not caught inside the top-level fromJson.
      if (_share_url_with_auth == null) {
        missingField(reader, "share_url_with_auth")
      }
      return com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Web_app_urls(
        share_url_with_auth = _share_url_with_auth
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite.Web_app_urls
    ) {
      writer.name("share_url_with_auth")
      StringAdapter.toJson(writer, customScalarAdapters, value.share_url_with_auth)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "share_url_with_auth"
    )
  }
}
