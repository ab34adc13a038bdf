/*
 * Converts the response of AlbumFolderSetCoverPhotoMutation, where Data holds albumFolderUpdate,
 * which holds a nullable mutationId and a nullable album_folder. The album_folder object carries
 * both __typename and the fields of the AlbumFolderData fragment. Album_folder therefore reads
 * __typename first, rewinds the reader and lets AlbumFolderDataImpl_ResponseAdapter parse the same
 * object again. That rewind needs a buffered reader, which is why AlbumFolderUpdate wraps
 * Album_folder in obj(true) rather than obj(). On output, __typename and the fragment fields are
 * written flat into the one album_folder object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AlbumFolderSetCoverPhotoMutation
import com.sytetor.android.next.fragment.AlbumFolderData
import com.sytetor.android.next.fragment.AlbumFolderDataImpl_ResponseAdapter
import com.sytetor.android.next.type.MutationID
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object AlbumFolderSetCoverPhotoMutation_ResponseAdapter {
  public object Data : a_2<AlbumFolderSetCoverPhotoMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumFolderUpdate")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumFolderSetCoverPhotoMutation.Data {
      var _albumFolderUpdate: AlbumFolderSetCoverPhotoMutation.AlbumFolderUpdate? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumFolderUpdate =
              AlbumFolderUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AlbumFolderSetCoverPhotoMutation.Data(
        albumFolderUpdate = _albumFolderUpdate
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumFolderSetCoverPhotoMutation.Data,
    ) {
      writer.name("albumFolderUpdate")
      AlbumFolderUpdate.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumFolderUpdate)
    }
  }

  public object AlbumFolderUpdate : a_2<AlbumFolderSetCoverPhotoMutation.AlbumFolderUpdate> {
    /**
     * Index 0 is mutationId and index 1 is album_folder, matching the branches of the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("mutationId", "album_folder")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumFolderSetCoverPhotoMutation.AlbumFolderUpdate {
      var _mutationId: String? = null
      var _album_folder: AlbumFolderSetCoverPhotoMutation.Album_folder? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // mutationId is a MutationID custom scalar held as String; it may be null or absent, and
          // in either case it stays null.
          0 -> _mutationId = customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the whole album_folder object so that Album_folder.fromJson can call
          // reader.rewind() on it.
          1 -> _album_folder =
              Album_folder.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Either field may be null in the result; neither one goes through missingField.
      return AlbumFolderSetCoverPhotoMutation.AlbumFolderUpdate(
        mutationId = _mutationId,
        album_folder = _album_folder
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumFolderSetCoverPhotoMutation.AlbumFolderUpdate,
    ) {
      // mutationId is always written, and it goes out as JSON null when it is null, since
      // nullable() is in the chain.
      writer.name("mutationId")
      customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().toJson(writer, customScalarAdapters,
          value.mutationId)
      writer.name("album_folder")
      Album_folder.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.album_folder)
    }
  }

  public object Album_folder : a_2<AlbumFolderSetCoverPhotoMutation.Album_folder> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumFolderSetCoverPhotoMutation.Album_folder {
      var _typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object after the loop
      reader.rewind()
      // The fragment result is stored as a non-null AlbumFolderData, so this call is made on every
      // parse of album_folder.
      val _albumFolderData: AlbumFolderData =
          AlbumFolderDataImpl_ResponseAdapter.AlbumFolderData.fromJson(reader, customScalarAdapters)
      // __typename is never null: when it was not read, it falls back to missingField(reader,
      // "__typename").
      return AlbumFolderSetCoverPhotoMutation.Album_folder(
        __typename = _typename ?: missingField(reader, "__typename"),
        albumFolderData = _albumFolderData
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumFolderSetCoverPhotoMutation.Album_folder,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields land beside __typename in the same
      // object rather than in a nested one.
      AlbumFolderDataImpl_ResponseAdapter.AlbumFolderData.toJson(writer, customScalarAdapters,
          value.albumFolderData)
    }
  }
}
