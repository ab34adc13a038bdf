/*
 * Reads and writes the response for an album's share data, using the same two-pass pattern as the
 * other album queries. Album first pulls out __typename, then rewinds and lets the AlbumShareData
 * fragment adapter parse the whole object. Data wraps an album that may be null, and toJson writes
 * both levels back in the order they were read.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAlbumShareDataQuery
import com.sytetor.android.next.fragment.AlbumShareDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAlbumShareDataQuery_ResponseAdapter {
  object Data : a_2<GetAlbumShareDataQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumShareDataQuery.Data {
      var _album: GetAlbumShareDataQuery.Album? = null

      // The loop keeps reading until selectName reports no further listed key; a response without
      // an album key leaves the album null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album = Album.obj(true).nullable().fromJson(reader, customScalarAdapters)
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
      writer.name("album")
      // Writing uses the same buffered, nullable chain as reading, so a null album is written as
      // JSON null under the album key.
      Album.obj(true).nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }

  object Album : a_2<GetAlbumShareDataQuery.Album> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumShareDataQuery.Album {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      // The fragment adapter reads from the rewound buffer, so its result does not depend on where
      // __typename sat among the keys.
      val _albumShareData = AlbumShareDataImpl_ResponseAdapter.AlbumShareData.fromJson(reader, customScalarAdapters)

      return GetAlbumShareDataQuery.Album(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumShareData = _albumShareData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAlbumShareDataQuery.Album
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AlbumShareDataImpl_ResponseAdapter.AlbumShareData.toJson(writer, customScalarAdapters, value.albumShareData)
    }
  }
}
