/*
 * Converts JSON response objects to and from AlbumShareDetails and its nested types, with one
 * Adapter object per type. The top adapter reads fields by name and passes each nested object to a
 * child adapter, wrapped by obj() for the object and nullable() for JSON null. Sender_account and
 * Cover_photo read __typename, then rewind and read the same object again through a fragment
 * adapter, so their parents wrap them with obj(true).
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.type.AlbumShareStatusesEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumShareStatusesEnum_ResponseAdapter

object AlbumShareDetailsImpl_ResponseAdapter {
  object AlbumShareDetails : Adapter<com.sytetor.android.next.fragment.AlbumShareDetails> {
    /**
     * A name's position in this list is the index that selectName returns and that the when
     * branches in fromJson match on, so the order here must match those branch numbers.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "status",
        "sender_account",
        "album"
    )

    /**
     * Collects fields in whatever order the JSON gives them; if a name appears twice, the later
     * value overwrites the earlier one, and absent optional fields stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumShareDetails {
      var id: String? = null
      var status: AlbumShareStatusesEnum? = null
      var sender_account: com.sytetor.android.next.fragment.AlbumShareDetails.Sender_account? = null
      var album: com.sytetor.android.next.fragment.AlbumShareDetails.Album? = null
      // Any selectName result outside 0 to 3 ends the loop, and the object counts as fully read at
      // that point.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar, so its adapter is looked up in customScalarAdapters on
          // each read.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> status = AlbumShareStatusesEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers this object because Sender_account.fromJson rewinds the reader;
          // nullable() turns a JSON null into a null field.
          2 -> sender_account = Sender_account.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is required: if it never arrived, missingField fails the read and names the field,
      // while the other three may stay null.
      return com.sytetor.android.next.fragment.AlbumShareDetails(
        id ?: missingField(reader, "id"),
        status,
        sender_account,
        album
      )
    }

    /**
     * Emits name/value pairs in a fixed order without opening or closing an object, so the caller
     * must already be inside one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumShareDetails
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      AlbumShareStatusesEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
      writer.name("sender_account")
      Sender_account.obj(true).nullable().toJson(writer, customScalarAdapters, value.sender_account)
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }

  object Sender_account : Adapter<com.sytetor.android.next.fragment.AlbumShareDetails.Sender_account> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Reads the object twice: once here for __typename, and once more through the UserDataLite
     * adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumShareDetails.Sender_account {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of this object so UserDataLite sees all of its fields
      // again; this works only because the parent wrapped this adapter with obj(true).
      reader.rewind()
      val userDataLite = com.sytetor.android.next.fragment.UserDataLiteImpl_ResponseAdapter.UserDataLite.fromJson(reader, customScalarAdapters)
      // __typename must be present or missingField fails; userDataLite is whatever the fragment
      // adapter built.
      return com.sytetor.android.next.fragment.AlbumShareDetails.Sender_account(
        __typename ?: missingField(reader, "__typename"),
        userDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumShareDetails.Sender_account
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, not under a
      // field name of their own.
      com.sytetor.android.next.fragment.UserDataLiteImpl_ResponseAdapter.UserDataLite.toJson(writer, customScalarAdapters, value.userDataLite)
    }
  }

  /**
   * The parent reads Album with plain obj(), without buffering, because this adapter never
   * rewinds.
   */
  object Album : Adapter<com.sytetor.android.next.fragment.AlbumShareDetails.Album> {
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "name",
        "cover_photo",
        "root_album_folder"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumShareDetails.Album {
      var id: String? = null
      var name: String? = null
      var cover_photo: com.sytetor.android.next.fragment.AlbumShareDetails.Cover_photo? = null
      var root_album_folder: com.sytetor.android.next.fragment.AlbumShareDetails.Root_album_folder? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Cover_photo rewinds, hence obj(true); root_album_folder below does not, so plain obj()
          // is enough.
          2 -> cover_photo = Cover_photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> root_album_folder = Root_album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As above, only id is mandatory; name, cover_photo and root_album_folder stay null when
      // absent.
      return com.sytetor.android.next.fragment.AlbumShareDetails.Album(
        id ?: missingField(reader, "id"),
        name,
        cover_photo,
        root_album_folder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumShareDetails.Album
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      // When name is null, nullable output writes an explicit null after the key, so the key is
      // always present in the output.
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("cover_photo")
      Cover_photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.cover_photo)
      writer.name("root_album_folder")
      Root_album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.root_album_folder)
    }
  }

  object Root_album_folder : Adapter<com.sytetor.android.next.fragment.AlbumShareDetails.Root_album_folder> {
    val RESPONSE_NAMES: List<String> = listOf(
        "id"
    )

    /**
     * Holds only the folder id; an object without it fails at missingField.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumShareDetails.Root_album_folder {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumShareDetails.Root_album_folder(
        id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumShareDetails.Root_album_folder
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Mirrors Sender_account but builds its data through the PhotoData fragment adapter.
   */
  object Cover_photo : Adapter<com.sytetor.android.next.fragment.AlbumShareDetails.Cover_photo> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumShareDetails.Cover_photo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rewind as in Sender_account: PhotoData needs the whole buffered object, not just what
      // follows __typename.
      reader.rewind()
      val photoData = com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.AlbumShareDetails.Cover_photo(
        __typename ?: missingField(reader, "__typename"),
        photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumShareDetails.Cover_photo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // PhotoData's fields follow __typename inside the same object.
      com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }
}
