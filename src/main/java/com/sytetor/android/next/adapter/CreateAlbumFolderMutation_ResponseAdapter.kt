/*
 * Converts the JSON response of CreateAlbumFolderMutation into its nested Kotlin data classes and
 * back, with one adapter object for each nesting level. Data reads albumFolderCreate through
 * AlbumFolderCreate, which reads album_folder through Album_folder, which reads the scalar fields.
 * Each parent reads its child through obj() and nullable(), so albumFolderCreate and album_folder
 * may come back null, while id is required. Reading and writing walk the same chain in the same
 * order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.CreateAlbumFolderMutation
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateAlbumFolderMutation_ResponseAdapter {
  object Data: a_2<CreateAlbumFolderMutation.Data> {
    /**
     * The position of each name here is the index that selectName returns, so the when branches
     * below depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("albumFolderCreate")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateAlbumFolderMutation.Data {
      var albumFolderCreate: CreateAlbumFolderMutation.AlbumFolderCreate? = null
      
      // Fields are taken in whatever order the reader yields them. The loop ends at the first
      // selectName result that is not an index into RESPONSE_NAMES, and a field that never appears
      // stays null.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter. nullable()
          // turns a JSON null into a Kotlin null instead of failing.
          0 -> albumFolderCreate = AlbumFolderCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      return CreateAlbumFolderMutation.Data(
        albumFolderCreate = albumFolderCreate
      )
    }
    
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateAlbumFolderMutation.Data) {
      // Only the name/value pair is written. The enclosing object is opened and closed by the
      // caller, which for nested levels is the obj() wrapper.
      writer.name("albumFolderCreate")
      AlbumFolderCreate.obj().nullable().toJson(writer, customScalarAdapters, value.albumFolderCreate)
    }
  }
  
  object AlbumFolderCreate: a_2<CreateAlbumFolderMutation.AlbumFolderCreate> {
    val RESPONSE_NAMES: List<String> = listOf("album_folder")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateAlbumFolderMutation.AlbumFolderCreate {
      var album_folder: CreateAlbumFolderMutation.Album_folder? = null
      
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> album_folder = Album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      return CreateAlbumFolderMutation.AlbumFolderCreate(
        album_folder = album_folder
      )
    }
    
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateAlbumFolderMutation.AlbumFolderCreate) {
      writer.name("album_folder")
      Album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.album_folder)
    }
  }
  
  object Album_folder: a_2<CreateAlbumFolderMutation.Album_folder> {
    /**
     * Index 0 maps to id and 1 maps to album_type, which must match the branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "album_type")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateAlbumFolderMutation.Album_folder {
      var id: String? = null
      var album_type: AlbumTypesType? = null
      
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar read as a String through the adapter registered in
          // customScalarAdapters. It has no nullable() wrapper, unlike album_type.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      // Reports the missing required field and does not return
      if (id == null) {
        missingField(reader, "id")
      }
      
      return CreateAlbumFolderMutation.Album_folder(
        id = id,
        album_type = album_type
      )
    }
    
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateAlbumFolderMutation.Album_folder) {
      writer.name("id")
      // id is written without a nullable() wrapper, while album_type may be written as null.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_type)
    }
  }
}
