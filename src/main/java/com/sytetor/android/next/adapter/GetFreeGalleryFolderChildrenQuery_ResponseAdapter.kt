/*
 * Converts the JSON response of GetFreeGalleryFolderChildrenQuery into its model and back. Data
 * holds an optional albumFolder, whose children split into album_folders and albums, and each of
 * those holds a nullable list of nullable records. AlbumFolder, Record and Record1 read __typename
 * (and AlbumFolder also reads children) in their own loop, rewind, and let a fragment adapter
 * parse the same JSON object, so each of them is wrapped in obj(true), which buffers the object
 * first. The other adapters only collect their keys into nullable locals. toJson walks the same
 * tree and writes each fragment's fields into the enclosing object after that adapter's own
 * fields.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetFreeGalleryFolderChildrenQuery
import com.sytetor.android.next.fragment.AlbumFolderDataSimpleImpl_ResponseAdapter
import com.sytetor.android.next.fragment.FreeGalleryAlbumImpl_ResponseAdapter
import com.sytetor.android.next.fragment.FreeGalleryFolderImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetFreeGalleryFolderChildrenQuery_ResponseAdapter {

  /**
   * albumFolder gets no missingField check, so when it is absent the result is Data with albumFolder =
   * null.
   */
  object Data : a_2<GetFreeGalleryFolderChildrenQuery.Data> {
    val RESPONSE_NAMES = listOf("albumFolder")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFreeGalleryFolderChildrenQuery.Data {
      var albumFolder: GetFreeGalleryFolderChildrenQuery.AlbumFolder? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the folder so AlbumFolder.fromJson can rewind, and nullable() turns
          // a JSON null into a null albumFolder.
          0 -> albumFolder = AlbumFolder.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetFreeGalleryFolderChildrenQuery.Data(
        albumFolder = albumFolder
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetFreeGalleryFolderChildrenQuery.Data
    ) {
      writer.name("albumFolder")
      // Uses the same obj(true).nullable() chain as reading, so a null albumFolder is written as
      // JSON null under the albumFolder name.
      AlbumFolder.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.albumFolder)
    }
  }

  /**
   * Reads a folder's __typename and children directly and obtains the rest of its fields through
   * the AlbumFolderDataSimple fragment.
   */
  object AlbumFolder : a_2<GetFreeGalleryFolderChildrenQuery.AlbumFolder> {
    /**
     * __typename maps to index 0 and children to index 1, matching the when branches below.
     */
    val RESPONSE_NAMES = listOf("__typename", "children")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFreeGalleryFolderChildrenQuery.AlbumFolder {
      var __typename: String? = null
      var children: GetFreeGalleryFolderChildrenQuery.Children? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> children = Children.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Must stay after reader.rewind(), because the fragment parses the same object whose keys the
      // loop above already consumed.
      val albumFolderDataSimple =
          AlbumFolderDataSimpleImpl_ResponseAdapter.AlbumFolderDataSimple.fromJson(reader, customScalarAdapters)
      // Only __typename is required. Its missingField check runs after the fragment read has finished,
      // while a missing children simply stays null.
      return GetFreeGalleryFolderChildrenQuery.AlbumFolder(
        __typename = if (__typename == null) missingField(reader, "__typename") else __typename,
        children = children,
        albumFolderDataSimple = albumFolderDataSimple
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetFreeGalleryFolderChildrenQuery.AlbumFolder
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // children is always written, and it becomes JSON null when the model value is null, so
      // after a round trip the key is present even if the original response left it out.
      writer.name("children")
      Children.obj().nullable().toJson(writer, customScalarAdapters,
          value.children)

      // No beginObject is called here: the fragment writes its fields into the object that the
      // wrapping obj(true) adapter opened.
      AlbumFolderDataSimpleImpl_ResponseAdapter.AlbumFolderDataSimple.toJson(writer,
          customScalarAdapters, value.albumFolderDataSimple)
    }
  }

  /**
   * Neither side is required: a missing or null album_folders or albums key each yields null
   * independently.
   */
  object Children : a_2<GetFreeGalleryFolderChildrenQuery.Children> {
    val RESPONSE_NAMES = listOf("album_folders", "albums")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFreeGalleryFolderChildrenQuery.Children {
      var album_folders: GetFreeGalleryFolderChildrenQuery.Album_folders? = null
      var albums: GetFreeGalleryFolderChildrenQuery.Albums? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() suffices because Album_folders and Albums never rewind; only their records
          // are buffered.
          0 -> album_folders = Album_folders.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> albums = Albums.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetFreeGalleryFolderChildrenQuery.Children(
        album_folders = album_folders,
        albums = albums
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetFreeGalleryFolderChildrenQuery.Children
    ) {
      writer.name("album_folders")
      Album_folders.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_folders)

      writer.name("albums")
      Albums.obj().nullable().toJson(writer, customScalarAdapters,
          value.albums)
    }
  }

  object Album_folders : a_2<GetFreeGalleryFolderChildrenQuery.Album_folders> {
    val RESPONSE_NAMES = listOf("records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFreeGalleryFolderChildrenQuery.Album_folders {
      var records: List<GetFreeGalleryFolderChildrenQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapters compose from the inside out: obj(true) buffers each record, nullable()
          // accepts a null element, list() reads the JSON array, and the outer nullable() accepts
          // a null array; for example, [null, {...}] yields a two-element list whose first entry
          // is null.
          0 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFreeGalleryFolderChildrenQuery.Album_folders(
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetFreeGalleryFolderChildrenQuery.Album_folders
    ) {
      writer.name("records")
      // Uses the same chain as fromJson, so null elements and a null list are written back as JSON
      // nulls.
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Albums : a_2<GetFreeGalleryFolderChildrenQuery.Albums> {
    val RESPONSE_NAMES = listOf("records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFreeGalleryFolderChildrenQuery.Albums {
      var records: List<GetFreeGalleryFolderChildrenQuery.Record1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same chain as in Album_folders, but each element is parsed by Record1 with the album
          // fragment.
          0 -> records = Record1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFreeGalleryFolderChildrenQuery.Albums(
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetFreeGalleryFolderChildrenQuery.Albums
    ) {
      writer.name("records")
      Record1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Record and Record1 differ only in the fragment they read after reader.rewind(): folder entries use
   * FreeGalleryFolder and album entries use FreeGalleryAlbum.
   */
  object Record : a_2<GetFreeGalleryFolderChildrenQuery.Record> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFreeGalleryFolderChildrenQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Must stay after reader.rewind() so the fragment sees the whole object, as in AlbumFolder.
      val freeGalleryFolder =
          FreeGalleryFolderImpl_ResponseAdapter.FreeGalleryFolder.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has read the whole object, so a record
      // without __typename is still fully parsed by the fragment before missingField is reached.
      return GetFreeGalleryFolderChildrenQuery.Record(
        __typename = if (__typename == null) missingField(reader, "__typename") else __typename,
        freeGalleryFolder = freeGalleryFolder
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetFreeGalleryFolderChildrenQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FreeGalleryFolderImpl_ResponseAdapter.FreeGalleryFolder.toJson(writer,
          customScalarAdapters, value.freeGalleryFolder)
    }
  }

  /**
   * Parses one entry of albums.records and follows the same two-pass read as Record.
   */
  object Record1 : a_2<GetFreeGalleryFolderChildrenQuery.Record1> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFreeGalleryFolderChildrenQuery.Record1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Must stay after reader.rewind() so the fragment sees the whole object, as in AlbumFolder.
      val freeGalleryAlbum =
          FreeGalleryAlbumImpl_ResponseAdapter.FreeGalleryAlbum.fromJson(reader, customScalarAdapters)
      return GetFreeGalleryFolderChildrenQuery.Record1(
        __typename = if (__typename == null) missingField(reader, "__typename") else __typename,
        freeGalleryAlbum = freeGalleryAlbum
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetFreeGalleryFolderChildrenQuery.Record1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes FreeGalleryAlbum's fields into the object opened by the wrapping obj(true) adapter,
      // right after __typename.
      FreeGalleryAlbumImpl_ResponseAdapter.FreeGalleryAlbum.toJson(writer, customScalarAdapters,
          value.freeGalleryAlbum)
    }
  }
}
