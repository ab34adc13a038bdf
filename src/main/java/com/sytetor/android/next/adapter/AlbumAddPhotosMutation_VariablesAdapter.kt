/*
 * Writes the AlbumAddPhotosMutation variables. albumId and photoIds are always written, and
 * subAlbumId is written only when it is Optional.Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumAddPhotosMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object AlbumAddPhotosMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AlbumAddPhotosMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumId)
    writer.name("photoIds")
    // photoIds is a list whose elements may each be null, and each element goes through the
    // RecordID adapter. The list itself is written unconditionally, so an empty list gives [].
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().toJson(writer,
        customScalarAdapters, value.photoIds)
    // An absent subAlbumId omits the key, while a present null writes null.
    if (value.subAlbumId is Optional.Present) {
      writer.name("subAlbumId")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.subAlbumId)
    }
  }
}
