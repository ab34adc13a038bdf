package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2

import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetAlbumShareDataQuery
import com.sytetor.android.next.fragment.AlbumShareDataImpl_ResponseAdapter

/**
 * Same shape as the album query; only the fragment differs, AlbumShareData instead of AlbumData.
 */
object GetAlbumShareDataQuery_ResponseAdapter {
  object Data : a_2<GetAlbumShareDataQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumShareDataQuery.Data {
      var _album: GetAlbumShareDataQuery.Album? = null

      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // Reading and writing both wrap Album the same way; changing one without the other
          // breaks round trips.
          0 -> _album = b_2.b(b_2.c(Album, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAlbumShareDataQuery.Data(
        album = _album
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAlbumShareDataQuery.Data
    ) {
      writer.k1("album")
      b_2.b(b_2.c(Album, true)).toJson(writer, customScalarAdapters, value.album)
    }
  }

  object Album : a_2<GetAlbumShareDataQuery.Album> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumShareDataQuery.Album {
      var __typename: String? = null

      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Kept between the typename loop and the fragment read, which continues on the same reader.
      reader.m()
      val _albumShareData = AlbumShareDataImpl_ResponseAdapter.AlbumShareData.fromJson(reader, customScalarAdapters)

      return GetAlbumShareDataQuery.Album(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        albumShareData = _albumShareData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAlbumShareDataQuery.Album
    ) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      AlbumShareDataImpl_ResponseAdapter.AlbumShareData.toJson(writer, customScalarAdapters, value.albumShareData)
    }
  }
}
