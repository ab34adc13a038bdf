/*
 * Converts the JSON for a single album into GetAlbumQuery.Data and back. Data holds an album that
 * may be null. The album's own fields come from the shared AlbumData fragment adapter, which reads
 * the same JSON object again after __typename has been taken from it. Writing reverses this,
 * emitting __typename and then the fragment's fields in one object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAlbumQuery
import com.sytetor.android.next.fragment.AlbumDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAlbumQuery_ResponseAdapter {
  object Data : a_2<GetAlbumQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumQuery.Data {
      var _album: GetAlbumQuery.Album? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the album object so that Album.fromJson can rewind it; a JSON null
          // album gives null.
          0 -> _album = Album.obj(true).nullable().fromJson(reader, customScalarAdapters)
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
      writer.name("album")
      Album.obj(true).nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }

  object Album : a_2<GetAlbumQuery.Album> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumQuery.Album {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding returns to the first key of the buffered album object, so the fragment adapter
      // sees every field and not just those left after __typename.
      reader.rewind()
      val _albumData = AlbumDataImpl_ResponseAdapter.AlbumData.fromJson(reader, customScalarAdapters)

      // If __typename never appeared, missingField throws instead of building the album.
      return GetAlbumQuery.Album(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumData = _albumData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAlbumQuery.Album
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AlbumDataImpl_ResponseAdapter.AlbumData.toJson(writer, customScalarAdapters, value.albumData)
    }
  }
}
