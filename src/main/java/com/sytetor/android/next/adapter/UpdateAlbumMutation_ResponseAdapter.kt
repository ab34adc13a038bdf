/*
 * Maps the JSON response of the album update mutation to typed values and back, with one adapter
 * per level: root data, update payload and album. Data and AlbumUpdate each read one key and hand
 * the nested object down, and nullable() lets a JSON null stop the descent. Album reads
 * __typename, rewinds the buffered object and lets the album fragment adapter read the whole field
 * set from the start. On output, Album writes __typename and then the fragment's fields into one
 * object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.UpdateAlbumMutation
import com.sytetor.android.next.fragment.ProAlbumDataImpl_ResponseAdapter

object UpdateAlbumMutation_ResponseAdapter {
  
  object Data: Adapter<UpdateAlbumMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumUpdate")
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAlbumMutation.Data {
      // Null if the albumUpdate key never matched or held JSON null; both cases give a Data with a
      // null albumUpdate.
      var _albumUpdate: UpdateAlbumMutation.AlbumUpdate? = null
      
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumUpdate =
              UpdateAlbumMutation_ResponseAdapter.AlbumUpdate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateAlbumMutation.Data(
        albumUpdate = _albumUpdate
      )
    }
    
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAlbumMutation.Data
    ) {
      writer.name("albumUpdate")
      // The key is always written; a null albumUpdate becomes a JSON null value through
      // nullable().
      UpdateAlbumMutation_ResponseAdapter.AlbumUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.albumUpdate)
    }
  }
  
  object AlbumUpdate: Adapter<UpdateAlbumMutation.AlbumUpdate> {
    val RESPONSE_NAMES: List<String> = listOf("album")
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAlbumMutation.AlbumUpdate {
      var _album: UpdateAlbumMutation.Album? = null
      
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers the album object; Album.fromJson depends on that buffer when it
          // calls rewind().
          0 -> _album =
              UpdateAlbumMutation_ResponseAdapter.Album.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateAlbumMutation.AlbumUpdate(
        album = _album
      )
    }
    
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAlbumMutation.AlbumUpdate
    ) {
      writer.name("album")
      // The same obj(true) wrapping is used on output, keeping both directions built from the same
      // adapter chain.
      UpdateAlbumMutation_ResponseAdapter.Album.obj(true).nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }
  
  object Album: Adapter<UpdateAlbumMutation.Album> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAlbumMutation.Album {
      var __typename: String? = null
      
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinding lets the fragment adapter read every field of the album object from its start,
      // including any the first loop did not consume.
      reader.rewind()
      val __proAlbumData = ProAlbumDataImpl_ResponseAdapter.ProAlbumData.fromJson(reader, customScalarAdapters)
      
      return UpdateAlbumMutation.Album(
        __typename = __typename ?: missingField(reader, "__typename"),
        proAlbumData = __proAlbumData
      )
    }
    
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAlbumMutation.Album
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields land in the same object as __typename, matching the flat shape that
      // fromJson reads.
      ProAlbumDataImpl_ResponseAdapter.ProAlbumData.toJson(writer, customScalarAdapters, value.proAlbumData)
    }
  }
}
