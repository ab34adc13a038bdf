package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetProAlbumFolderLiteQuery
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderDataLiteImpl_ResponseAdapter

public object GetProAlbumFolderLiteQuery_ResponseAdapter {
  public object Data : a_2<GetProAlbumFolderLiteQuery.Data> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetProAlbumFolderLiteQuery.Data {
      var _albumFolder: GetProAlbumFolderLiteQuery.AlbumFolder? = null
      while (reader.c1(RESPONSE_NAMES) == 0) {
        // Unlike the other Data adapters here, albumFolder goes through b_2.c(..., true). toJson
        // must keep the same chain for round trips.
        _albumFolder = b_2.b(b_2.c(AlbumFolder, true)).fromJson(reader, customScalarAdapters)
      }
      return GetProAlbumFolderLiteQuery.Data(
        albumFolder = _albumFolder
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetProAlbumFolderLiteQuery.Data) {
      writer.k1("albumFolder")
      b_2.b(b_2.c(AlbumFolder, true)).toJson(writer, customScalarAdapters, value.albumFolder)
    }

    public val RESPONSE_NAMES: List<String> = listOf("albumFolder")
  }

  public object AlbumFolder : a_2<GetProAlbumFolderLiteQuery.AlbumFolder> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetProAlbumFolderLiteQuery.AlbumFolder {
      var __typename: String? = null
      while (reader.c1(RESPONSE_NAMES) == 0) {
        __typename = b_2.a.fromJson(reader, customScalarAdapters)
      }
      // __typename has been consumed by this point. m() runs before ProAlbumFolderDataLite reads
      // the remaining fields from the same reader.
      reader.m()
      val _rootField: ProAlbumFolderDataLite =
          ProAlbumFolderDataLiteImpl_ResponseAdapter.ProAlbumFolderDataLite.fromJson(reader,
          customScalarAdapters)
      // A missing __typename goes to D2.f_2.a instead of producing null.
      return GetProAlbumFolderLiteQuery.AlbumFolder(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        proAlbumFolderDataLite = _rootField
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetProAlbumFolderLiteQuery.AlbumFolder) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      ProAlbumFolderDataLiteImpl_ResponseAdapter.ProAlbumFolderDataLite.toJson(writer,
          customScalarAdapters, value.proAlbumFolderDataLite)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
