package com.sytetor.android.next.type.adapter

import D2.U_2
import D2.a_2
import D2.b_2
import D2.y_2

import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.CheckoutEventAddonItem
import com.sytetor.android.next.type.RecordID

/**
 * Write-only adapter. Required keys are always written; optional ones are written only when they
 * are U_2.c_2.
 */
object CheckoutEventAddonItem_InputAdapter : a_2<CheckoutEventAddonItem> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2): CheckoutEventAddonItem {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    value: CheckoutEventAddonItem
  ) {
    writer.k1("event_addon_item_id")
    b_2.a.toJson(writer, customScalarAdapters, value.event_addon_item_id)
    // Any value that is not a U_2.c_2 leaves the key out entirely.
    if (value.quantity is U_2.c_2) {
      writer.k1("quantity")
      b_2.e(b_2.k).b(writer, customScalarAdapters, value.quantity)
    }
    writer.k1("album_folder_id")
    // album_folder_id is required here but optional in CheckoutEventItem.
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.album_folder_id)
    if (value.for_gift is U_2.c_2) {
      writer.k1("for_gift")
      b_2.e(b_2.l).b(writer, customScalarAdapters, value.for_gift)
    }
    if (value.gift_recipient_email_address is U_2.c_2) {
      writer.k1("gift_recipient_email_address")
      b_2.e(b_2.i).b(writer, customScalarAdapters, value.gift_recipient_email_address)
    }
  }
}
