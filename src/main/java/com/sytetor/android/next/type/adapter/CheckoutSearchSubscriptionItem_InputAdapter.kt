package com.sytetor.android.next.type.adapter

import D2.U_2
import D2.a_2
import D2.b_2
import D2.y_2

import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.CheckoutSearchSubscriptionItem

/**
 * search_subscription_item_id is always written. skip_free_trial appears only when it is a
 * U_2.c_2; otherwise the key is omitted.
 */
object CheckoutSearchSubscriptionItem_InputAdapter : a_2<CheckoutSearchSubscriptionItem> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2): CheckoutSearchSubscriptionItem {
    // Deserializing is unsupported and always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    value: CheckoutSearchSubscriptionItem
  ) {
    writer.k1("search_subscription_item_id")
    b_2.a.toJson(writer, customScalarAdapters, value.search_subscription_item_id)
    if (value.skip_free_trial is U_2.c_2) {
      writer.k1("skip_free_trial")
      b_2.e(b_2.l).b(writer, customScalarAdapters, value.skip_free_trial)
    }
  }
}
