/*
 * Turns the JSON response of the album storage limits query into GetAlbumStorageLimitsQuery
 * objects and writes them back out. Each nested adapter handles one level of JSON object: Data
 * passes album to Album, which passes creator, storage and root_album_folder to Creator, Storage
 * and Root_album_folder, and that last one passes its own storage to Storage1. Every fromJson
 * loops over selectName with its RESPONSE_NAMES, keeps each value in a local and builds the result
 * after the loop, so key order in the JSON does not matter. Each toJson writes the same keys in
 * RESPONSE_NAMES order and relies on obj() to open and close the enclosing object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumStorageLimitsQuery
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAlbumStorageLimitsQuery_ResponseAdapter {

  object Data : Adapter<GetAlbumStorageLimitsQuery.Data> {
    /**
     * The index that selectName returns into this list picks the when branch below, so reordering
     * the list without reordering the branches would put values into the wrong locals.
     */
    val RESPONSE_NAMES = listOf("album")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumStorageLimitsQuery.Data {
      var _album: GetAlbumStorageLimitsQuery.Album? = null
      // The loop ends as soon as selectName returns anything other than a listed index. An absent
      // album and a JSON null album both give Data(album = null).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album = Album.obj().nullable().fromJson(reader, customScalarAdapters) as GetAlbumStorageLimitsQuery.Album?
          else -> break
        }
      }
      return GetAlbumStorageLimitsQuery.Data(
        album = _album
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumStorageLimitsQuery.Data) {
      writer.name("album")
      // nullable() writes JSON null when album is null, so the album key is always present in the
      // output.
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }

  object Album : Adapter<GetAlbumStorageLimitsQuery.Album> {
    /**
     * Index i here matches branch i in fromJson, from 0 for creator to 5 for root_album_folder.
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
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested creator object around Creator.fromJson. nullable() turns
          // "creator": null into a null creator without calling Creator at all.
          0 -> _creator = Creator.obj().nullable().fromJson(reader, customScalarAdapters) as GetAlbumStorageLimitsQuery.Creator?
          1 -> _is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters) as Boolean
          // album_type and album_subtype go through their enum adapters wrapped in nullable(), so
          // a JSON null gives a null enum value.
          2 -> _album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters) as AlbumTypesType?
          3 -> _album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters) as AlbumSubtypesType?
          4 -> _storage = Storage.obj().fromJson(reader, customScalarAdapters) as GetAlbumStorageLimitsQuery.Storage
          5 -> _root_album_folder = Root_album_folder.obj().nullable().fromJson(reader, customScalarAdapters) as GetAlbumStorageLimitsQuery.Root_album_folder?
          else -> break
        }
      }
      // Only is_owner and storage fall back to missingField when absent. creator, album_type,
      // album_subtype and root_album_folder are left null.
      return GetAlbumStorageLimitsQuery.Album(
        creator = _creator,
        is_owner = _is_owner ?: missingField(reader, "is_owner"),
        album_type = _album_type,
        album_subtype = _album_subtype,
        storage = _storage ?: missingField(reader, "storage"),
        root_album_folder = _root_album_folder
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumStorageLimitsQuery.Album) {
      // All six keys are written in RESPONSE_NAMES order. A null creator, album_type,
      // album_subtype or root_album_folder is written as JSON null rather than left out.
      writer.name("creator")
      Creator.obj().nullable().toJson(writer, customScalarAdapters, value.creator)
      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_type)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_subtype)
      writer.name("storage")
      Storage.obj().toJson(writer, customScalarAdapters, value.storage)
      writer.name("root_album_folder")
      Root_album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.root_album_folder)
    }
  }

  object Creator : Adapter<GetAlbumStorageLimitsQuery.Creator> {
    val RESPONSE_NAMES = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumStorageLimitsQuery.Creator {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is the RecordID custom scalar. The adapter registered for it in
          // customScalarAdapters produces a String. For example, {"id": "a1"} gives Creator(id =
          // "a1"), while {} ends in missingField.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters) as String?
          else -> break
        }
      }
      return GetAlbumStorageLimitsQuery.Creator(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumStorageLimitsQuery.Creator) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Holds the album's storage figures: max is optional and read with NullableDoubleAdapter, and
   * used is required. For example, {"max": null, "used": 12.5} gives Storage(max = null, used =
   * 12.5).
   */
  object Storage : Adapter<GetAlbumStorageLimitsQuery.Storage> {
    val RESPONSE_NAMES = listOf("max", "used")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumStorageLimitsQuery.Storage {
      var _max: Double? = null
      var _used: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _max = NullableDoubleAdapter.fromJson(reader, customScalarAdapters) as Double?
          1 -> _used = DoubleAdapter.fromJson(reader, customScalarAdapters) as Double
          else -> break
        }
      }
      // A missing max leaves null, while a missing used falls back to missingField.
      return GetAlbumStorageLimitsQuery.Storage(
        max = _max,
        used = _used ?: missingField(reader, "used")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumStorageLimitsQuery.Storage) {
      writer.name("max")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.max)
      writer.name("used")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.used)
    }
  }

  object Root_album_folder : Adapter<GetAlbumStorageLimitsQuery.Root_album_folder> {
    val RESPONSE_NAMES = listOf("storage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumStorageLimitsQuery.Root_album_folder {
      var _storage: GetAlbumStorageLimitsQuery.Storage1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // root_album_folder.storage is nullable here, whereas album.storage falls back to missingField
          // when absent.
          0 -> _storage = Storage1.obj().nullable().fromJson(reader, customScalarAdapters) as GetAlbumStorageLimitsQuery.Storage1?
          else -> break
        }
      }
      return GetAlbumStorageLimitsQuery.Root_album_folder(
        storage = _storage
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumStorageLimitsQuery.Root_album_folder) {
      writer.name("storage")
      Storage1.obj().nullable().toJson(writer, customScalarAdapters, value.storage)
    }
  }

  /**
   * Has the same two keys and rules as Storage but builds the separate Storage1 type used under
   * root_album_folder, so the two adapters cannot be swapped. For example, {"used": 3.0} with no
   * max gives Storage1(max = null, used = 3.0).
   */
  object Storage1 : Adapter<GetAlbumStorageLimitsQuery.Storage1> {
    val RESPONSE_NAMES = listOf("max", "used")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumStorageLimitsQuery.Storage1 {
      var _max: Double? = null
      var _used: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _max = NullableDoubleAdapter.fromJson(reader, customScalarAdapters) as Double?
          1 -> _used = DoubleAdapter.fromJson(reader, customScalarAdapters) as Double
          else -> break
        }
      }
      return GetAlbumStorageLimitsQuery.Storage1(
        max = _max,
        used = _used ?: missingField(reader, "used")
      )
    }

    /**
     * max is written even when null, so the output always carries both keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumStorageLimitsQuery.Storage1) {
      writer.name("max")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.max)
      writer.name("used")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.used)
    }
  }
}
