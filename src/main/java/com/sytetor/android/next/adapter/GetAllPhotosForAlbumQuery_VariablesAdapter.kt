/*
 * Writes GetAllPhotosForAlbumQuery's variables as named JSON fields: albumId through the RecordID
 * custom scalar adapter, then filter only when the caller set it, then limit and offset as plain
 * ints.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAllPhotosForAlbumQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumPhotoFilterEnum_ResponseAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object GetAllPhotosForAlbumQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetAllPhotosForAlbumQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    writer.name("albumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumId)
    // An Optional.Absent filter leaves the key out entirely, while Present(null) still writes an
    // explicit JSON null through nullable(), so the server can tell the two apart.
    if (value.filter is Optional.Present) {
      writer.name("filter")
      AlbumPhotoFilterEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.filter)
    }
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
