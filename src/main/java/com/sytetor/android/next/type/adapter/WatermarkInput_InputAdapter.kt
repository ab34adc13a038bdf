/*
 * Writes a WatermarkInput as name/value pairs into an object the caller has opened, with each of
 * its six fields written only when it is Present. Two id fields go through the adapter that
 * customScalarAdapters registers for RecordID.type. The placement field goes through
 * WatermarkPlacement_ResponseAdapter, and the rest go through built-in nullable adapters. fromJson
 * only throws.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.WatermarkInput
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object WatermarkInput_InputAdapter : a_2<WatermarkInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      WatermarkInput {
    // WatermarkInput is write-only here, so any read attempt throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: WatermarkInput,
  ) {
    // photo_id and existing_asset_image_id use the adapter customScalarAdapters holds for
    // RecordID.type, while asset_image_id does not. Fields that are not U_2.Present are omitted.
    if (value.photo_id is U_2.Present) {
      writer.name("photo_id")
      // The lookup returns the registered adapter typed as String. nullable() then writes
      // Present(null) as null itself, so the registered adapter never receives a null.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.photo_id)
    }

    if (value.asset_image_id is U_2.Present) {
      writer.name("asset_image_id")
      // asset_image_id skips the RecordID lookup and is written as a plain nullable string, so
      // changing the RecordID registration does not affect this key.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.asset_image_id)
    }

    if (value.existing_asset_image_id is U_2.Present) {
      writer.name("existing_asset_image_id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.existing_asset_image_id)
    }

    if (value.placement is U_2.Present) {
      writer.name("placement")
      // The placement is written as the enum's rawValue string, and Present(null) writes null.
      WatermarkPlacement_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.placement)
    }

    if (value.size_ratio is U_2.Present) {
      writer.name("size_ratio")
      // The double is written unchanged, so Present(0.5) writes 0.5, and no range check happens
      // here.
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.size_ratio)
    }

    if (value.transparency is U_2.Present) {
      writer.name("transparency")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.transparency)
    }
  }
}
