package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetAlbumFolderAlbumsForReorderQuery
import com.sytetor.android.next.type.RecordID

/**
 * Adapters for GetAlbumFolderAlbumsForReorderQuery: Data, then AlbumFolder with name and children,
 * then album_folders and albums. Each of those lists records with id, name and display_order.
 */
object GetAlbumFolderAlbumsForReorderQuery_ResponseAdapter {
  object Data : a_2<GetAlbumFolderAlbumsForReorderQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumFolder")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAlbumsForReorderQuery.Data {
      var _albumFolder: GetAlbumFolderAlbumsForReorderQuery.AlbumFolder? = null
      loop@ while (true) {
        // If the key is absent, albumFolder stays null; it has no D2.f_2.a fallback.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _albumFolder = b_2.b(b_2.d(AlbumFolder, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumFolderAlbumsForReorderQuery.Data(
        albumFolder = _albumFolder
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAlbumsForReorderQuery.Data) {
      writer.k1("albumFolder")
      b_2.b(b_2.d(AlbumFolder, false, 1, null)).toJson(writer, customScalarAdapters, value.albumFolder)
    }
  }

  object AlbumFolder : a_2<GetAlbumFolderAlbumsForReorderQuery.AlbumFolder> {
    val RESPONSE_NAMES: List<String> = listOf("name", "children")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAlbumsForReorderQuery.AlbumFolder {
      var _name: String? = null
      var _children: GetAlbumFolderAlbumsForReorderQuery.Children? = null
      loop@ while (true) {
        // name and children are both optional. No AlbumFolder field goes to D2.f_2.a, so an empty
        // object yields a folder with both fields null.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _name = b_2.i.fromJson(reader, customScalarAdapters)
          1 -> _children = b_2.b(b_2.d(Children, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumFolderAlbumsForReorderQuery.AlbumFolder(
        name = _name,
        children = _children
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAlbumsForReorderQuery.AlbumFolder) {
      writer.k1("name")
      b_2.i.toJson(writer, customScalarAdapters, value.name)
      writer.k1("children")
      b_2.b(b_2.d(Children, false, 1, null)).toJson(writer, customScalarAdapters, value.children)
    }
  }

  object Children : a_2<GetAlbumFolderAlbumsForReorderQuery.Children> {
    val RESPONSE_NAMES: List<String> = listOf("album_folders", "albums")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAlbumsForReorderQuery.Children {
      var _album_folders: GetAlbumFolderAlbumsForReorderQuery.Album_folders? = null
      var _albums: GetAlbumFolderAlbumsForReorderQuery.Albums? = null
      loop@ while (true) {
        // album_folders and albums are read independently. Either one may be missing, which leaves
        // null rather than an empty list.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _album_folders = b_2.b(b_2.d(Album_folders, false, 1, null)).fromJson(reader, customScalarAdapters)
          1 -> _albums = b_2.b(b_2.d(Albums, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumFolderAlbumsForReorderQuery.Children(
        album_folders = _album_folders,
        albums = _albums
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAlbumsForReorderQuery.Children) {
      writer.k1("album_folders")
      b_2.b(b_2.d(Album_folders, false, 1, null)).toJson(writer, customScalarAdapters, value.album_folders)
      writer.k1("albums")
      b_2.b(b_2.d(Albums, false, 1, null)).toJson(writer, customScalarAdapters, value.albums)
    }
  }

  object Album_folders : a_2<GetAlbumFolderAlbumsForReorderQuery.Album_folders> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAlbumsForReorderQuery.Album_folders {
      var _records: List<GetAlbumFolderAlbumsForReorderQuery.Record?>? = null
      loop@ while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // records may be null, and so may each element (List<Record?>?), which is why the list
          // and each Record are wrapped separately.
          0 -> _records = b_2.b(b_2.a(b_2.b(b_2.d(Record, false, 1, null)))).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumFolderAlbumsForReorderQuery.Album_folders(
        records = _records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAlbumsForReorderQuery.Album_folders) {
      writer.k1("records")
      b_2.b(b_2.a(b_2.b(b_2.d(Record, false, 1, null)))).toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Record and Record1 share fields and wire names but are separate types. A change to one's field
   * handling should be mirrored in the other.
   */
  object Record : a_2<GetAlbumFolderAlbumsForReorderQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "display_order")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAlbumsForReorderQuery.Record {
      var _id: String? = null
      var _name: String? = null
      var _display_order: Int? = null
      loop@ while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // id is decoded through the adapter registered for RecordID.type.
          // GetAlbumFolderAccountCardsQuery_VariablesAdapter uses the same lookup for
          // albumFolderId.
          0 -> _id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _name = b_2.i.fromJson(reader, customScalarAdapters)
          2 -> _display_order = b_2.k.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // id is the only required field. name and display_order stay null when absent.
      return GetAlbumFolderAlbumsForReorderQuery.Record(
        id = _id ?: D2.f_2.a(reader, "id"),
        name = _name,
        display_order = _display_order
      )
    }

    /**
     * Writes keys in RESPONSE_NAMES order. A null name or display_order is still passed, not
     * skipped.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAlbumsForReorderQuery.Record) {
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.k1("name")
      b_2.i.toJson(writer, customScalarAdapters, value.name)
      writer.k1("display_order")
      b_2.k.toJson(writer, customScalarAdapters, value.display_order)
    }
  }

  object Albums : a_2<GetAlbumFolderAlbumsForReorderQuery.Albums> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAlbumsForReorderQuery.Albums {
      var _records: List<GetAlbumFolderAlbumsForReorderQuery.Record1?>? = null
      loop@ while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // Same shape as Album_folders but builds Record1 values, so the two lists never share an
          // element type.
          0 -> _records = b_2.b(b_2.a(b_2.b(b_2.d(Record1, false, 1, null)))).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumFolderAlbumsForReorderQuery.Albums(
        records = _records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAlbumsForReorderQuery.Albums) {
      writer.k1("records")
      b_2.b(b_2.a(b_2.b(b_2.d(Record1, false, 1, null)))).toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record1 : a_2<GetAlbumFolderAlbumsForReorderQuery.Record1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "display_order")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAlbumsForReorderQuery.Record1 {
      var _id: String? = null
      var _name: String? = null
      var _display_order: Int? = null
      loop@ while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _name = b_2.i.fromJson(reader, customScalarAdapters)
          2 -> _display_order = b_2.k.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumFolderAlbumsForReorderQuery.Record1(
        id = _id ?: D2.f_2.a(reader, "id"),
        name = _name,
        display_order = _display_order
      )
    }

    /**
     * Must stay field-for-field identical to Record.toJson, with the same keys in the same order.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAlbumsForReorderQuery.Record1) {
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.k1("name")
      b_2.i.toJson(writer, customScalarAdapters, value.name)
      writer.k1("display_order")
      b_2.k.toJson(writer, customScalarAdapters, value.display_order)
    }
  }
}
