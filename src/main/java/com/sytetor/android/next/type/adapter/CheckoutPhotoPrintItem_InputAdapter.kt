/*
 * Writes a CheckoutPhotoPrintItem into the caller's open JSON object in the order photo_id,
 * album_id, photo_print_size_id, quantity, print_without_watermark. The three ids use the RecordID
 * custom-scalar adapter, quantity is a plain Int, and print_without_watermark, like album_id, is
 * left out unless it is present.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.CheckoutPhotoPrintItem
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CheckoutPhotoPrintItem_InputAdapter : a_2<CheckoutPhotoPrintItem> {
  /**
   * Throws IllegalStateException on every call, so the item cannot be read back from JSON.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2): CheckoutPhotoPrintItem {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    value: CheckoutPhotoPrintItem
  ) {
    writer.name("photo_id")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.photo_id)
    // album_id is skipped unless it is a U_2.Present, so it may be absent while photo_id and
    // photo_print_size_id never are.
    if (value.album_id is U_2.Present) {
      writer.name("album_id")
      // Calling nullable() before present() lets a Present holding null write JSON null rather
      // than pass null to the RecordID adapter.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.album_id)
    }
    writer.name("photo_print_size_id")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.photo_print_size_id)
    writer.name("quantity")
    // IntAdapter takes a non-null Int, so quantity is written on every call with no Optional
    // check.
    IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
    if (value.print_without_watermark is U_2.Present) {
      writer.name("print_without_watermark")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.print_without_watermark)
    }
  }
}
