package com.sytetor.android.next.type.adapter

import D2.U_2
import D2.a_2
import D2.b_2
import D2.y_2

import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.WatermarkInput

/**
 * Write-only adapter, so fromJson always throws.
 */
public object WatermarkInput_InputAdapter : a_2<WatermarkInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      WatermarkInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: WatermarkInput,
  ) {
    // photo_id and existing_asset_image_id use the adapter customScalarAdapters holds for
    // RecordID.type, while asset_image_id does not. Fields that are not U_2.c_2 are omitted.
    if (value.photo_id is U_2.c_2) {
      writer.k1("photo_id")
      b_2.e(b_2.b(customScalarAdapters.f(RecordID.type))).b(writer,
          customScalarAdapters, value.photo_id)
    }

    if (value.asset_image_id is U_2.c_2) {
      writer.k1("asset_image_id")
      b_2.e(b_2.i).b(writer, customScalarAdapters,
          value.asset_image_id)
    }

    if (value.existing_asset_image_id is U_2.c_2) {
      writer.k1("existing_asset_image_id")
      b_2.e(b_2.b(customScalarAdapters.f(RecordID.type))).b(writer,
          customScalarAdapters, value.existing_asset_image_id)
    }

    if (value.placement is U_2.c_2) {
      writer.k1("placement")
      // placement goes through WatermarkPlacement_ResponseAdapter, so it is written as its
      // rawValue string.
      b_2.e(b_2.b(WatermarkPlacement_ResponseAdapter)).b(writer, customScalarAdapters,
          value.placement)
    }

    if (value.size_ratio is U_2.c_2) {
      writer.k1("size_ratio")
      b_2.e(b_2.j).b(writer, customScalarAdapters,
          value.size_ratio)
    }

    if (value.transparency is U_2.c_2) {
      writer.k1("transparency")
      b_2.e(b_2.j).b(writer, customScalarAdapters,
          value.transparency)
    }
  }
}
