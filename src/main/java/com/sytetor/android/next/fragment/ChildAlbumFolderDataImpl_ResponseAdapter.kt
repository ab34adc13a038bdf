/*
 * Converts JSON to and from the ChildAlbumFolderData model and its nested Parent, Cover_photos,
 * Videos and Record types, with one adapter object per type. The top adapter hands each nested
 * value to that type's adapter, wrapped in obj() for object boundaries and in nullable() or list()
 * where the value may be null or repeated. Reading fills locals key by key in whatever order the
 * JSON gives them, then builds the model and fails on required keys that never appeared. Writing
 * emits every key in one fixed order, nulls included. Each Record parses its JSON object twice:
 * once for __typename and again, after a rewind, through the PhotoWithFacesData adapter.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ChildAlbumFolderDataImpl_ResponseAdapter {
  object ChildAlbumFolderData : a_2<com.sytetor.android.next.fragment.ChildAlbumFolderData> {
    /**
     * Each name's position in this list is the branch number in fromJson's when, so reordering
     * names without renumbering the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "album_photos_count",
        "cover_photos", "videos", "album_type", "album_subtype", "is_owner", "parent")

    /**
     * Expects the reader to be already inside the object, since no beginObject is called here; the
     * caller, such as an obj() wrapper, opens and closes it.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildAlbumFolderData {
      // Every local starts null, so after the loop a null on a required field means its key was
      // never read, while optional fields just stay null.
      var id: String? = null
      var name: String? = null
      var album_photos_count: Int? = null
      var cover_photos: com.sytetor.android.next.fragment.ChildAlbumFolderData.Cover_photos? =
          null
      var videos: com.sytetor.android.next.fragment.ChildAlbumFolderData.Videos? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      var is_owner: Boolean? = null
      var parent: com.sytetor.android.next.fragment.ChildAlbumFolderData.Parent? = null
      while (true) {
        // Keys match in any order; an index outside RESPONSE_NAMES ends the loop, and the model is
        // then built from whatever was collected.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is a custom scalar, so its adapter is looked up for RecordID.type in
          // customScalarAdapters and must produce a String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> album_photos_count = IntAdapter.fromJson(reader, customScalarAdapters)
          // nullable() outside obj() lets a JSON null become null without entering Cover_photos,
          // while videos below has no such wrapper and must be an object.
          3 -> cover_photos = Cover_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> videos = Videos.obj().fromJson(reader, customScalarAdapters)
          5 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          7 -> is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> parent = Parent.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"id":"a","album_photos_count":3,"videos":{"total":null},"is_owner":false} gives
      // name, cover_photos, album_type, album_subtype and parent as null; dropping "videos"
      // instead sends it to missingField and fails the read.
      return com.sytetor.android.next.fragment.ChildAlbumFolderData(
        id = id ?: missingField(reader, "id"),
        name = name,
        album_photos_count = album_photos_count ?: missingField(reader, "album_photos_count"),
        cover_photos = cover_photos,
        videos = videos ?: missingField(reader, "videos"),
        album_type = album_type,
        album_subtype = album_subtype,
        is_owner = is_owner ?: missingField(reader, "is_owner"),
        parent = parent
      )
    }

    /**
     * Writes only the keys, in RESPONSE_NAMES order, and writes null for empty optional fields
     * rather than skipping them; the enclosing braces come from the caller.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.ChildAlbumFolderData,
    ) {
      writer.name("id")
      // Uses the same scalar adapter as fromJson so that a written id reads back to the same
      // String.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("album_photos_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.album_photos_count)

      writer.name("cover_photos")
      Cover_photos.obj().nullable().toJson(writer, customScalarAdapters, value.cover_photos)

      writer.name("videos")
      Videos.obj().toJson(writer, customScalarAdapters, value.videos)

      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.album_type)

      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.album_subtype)

      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)

      writer.name("parent")
      Parent.obj().nullable().toJson(writer, customScalarAdapters, value.parent)
    }
  }

  /**
   * Only id is required here; name may be absent or null.
   */
  object Parent : a_2<com.sytetor.android.next.fragment.ChildAlbumFolderData.Parent> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildAlbumFolderData.Parent {
      var id: String? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ChildAlbumFolderData.Parent(
        id = id ?: missingField(reader, "id"),
        name = name
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.ChildAlbumFolderData.Parent,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  object Cover_photos : a_2<com.sytetor.android.next.fragment.ChildAlbumFolderData.Cover_photos> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildAlbumFolderData.Cover_photos {
      // Two levels of null: the whole list may be null, and so may each entry in it.
      var records:
          List<com.sytetor.android.next.fragment.ChildAlbumFolderData.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each record object, which Record.fromJson needs so that it can
          // rewind and read the object a second time.
          0 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ChildAlbumFolderData.Cover_photos(
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.ChildAlbumFolderData.Cover_photos,
    ) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Videos : a_2<com.sytetor.android.next.fragment.ChildAlbumFolderData.Videos> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildAlbumFolderData.Videos {
      // total is optional, so a Videos value is built even when the object has no keys at all.
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ChildAlbumFolderData.Videos(
        total = total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.ChildAlbumFolderData.Videos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Combines the type name with the PhotoWithFacesData fragment parsed from the same JSON object.
   */
  object Record : a_2<com.sytetor.android.next.fragment.ChildAlbumFolderData.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildAlbumFolderData.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is read with the non-nullable StringAdapter and is checked for presence
          // only when the Record is built.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The fragment adapter starts again from the object's first key and picks out its own
      // fields; this works only because the object was buffered by obj(true).
      val photoWithFacesData = PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.fromJson(reader, customScalarAdapters)
      // A missing __typename fails here, after the fragment has already been parsed.
      return com.sytetor.android.next.fragment.ChildAlbumFolderData.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoWithFacesData = photoWithFacesData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.ChildAlbumFolderData.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name comes before this call, so the fragment's keys go straight into the same
      // object, after __typename.
      PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.toJson(writer, customScalarAdapters, value.photoWithFacesData)
    }
  }
}
