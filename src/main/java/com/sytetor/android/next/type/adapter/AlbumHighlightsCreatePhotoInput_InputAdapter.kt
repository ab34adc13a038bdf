/*
 * Serializes AlbumHighlightsCreatePhotoInput into variables JSON. photo_id is always written
 * through the RecordID scalar adapter, and display_order only when it is supplied as
 * Optional.Present. Deserializing this input type throws.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AlbumHighlightsCreatePhotoInput
import com.sytetor.android.next.type.RecordID

object AlbumHighlightsCreatePhotoInput_InputAdapter : Adapter<AlbumHighlightsCreatePhotoInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AlbumHighlightsCreatePhotoInput,
  ) {
    // photo_id has no Present check, so every call writes it. The enclosing object must already be
    // open on the writer.
    writer.name("photo_id")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.photo_id)
    // With Optional.Absent the display_order key is omitted. Present(5) writes "display_order": 5,
    // and Present(null) writes a JSON null.
    if (value.display_order is Optional.Present) {
      writer.name("display_order")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.display_order)
    }
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumHighlightsCreatePhotoInput {
    // Throws IllegalStateException, since this type is only ever written.
    error("Input type used in output position")
  }
}
