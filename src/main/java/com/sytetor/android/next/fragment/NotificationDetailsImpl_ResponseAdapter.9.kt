package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Holds one adapter object per model in NotificationDetails. Each reads its fields by position in
 * RESPONSE_NAMES and writes them back under the same names.
 */
class NotificationDetailsImpl_ResponseAdapter {
  object Photo_attribution : Adapter<NotificationDetails.Photo_attribution> {
    val RESPONSE_NAMES = listOf<String>(
      "avatar_photo",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Photo_attribution {
      // Starts as null, so both a missing "avatar_photo" key and an explicit null give a null
      // avatar_photo.
      var _avatar_photo: NotificationDetails.Avatar_photo? = null
      while (true) {
        // selectName returns an index into RESPONSE_NAMES. Only 0 is handled, and any other result
        // ends the loop, so a new name needs both a list entry and a branch with the same index.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _avatar_photo = Avatar_photo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationDetails.Photo_attribution(
          avatar_photo = _avatar_photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Photo_attribution,
    ) {
      // The key is written even when avatar_photo is null. The nullable() wrapper then emits the
      // null value under it.
      writer.name("avatar_photo")
      Avatar_photo.obj().nullable().toJson(writer, customScalarAdapters, value.avatar_photo)
    }
  }

  /**
   * Photo through Photo6 share one shape: __typename plus the PhotoData fragment, both taken from
   * the same JSON object.
   */
  object Photo6 : Adapter<NotificationDetails.Photo6> {
    val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Photo6 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Without the rewind above, this call would start where the name loop stopped and miss the
      // fields it had already passed.
      val _photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      // Only __typename is checked for presence. If the loop never matched "__typename",
      // missingField is called with the reader and that name instead of building the model with a
      // null.
      return NotificationDetails.Photo6(
          __typename = __typename ?: missingField(reader, "__typename"),
          photoData = _photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Photo6,
    ) {
      // __typename is written first, before the fragment fields, so the type name leads the object
      // on the write side.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Nothing here opens or closes an object, so __typename and the PhotoData fields come out as
      // bare fields of one object. This matches fromJson, which reads that single object twice.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  object Photo5 : Adapter<NotificationDetails.Photo5> {
    val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Photo5 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Same two-pass read as Photo6: the rewind must come before this parse.
      val _photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      return NotificationDetails.Photo5(
          __typename = __typename ?: missingField(reader, "__typename"),
          photoData = _photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Photo5,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  object Photo4 : Adapter<NotificationDetails.Photo4> {
    val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Photo4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Same two-pass read as Photo6: the rewind must come before this parse.
      val _photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      return NotificationDetails.Photo4(
          __typename = __typename ?: missingField(reader, "__typename"),
          photoData = _photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Photo4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  object Photo3 : Adapter<NotificationDetails.Photo3> {
    val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Photo3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Same two-pass read as Photo6: the rewind must come before this parse.
      val _photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      return NotificationDetails.Photo3(
          __typename = __typename ?: missingField(reader, "__typename"),
          photoData = _photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Photo3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  object Photo2 : Adapter<NotificationDetails.Photo2> {
    val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Photo2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Same two-pass read as Photo6: the rewind must come before this parse.
      val _photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      return NotificationDetails.Photo2(
          __typename = __typename ?: missingField(reader, "__typename"),
          photoData = _photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Photo2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  object Photo1 : Adapter<NotificationDetails.Photo1> {
    val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Photo1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Same two-pass read as Photo6: the rewind must come before this parse.
      val _photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      return NotificationDetails.Photo1(
          __typename = __typename ?: missingField(reader, "__typename"),
          photoData = _photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Photo1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  object Photo : Adapter<NotificationDetails.Photo> {
    val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Photo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Same two-pass read as Photo6: the rewind must come before this parse.
      val _photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      return NotificationDetails.Photo(
          __typename = __typename ?: missingField(reader, "__typename"),
          photoData = _photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.Photo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  object OnVideoProcessedNotification : Adapter<NotificationDetails.OnVideoProcessedNotification> {
    val RESPONSE_NAMES = listOf<String>(
      "video",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.OnVideoProcessedNotification {
      // Stays null when "video" is absent, because nothing else assigns it before the model is
      // built.
      var _video: NotificationDetails.Video2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Video2 is read with obj(true) while the other nested objects here use obj(). The
          // matching toJson call passes the same flag, and the two must stay in step.
          0 -> _video = Video2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationDetails.OnVideoProcessedNotification(
          video = _video
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.OnVideoProcessedNotification,
    ) {
      // The name has to be written before the value. The nullable wrapper handles a null video, so
      // no branch is needed here.
      writer.name("video")
      Video2.obj(true).nullable().toJson(writer, customScalarAdapters, value.video)
    }
  }

  object OnUsersJoinedAlbumNotification : Adapter<NotificationDetails.OnUsersJoinedAlbumNotification> {
    val RESPONSE_NAMES = listOf<String>(
      "album_membership",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.OnUsersJoinedAlbumNotification {
      // Stays null when "album_membership" is absent or null, and the model accepts that null as
      // is.
      var _album_membership: NotificationDetails.Album_membership1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album_membership = Album_membership1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return NotificationDetails.OnUsersJoinedAlbumNotification(
          album_membership = _album_membership
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.OnUsersJoinedAlbumNotification,
    ) {
      writer.name("album_membership")
      Album_membership1.obj().nullable().toJson(writer, customScalarAdapters, value.album_membership)
    }
  }

  object OnNewPhotosToReviewNotification : Adapter<NotificationDetails.OnNewPhotosToReviewNotification> {
    val RESPONSE_NAMES = listOf<String>(
      "album",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.OnNewPhotosToReviewNotification {
      // Stays null when "album" is absent or null, and the model accepts that null as is.
      var _album: NotificationDetails.Album1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album = Album1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationDetails.OnNewPhotosToReviewNotification(
          album = _album
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.OnNewPhotosToReviewNotification,
    ) {
      writer.name("album")
      Album1.obj().nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }
}
