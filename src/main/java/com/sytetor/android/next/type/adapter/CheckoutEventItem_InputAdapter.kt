/*
 * Writes a CheckoutEventItem as name/value pairs inside a JSON object that the caller must already
 * have opened and must close afterwards, always in the order event_item_id, quantity,
 * album_folder_id, for_gift; fromJson is never usable.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.CheckoutEventItem
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

/**
 * Only event_item_id is always written. The other three keys appear only when their value is a
 * U_2.Present.
 */
object CheckoutEventItem_InputAdapter : a_2<CheckoutEventItem> {
  /**
   * Throws IllegalStateException on every call, because the type is only ever written.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2): CheckoutEventItem {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    value: CheckoutEventItem
  ) {
    writer.name("event_item_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.event_item_id)
    if (value.quantity is U_2.Present) {
      writer.name("quantity")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.quantity)
    }
    if (value.album_folder_id is U_2.Present) {
      writer.name("album_folder_id")
      // The RecordID adapter is wrapped first in nullable() and then in present(), so a Present
      // holding null writes JSON null and the scalar adapter never receives null.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.album_folder_id)
    }
    if (value.for_gift is U_2.Present) {
      writer.name("for_gift")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.for_gift)
    }
  }
}
