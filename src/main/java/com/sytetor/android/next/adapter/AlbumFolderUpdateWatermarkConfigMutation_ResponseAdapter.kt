/*
 * Converts the response of the watermark config update mutation, which returns an updated album
 * folder, between JSON and AlbumFolderUpdateWatermarkConfigMutation.Data. Data reads
 * albumFolderUpdate, and AlbumFolderUpdate reads album_folder. Album_folder reads __typename and
 * then hands the same object to AlbumFolderDataImpl_ResponseAdapter for the fragment fields. That
 * second pass needs a reader that can go back, which is why album_folder is wrapped with
 * obj(true). On output, Album_folder writes __typename followed by the fragment's fields into one
 * object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumFolderUpdateWatermarkConfigMutation
import com.sytetor.android.next.fragment.AlbumFolderDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AlbumFolderUpdateWatermarkConfigMutation_ResponseAdapter {
  object Data : Adapter<AlbumFolderUpdateWatermarkConfigMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "albumFolderUpdate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumFolderUpdateWatermarkConfigMutation.Data {
      // Null when albumFolderUpdate is missing or JSON null.
      var _albumFolderUpdate: AlbumFolderUpdateWatermarkConfigMutation.AlbumFolderUpdate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumFolderUpdate =
              AlbumFolderUpdate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AlbumFolderUpdateWatermarkConfigMutation.Data(
        albumFolderUpdate = _albumFolderUpdate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AlbumFolderUpdateWatermarkConfigMutation.Data,
    ) {
      writer.name("albumFolderUpdate")
      AlbumFolderUpdate.obj().nullable().toJson(writer,
          customScalarAdapters, value.albumFolderUpdate)
    }
  }

  object AlbumFolderUpdate : Adapter<AlbumFolderUpdateWatermarkConfigMutation.AlbumFolderUpdate> {
    val RESPONSE_NAMES: List<String> = listOf(
        "album_folder"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumFolderUpdateWatermarkConfigMutation.AlbumFolderUpdate {
      // Stays null when album_folder is missing or null; no error is raised for either case.
      var _album_folder: AlbumFolderUpdateWatermarkConfigMutation.Album_folder? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole album_folder object so that the rewind in
          // Album_folder.fromJson can read it a second time; without buffering, the reader could
          // not go back.
          0 -> _album_folder = Album_folder.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AlbumFolderUpdateWatermarkConfigMutation.AlbumFolderUpdate(
        album_folder = _album_folder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AlbumFolderUpdateWatermarkConfigMutation.AlbumFolderUpdate,
    ) {
      writer.name("album_folder")
      Album_folder.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.album_folder)
    }
  }

  object Album_folder : Adapter<AlbumFolderUpdateWatermarkConfigMutation.Album_folder> {
    /**
     * Only __typename is selected here; other keys are left for the fragment adapter on the second
     * pass.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumFolderUpdateWatermarkConfigMutation.Album_folder {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter starts again from the first key of the rewound object, so it sees
      // every field, including those skipped above.
      val albumFolderData = AlbumFolderDataImpl_ResponseAdapter.AlbumFolderData.fromJson(reader,
          customScalarAdapters)
      // A missing __typename fails through missingField, and this check runs only after the
      // fragment fields have already been parsed.
      return AlbumFolderUpdateWatermarkConfigMutation.Album_folder(
        __typename = _typename ?: missingField(reader, "__typename"),
        albumFolderData = albumFolderData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AlbumFolderUpdateWatermarkConfigMutation.Album_folder,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written without opening a new object, so the fragment's fields land beside __typename in
      // the object opened by obj(true).
      AlbumFolderDataImpl_ResponseAdapter.AlbumFolderData.toJson(writer, customScalarAdapters,
          value.albumFolderData)
    }
  }
}
