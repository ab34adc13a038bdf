package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSlideshowModeEnum_ResponseAdapter
import com.sytetor.android.next.fragment.VideoDataImpl_ResponseAdapter.VideoData
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Maps each nested NotificationDetails type to and from JSON. Each fromJson reads keys until none
 * listed remain, then checks that the required ones were seen. Each toJson writes every field
 * under its key, without opening or closing the object itself.
 */
object NotificationDetailsImpl_ResponseAdapter {
  object Thumbnail_url : Adapter<NotificationDetails.Thumbnail_url> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Thumbnail_url {
      var _url: String? = null
      // A key that appears twice is read twice, and the later value overwrites the earlier one.
      while (true) {
        // selectName gives the position of the current key in RESPONSE_NAMES, so list order must
        // match the when branches. Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // url stays null when the key is absent, so a missing url is not an error here, unlike the
      // required fields elsewhere in this file.
      return NotificationDetails.Thumbnail_url(
        url = _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Thumbnail_url
    ) {
      // The key is written even when url is null, so output always has the same shape.
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Same shape as Thumbnail_url: a single optional url.
   */
  object Thumbnail_url1 : Adapter<NotificationDetails.Thumbnail_url1> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Thumbnail_url1 {
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationDetails.Thumbnail_url1(
        url = _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Thumbnail_url1
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Same shape as Thumbnail_url: a single optional url.
   */
  object Thumbnail_url2 : Adapter<NotificationDetails.Thumbnail_url2> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Thumbnail_url2 {
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationDetails.Thumbnail_url2(
        url = _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Thumbnail_url2
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Same shape as Thumbnail_url: a single optional url.
   */
  object Thumbnail_url3 : Adapter<NotificationDetails.Thumbnail_url3> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Thumbnail_url3 {
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationDetails.Thumbnail_url3(
        url = _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Thumbnail_url3
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Same shape as Thumbnail_url: a single optional url.
   */
  object Thumbnail_url4 : Adapter<NotificationDetails.Thumbnail_url4> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Thumbnail_url4 {
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationDetails.Thumbnail_url4(
        url = _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Thumbnail_url4
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object Sender_account : Adapter<NotificationDetails.Sender_account> {
    val RESPONSE_NAMES: List<String> = listOf("id", "avatar_photo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Sender_account {
      var _id: String? = null
      var _avatar_photo: NotificationDetails.Avatar_photo1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar, so its adapter comes from customScalarAdapters at run
          // time. Whatever is registered for RecordID must read and write a String.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // avatar_photo may be absent or JSON null, and both give a null property.
          1 -> _avatar_photo =
              Avatar_photo1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is required. If it is absent, the parse fails here and no Sender_account is built.
      if (_id == null) {
        throw missingField(reader, "id")
      }
      return NotificationDetails.Sender_account(
        id = _id!!,
        avatar_photo = _avatar_photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Sender_account
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("avatar_photo")
      Avatar_photo1.obj().nullable().toJson(writer, customScalarAdapters,
          value.avatar_photo)
    }
  }

  /**
   * Same as Sender_account, except that avatar_photo is read as Avatar_photo2.
   */
  object Sender_account1 : Adapter<NotificationDetails.Sender_account1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "avatar_photo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Sender_account1 {
      var _id: String? = null
      var _avatar_photo: NotificationDetails.Avatar_photo2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _avatar_photo =
              Avatar_photo2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_id == null) {
        throw missingField(reader, "id")
      }
      return NotificationDetails.Sender_account1(
        id = _id!!,
        avatar_photo = _avatar_photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Sender_account1
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("avatar_photo")
      Avatar_photo2.obj().nullable().toJson(writer, customScalarAdapters,
          value.avatar_photo)
    }
  }

  /**
   * album_photos_review_url is read with the non-null StringAdapter and is required.
   */
  object Web_app_urls : Adapter<NotificationDetails.Web_app_urls> {
    val RESPONSE_NAMES: List<String> = listOf("album_photos_review_url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Web_app_urls {
      var _album_photos_review_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album_photos_review_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent album_photos_review_url fails the parse instead of giving a null.
      if (_album_photos_review_url == null) {
        throw missingField(reader, "album_photos_review_url")
      }
      return NotificationDetails.Web_app_urls(
        album_photos_review_url = _album_photos_review_url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Web_app_urls
    ) {
      writer.name("album_photos_review_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_photos_review_url)
    }
  }

  /**
   * Reads one JSON object twice: once for __typename, then again from the start for the VideoData
   * fragment.
   */
  object Video : Adapter<NotificationDetails.Video> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Video {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // VideoData parses the whole rewound object, so its own field checks run before the
      // __typename check below; a response missing both fails on the fragment's field first.
      val videoData = VideoData.fromJson(reader, customScalarAdapters)

      // __typename is checked only after the fragment has been read, because the rewind must
      // happen while the reader is still inside this object.
      if (__typename == null) {
        throw missingField(reader, "__typename")
      }
      return NotificationDetails.Video(
        __typename = __typename!!,
        videoData = videoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Video
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // VideoData writes its fields into the same object right after __typename, with no nested
      // name; this mirrors the read side, where both come from one JSON object.
      VideoData.toJson(writer, customScalarAdapters, value.videoData)
    }
  }

  /**
   * Same two-pass shape as Video: __typename first, then the rewound object for VideoData.
   */
  object Video1 : Adapter<NotificationDetails.Video1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Video1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val videoData = VideoData.fromJson(reader, customScalarAdapters)

      if (__typename == null) {
        throw missingField(reader, "__typename")
      }
      return NotificationDetails.Video1(
        __typename = __typename!!,
        videoData = videoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Video1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      VideoData.toJson(writer, customScalarAdapters, value.videoData)
    }
  }

  /**
   * Same two-pass shape as Video: __typename first, then the rewound object for VideoData.
   */
  object Video2 : Adapter<NotificationDetails.Video2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Video2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val videoData = VideoData.fromJson(reader, customScalarAdapters)

      if (__typename == null) {
        throw missingField(reader, "__typename")
      }
      return NotificationDetails.Video2(
        __typename = __typename!!,
        videoData = videoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Video2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      VideoData.toJson(writer, customScalarAdapters, value.videoData)
    }
  }

  object Slideshow : Adapter<NotificationDetails.Slideshow> {
    val RESPONSE_NAMES: List<String> = listOf("mode")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Slideshow {
      var _mode: AlbumSlideshowModeEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum adapter handles the string-to-enum mapping. This object only checks that mode
          // is present.
          0 ->
              _mode = AlbumSlideshowModeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // mode is required, and a missing key fails the parse.
      if (_mode == null) {
        throw missingField(reader, "mode")
      }
      return NotificationDetails.Slideshow(
        mode = _mode!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Slideshow
    ) {
      writer.name("mode")
      AlbumSlideshowModeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.mode)
    }
  }
}
