package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter

/**
 * Adapters that turn a ChildAlbumFolderData response object into the model and back, with one
 * nested object for each sub-object type.
 */
object ChildAlbumFolderDataImpl_ResponseAdapter {
  object ChildAlbumFolderData : a_2<com.sytetor.android.next.fragment.ChildAlbumFolderData> {
    /**
     * Each name's position here is its branch index in fromJson, so 0 is "id" and 8 is "parent".
     * Reordering this list without reordering the branches sends values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "album_photos_count",
        "cover_photos", "videos", "album_type", "album_subtype", "is_owner", "parent")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildAlbumFolderData {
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
      // Reads keys until a result matches no branch. A key that never appears leaves its variable
      // null.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = b_2.i.fromJson(reader, customScalarAdapters)
          2 -> album_photos_count = b_2.b.fromJson(reader, customScalarAdapters)
          3 -> cover_photos = b_2.b(b_2.c(Cover_photos, false)).fromJson(reader, customScalarAdapters)
          4 -> videos = b_2.c(Videos, false).fromJson(reader, customScalarAdapters)
          5 -> album_type = b_2.b(AlbumTypesType_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          6 -> album_subtype = b_2.b(AlbumSubtypesType_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          7 -> is_owner = b_2.f.fromJson(reader, customScalarAdapters)
          8 -> parent = b_2.b(b_2.c(Parent, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id, album_photos_count, videos and is_owner get a fallback when still null. The other
      // five are passed on as null.
      return com.sytetor.android.next.fragment.ChildAlbumFolderData(
        id = id ?: D2.f_2.a(reader, "id"),
        name = name,
        album_photos_count = album_photos_count ?: D2.f_2.a(reader, "album_photos_count"),
        cover_photos = cover_photos,
        videos = videos ?: D2.f_2.a(reader, "videos"),
        album_type = album_type,
        album_subtype = album_subtype,
        is_owner = is_owner ?: D2.f_2.a(reader, "is_owner"),
        parent = parent
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.ChildAlbumFolderData,
    ) {
      // Writes the keys in RESPONSE_NAMES order, each name directly before its value.
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.k1("name")
      b_2.i.toJson(writer, customScalarAdapters, value.name)

      writer.k1("album_photos_count")
      b_2.b.toJson(writer, customScalarAdapters, value.album_photos_count)

      writer.k1("cover_photos")
      b_2.b(b_2.c(Cover_photos, false)).toJson(writer, customScalarAdapters, value.cover_photos)

      writer.k1("videos")
      b_2.c(Videos, false).toJson(writer, customScalarAdapters, value.videos)

      writer.k1("album_type")
      b_2.b(AlbumTypesType_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.album_type)

      writer.k1("album_subtype")
      b_2.b(AlbumSubtypesType_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.album_subtype)

      writer.k1("is_owner")
      b_2.f.toJson(writer, customScalarAdapters, value.is_owner)

      writer.k1("parent")
      b_2.b(b_2.c(Parent, false)).toJson(writer, customScalarAdapters, value.parent)
    }
  }

  /**
   * Parent carries only id and name. Only id gets a fallback; name may stay null.
   */
  object Parent : a_2<com.sytetor.android.next.fragment.ChildAlbumFolderData.Parent> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildAlbumFolderData.Parent {
      var id: String? = null
      var name: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ChildAlbumFolderData.Parent(
        id = id ?: D2.f_2.a(reader, "id"),
        name = name
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.ChildAlbumFolderData.Parent,
    ) {
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.k1("name")
      b_2.i.toJson(writer, customScalarAdapters, value.name)
    }
  }

  object Cover_photos : a_2<com.sytetor.android.next.fragment.ChildAlbumFolderData.Cover_photos> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildAlbumFolderData.Cover_photos {
      var records:
          List<com.sytetor.android.next.fragment.ChildAlbumFolderData.Record?>? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> records = b_2.b(b_2.a(b_2.b(b_2.c(Record, true)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // records stays null when its key is absent, since no fallback is applied here.
      return com.sytetor.android.next.fragment.ChildAlbumFolderData.Cover_photos(
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.ChildAlbumFolderData.Cover_photos,
    ) {
      writer.k1("records")
      b_2.b(b_2.a(b_2.b(b_2.c(Record, true)))).toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Videos : a_2<com.sytetor.android.next.fragment.ChildAlbumFolderData.Videos> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildAlbumFolderData.Videos {
      var total: Int? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> total = b_2.k.fromJson(reader, customScalarAdapters)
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
      writer.k1("total")
      b_2.k.toJson(writer, customScalarAdapters, value.total)
    }
  }

  object Record : a_2<com.sytetor.android.next.fragment.ChildAlbumFolderData.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildAlbumFolderData.Record {
      // Only __typename is looked for in this pass. The PhotoWithFacesData fields come from the
      // second read below.
      var __typename: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields
      reader.m()
      // This runs before the constructor call, so the fragment fields are parsed before the
      // fallback for a missing __typename is reached.
      val photoWithFacesData = PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.ChildAlbumFolderData.Record(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        photoWithFacesData = photoWithFacesData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.ChildAlbumFolderData.Record,
    ) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object right after __typename, without a key of
      // their own.
      PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.toJson(writer, customScalarAdapters, value.photoWithFacesData)
    }
  }
}
