/*
 * Serializes the top-level CustomPrintConfigurationInput by handing each field to the adapter for
 * its type: a string caption, a list of photo configurations, and three nested inputs named
 * account_card, card and waldogram. Only photos is written unconditionally. Every other key
 * appears only when its Optional is Present. Keys come out in the order of the writes below.
 * Deserialization is unsupported and throws.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.sytetor.android.next.type.CustomPrintConfigurationInput

object CustomPrintConfigurationInput_InputAdapter : Adapter<CustomPrintConfigurationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomPrintConfigurationInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomPrintConfigurationInput,
  ) {
    // Present(null) sends an explicit null caption, while Absent omits the key so no value is sent
    // at all.
    if (value.custom_print_caption is Optional.Present) {
      writer.name("custom_print_caption")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.custom_print_caption)
    }
    // photos is always written. The list itself is non-null, but its elements may be null, and
    // each non-null element becomes an object via obj(). An empty list is written as [].
    writer.name("photos")
    CustomPrintPhotoConfigurationInput_InputAdapter.obj().nullable().list().toJson(writer,
        customScalarAdapters, value.photos)
    // account_card, card and waldogram are each checked independently, so any combination of them
    // can appear in the same request.
    if (value.account_card is Optional.Present) {
      writer.name("account_card")
      CustomPrintAccountCardConfigurationInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.account_card)
    }
    if (value.card is Optional.Present) {
      writer.name("card")
      CustomPrintCardConfigurationInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.card)
    }
    // waldogram follows the same pattern: Absent omits the key, and Present(null) writes null in
    // place of the nested object.
    if (value.waldogram is Optional.Present) {
      writer.name("waldogram")
      CustomPrintWaldogramConfigurationInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.waldogram)
    }
  }
}
