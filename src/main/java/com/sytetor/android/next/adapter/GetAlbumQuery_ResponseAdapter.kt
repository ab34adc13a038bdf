package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2

import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetAlbumQuery
import com.sytetor.android.next.fragment.AlbumDataImpl_ResponseAdapter

/**
 * Same layout as the photos query: Data holds album, and Album carries only __typename plus the
 * AlbumData fragment.
 */
object GetAlbumQuery_ResponseAdapter {
  object Data : a_2<GetAlbumQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumQuery.Data {
      var _album: GetAlbumQuery.Album? = null

      while (true) {
        // Branch 0 is "album", the only entry of RESPONSE_NAMES; any other result ends the loop
        // and leaves album null.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _album = b_2.b(b_2.c(Album, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAlbumQuery.Data(
        album = _album
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAlbumQuery.Data
    ) {
      writer.k1("album")
      b_2.b(b_2.c(Album, true)).toJson(writer, customScalarAdapters, value.album)
    }
  }

  object Album : a_2<GetAlbumQuery.Album> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumQuery.Album {
      var __typename: String? = null

      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Must stay after the typename loop and before AlbumData reads the same reader.
      reader.m()
      val _albumData = AlbumDataImpl_ResponseAdapter.AlbumData.fromJson(reader, customScalarAdapters)

      return GetAlbumQuery.Album(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        albumData = _albumData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAlbumQuery.Album
    ) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      AlbumDataImpl_ResponseAdapter.AlbumData.toJson(writer, customScalarAdapters, value.albumData)
    }
  }
}
