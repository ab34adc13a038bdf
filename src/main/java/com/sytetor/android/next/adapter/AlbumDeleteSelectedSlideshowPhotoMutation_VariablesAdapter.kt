/*
 * Emits the mutation's albumId and photoId, in that order, as named JSON values. Both are encoded
 * by the adapter customScalarAdapters returns for RecordID.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.AlbumDeleteSelectedSlideshowPhotoMutation
import com.sytetor.android.next.type.RecordID

public object AlbumDeleteSelectedSlideshowPhotoMutation_VariablesAdapter {
  public fun serializeVariables(writer: g_2, value: AlbumDeleteSelectedSlideshowPhotoMutation,
      customScalarAdapters: y_2, withDefaultValues: Boolean): Unit {
    // No object is opened or closed here. The writer must already be inside the variables object,
    // which the caller finishes.
    writer.name("albumId")
    value.albumId.let { customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, it) }
    writer.name("photoId")
    value.photoId.let { customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, it) }
  }
}
