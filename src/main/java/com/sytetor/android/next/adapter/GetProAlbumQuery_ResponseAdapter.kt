package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.GetProAlbumQuery
import com.sytetor.android.next.fragment.ProAlbumData
import com.sytetor.android.next.fragment.ProAlbumDataImpl_ResponseAdapter

public object GetProAlbumQuery_ResponseAdapter {
  public object Data : a_2<GetProAlbumQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("album")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetProAlbumQuery.Data {
      var _album: GetProAlbumQuery.Album? = null
      while(true) {
        // Any result other than 0 ends the loop, so a response without album leaves _album null.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _album = b_2.b(b_2.c(Album, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetProAlbumQuery.Data(
        album = _album
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetProAlbumQuery.Data,
    ) {
      writer.k1("album")
      b_2.b(b_2.c(Album, true)).toJson(writer, customScalarAdapters,
          value.album)
    }
  }

  public object Album : a_2<GetProAlbumQuery.Album> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetProAlbumQuery.Album {
      var _typename: String? = null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the fragment adapter reads its fields from the same object again
      reader.m()
      // __typename must already be read here; the fragment adapter then reads its own fields from
      // that same object.
      val _proAlbumData: ProAlbumData = ProAlbumDataImpl_ResponseAdapter.ProAlbumData.fromJson(reader,
          customScalarAdapters)
      // A null _typename falls back to D2.f_2.a, called with the reader and the field name.
      return GetProAlbumQuery.Album(
        `__typename` = _typename ?: D2.f_2.a(reader, "__typename"),
        proAlbumData = _proAlbumData
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetProAlbumQuery.Album,
    ) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.`__typename`)
      // Fragment fields follow __typename in the same object, in the order fromJson reads them.
      ProAlbumDataImpl_ResponseAdapter.ProAlbumData.toJson(writer, customScalarAdapters,
          value.proAlbumData)
    }
  }
}
