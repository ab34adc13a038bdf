package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.CreateAlbumMutation
import com.sytetor.android.next.type.RecordID

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateAlbumMutation_ResponseAdapter {
  /**
   * Parses the top-level result of the album mutation. albumCreate stays null when its key is
   * absent.
   */
  object Data: a_2<CreateAlbumMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumCreate")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateAlbumMutation.Data {
      var albumCreate: CreateAlbumMutation.AlbumCreate? = null
      
      while(true) {
        // Index 0 is "albumCreate", the only entry in RESPONSE_NAMES. Any other result ends the
        // loop.
        when(reader.c1(RESPONSE_NAMES)) {
          0 -> albumCreate = b_2.b(b_2.d(AlbumCreate, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      return CreateAlbumMutation.Data(
        albumCreate = albumCreate
      )
    }
    
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateAlbumMutation.Data) {
      writer.k1("albumCreate")
      b_2.b(b_2.d(AlbumCreate, false, 1, null)).toJson(writer, customScalarAdapters, value.albumCreate)
    }
  }
  
  object AlbumCreate: a_2<CreateAlbumMutation.AlbumCreate> {
    /**
     * RESPONSE_NAMES holds only "album", so index 0 is the only branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("album")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateAlbumMutation.AlbumCreate {
      var album: CreateAlbumMutation.Album? = null
      
      while(true) {
        when(reader.c1(RESPONSE_NAMES)) {
          // If the key repeats, the later value replaces the earlier one.
          0 -> album = b_2.b(b_2.d(Album, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      return CreateAlbumMutation.AlbumCreate(
        album = album
      )
    }
    
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateAlbumMutation.AlbumCreate) {
      writer.k1("album")
      b_2.b(b_2.d(Album, false, 1, null)).toJson(writer, customScalarAdapters, value.album)
    }
  }
  
  object Album: a_2<CreateAlbumMutation.Album> {
    /**
     * Only the id is read, so fields other than "id" never reach Album.
     */
    val RESPONSE_NAMES: List<String> = listOf("id")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateAlbumMutation.Album {
      // Stays null until "id" is read. The check below then handles the absent case.
      var id: String? = null
      
      while(true) {
        when(reader.c1(RESPONSE_NAMES)) {
          // id is decoded by the adapter customScalarAdapters holds for RecordID.
          0 -> id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      // Reports the missing required field and does not return
      if (id == null) {
        D2.f_2.a(reader, "id")
      }
      
      return CreateAlbumMutation.Album(
        id = id
      )
    }
    
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateAlbumMutation.Album) {
      writer.k1("id")
      // Uses the same RecordID adapter as fromJson, so a value written here reads back the same
      // way.
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }
}
