/*
 * Converts the GetProAlbumQuery response to and from JSON. Data reads album through Album wrapped
 * in obj(true).nullable(), so a JSON null becomes a null album. Album reads __typename, rewinds,
 * and passes the same object to the ProAlbumData fragment adapter. Writing follows the same path:
 * Data names the field, and Album emits __typename and then the fragment's fields.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.GetProAlbumQuery
import com.sytetor.android.next.fragment.ProAlbumData
import com.sytetor.android.next.fragment.ProAlbumDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetProAlbumQuery_ResponseAdapter {
  public object Data : a_2<GetProAlbumQuery.Data> {
    /**
     * The index of "album" here is the 0 branch in fromJson, so reordering the list would change
     * which branch runs.
     */
    public val RESPONSE_NAMES: List<String> = listOf("album")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetProAlbumQuery.Data {
      var _album: GetProAlbumQuery.Album? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered wrapper keeps the whole album object, so Album.fromJson can rewind it. If
          // album is null or absent, _album stays null.
          0 -> _album = Album.obj(true).nullable().fromJson(reader,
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
      writer.name("album")
      Album.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.album)
    }
  }

  public object Album : a_2<GetProAlbumQuery.Album> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetProAlbumQuery.Album {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any selectName result other than 0 ends this loop, leaving the other fields for
          // ProAlbumData.
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the fragment adapter reads its fields from the same object again
      reader.rewind()
      val _proAlbumData: ProAlbumData = ProAlbumDataImpl_ResponseAdapter.ProAlbumData.fromJson(reader,
          customScalarAdapters)
      // A null _typename falls back to missingField, called with the reader and the field name.
      return GetProAlbumQuery.Album(
        `__typename` = _typename ?: missingField(reader, "__typename"),
        proAlbumData = _proAlbumData
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetProAlbumQuery.Album,
    ) {
      // The obj() wrapper in Data supplies the surrounding braces, so __typename and the
      // ProAlbumData fields go into the same JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      ProAlbumDataImpl_ResponseAdapter.ProAlbumData.toJson(writer, customScalarAdapters,
          value.proAlbumData)
    }
  }
}
