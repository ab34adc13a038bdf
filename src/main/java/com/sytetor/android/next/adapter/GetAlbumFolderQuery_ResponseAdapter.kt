/*
 * Reads and writes the result of the single album-folder query. Data reads the nullable
 * albumFolder. AlbumFolder reads __typename, rewinds the buffered object, and lets the
 * AlbumFolderData fragment adapter read the same fields into albumFolderData. toJson writes
 * __typename and then the fragment's fields into one object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.GetAlbumFolderQuery
import com.sytetor.android.next.fragment.AlbumFolderData
import com.sytetor.android.next.fragment.AlbumFolderDataImpl_ResponseAdapter

object GetAlbumFolderQuery_ResponseAdapter {
  object Data : Adapter<GetAlbumFolderQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumFolder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumFolderQuery.Data {
      var _albumFolder: GetAlbumFolderQuery.AlbumFolder? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the folder object, and AlbumFolder.fromJson relies on that buffer to
          // call reader.rewind(). A JSON null skips AlbumFolder and leaves albumFolder null.
          0 -> _albumFolder = AlbumFolder.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderQuery.Data(
        albumFolder = _albumFolder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderQuery.Data,
    ) {
      writer.name("albumFolder")
      AlbumFolder.obj(true).nullable().toJson(writer, customScalarAdapters, value.albumFolder)
    }
  }

  object AlbumFolder : Adapter<GetAlbumFolderQuery.AlbumFolder> {
    /**
     * The first pass looks only for __typename and skips every other field.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumFolderQuery.AlbumFolder {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields sit in the same object: read it again from the start.
      reader.rewind()
      // This runs after rewind(), so the fragment adapter starts at the object's first field
      // rather than at its end.
      val _albumFolderData = AlbumFolderDataImpl_ResponseAdapter.AlbumFolderData.fromJson(reader, customScalarAdapters)
      return GetAlbumFolderQuery.AlbumFolder(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumFolderData = _albumFolderData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderQuery.AlbumFolder,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key precedes this call, so the fragment's fields land directly in the album folder
      // object.
      AlbumFolderDataImpl_ResponseAdapter.AlbumFolderData.toJson(writer, customScalarAdapters, value.albumFolderData)
    }
  }
}
