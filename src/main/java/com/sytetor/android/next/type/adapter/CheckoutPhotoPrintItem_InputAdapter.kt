package com.sytetor.android.next.type.adapter

import D2.U_2
import D2.a_2
import D2.b_2
import D2.y_2

import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.CheckoutPhotoPrintItem
import com.sytetor.android.next.type.RecordID

object CheckoutPhotoPrintItem_InputAdapter : a_2<CheckoutPhotoPrintItem> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2): CheckoutPhotoPrintItem {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    value: CheckoutPhotoPrintItem
  ) {
    writer.k1("photo_id")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.photo_id)
    // album_id is skipped unless it is a U_2.c_2, so it may be absent while photo_id and
    // photo_print_size_id never are.
    if (value.album_id is U_2.c_2) {
      writer.k1("album_id")
      b_2.e(b_2.b(customScalarAdapters.f(RecordID.type))).b(writer, customScalarAdapters, value.album_id)
    }
    writer.k1("photo_print_size_id")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.photo_print_size_id)
    // quantity is required here and goes through b_2.b, whereas the checkout event items write it
    // only when it is present.
    writer.k1("quantity")
    b_2.b.toJson(writer, customScalarAdapters, value.quantity)
    if (value.print_without_watermark is U_2.c_2) {
      writer.k1("print_without_watermark")
      b_2.e(b_2.l).b(writer, customScalarAdapters, value.print_without_watermark)
    }
  }
}
