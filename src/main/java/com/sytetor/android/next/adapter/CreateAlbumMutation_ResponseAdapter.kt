/*
 * Converts the JSON response of CreateAlbumMutation into its nested Kotlin data classes and back.
 * Data holds albumCreate, albumCreate holds album, and album holds only id. Each level reads its
 * child with obj() and nullable(), so albumCreate and album may be null, while a missing id stops
 * parsing.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.CreateAlbumMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateAlbumMutation_ResponseAdapter {
  object Data: a_2<CreateAlbumMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumCreate")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateAlbumMutation.Data {
      var albumCreate: CreateAlbumMutation.AlbumCreate? = null
      
      while(true) {
        // selectName returns the index of the name in RESPONSE_NAMES. Any other result takes the
        // else branch and ends the loop, so albumCreate stays null if it is never read.
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested JSON object around the Album-level adapter, and nullable()
          // accepts a JSON null for the whole field.
          0 -> albumCreate = AlbumCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      return CreateAlbumMutation.Data(
        albumCreate = albumCreate
      )
    }
    
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateAlbumMutation.Data) {
      // Only the name/value pair is written. The enclosing object is opened by the caller, which
      // for nested levels is obj().
      writer.name("albumCreate")
      AlbumCreate.obj().nullable().toJson(writer, customScalarAdapters, value.albumCreate)
    }
  }
  
  object AlbumCreate: a_2<CreateAlbumMutation.AlbumCreate> {
    val RESPONSE_NAMES: List<String> = listOf("album")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateAlbumMutation.AlbumCreate {
      var album: CreateAlbumMutation.Album? = null
      
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      return CreateAlbumMutation.AlbumCreate(
        album = album
      )
    }
    
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateAlbumMutation.AlbumCreate) {
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }
  
  object Album: a_2<CreateAlbumMutation.Album> {
    val RESPONSE_NAMES: List<String> = listOf("id")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateAlbumMutation.Album {
      var id: String? = null
      
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar, read as a String through the adapter registered in
          // customScalarAdapters.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      // Reports the missing required field and does not return
      if (id == null) {
        missingField(reader, "id")
      }
      
      return CreateAlbumMutation.Album(
        id = id
      )
    }
    
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateAlbumMutation.Album) {
      writer.name("id")
      // Unlike the parent fields, id has no nullable() wrapper, which matches the non-null id that
      // fromJson enforces.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }
}
