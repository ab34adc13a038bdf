package com.sytetor.android.next.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.f_2
import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.GetAlbumStorageLimitsQuery
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter

/**
 * Adapters for each level of the album storage-limits response. Every nested object has its own
 * adapter object below.
 */
object GetAlbumStorageLimitsQuery_ResponseAdapter {

  object Data : Adapter<GetAlbumStorageLimitsQuery.Data> {
    /**
     * The position of each name here is the index matched in fromJson's when. Reordering the list
     * without the branches would read values into the wrong fields.
     */
    val RESPONSE_NAMES = listOf("album")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumStorageLimitsQuery.Data {
      var _album: GetAlbumStorageLimitsQuery.Album? = null
      // Keys are read until c1 yields an index no branch handles. If the album key never appears,
      // album stays null.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _album = Adapters.b(Adapters.d(Album)).fromJson(reader, customScalarAdapters) as GetAlbumStorageLimitsQuery.Album?
          else -> break
        }
      }
      return GetAlbumStorageLimitsQuery.Data(
        album = _album
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumStorageLimitsQuery.Data) {
      writer.k1("album")
      Adapters.b(Adapters.d(Album)).toJson(writer, customScalarAdapters, value.album)
    }
  }

  object Album : Adapter<GetAlbumStorageLimitsQuery.Album> {
    /**
     * Indices 0 to 5 in fromJson follow this order, and toJson writes the keys in the same order.
     */
    val RESPONSE_NAMES = listOf("creator", "is_owner", "album_type", "album_subtype", "storage", "root_album_folder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumStorageLimitsQuery.Album {
      var _creator: GetAlbumStorageLimitsQuery.Creator? = null
      var _is_owner: Boolean? = null
      var _album_type: AlbumTypesType? = null
      var _album_subtype: AlbumSubtypesType? = null
      var _storage: GetAlbumStorageLimitsQuery.Storage? = null
      var _root_album_folder: GetAlbumStorageLimitsQuery.Root_album_folder? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _creator = Adapters.b(Adapters.d(Creator)).fromJson(reader, customScalarAdapters) as GetAlbumStorageLimitsQuery.Creator?
          1 -> _is_owner = Adapters.f.fromJson(reader, customScalarAdapters) as Boolean
          // album_type and album_subtype go through their generated enum type adapters and are
          // declared nullable.
          2 -> _album_type = Adapters.b(AlbumTypesType_ResponseAdapter).fromJson(reader, customScalarAdapters) as AlbumTypesType?
          3 -> _album_subtype = Adapters.b(AlbumSubtypesType_ResponseAdapter).fromJson(reader, customScalarAdapters) as AlbumSubtypesType?
          4 -> _storage = Adapters.d(Storage).fromJson(reader, customScalarAdapters) as GetAlbumStorageLimitsQuery.Storage
          5 -> _root_album_folder = Adapters.b(Adapters.d(Root_album_folder)).fromJson(reader, customScalarAdapters) as GetAlbumStorageLimitsQuery.Root_album_folder?
          else -> break
        }
      }
      // Only is_owner and storage fall back to f_2.a when absent. creator, album_type,
      // album_subtype and root_album_folder are left null.
      return GetAlbumStorageLimitsQuery.Album(
        creator = _creator,
        is_owner = _is_owner ?: f_2.a(reader, "is_owner"),
        album_type = _album_type,
        album_subtype = _album_subtype,
        storage = _storage ?: f_2.a(reader, "storage"),
        root_album_folder = _root_album_folder
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumStorageLimitsQuery.Album) {
      writer.k1("creator")
      Adapters.b(Adapters.d(Creator)).toJson(writer, customScalarAdapters, value.creator)
      writer.k1("is_owner")
      Adapters.f.toJson(writer, customScalarAdapters, value.is_owner)
      writer.k1("album_type")
      Adapters.b(AlbumTypesType_ResponseAdapter).toJson(writer, customScalarAdapters, value.album_type)
      writer.k1("album_subtype")
      Adapters.b(AlbumSubtypesType_ResponseAdapter).toJson(writer, customScalarAdapters, value.album_subtype)
      writer.k1("storage")
      Adapters.d(Storage).toJson(writer, customScalarAdapters, value.storage)
      writer.k1("root_album_folder")
      Adapters.b(Adapters.d(Root_album_folder)).toJson(writer, customScalarAdapters, value.root_album_folder)
    }
  }

  object Creator : Adapter<GetAlbumStorageLimitsQuery.Creator> {
    val RESPONSE_NAMES = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumStorageLimitsQuery.Creator {
      var _id: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar, so its adapter is looked up in customScalarAdapters at
          // runtime rather than taken from Adapters.
          0 -> _id = customScalarAdapters.f(RecordID.type).fromJson(reader, customScalarAdapters) as String?
          else -> break
        }
      }
      return GetAlbumStorageLimitsQuery.Creator(
        id = _id ?: f_2.a(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumStorageLimitsQuery.Creator) {
      writer.k1("id")
      customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Adapter for album.storage. Its twin Storage1 has the same fields but a separate generated
   * type.
   */
  object Storage : Adapter<GetAlbumStorageLimitsQuery.Storage> {
    val RESPONSE_NAMES = listOf("max", "used")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumStorageLimitsQuery.Storage {
      var _max: Double? = null
      var _used: Double? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _max = Adapters.j.fromJson(reader, customScalarAdapters) as Double?
          1 -> _used = Adapters.c.fromJson(reader, customScalarAdapters) as Double
          else -> break
        }
      }
      // A missing max leaves null, while a missing used falls back to f_2.a.
      return GetAlbumStorageLimitsQuery.Storage(
        max = _max,
        used = _used ?: f_2.a(reader, "used")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumStorageLimitsQuery.Storage) {
      writer.k1("max")
      Adapters.j.toJson(writer, customScalarAdapters, value.max)
      writer.k1("used")
      Adapters.c.toJson(writer, customScalarAdapters, value.used)
    }
  }

  object Root_album_folder : Adapter<GetAlbumStorageLimitsQuery.Root_album_folder> {
    val RESPONSE_NAMES = listOf("storage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumStorageLimitsQuery.Root_album_folder {
      var _storage: GetAlbumStorageLimitsQuery.Storage1? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // root_album_folder.storage is nullable here, whereas album.storage falls back to f_2.a
          // when absent.
          0 -> _storage = Adapters.b(Adapters.d(Storage1)).fromJson(reader, customScalarAdapters) as GetAlbumStorageLimitsQuery.Storage1?
          else -> break
        }
      }
      return GetAlbumStorageLimitsQuery.Root_album_folder(
        storage = _storage
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumStorageLimitsQuery.Root_album_folder) {
      writer.k1("storage")
      Adapters.b(Adapters.d(Storage1)).toJson(writer, customScalarAdapters, value.storage)
    }
  }

  /**
   * Same fields and handling as Storage, but bound to Storage1, the type for
   * root_album_folder.storage. The two adapters are not interchangeable.
   */
  object Storage1 : Adapter<GetAlbumStorageLimitsQuery.Storage1> {
    val RESPONSE_NAMES = listOf("max", "used")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumStorageLimitsQuery.Storage1 {
      var _max: Double? = null
      var _used: Double? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _max = Adapters.j.fromJson(reader, customScalarAdapters) as Double?
          1 -> _used = Adapters.c.fromJson(reader, customScalarAdapters) as Double
          else -> break
        }
      }
      return GetAlbumStorageLimitsQuery.Storage1(
        max = _max,
        used = _used ?: f_2.a(reader, "used")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumStorageLimitsQuery.Storage1) {
      writer.k1("max")
      Adapters.j.toJson(writer, customScalarAdapters, value.max)
      writer.k1("used")
      Adapters.c.toJson(writer, customScalarAdapters, value.used)
    }
  }
}
