/*
 * Serializes a CheckoutEventAddonItem as the fields of a JSON object for a GraphQL input, always
 * in the key order event_addon_item_id, quantity, album_folder_id, for_gift,
 * gift_recipient_email_address. toJson writes only name/value pairs and never calls beginObject or
 * endObject, so the caller must open the object before the call and close it afterwards. Reading
 * is refused in fromJson.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.CheckoutEventAddonItem
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.present

/**
 * Write-only adapter. Required keys are always written; optional ones are written only when they
 * are U_2.Present.
 */
object CheckoutEventAddonItem_InputAdapter : a_2<CheckoutEventAddonItem> {
  /**
   * Always throws IllegalStateException, whatever the reader holds, so this adapter can never
   * parse a response.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2): CheckoutEventAddonItem {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    value: CheckoutEventAddonItem
  ) {
    // Each writer.name call is followed by exactly one value write, which keeps the writer's
    // name/value pairing in step.
    writer.name("event_addon_item_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.event_addon_item_id)
    // Any value that is not a U_2.Present leaves the key out entirely.
    if (value.quantity is U_2.Present) {
      writer.name("quantity")
      // present() unwraps the Optional.Present, and a Present holding null writes JSON null,
      // unlike a non-Present value, which writes no key at all.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.quantity)
    }
    writer.name("album_folder_id")
    // album_folder_id is written with no presence check, through the adapter registered for the
    // RecordID custom scalar, which is looked up on every call.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.album_folder_id)
    if (value.for_gift is U_2.Present) {
      writer.name("for_gift")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.for_gift)
    }
    if (value.gift_recipient_email_address is U_2.Present) {
      writer.name("gift_recipient_email_address")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.gift_recipient_email_address)
    }
  }
}
