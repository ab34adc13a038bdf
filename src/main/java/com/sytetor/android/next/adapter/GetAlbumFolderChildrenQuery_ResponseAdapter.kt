/*
 * Converts the JSON response of the album-folder children query to and from its Kotlin model, with
 * one adapter object for each nesting level. Reading starts at Data, which passes albumFolder to
 * AlbumFolder. AlbumFolder passes childrens to Childrens, which hands its two record lists to
 * Album_folders/Record and Albums/Record1. Adapters whose model embeds a fragment read their own
 * keys, rewind the reader and let the fragment adapter read the same object again, so they are
 * wrapped with obj(true). Writing mirrors reading, and each fragment adapter adds its fields to
 * the object its parent opened.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumFolderChildrenQuery
import com.sytetor.android.next.fragment.ProAlbumDataLiteImpl_ResponseAdapter
import com.sytetor.android.next.fragment.ProAlbumFolderDataLiteImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAlbumFolderChildrenQuery_ResponseAdapter {
  public object Data : Adapter<GetAlbumFolderChildrenQuery.Data> {
    /**
     * The position in this list is the number selectName returns, so 0 in the when below means
     * albumFolder.
     */
    public val RESPONSE_NAMES: List<String> = listOf("albumFolder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderChildrenQuery.Data {
      var _albumFolder: GetAlbumFolderChildrenQuery.AlbumFolder? = null

      // Runs until selectName gives a result other than 0; if the key never appears, albumFolder
      // stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the folder object so AlbumFolder can rewind over it, and nullable()
          // turns a JSON null into a null field.
          0 -> _albumFolder = AlbumFolder.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderChildrenQuery.Data(
        albumFolder = _albumFolder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderChildrenQuery.Data
    ) {
      writer.name("albumFolder")
      // A null albumFolder is written as JSON null through the nullable wrapper rather than being
      // omitted.
      AlbumFolder.obj(true).nullable().toJson(writer, customScalarAdapters, value.albumFolder)
    }
  }

  public object AlbumFolder : Adapter<GetAlbumFolderChildrenQuery.AlbumFolder> {
    /**
     * Index 0 is __typename and 1 is childrens; the fragment's own fields are not listed because
     * they are read in a second pass after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "childrens")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderChildrenQuery.AlbumFolder {
      var _typename: String? = null
      var _childrens: GetAlbumFolderChildrenQuery.Childrens? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Childrens never rewinds, so plain obj() without buffering is enough here.
          1 -> _childrens = Childrens.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Reads the fragment from the same object after the rewind, and keeps the result whole in
      // proAlbumFolderDataLite rather than merging its fields into this class.
      val proAlbumFolderDataLite = ProAlbumFolderDataLiteImpl_ResponseAdapter.ProAlbumFolderDataLite.fromJson(reader,
          customScalarAdapters)
      // __typename is required, so missingField throws when the first pass did not find it;
      // childrens may stay null.
      return GetAlbumFolderChildrenQuery.AlbumFolder(
        __typename = _typename ?: missingField(reader, "__typename"),
        childrens = _childrens,
        proAlbumFolderDataLite = proAlbumFolderDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderChildrenQuery.AlbumFolder
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("childrens")
      Childrens.obj().nullable().toJson(writer, customScalarAdapters,
          value.childrens)

      // The fragment's fields go into the same JSON object after __typename and childrens, under
      // no nested key.
      ProAlbumFolderDataLiteImpl_ResponseAdapter.ProAlbumFolderDataLite.toJson(writer,
          customScalarAdapters, value.proAlbumFolderDataLite)
    }
  }

  public object Childrens : Adapter<GetAlbumFolderChildrenQuery.Childrens> {
    /**
     * album_folders is index 0 and albums is index 1, and the keys may arrive in either order; for
     * example {"albums":{...},"album_folders":null} gives 1 and then 0 and leaves album_folders
     * null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("album_folders", "albums")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderChildrenQuery.Childrens {
      var _album_folders: GetAlbumFolderChildrenQuery.Album_folders? = null
      var _albums: GetAlbumFolderChildrenQuery.Albums? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album_folders = Album_folders.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _albums = Albums.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderChildrenQuery.Childrens(
        album_folders = _album_folders,
        albums = _albums
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderChildrenQuery.Childrens
    ) {
      writer.name("album_folders")
      Album_folders.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_folders)

      writer.name("albums")
      Albums.obj().nullable().toJson(writer, customScalarAdapters, value.albums)
    }
  }

  public object Album_folders : Adapter<GetAlbumFolderChildrenQuery.Album_folders> {
    public val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderChildrenQuery.Album_folders {
      var _records: List<GetAlbumFolderChildrenQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This is a nullable list of nullable records, so a null list, null entries and an empty
          // array (giving an empty list) are all accepted; each element is buffered by obj(true)
          // because Record rewinds.
          0 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderChildrenQuery.Album_folders(
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderChildrenQuery.Album_folders
    ) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  public object Record : Adapter<GetAlbumFolderChildrenQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same two-pass read as AlbumFolder: first __typename, then the whole object again as
     * a ProAlbumFolderDataLite fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderChildrenQuery.Record {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val proAlbumFolderDataLite = ProAlbumFolderDataLiteImpl_ResponseAdapter.ProAlbumFolderDataLite.fromJson(reader,
          customScalarAdapters)
      return GetAlbumFolderChildrenQuery.Record(
        __typename = _typename ?: missingField(reader, "__typename"),
        proAlbumFolderDataLite = proAlbumFolderDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderChildrenQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProAlbumFolderDataLiteImpl_ResponseAdapter.ProAlbumFolderDataLite.toJson(writer,
          customScalarAdapters, value.proAlbumFolderDataLite)
    }
  }

  public object Albums : Adapter<GetAlbumFolderChildrenQuery.Albums> {
    public val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderChildrenQuery.Albums {
      var _records: List<GetAlbumFolderChildrenQuery.Record1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Has the same shape as Album_folders, but each element becomes a Record1 that carries
          // the album fragment instead of the folder fragment.
          0 -> _records = Record1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderChildrenQuery.Albums(
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderChildrenQuery.Albums
    ) {
      writer.name("records")
      Record1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Record1 : Adapter<GetAlbumFolderChildrenQuery.Record1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderChildrenQuery.Record1 {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Album records are parsed through ProAlbumDataLite, while folder records in Record use
      // ProAlbumFolderDataLite.
      val proAlbumDataLite = ProAlbumDataLiteImpl_ResponseAdapter.ProAlbumDataLite.fromJson(reader,
          customScalarAdapters)
      return GetAlbumFolderChildrenQuery.Record1(
        __typename = _typename ?: missingField(reader, "__typename"),
        proAlbumDataLite = proAlbumDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderChildrenQuery.Record1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProAlbumDataLiteImpl_ResponseAdapter.ProAlbumDataLite.toJson(writer, customScalarAdapters,
          value.proAlbumDataLite)
    }
  }
}
