package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.AlbumDeleteSelectedSlideshowPhotoMutation
import com.sytetor.android.next.type.RecordID

public object AlbumDeleteSelectedSlideshowPhotoMutation_ResponseAdapter {
  public object Data : a_2<AlbumDeleteSelectedSlideshowPhotoMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumUpdate")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): AlbumDeleteSelectedSlideshowPhotoMutation.Data {
      var _albumUpdate: AlbumDeleteSelectedSlideshowPhotoMutation.AlbumUpdate? = null

      while (true) {
        // Any result other than 0 ends the loop; a repeated match overwrites, so the last value
        // read wins.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _albumUpdate = b_2.b(b_2.d(AlbumUpdate, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // albumUpdate stays null when the loop never reaches branch 0, so Data may be built with no
      // update.
      return AlbumDeleteSelectedSlideshowPhotoMutation.Data(
        albumUpdate = _albumUpdate
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumDeleteSelectedSlideshowPhotoMutation.Data
    ) {
      writer.k1("albumUpdate")
      // Uses the same wrapped adapter as fromJson, so both directions stay in step; a null
      // albumUpdate is passed on unchanged.
      b_2.b(b_2.d(AlbumUpdate, false, 1, null)).toJson(writer, customScalarAdapters, value.albumUpdate)
    }
  }

  public object AlbumUpdate : a_2<AlbumDeleteSelectedSlideshowPhotoMutation.AlbumUpdate> {
    public val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): AlbumDeleteSelectedSlideshowPhotoMutation.AlbumUpdate {
      var _album: AlbumDeleteSelectedSlideshowPhotoMutation.Album? = null

      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _album = b_2.b(b_2.d(Album, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // album may be null here, unlike Album.id, which must be present.
      return AlbumDeleteSelectedSlideshowPhotoMutation.AlbumUpdate(
        album = _album
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumDeleteSelectedSlideshowPhotoMutation.AlbumUpdate
    ) {
      writer.k1("album")
      b_2.b(b_2.d(Album, false, 1, null)).toJson(writer, customScalarAdapters, value.album)
    }
  }

  public object Album : a_2<AlbumDeleteSelectedSlideshowPhotoMutation.Album> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): AlbumDeleteSelectedSlideshowPhotoMutation.Album {
      var _id: String? = null

      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // id is decoded with the same RecordID adapter that toJson writes with; keep the two
          // matched.
          0 -> _id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AlbumDeleteSelectedSlideshowPhotoMutation.Album(
        // throws when the response has no id
        id = _id ?: D2.f_2.a(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumDeleteSelectedSlideshowPhotoMutation.Album
    ) {
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }
}
