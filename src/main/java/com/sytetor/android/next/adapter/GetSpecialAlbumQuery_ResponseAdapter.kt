package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetSpecialAlbumQuery
import com.sytetor.android.next.fragment.SpecialAlbumDataImpl_ResponseAdapter

object GetSpecialAlbumQuery_ResponseAdapter {
  object Data : a_2<GetSpecialAlbumQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetSpecialAlbumQuery.Data {
      var _album: GetSpecialAlbumQuery.Album? = null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // The album is nullable, so a response without "album" yields Data with album = null.
          0 -> _album = b_2.b(b_2.c(Album, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSpecialAlbumQuery.Data(
        album = _album
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetSpecialAlbumQuery.Data
    ) {
      writer.k1("album")
      b_2.b(b_2.c(Album, true)).toJson(writer, customScalarAdapters, value.album)
    }
  }

  object Album : a_2<GetSpecialAlbumQuery.Album> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetSpecialAlbumQuery.Album {
      var __typename: String? = null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // specialAlbumData is read from the same reader once the __typename loop has ended.
      reader.m()
      val specialAlbumData =
          SpecialAlbumDataImpl_ResponseAdapter.SpecialAlbumData.fromJson(reader,
          customScalarAdapters)
      // __typename has no null default. If it was never read, the fallback receives the reader and
      // the field name.
      return GetSpecialAlbumQuery.Album(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        specialAlbumData = specialAlbumData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetSpecialAlbumQuery.Album
    ) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object, with no key of their own.
      SpecialAlbumDataImpl_ResponseAdapter.SpecialAlbumData.toJson(writer, customScalarAdapters,
          value.specialAlbumData)
    }
  }
}
