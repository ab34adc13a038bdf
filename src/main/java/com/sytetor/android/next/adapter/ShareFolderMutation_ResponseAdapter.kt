/*
 * Reads and writes the JSON response of ShareFolderMutation through three nested adapters. Data
 * holds albumFolderShareCreate, AlbumFolderShareCreate holds the album_folder_shares array, and
 * Album_folder_share holds one id per entry. Reading flows downward, with each outer fromJson
 * calling the next adapter once it matches its key, and toJson writes the same keys in the same
 * nesting.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.ShareFolderMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ShareFolderMutation_ResponseAdapter {
  // Adapter for ShareFolderMutation.Data
  object Data : Adapter<ShareFolderMutation.Data> {
    /**
     * selectName reports a match on this single name as index 0.
     */
    val RESPONSE_NAMES = listOf("albumFolderShareCreate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShareFolderMutation.Data {
      var _albumFolderShareCreate: ShareFolderMutation.AlbumFolderShareCreate? = null

      // Any other selectName result ends the loop, and if the key was never seen,
      // albumFolderShareCreate stays null and Data is still built.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumFolderShareCreate = AlbumFolderShareCreate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ShareFolderMutation.Data(
        albumFolderShareCreate = _albumFolderShareCreate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ShareFolderMutation.Data
    ) {
      writer.name("albumFolderShareCreate")
      // A null value is written as the key followed by JSON null, which matches what fromJson
      // accepts.
      AlbumFolderShareCreate.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumFolderShareCreate)
    }
  }

  // Adapter for ShareFolderMutation.AlbumFolderShareCreate
  object AlbumFolderShareCreate : Adapter<ShareFolderMutation.AlbumFolderShareCreate> {
    val RESPONSE_NAMES = listOf("album_folder_shares")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareFolderMutation.AlbumFolderShareCreate {
      var _album_folder_shares: List<ShareFolderMutation.Album_folder_share?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the array and its entries may be null: {"album_folder_shares": null} gives a null
          // list, while [null, {"id":"f1"}] gives a list whose first entry is null.
          0 -> _album_folder_shares = Album_folder_share.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ShareFolderMutation.AlbumFolderShareCreate(
        album_folder_shares = _album_folder_shares
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ShareFolderMutation.AlbumFolderShareCreate
    ) {
      writer.name("album_folder_shares")
      Album_folder_share.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.album_folder_shares)
    }
  }

  // Adapter for ShareFolderMutation.Album_folder_share
  object Album_folder_share : Adapter<ShareFolderMutation.Album_folder_share> {
    val RESPONSE_NAMES = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareFolderMutation.Album_folder_share {
      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is decoded through the adapter registered for RecordID, so that scalar's
          // mapping decides the resulting String.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ShareFolderMutation.Album_folder_share(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ShareFolderMutation.Album_folder_share
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }
}
