/*
 * Converts the JSON response of GetAlbumFolderAlbumsForReorderQuery to and from its Kotlin model.
 * Parsing follows the nesting from Data to AlbumFolder to Children, then into two lists:
 * Album_folders yields Record items and Albums yields Record1 items, each with id, name and
 * display_order. Every fromJson collects fields by the index selectName returns, stops when it
 * gets an index it does not handle, and builds the model. Only a record's id goes to missingField;
 * every other field may be null or absent. Each toJson writes the same names in the same fixed
 * order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAlbumFolderAlbumsForReorderQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAlbumFolderAlbumsForReorderQuery_ResponseAdapter {
  object Data : a_2<GetAlbumFolderAlbumsForReorderQuery.Data> {
    /**
     * albumFolder is the only name recognised, and it maps to branch 0 below.
     */
    val RESPONSE_NAMES: List<String> = listOf("albumFolder")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAlbumsForReorderQuery.Data {
      var _albumFolder: GetAlbumFolderAlbumsForReorderQuery.AlbumFolder? = null
      loop@ while (true) {
        // If the key is absent, albumFolder stays null; it has no missingField fallback.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumFolder = AlbumFolder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumFolderAlbumsForReorderQuery.Data(
        albumFolder = _albumFolder
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAlbumsForReorderQuery.Data) {
      writer.name("albumFolder")
      // A null albumFolder is still written under its key, as a JSON null.
      AlbumFolder.obj().nullable().toJson(writer, customScalarAdapters, value.albumFolder)
    }
  }

  object AlbumFolder : a_2<GetAlbumFolderAlbumsForReorderQuery.AlbumFolder> {
    /**
     * The order here fixes the indexes: 0 is name and 1 is children.
     */
    val RESPONSE_NAMES: List<String> = listOf("name", "children")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAlbumsForReorderQuery.AlbumFolder {
      var _name: String? = null
      var _children: GetAlbumFolderAlbumsForReorderQuery.Children? = null
      loop@ while (true) {
        // name and children are both optional. No AlbumFolder field goes to missingField, so an empty
        // object yields a folder with both fields null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // children is an object wrapped as nullable, so a JSON null here becomes a null Children
          // without reading any fields.
          1 -> _children = Children.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumFolderAlbumsForReorderQuery.AlbumFolder(
        name = _name,
        children = _children
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAlbumsForReorderQuery.AlbumFolder) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("children")
      // Both names are always written, with nulls emitted as JSON null, so the output always has
      // both keys.
      Children.obj().nullable().toJson(writer, customScalarAdapters, value.children)
    }
  }

  object Children : a_2<GetAlbumFolderAlbumsForReorderQuery.Children> {
    /**
     * album_folders is index 0 and albums is index 1; a null or missing value for either gives a
     * Children with that field null.
     */
    val RESPONSE_NAMES: List<String> = listOf("album_folders", "albums")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAlbumsForReorderQuery.Children {
      var _album_folders: GetAlbumFolderAlbumsForReorderQuery.Album_folders? = null
      var _albums: GetAlbumFolderAlbumsForReorderQuery.Albums? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album_folders = Album_folders.obj().nullable().fromJson(reader, customScalarAdapters)
          // albums is read by its own adapter, whose records are Record1 rather than Record.
          1 -> _albums = Albums.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumFolderAlbumsForReorderQuery.Children(
        album_folders = _album_folders,
        albums = _albums
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAlbumsForReorderQuery.Children) {
      writer.name("album_folders")
      Album_folders.obj().nullable().toJson(writer, customScalarAdapters, value.album_folders)
      writer.name("albums")
      Albums.obj().nullable().toJson(writer, customScalarAdapters, value.albums)
    }
  }

  object Album_folders : a_2<GetAlbumFolderAlbumsForReorderQuery.Album_folders> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAlbumsForReorderQuery.Album_folders {
      var _records: List<GetAlbumFolderAlbumsForReorderQuery.Record?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There are two nullable layers: the records array may be null, and so may each element.
          // For example, records: null gives a null list, while [null] gives a one-item list
          // holding null.
          0 -> _records = Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumFolderAlbumsForReorderQuery.Album_folders(
        records = _records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAlbumsForReorderQuery.Album_folders) {
      writer.name("records")
      // The wrapper chain is the same as on the read side, so the written JSON reads back to the
      // same shape.
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : a_2<GetAlbumFolderAlbumsForReorderQuery.Record> {
    /**
     * Index 0 is id, 1 is name and 2 is display_order.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "display_order")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAlbumsForReorderQuery.Record {
      var _id: String? = null
      var _name: String? = null
      var _display_order: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar, read as a String through the adapter that
          // customScalarAdapters holds for that type.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _display_order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A record without id ends parsing through missingField; a record missing name or
      // display_order is still built, with those fields null.
      return GetAlbumFolderAlbumsForReorderQuery.Record(
        id = _id ?: missingField(reader, "id"),
        name = _name,
        display_order = _display_order
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAlbumsForReorderQuery.Record) {
      writer.name("id")
      // id is written through the same scalar adapter that reads it, so the value converts back
      // consistently.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("display_order")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.display_order)
    }
  }

  object Albums : a_2<GetAlbumFolderAlbumsForReorderQuery.Albums> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAlbumsForReorderQuery.Albums {
      var _records: List<GetAlbumFolderAlbumsForReorderQuery.Record1?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same shape as Album_folders, but Record1 reads each element, so albums and subfolders
          // end up as distinct model types.
          0 -> _records = Record1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumFolderAlbumsForReorderQuery.Albums(
        records = _records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAlbumsForReorderQuery.Albums) {
      writer.name("records")
      Record1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Reads the same three fields under the same rules as Record, but builds Record1, so a change to
   * one adapter does not reach the other.
   */
  object Record1 : a_2<GetAlbumFolderAlbumsForReorderQuery.Record1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "display_order")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAlbumsForReorderQuery.Record1 {
      var _id: String? = null
      var _name: String? = null
      var _display_order: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Like Record, id goes through the RecordID scalar adapter and not StringAdapter.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _display_order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Here too, only a missing id reaches missingField.
      return GetAlbumFolderAlbumsForReorderQuery.Record1(
        id = _id ?: missingField(reader, "id"),
        name = _name,
        display_order = _display_order
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAlbumsForReorderQuery.Record1) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("display_order")
      // display_order is always written under its key, as JSON null when the model value is null.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.display_order)
    }
  }
}
