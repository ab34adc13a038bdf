/*
 * Converts the JSON response of GetSpecialAlbumQuery to and from its Kotlin model. Data holds an
 * optional album. Album reads __typename, then rewinds and lets the SpecialAlbumData fragment
 * adapter parse the same object, keeping both results. Writing mirrors this: album, then
 * __typename, then the fragment's fields inside the same object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetSpecialAlbumQuery
import com.sytetor.android.next.fragment.SpecialAlbumDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetSpecialAlbumQuery_ResponseAdapter {
  object Data : a_2<GetSpecialAlbumQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetSpecialAlbumQuery.Data {
      var _album: GetSpecialAlbumQuery.Album? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An album key that never appears leaves _album null, which Data accepts. obj(true)
          // buffers the object so that Album.fromJson can rewind it.
          0 -> _album = Album.obj(true).nullable().fromJson(reader, customScalarAdapters)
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
      writer.name("album")
      Album.obj(true).nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }

  object Album : a_2<GetSpecialAlbumQuery.Album> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetSpecialAlbumQuery.Album {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding replays this buffered object from its first key, so SpecialAlbumData reads
      // __typename along with its own fields.
      reader.rewind()
      val specialAlbumData =
          SpecialAlbumDataImpl_ResponseAdapter.SpecialAlbumData.fromJson(reader,
          customScalarAdapters)
      // If no __typename key was found, the parse fails through missingField after the fragment
      // has already been read.
      return GetSpecialAlbumQuery.Album(
        __typename = __typename ?: missingField(reader, "__typename"),
        specialAlbumData = specialAlbumData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetSpecialAlbumQuery.Album
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written for the fragment; its fields land in the album object after __typename.
      SpecialAlbumDataImpl_ResponseAdapter.SpecialAlbumData.toJson(writer, customScalarAdapters,
          value.specialAlbumData)
    }
  }
}
