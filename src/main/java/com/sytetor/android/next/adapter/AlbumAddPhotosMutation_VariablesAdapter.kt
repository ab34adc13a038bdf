package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional

import H2.JsonWriter

import com.sytetor.android.next.AlbumAddPhotosMutation
import com.sytetor.android.next.type.RecordID

object AlbumAddPhotosMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AlbumAddPhotosMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.k1("albumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumId)
    writer.k1("photoIds")
    // Each element of photoIds goes through the RecordID adapter.
    Adapters.a(Adapters.b(customScalarAdapters.responseAdapterFor<String>(RecordID.type))).toJson(writer,
        customScalarAdapters, value.photoIds)
    // subAlbumId is omitted unless Optional.Present. A Present value holding null is still
    // written.
    if (value.subAlbumId is Optional.Present) {
      writer.k1("subAlbumId")
      Adapters.e(Adapters.b(customScalarAdapters.responseAdapterFor<String>(RecordID.type))).toJson(writer, customScalarAdapters, value.subAlbumId)
    }
  }
}
