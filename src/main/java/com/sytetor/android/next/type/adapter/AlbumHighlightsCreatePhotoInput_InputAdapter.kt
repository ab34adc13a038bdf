package com.sytetor.android.next.type.adapter

import api.Adapter
import api.CustomScalarAdapters
import api.NullableIntAdapter
import api.Optional
import api.present
import json.JsonReader
import json.JsonWriter
import com.sytetor.android.next.type.AlbumHighlightsCreatePhotoInput
import com.sytetor.android.next.type.RecordID

object AlbumHighlightsCreatePhotoInput_InputAdapter : Adapter<AlbumHighlightsCreatePhotoInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AlbumHighlightsCreatePhotoInput,
  ) {
    // photo_id is required and always written, through the adapter registered for RecordID.type.
    writer.name("photo_id")
    customScalarAdapters.responseAdapterFor<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.photo_id)
    // display_order is optional; when absent, no key is written at all.
    if (value.display_order is Optional.Present) {
      writer.name("display_order")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.display_order)
    }
  }

  /**
   * Output use is not supported; this always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumHighlightsCreatePhotoInput {
    error("Input type used in output position")
  }
}
