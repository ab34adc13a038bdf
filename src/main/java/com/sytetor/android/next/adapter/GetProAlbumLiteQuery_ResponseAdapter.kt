package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.GetProAlbumLiteQuery
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumDataLiteImpl_ResponseAdapter

public object GetProAlbumLiteQuery_ResponseAdapter {
  public object Data : a_2<GetProAlbumLiteQuery.Data> {
    /**
     * A name's position in this list is the index the when below matches; 0 means album.
     */
    public val RESPONSE_NAMES: List<String> = listOf("album")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetProAlbumLiteQuery.Data {
      var _album: GetProAlbumLiteQuery.Album? = null
      while(true) {
        // Any result other than 0 ends the loop, so a response without album leaves _album null.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _album = b_2.b(b_2.c(Album, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetProAlbumLiteQuery.Data(
        album = _album
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetProAlbumLiteQuery.Data,
    ) {
      writer.k1("album")
      b_2.b(b_2.c(Album, true)).toJson(writer, customScalarAdapters,
          value.album)
    }
  }

  public object Album : a_2<GetProAlbumLiteQuery.Album> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetProAlbumLiteQuery.Album {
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
      val _proAlbumDataLite: ProAlbumDataLite =
          ProAlbumDataLiteImpl_ResponseAdapter.ProAlbumDataLite.fromJson(reader,
          customScalarAdapters)
      // A null _typename falls back to D2.f_2.a, called with the reader and the field name.
      return GetProAlbumLiteQuery.Album(
        `__typename` = _typename ?: D2.f_2.a(reader, "__typename"),
        proAlbumDataLite = _proAlbumDataLite
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetProAlbumLiteQuery.Album,
    ) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.`__typename`)
      // Fragment fields follow __typename in the same object, matching the order fromJson reads
      // them in.
      ProAlbumDataLiteImpl_ResponseAdapter.ProAlbumDataLite.toJson(writer, customScalarAdapters,
          value.proAlbumDataLite)
    }
  }
}
