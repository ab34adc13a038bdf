package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.AlbumFolderSetCoverPhotoMutation
import com.sytetor.android.next.fragment.AlbumFolderData
import com.sytetor.android.next.fragment.AlbumFolderDataImpl_ResponseAdapter
import com.sytetor.android.next.type.MutationID

public object AlbumFolderSetCoverPhotoMutation_ResponseAdapter {
  public object Data : a_2<AlbumFolderSetCoverPhotoMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumFolderUpdate")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumFolderSetCoverPhotoMutation.Data {
      var _albumFolderUpdate: AlbumFolderSetCoverPhotoMutation.AlbumFolderUpdate? = null

      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _albumFolderUpdate =
              b_2.b(b_2.d(AlbumFolderUpdate, false)).fromJson(reader, customScalarAdapters)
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
      writer.k1("albumFolderUpdate")
      b_2.b(b_2.d(AlbumFolderUpdate, false)).toJson(writer, customScalarAdapters,
          value.albumFolderUpdate)
    }
  }

  public object AlbumFolderUpdate : a_2<AlbumFolderSetCoverPhotoMutation.AlbumFolderUpdate> {
    /**
     * The when branches below use indices 0 and 1 in this order, so the list and the branches must
     * change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("mutationId", "album_folder")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumFolderSetCoverPhotoMutation.AlbumFolderUpdate {
      var _mutationId: String? = null
      var _album_folder: AlbumFolderSetCoverPhotoMutation.Album_folder? = null

      while(true) {
        // Each branch stores its value by position in RESPONSE_NAMES; a field never matched stays
        // null in the result.
        when (reader.c1(RESPONSE_NAMES)) {
          // mutationId is read through the adapter registered for MutationID.type.
          0 -> _mutationId = b_2.b(customScalarAdapters.f<String>(MutationID.type)).fromJson(reader,
              customScalarAdapters)
          1 -> _album_folder =
              b_2.b(b_2.c(Album_folder, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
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
      // Both keys are written on every call, whatever their values, in the same order as
      // RESPONSE_NAMES.
      writer.k1("mutationId")
      b_2.b(customScalarAdapters.f<String>(MutationID.type)).toJson(writer, customScalarAdapters,
          value.mutationId)
      writer.k1("album_folder")
      b_2.b(b_2.c(Album_folder, true)).toJson(writer, customScalarAdapters,
          value.album_folder)
    }
  }

  public object Album_folder : a_2<AlbumFolderSetCoverPhotoMutation.Album_folder> {
    /**
     * Only __typename is listed here; the folder's other fields come from the AlbumFolderData
     * fragment.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumFolderSetCoverPhotoMutation.Album_folder {
      var _typename: String? = null

      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object after the loop
      reader.m()
      val _albumFolderData: AlbumFolderData =
          AlbumFolderDataImpl_ResponseAdapter.AlbumFolderData.fromJson(reader, customScalarAdapters)
      // __typename is never null: when it was not read, it falls back to D2.f_2.a(reader,
      // "__typename").
      return AlbumFolderSetCoverPhotoMutation.Album_folder(
        __typename = _typename ?: D2.f_2.a(reader, "__typename"),
        albumFolderData = _albumFolderData
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumFolderSetCoverPhotoMutation.Album_folder,
    ) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, with no key of their
      // own, as fromJson reads them.
      AlbumFolderDataImpl_ResponseAdapter.AlbumFolderData.toJson(writer, customScalarAdapters,
          value.albumFolderData)
    }
  }
}
