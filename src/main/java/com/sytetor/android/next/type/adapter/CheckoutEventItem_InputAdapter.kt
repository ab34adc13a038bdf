package com.sytetor.android.next.type.adapter

import D2.U_2
import D2.a_2
import D2.b_2
import D2.y_2

import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.CheckoutEventItem
import com.sytetor.android.next.type.RecordID

/**
 * Only event_item_id is always written. The other three keys appear only when their value is a
 * U_2.c_2.
 */
object CheckoutEventItem_InputAdapter : a_2<CheckoutEventItem> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2): CheckoutEventItem {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    value: CheckoutEventItem
  ) {
    writer.k1("event_item_id")
    b_2.a.toJson(writer, customScalarAdapters, value.event_item_id)
    if (value.quantity is U_2.c_2) {
      writer.k1("quantity")
      b_2.e(b_2.k).b(writer, customScalarAdapters, value.quantity)
    }
    if (value.album_folder_id is U_2.c_2) {
      writer.k1("album_folder_id")
      // This is optional here, and its RecordID adapter gets an extra b_2.b wrapping that the
      // required form in CheckoutEventAddonItem lacks.
      b_2.e(b_2.b(customScalarAdapters.f(RecordID.type))).b(writer, customScalarAdapters, value.album_folder_id)
    }
    if (value.for_gift is U_2.c_2) {
      writer.k1("for_gift")
      b_2.e(b_2.l).b(writer, customScalarAdapters, value.for_gift)
    }
  }
}
