/*
 * Converts an album folder share between JSON and the AlbumFolderShareDetails data classes, with
 * one adapter object for each class. fromJson on the top adapter reads fields by name in whatever
 * order they arrive. It hands each nested object to the matching adapter below, which in turn
 * reaches Cover_photos and Record, and toJson walks the same tree the other way. Record and
 * Sender_account read their own __typename, then rewind the reader and let the PhotoData or
 * UserDataLite adapter read the same object again, so their callers wrap them with obj(true). Each
 * RESPONSE_NAMES list fixes which index selectName returns for each field.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AlbumFolderShareStatusesEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumFolderShareStatusesEnum_ResponseAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AlbumFolderShareDetailsImpl_ResponseAdapter {
  object AlbumFolderShareDetails : Adapter<com.sytetor.android.next.fragment.AlbumFolderShareDetails> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumFolderShareDetails {
      // Each field starts null so an absent key can be told apart; only id is checked afterwards,
      // and the rest may stay null.
      var _id: String? = null
      var _status1: AlbumFolderShareStatusesEnum? = null
      var _sender_account: com.sytetor.android.next.fragment.AlbumFolderShareDetails.Sender_account? = null
      var _album_folder: com.sytetor.android.next.fragment.AlbumFolderShareDetails.Album_folder? = null
      // selectName gives the position of the next known key in RESPONSE_NAMES and any other result
      // ends the loop, so the indices in the when branches must match that list's order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id goes through whatever adapter is registered for the RecordID scalar, read as a
          // String.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _status1 = AlbumFolderShareStatusesEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the sender object so that Sender_account.fromJson can rewind over
          // it; nullable() turns a JSON null into a null field.
          2 -> _sender_account = Sender_account.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _album_folder = Album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing id makes missingField throw, so no share is built without one; e.g. {"status1":
      // null} fails, while {"id": "a"} yields a share whose other three fields are null.
      return com.sytetor.android.next.fragment.AlbumFolderShareDetails(
        id = _id ?: missingField(reader, "id"),
        status1 = _status1,
        sender_account = _sender_account,
        album_folder = _album_folder
      )
    }

    /**
     * Writes only names and values, so the caller must already have opened the enclosing JSON
     * object; nested objects are opened by the obj() wrappers.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.sytetor.android.next.fragment.AlbumFolderShareDetails,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("status1")
      AlbumFolderShareStatusesEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status1)

      writer.name("sender_account")
      Sender_account.obj(true).nullable().toJson(writer, customScalarAdapters, value.sender_account)

      writer.name("album_folder")
      Album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.album_folder)
    }

    /**
     * Order matters: index 0 is id, 1 status1, 2 sender_account and 3 album_folder, matching the
     * branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "status1", "sender_account", "album_folder")
  }

  object Album_folder : Adapter<com.sytetor.android.next.fragment.AlbumFolderShareDetails.Album_folder> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumFolderShareDetails.Album_folder {
      var _id: String? = null
      var name: String? = null
      var cover_photos: com.sytetor.android.next.fragment.AlbumFolderShareDetails.Cover_photos? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // As for the share, id is required and goes through the RecordID scalar adapter, while
          // name and cover_photos may be null.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> cover_photos = Cover_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumFolderShareDetails.Album_folder(
        id = _id ?: missingField(reader, "id"),
        name = name,
        cover_photos = cover_photos
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.sytetor.android.next.fragment.AlbumFolderShareDetails.Album_folder,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("cover_photos")
      Cover_photos.obj().nullable().toJson(writer, customScalarAdapters, value.cover_photos)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "name", "cover_photos")
  }

  object Cover_photos : Adapter<com.sytetor.android.next.fragment.AlbumFolderShareDetails.Cover_photos> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumFolderShareDetails.Cover_photos {
      var records: List<com.sytetor.android.next.fragment.AlbumFolderShareDetails.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and each element are nullable, so {"records": [{...}, null]} gives a
          // two-item list whose second entry is null, and an absent or null records gives null.
          0 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumFolderShareDetails.Cover_photos(
        records = records
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.sytetor.android.next.fragment.AlbumFolderShareDetails.Cover_photos,
    ) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf("records")
  }

  object Record : Adapter<com.sytetor.android.next.fragment.AlbumFolderShareDetails.Record> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumFolderShareDetails.Record {
      var __typename: String? = null
      while (true) {
        // The loop picks out only __typename; the photo fields are read by the PhotoData adapter
        // after the rewind below.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields live in the same object, so read it again from the start
      reader.rewind()
      // Reads the photo fields from the rewound object, which relies on the buffering asked for by
      // the obj(true) wrapper in Cover_photos.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // A record without __typename throws through missingField even if the photo fields parsed.
      return com.sytetor.android.next.fragment.AlbumFolderShareDetails.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.sytetor.android.next.fragment.AlbumFolderShareDetails.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The photo fields go into the same JSON object as __typename, with no name or nesting of
      // their own, mirroring how fromJson reads them.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Sender_account : Adapter<com.sytetor.android.next.fragment.AlbumFolderShareDetails.Sender_account> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumFolderShareDetails.Sender_account {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields live in the same object, so read it again from the start
      reader.rewind()
      // Reads the account fields from the same rewound object; the buffering comes from the
      // obj(true) call in the share adapter.
      val userDataLite = UserDataLiteImpl_ResponseAdapter.UserDataLite.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.AlbumFolderShareDetails.Sender_account(
        __typename = __typename ?: missingField(reader, "__typename"),
        userDataLite = userDataLite
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.sytetor.android.next.fragment.AlbumFolderShareDetails.Sender_account,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Account fields are written flat beside __typename, so a round trip through fromJson gives
      // back one object.
      UserDataLiteImpl_ResponseAdapter.UserDataLite.toJson(writer, customScalarAdapters, value.userDataLite)
    }

    /**
     * Only __typename is listed; the account fields are matched by the UserDataLite adapter
     * instead.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
