package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.GetProAlbumFolderQuery
import com.sytetor.android.next.fragment.ProAlbumFolderData
import com.sytetor.android.next.fragment.ProAlbumFolderDataImpl_ResponseAdapter

public object GetProAlbumFolderQuery_ResponseAdapter {
  public object Data : a_2<GetProAlbumFolderQuery.Data> {
    /**
     * A name's position in this list is the index the when below matches; 0 means albumFolder.
     */
    public val RESPONSE_NAMES: List<String> = listOf("albumFolder")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetProAlbumFolderQuery.Data {
      var _albumFolder: GetProAlbumFolderQuery.AlbumFolder? = null
      while(true) {
        // Any result other than 0 ends the loop, so a response without albumFolder leaves
        // _albumFolder null.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _albumFolder = b_2.b(b_2.c(AlbumFolder, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetProAlbumFolderQuery.Data(
        albumFolder = _albumFolder
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetProAlbumFolderQuery.Data,
    ) {
      writer.k1("albumFolder")
      b_2.b(b_2.c(AlbumFolder, true)).toJson(writer, customScalarAdapters,
          value.albumFolder)
    }
  }

  public object AlbumFolder : a_2<GetProAlbumFolderQuery.AlbumFolder> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetProAlbumFolderQuery.AlbumFolder {
      var _typename: String? = null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the fragment adapter reads its fields from the same object again
      reader.m()
      // __typename is read before this call, and the fragment adapter then reads its own fields
      // from that same object.
      val _proAlbumFolderData: ProAlbumFolderData =
          ProAlbumFolderDataImpl_ResponseAdapter.ProAlbumFolderData.fromJson(reader,
          customScalarAdapters)
      // A null _typename is not passed through; D2.f_2.a is called with the reader and the field
      // name instead.
      return GetProAlbumFolderQuery.AlbumFolder(
        `__typename` = _typename ?: D2.f_2.a(reader, "__typename"),
        proAlbumFolderData = _proAlbumFolderData
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetProAlbumFolderQuery.AlbumFolder,
    ) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.`__typename`)
      // Fragment fields go into the same object right after __typename, matching the order
      // fromJson reads them in.
      ProAlbumFolderDataImpl_ResponseAdapter.ProAlbumFolderData.toJson(writer, customScalarAdapters,
          value.proAlbumFolderData)
    }
  }
}
