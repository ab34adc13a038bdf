/*
 * Reads and writes the response of the mutation that deletes photos from an album folder. Data
 * reads the nullable albumFolderPhotosDelete object through AlbumFolderPhotosDelete. That adapter
 * reads the required album_folder_photos array and hands each element to Album_folder_photo, which
 * reads its required id through the RecordID scalar adapter. Each fromJson loops selectName over
 * its own RESPONSE_NAMES until the object runs out of fields, then builds the model.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.DeleteAlbumFolderPhotosMutation
import com.sytetor.android.next.type.RecordID

object DeleteAlbumFolderPhotosMutation_ResponseAdapter {
  object Data : Adapter<DeleteAlbumFolderPhotosMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumFolderPhotosDelete")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteAlbumFolderPhotosMutation.Data {
      var _albumFolderPhotosDelete: DeleteAlbumFolderPhotosMutation.AlbumFolderPhotosDelete? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null albumFolderPhotosDelete is accepted as it is, and nothing below it is read in
          // that case.
          0 -> _albumFolderPhotosDelete =
              AlbumFolderPhotosDelete.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteAlbumFolderPhotosMutation.Data(
        albumFolderPhotosDelete = _albumFolderPhotosDelete
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteAlbumFolderPhotosMutation.Data,
    ) {
      writer.name("albumFolderPhotosDelete")
      AlbumFolderPhotosDelete.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumFolderPhotosDelete)
    }
  }

  object AlbumFolderPhotosDelete : Adapter<DeleteAlbumFolderPhotosMutation.AlbumFolderPhotosDelete> {
    /**
     * The key keeps the snake_case name from the response, and it must match exactly for
     * selectName to find it.
     */
    val RESPONSE_NAMES: List<String> = listOf("album_folder_photos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteAlbumFolderPhotosMutation.AlbumFolderPhotosDelete {
      var _album_folder_photos: List<DeleteAlbumFolderPhotosMutation.Album_folder_photo?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The array itself is required, but its entries may be null. list() reads the array,
          // nullable() admits null entries, and obj() reads each non-null entry as an object.
          0 -> _album_folder_photos =
              Album_folder_photo.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteAlbumFolderPhotosMutation.AlbumFolderPhotosDelete(
        album_folder_photos = _album_folder_photos ?: missingField(reader, "album_folder_photos")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteAlbumFolderPhotosMutation.AlbumFolderPhotosDelete,
    ) {
      writer.name("album_folder_photos")
      Album_folder_photo.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.album_folder_photos)
    }
  }

  object Album_folder_photo : Adapter<DeleteAlbumFolderPhotosMutation.Album_folder_photo> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteAlbumFolderPhotosMutation.Album_folder_photo {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The RecordID adapter is typed as String, so ids come back in the scalar's String form.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type)
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteAlbumFolderPhotosMutation.Album_folder_photo(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteAlbumFolderPhotosMutation.Album_folder_photo,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
    }
  }
}
