/*
 * Converts the JSON response of GetRecentAlbumsQuery to and from its Kotlin model, with one
 * adapter object per nesting level: Data holds me, Me holds recent_albums, Recent_albums holds a
 * list of Record, and each Record holds one Album. Each fromJson builds its level by calling the
 * next level's adapter, wrapped with obj(), nullable() or list() to match that field's
 * nullability. toJson walks the same chain in the same order. Album is the leaf: it reads
 * __typename, then rewinds and hands the same JSON object to the ProAlbumDataLite fragment
 * adapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetRecentAlbumsQuery
import com.sytetor.android.next.fragment.ProAlbumDataLiteImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetRecentAlbumsQuery_ResponseAdapter {
  object Data : a_2<GetRecentAlbumsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("me")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetRecentAlbumsQuery.Data {
      var _me: GetRecentAlbumsQuery.Me? = null
      while(true) {
        // selectName gives 0 only when the next key is "me", and any other result ends the loop.
        // If the key never appears, me stays null, which Data allows.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecentAlbumsQuery.Data(
        me = _me
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetRecentAlbumsQuery.Data
    ) {
      writer.name("me")
      // nullable() writes a JSON null when value.me is null, so the "me" key is still written.
      Me.obj().nullable().toJson(writer, customScalarAdapters,
          value.me)
    }
  }

  object Me : a_2<GetRecentAlbumsQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf("recent_albums")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetRecentAlbumsQuery.Me {
      var _recent_albums: GetRecentAlbumsQuery.Recent_albums? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _recent_albums = Recent_albums.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetRecentAlbumsQuery.Me(
        recent_albums = _recent_albums
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetRecentAlbumsQuery.Me
    ) {
      writer.name("recent_albums")
      Recent_albums.obj().nullable().toJson(writer, customScalarAdapters,
          value.recent_albums)
    }
  }

  object Recent_albums : a_2<GetRecentAlbumsQuery.Recent_albums> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetRecentAlbumsQuery.Recent_albums {
      var _records: List<GetRecentAlbumsQuery.Record?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element may be null, but the list itself is required. If the records key never
          // appears, the parse reaches missingField below and fails.
          0 -> _records = Record.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetRecentAlbumsQuery.Recent_albums(
        records = _records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetRecentAlbumsQuery.Recent_albums
    ) {
      writer.name("records")
      Record.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.records)
    }
  }

  object Record : a_2<GetRecentAlbumsQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetRecentAlbumsQuery.Record {
      var _album: GetRecentAlbumsQuery.Album? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // album is required, unlike the nullable levels above it. obj(true) buffers the object
          // so that Album.fromJson can call rewind on it.
          0 -> _album = Album.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecentAlbumsQuery.Record(
        album = _album ?: missingField(reader, "album")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetRecentAlbumsQuery.Record
    ) {
      writer.name("album")
      Album.obj(true).toJson(writer, customScalarAdapters, value.album)
    }
  }

  object Album : a_2<GetRecentAlbumsQuery.Album> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetRecentAlbumsQuery.Album {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns the reader to the start of this object, so the fragment adapter reads
      // every field again, __typename included. This relies on the buffered reader set up by
      // obj(true) in Record.
      reader.rewind()
      val proAlbumDataLite =
          ProAlbumDataLiteImpl_ResponseAdapter.ProAlbumDataLite.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has parsed, so a missing __typename fails
      // the parse even when the fragment succeeded.
      return GetRecentAlbumsQuery.Album(
        __typename = __typename ?: missingField(reader, "__typename"),
        proAlbumDataLite = proAlbumDataLite
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetRecentAlbumsQuery.Album
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, with no
      // key of its own.
      ProAlbumDataLiteImpl_ResponseAdapter.ProAlbumDataLite.toJson(writer, customScalarAdapters,
          value.proAlbumDataLite)
    }
  }
}
