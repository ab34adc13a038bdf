/*
 * Reads and writes the lite album-folder query response. Data holds an optional AlbumFolder, which
 * is read through the buffered obj(true). AlbumFolder first reads __typename and then rewinds the
 * reader, so the ProAlbumFolderDataLite fragment adapter reads the same JSON object from its
 * start. On writing, __typename comes first and the fragment's fields follow inside the same
 * object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetProAlbumFolderLiteQuery
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderDataLiteImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetProAlbumFolderLiteQuery_ResponseAdapter {
  public object Data : a_2<GetProAlbumFolderLiteQuery.Data> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetProAlbumFolderLiteQuery.Data {
      var _albumFolder: GetProAlbumFolderLiteQuery.AlbumFolder? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // A JSON null or a missing albumFolder key leaves the folder null, which Data allows.
        _albumFolder = AlbumFolder.obj(true).nullable().fromJson(reader, customScalarAdapters)
      }
      return GetProAlbumFolderLiteQuery.Data(
        albumFolder = _albumFolder
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetProAlbumFolderLiteQuery.Data) {
      writer.name("albumFolder")
      AlbumFolder.obj(true).nullable().toJson(writer, customScalarAdapters, value.albumFolder)
    }

    public val RESPONSE_NAMES: List<String> = listOf("albumFolder")
  }

  public object AlbumFolder : a_2<GetProAlbumFolderLiteQuery.AlbumFolder> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetProAlbumFolderLiteQuery.AlbumFolder {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Without this rewind, the fragment adapter would start after the fields the loop has
      // already passed.
      reader.rewind()
      val _rootField: ProAlbumFolderDataLite =
          ProAlbumFolderDataLiteImpl_ResponseAdapter.ProAlbumFolderDataLite.fromJson(reader,
          customScalarAdapters)
      // A missing __typename goes to missingField instead of producing null.
      return GetProAlbumFolderLiteQuery.AlbumFolder(
        __typename = __typename ?: missingField(reader, "__typename"),
        proAlbumFolderDataLite = _rootField
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetProAlbumFolderLiteQuery.AlbumFolder) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object after __typename, matching the
      // single-object layout that fromJson reads.
      ProAlbumFolderDataLiteImpl_ResponseAdapter.ProAlbumFolderDataLite.toJson(writer,
          customScalarAdapters, value.proAlbumFolderDataLite)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
