package com.sytetor.android.next.adapter

import D2.y_2
import H2.g_2
import com.sytetor.android.next.AlbumDeleteSelectedSlideshowPhotoMutation
import com.sytetor.android.next.type.RecordID

public object AlbumDeleteSelectedSlideshowPhotoMutation_VariablesAdapter {
  /**
   * Both ids are always written, albumId before photoId, through the RecordID adapter;
   * withDefaultValues is not read here.
   */
  public fun serializeVariables(writer: g_2, value: AlbumDeleteSelectedSlideshowPhotoMutation,
      customScalarAdapters: y_2, withDefaultValues: Boolean): Unit {
    writer.k1("albumId")
    value.albumId.let { customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, it) }
    writer.k1("photoId")
    value.photoId.let { customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, it) }
  }
}
