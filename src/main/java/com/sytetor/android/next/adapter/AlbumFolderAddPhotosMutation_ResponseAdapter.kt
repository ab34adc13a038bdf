/*
 * Converts the AlbumFolderAddPhotosMutation response between JSON and three model levels. Data
 * holds an optional albumFolderAddPhotos object, which holds a required album_folder_photos list,
 * whose entries are optional objects each carrying a required id. Reading descends Data →
 * AlbumFolderAddPhotos → Album_folder_photo, each level entered through obj(), and writing follows
 * the same path. The two required fields are enforced with missingField, which throws when the key
 * never appeared.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumFolderAddPhotosMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object AlbumFolderAddPhotosMutation_ResponseAdapter {
  /**
   * @see [com.sytetor.android.next.AlbumFolderAddPhotosMutation.Data]
   */
  public object Data : Adapter<AlbumFolderAddPhotosMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumFolderAddPhotos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ):
        AlbumFolderAddPhotosMutation.Data {
      var _albumFolderAddPhotos: AlbumFolderAddPhotosMutation.AlbumFolderAddPhotos? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumFolderAddPhotos =
              AlbumFolderAddPhotos.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // albumFolderAddPhotos itself may be null. Only the inner list and each element's id are
      // required.
      return AlbumFolderAddPhotosMutation.Data(
        albumFolderAddPhotos = _albumFolderAddPhotos)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AlbumFolderAddPhotosMutation.Data,
    ) {
      writer.name("albumFolderAddPhotos")
      AlbumFolderAddPhotos.obj().nullable().toJson(writer,
          customScalarAdapters, value.albumFolderAddPhotos)
    }
  }

  /**
   * @see [com.sytetor.android.next.AlbumFolderAddPhotosMutation.AlbumFolderAddPhotos]
   */
  public object AlbumFolderAddPhotos : Adapter<AlbumFolderAddPhotosMutation.AlbumFolderAddPhotos> {
    /**
     * The snake_case key is matched exactly as it appears in the response.
     */
    public val RESPONSE_NAMES: List<String> = listOf("album_folder_photos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ):
        AlbumFolderAddPhotosMutation.AlbumFolderAddPhotos {
      var _album_folder_photos: List<AlbumFolderAddPhotosMutation.Album_folder_photo?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapters compose from the inside out: obj() reads each element as an object,
          // nullable() allows null elements, and list() reads the array. For example, [{"id":"a"},
          // null] becomes a two-element list whose second entry is null.
          0 -> _album_folder_photos = Album_folder_photo.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, missingField throws instead of returning, so the model never
      // holds a null list. An empty array [] is accepted and gives an empty list.
      return AlbumFolderAddPhotosMutation.AlbumFolderAddPhotos(
        album_folder_photos = _album_folder_photos ?: missingField(reader, "album_folder_photos"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AlbumFolderAddPhotosMutation.AlbumFolderAddPhotos,
    ) {
      writer.name("album_folder_photos")
      // Writes the list with the same composed adapter, so null entries come out as JSON null.
      Album_folder_photo.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.album_folder_photos)
    }
  }

  /**
   * @see [com.sytetor.android.next.AlbumFolderAddPhotosMutation.Album_folder_photo]
   */
  public object Album_folder_photo : Adapter<AlbumFolderAddPhotosMutation.Album_folder_photo> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ):
        AlbumFolderAddPhotosMutation.Album_folder_photo {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read with the adapter registered for the RecordID custom scalar, and that
          // adapter is not wrapped in nullable().
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An element object without an id key makes missingField throw. The exception propagates out
      // through the list and Data adapters, so the whole read fails, not just that element.
      return AlbumFolderAddPhotosMutation.Album_folder_photo(
        id = _id ?: missingField(reader, "id"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AlbumFolderAddPhotosMutation.Album_folder_photo,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
    }
  }
}
