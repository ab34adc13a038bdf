package com.sytetor.android.next.type.adapter

import D2.U_2
import D2.a_2
import D2.b_2
import D2.y_2

import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.VideoLinksInput

/**
 * Write-only adapter, so fromJson always throws.
 */
public object VideoLinksInput_InputAdapter : a_2<VideoLinksInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      VideoLinksInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: VideoLinksInput,
  ) {
    // All three id lists encode their elements with whatever adapter customScalarAdapters holds
    // for RecordID.type, so that registration decides the element format. Keys that are not
    // U_2.c_2 are omitted.
    if (value.album_folder_ids is U_2.c_2) {
      writer.k1("album_folder_ids")
      b_2.e(b_2.b(b_2.a(b_2.b(customScalarAdapters.f(RecordID.type)))))
          .b(writer,
          customScalarAdapters, value.album_folder_ids)
    }

    if (value.album_ids is U_2.c_2) {
      writer.k1("album_ids")
      b_2.e(b_2.b(b_2.a(b_2.b(customScalarAdapters.f(RecordID.type))))).b(writer,
          customScalarAdapters, value.album_ids)
    }

    if (value.album_photo_group_ids is U_2.c_2) {
      writer.k1("album_photo_group_ids")
      b_2.e(b_2.b(b_2.a(b_2.b(customScalarAdapters.f(RecordID.type))))).b(writer,
          customScalarAdapters, value.album_photo_group_ids)
    }
  }
}
