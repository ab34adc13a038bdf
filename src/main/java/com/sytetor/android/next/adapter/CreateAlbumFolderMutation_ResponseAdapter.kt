package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.CreateAlbumFolderMutation
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateAlbumFolderMutation_ResponseAdapter {
  /**
   * Parses the mutation's top-level result. albumFolderCreate stays null when its key never
   * appears.
   */
  object Data: a_2<CreateAlbumFolderMutation.Data> {
    /**
     * The when branch numbers in fromJson are positions in this list, so reordering it means
     * renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("albumFolderCreate")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateAlbumFolderMutation.Data {
      var albumFolderCreate: CreateAlbumFolderMutation.AlbumFolderCreate? = null
      
      // Reads keys until the reader returns an index with no branch here. A key that repeats
      // overwrites the value read earlier.
      while(true) {
        when(reader.c1(RESPONSE_NAMES)) {
          0 -> albumFolderCreate = b_2.b(b_2.d(AlbumFolderCreate, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      return CreateAlbumFolderMutation.Data(
        albumFolderCreate = albumFolderCreate
      )
    }
    
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateAlbumFolderMutation.Data) {
      writer.k1("albumFolderCreate")
      b_2.b(b_2.d(AlbumFolderCreate, false, 1, null)).toJson(writer, customScalarAdapters, value.albumFolderCreate)
    }
  }
  
  object AlbumFolderCreate: a_2<CreateAlbumFolderMutation.AlbumFolderCreate> {
    val RESPONSE_NAMES: List<String> = listOf("album_folder")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateAlbumFolderMutation.AlbumFolderCreate {
      // album_folder stays null if the key is absent and is passed on as null.
      var album_folder: CreateAlbumFolderMutation.Album_folder? = null
      
      while(true) {
        when(reader.c1(RESPONSE_NAMES)) {
          0 -> album_folder = b_2.b(b_2.d(Album_folder, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      return CreateAlbumFolderMutation.AlbumFolderCreate(
        album_folder = album_folder
      )
    }
    
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateAlbumFolderMutation.AlbumFolderCreate) {
      writer.k1("album_folder")
      b_2.b(b_2.d(Album_folder, false, 1, null)).toJson(writer, customScalarAdapters, value.album_folder)
    }
  }
  
  object Album_folder: a_2<CreateAlbumFolderMutation.Album_folder> {
    /**
     * "id" is index 0 and "album_type" is index 1. The when branches below depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "album_type")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateAlbumFolderMutation.Album_folder {
      // Both stay null until their key is read. Only id is checked afterwards; album_type may stay
      // null.
      var id: String? = null
      var album_type: AlbumTypesType? = null
      
      while(true) {
        when(reader.c1(RESPONSE_NAMES)) {
          // id is decoded by whatever adapter customScalarAdapters holds for RecordID, so its
          // accepted JSON form is set there.
          0 -> id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> album_type = b_2.b(AlbumTypesType_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      // Reports the missing required field and does not return
      if (id == null) {
        D2.f_2.a(reader, "id")
      }
      
      return CreateAlbumFolderMutation.Album_folder(
        id = id,
        album_type = album_type
      )
    }
    
    /**
     * Writes the keys in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateAlbumFolderMutation.Album_folder) {
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.k1("album_type")
      b_2.b(AlbumTypesType_ResponseAdapter).toJson(writer, customScalarAdapters, value.album_type)
    }
  }
}
