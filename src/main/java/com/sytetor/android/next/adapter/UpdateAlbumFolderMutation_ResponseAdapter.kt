/*
 * Turns the JSON response of the album folder update mutation into nested typed values and back,
 * across three levels: the root data object, the update payload and the folder itself. At each
 * level, fromJson reads only the names in that level's RESPONSE_NAMES list. It passes each nested
 * object to the adapter one level down through obj() and nullable() wrappers, so a JSON null at
 * either of the two upper levels gives a null property. The folder level is read twice: once for
 * its type name, and once, after a rewind, by the shared fragment adapter, which needs the
 * buffered wrapper that the level above chooses.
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

import com.sytetor.android.next.UpdateAlbumFolderMutation
import com.sytetor.android.next.fragment.ProAlbumFolderDataImpl_ResponseAdapter

object UpdateAlbumFolderMutation_ResponseAdapter {
  
  object Data: Adapter<UpdateAlbumFolderMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumFolderUpdate")
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAlbumFolderMutation.Data {
      // Stays null when the key is absent or its value is JSON null; Data accepts a null payload,
      // so neither case is an error.
      var _albumFolderUpdate: UpdateAlbumFolderMutation.AlbumFolderUpdate? = null
      
      // Keeps reading while selectName returns 0, the index of the single expected name; any other
      // result ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumFolderUpdate =
              UpdateAlbumFolderMutation_ResponseAdapter.AlbumFolderUpdate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateAlbumFolderMutation.Data(
        albumFolderUpdate = _albumFolderUpdate
      )
    }
    
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAlbumFolderMutation.Data
    ) {
      writer.name("albumFolderUpdate")
      // The key is always written; when albumFolderUpdate is null, nullable() writes a JSON null
      // value instead of calling the inner adapter.
      UpdateAlbumFolderMutation_ResponseAdapter.AlbumFolderUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.albumFolderUpdate)
    }
  }
  
  object AlbumFolderUpdate: Adapter<UpdateAlbumFolderMutation.AlbumFolderUpdate> {
    val RESPONSE_NAMES: List<String> = listOf("album_folder")
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAlbumFolderMutation.AlbumFolderUpdate {
      var _album_folder: UpdateAlbumFolderMutation.Album_folder? = null
      
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the folder object so that Album_folder.fromJson can rewind it and
          // read it a second time for the fragment fields.
          0 -> _album_folder =
              UpdateAlbumFolderMutation_ResponseAdapter.Album_folder.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateAlbumFolderMutation.AlbumFolderUpdate(
        album_folder = _album_folder
      )
    }
    
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAlbumFolderMutation.AlbumFolderUpdate
    ) {
      writer.name("album_folder")
      UpdateAlbumFolderMutation_ResponseAdapter.Album_folder.obj(true).nullable().toJson(writer, customScalarAdapters, value.album_folder)
    }
  }
  
  object Album_folder: Adapter<UpdateAlbumFolderMutation.Album_folder> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAlbumFolderMutation.Album_folder {
      var __typename: String? = null
      
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The first pass only looked for __typename. Rewinding returns to the start of the buffered
      // object, so the fragment adapter reads every field of the folder, including any the loop
      // passed over.
      reader.rewind()
      val __proAlbumFolderData = ProAlbumFolderDataImpl_ResponseAdapter.ProAlbumFolderData.fromJson(reader, customScalarAdapters)
      
      return UpdateAlbumFolderMutation.Album_folder(
        __typename = __typename ?: missingField(reader, "__typename"),
        proAlbumFolderData = __proAlbumFolderData
      )
    }
    
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAlbumFolderMutation.Album_folder
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same open JSON object that already holds
      // __typename, so the output is one flat folder object with no extra nesting for the
      // fragment.
      ProAlbumFolderDataImpl_ResponseAdapter.ProAlbumFolderData.toJson(writer, customScalarAdapters, value.proAlbumFolderData)
    }
  }
}
