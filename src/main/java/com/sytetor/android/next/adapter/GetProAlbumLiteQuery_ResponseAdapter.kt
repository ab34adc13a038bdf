/*
 * Reads and writes the GetProAlbumLiteQuery response. Data takes the album field, which may be
 * null, and passes its object to Album through a buffered, nullable wrapper. Album reads
 * __typename first, rewinds the reader, and then builds ProAlbumDataLite from the same object. Its
 * toJson writes __typename and then the fragment's fields in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.GetProAlbumLiteQuery
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumDataLiteImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetProAlbumLiteQuery_ResponseAdapter {
  public object Data : a_2<GetProAlbumLiteQuery.Data> {
    /**
     * The when in fromJson branches on each name's index here, so "album" must stay at index 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("album")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetProAlbumLiteQuery.Data {
      var _album: GetProAlbumLiteQuery.Album? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the album object, which Album.fromJson needs for its rewind. A JSON
          // null or a missing album key both leave _album null.
          0 -> _album = Album.obj(true).nullable().fromJson(reader,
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
      writer.name("album")
      Album.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.album)
    }
  }

  public object Album : a_2<GetProAlbumLiteQuery.Album> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetProAlbumLiteQuery.Album {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reading stops at the first selectName result other than 0, so the remaining fields are
          // left for ProAlbumDataLite after the rewind.
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the fragment adapter reads its fields from the same object again
      reader.rewind()
      val _proAlbumDataLite: ProAlbumDataLite =
          ProAlbumDataLiteImpl_ResponseAdapter.ProAlbumDataLite.fromJson(reader,
          customScalarAdapters)
      // A null _typename falls back to missingField, called with the reader and the field name.
      return GetProAlbumLiteQuery.Album(
        `__typename` = _typename ?: missingField(reader, "__typename"),
        proAlbumDataLite = _proAlbumDataLite
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetProAlbumLiteQuery.Album,
    ) {
      // Album writes no braces of its own; the obj() wrapper in Data opens and closes the object,
      // so the fragment's fields follow __typename inside it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      ProAlbumDataLiteImpl_ResponseAdapter.ProAlbumDataLite.toJson(writer, customScalarAdapters,
          value.proAlbumDataLite)
    }
  }
}
