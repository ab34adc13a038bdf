/*
 * Writes an AssetImageInput into request JSON, emitting each of its two optional fields only when
 * it is Optional.Present, so an absent field is left out entirely while a present null is written
 * as null. No object is begun or ended here, so the caller must open and close the enclosing
 * object around this call.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AssetImageInput
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object AssetImageInput_InputAdapter : Adapter<AssetImageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssetImageInput {
    // Input types only travel outward in requests, so any attempt to parse one from a response
    // fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AssetImageInput,
  ) {
    if (value.asset_image_id is Optional.Present) {
      writer.name("asset_image_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.asset_image_id)
    }
    if (value.existing_asset_image_id is Optional.Present) {
      writer.name("existing_asset_image_id")
      // The RecordID custom scalar is serialized by whatever adapter is registered for it in
      // customScalarAdapters, wrapped so it accepts null and unwraps the Optional.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.existing_asset_image_id)
    }
  }
}
