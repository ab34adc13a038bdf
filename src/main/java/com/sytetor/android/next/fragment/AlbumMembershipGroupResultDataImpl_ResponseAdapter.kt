/*
 * Converts JSON to and from the AlbumMembershipGroupResultData model tree, with one adapter object
 * for each nested type. Parsing starts at the root adapter, which reads optional album and
 * album_folder entries. An album_folder has an id, a name and optional children, and the children
 * hold nullable lists of records. Album, Record and Record1 read __typename, rewind the reader and
 * pass the whole object to a fragment adapter, so this file wraps them only with obj(true). The
 * multi-field fromJson methods accept keys in any order, while every toJson writes keys in its
 * RESPONSE_NAMES order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.type.RecordID

/**
 * Holds only adapter objects whose one property is a fixed name list, so no parse leaves state
 * behind for the next.
 */
object AlbumMembershipGroupResultDataImpl_ResponseAdapter {
  object AlbumMembershipGroupResultData :
      Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupResultData> {
    /**
     * selectName returns a position in this list, so "album" gives 0 and "album_folder" gives 1.
     * The when below maps those positions to fields, so reordering the list without the branches
     * would swap the fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("album", "album_folder")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipGroupResultData {
      // Both fields start null and stay null when their key is absent or holds JSON null.
      var album: com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Album? = null
      var album_folder: com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Album_folder? = null
      // Any index other than 0 or 1 ends the loop. A key that is selected twice overwrites the
      // value read earlier.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the album object so Album.fromJson can rewind and read it again.
          // nullable() turns a JSON null into a null field.
          0 -> album = Album.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> album_folder = Album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Neither field is required, so an object with neither key builds a result with both fields
      // null.
      return com.sytetor.android.next.fragment.AlbumMembershipGroupResultData(
        album = album,
        album_folder = album_folder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipGroupResultData
    ) {
      writer.name("album")
      // Uses the same obj(true).nullable() chain as the read side, so reading and writing wrap
      // album the same way.
      Album.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.album)
      writer.name("album_folder")
      // nullable() writes JSON null when album_folder is null, so the key is always present in the
      // output.
      Album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.album_folder)
    }
  }

  /**
   * Reads __typename first, then rewinds so the ChildAlbumData fragment adapter parses the same
   * object from its start.
   */
  object Album : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Album> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Album {
      var __typename: String? = null
      // Stays in the loop only while __typename is the selected name. If that name never comes up,
      // __typename stays null.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Returns to the start of the buffered object so the fragment adapter sees every field.
      // Without this, it would begin where the loop above stopped.
      reader.rewind()
      val childAlbumData = ChildAlbumDataImpl_ResponseAdapter.ChildAlbumData.fromJson(reader,
          customScalarAdapters)
      // missingField raises an error rather than building an Album without its required
      // __typename.
      return com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Album(
        __typename = __typename ?: missingField(reader, "__typename"),
        childAlbumData = childAlbumData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Album
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer,
          customScalarAdapters, value.__typename)
      // No name is written before this call, so the fields it writes sit beside __typename in the
      // same object, not in a nested one.
      ChildAlbumDataImpl_ResponseAdapter.ChildAlbumData.toJson(writer, customScalarAdapters,
          value.childAlbumData)
    }
  }

  /**
   * Same read, rewind and delegate pattern as Album, but hands off to ChildrenAlbumFolderData. It
   * is used here only for the items of Album_folders.records.
   */
  object Record : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Record {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Rewinds so ChildrenAlbumFolderData reads the object from its first field.
      reader.rewind()
      val childrenAlbumFolderData =
          ChildrenAlbumFolderDataImpl_ResponseAdapter.ChildrenAlbumFolderData.fromJson(reader,
          customScalarAdapters)
      return com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        childrenAlbumFolderData = childrenAlbumFolderData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer,
          customScalarAdapters, value.__typename)
      ChildrenAlbumFolderDataImpl_ResponseAdapter.ChildrenAlbumFolderData.toJson(writer,
          customScalarAdapters, value.childrenAlbumFolderData)
    }
  }

  /**
   * A folder requires an id; name and children may be absent or null.
   */
  object Album_folder :
      Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Album_folder> {
    /**
     * "id", "name" and "children" map to indices 0, 1 and 2 in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "children")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Album_folder {
      var id: String? = null
      var name: String? = null
      var children: com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Children? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read through the adapter registered in customScalarAdapters for the RecordID
          // scalar and typed as String. That registration, not a fixed string adapter, decides how
          // the value is parsed.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // NullableStringAdapter keeps a JSON null as null, unlike the StringAdapter used for
          // __typename.
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> children = Children.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is checked, so a folder without an id fails through missingField, while a missing
      // name or children leaves null.
      return com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Album_folder(
        id = id ?: missingField(reader, "id"),
        name = name,
        children = children
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Album_folder
    ) {
      writer.name("id")
      // Writes id with the same RecordID registration used in fromJson, so both directions share
      // one scalar adapter.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer,
          customScalarAdapters, value.name)
      writer.name("children")
      Children.obj().nullable().toJson(writer, customScalarAdapters, value.children)
    }
  }

  /**
   * Wraps a single records list whose items are read by Record.
   */
  object Album_folders :
      Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Album_folders> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Album_folders {
      // There are two levels of null: records itself may be absent or null, and each entry may be
      // null.
      var records: List<com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Record?>? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // Read the chain inside out: each element is a buffered Record or null, list() collects
        // the elements, and the outer nullable() accepts null for the whole list. For example,
        // "records":[null,{…}] gives a two-element list whose first entry is null.
        records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
      }
      // Nothing here is required, so an object without records still builds, with records null.
      return com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Album_folders(
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Album_folders
    ) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.records)
    }
  }

  /**
   * Same shape as Album, also delegating to ChildAlbumData, but used for the items of
   * Albums.records.
   */
  object Record1 : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Record1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Record1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Rewinds so ChildAlbumData parses Record1's object from its start, including __typename.
      reader.rewind()
      val childAlbumData = ChildAlbumDataImpl_ResponseAdapter.ChildAlbumData.fromJson(reader,
          customScalarAdapters)
      return com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Record1(
        __typename = __typename ?: missingField(reader, "__typename"),
        childAlbumData = childAlbumData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Record1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer,
          customScalarAdapters, value.__typename)
      ChildAlbumDataImpl_ResponseAdapter.ChildAlbumData.toJson(writer, customScalarAdapters,
          value.childAlbumData)
    }
  }

  /**
   * Mirrors Album_folders, except that the list items are Record1 values.
   */
  object Albums : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Albums> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Albums {
      var records: List<com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Record1?>? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // Each item is buffered by obj(true), because Record1.fromJson rewinds; a null item stays
        // null in the list.
        records = Record1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
      }
      return com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Albums(
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Albums
    ) {
      writer.name("records")
      Record1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.records)
    }
  }

  /**
   * Reached only through Album_folder.children. Both of its members are optional.
   */
  object Children : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Children> {
    val RESPONSE_NAMES: List<String> = listOf("album_folders", "albums")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Children {
      var album_folders: com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Album_folders? = null
      var albums: com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Albums? = null
      while (true) {
        // Index 0 selects album_folders and index 1 selects albums, following RESPONSE_NAMES. Any
        // other index ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_folders = Album_folders.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> albums = Albums.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Children(
        album_folders = album_folders,
        albums = albums
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipGroupResultData.Children
    ) {
      // Both keys are written every time, with JSON null for a missing member, so the output
      // always contains album_folders and albums.
      writer.name("album_folders")
      Album_folders.obj().nullable().toJson(writer, customScalarAdapters, value.album_folders)
      writer.name("albums")
      Albums.obj().nullable().toJson(writer, customScalarAdapters, value.albums)
    }
  }
}
