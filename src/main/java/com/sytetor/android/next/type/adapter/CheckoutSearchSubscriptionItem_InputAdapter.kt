/*
 * Serializes a CheckoutSearchSubscriptionItem as one or two name/value pairs into a JSON object
 * the caller has already opened, and refuses to deserialize it.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.CheckoutSearchSubscriptionItem
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.present

/**
 * search_subscription_item_id is always written. skip_free_trial appears only when it is a
 * U_2.Present; otherwise the key is omitted.
 */
object CheckoutSearchSubscriptionItem_InputAdapter : a_2<CheckoutSearchSubscriptionItem> {
  /**
   * Always throws IllegalStateException, because the type is input-only.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2): CheckoutSearchSubscriptionItem {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    value: CheckoutSearchSubscriptionItem
  ) {
    writer.name("search_subscription_item_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.search_subscription_item_id)
    if (value.skip_free_trial is U_2.Present) {
      writer.name("skip_free_trial")
      // A Present holding null writes JSON null for skip_free_trial, while a non-Present value
      // writes nothing, so the server sees an explicit null and an absent key as two different
      // cases.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.skip_free_trial)
    }
  }
}
