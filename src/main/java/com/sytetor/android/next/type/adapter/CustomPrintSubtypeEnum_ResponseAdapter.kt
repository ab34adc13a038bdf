/*
 * Converts CustomPrintSubtypeEnum to and from a JSON string. Reading resolves the token through
 * safeValueOf, and writing emits the enum's rawValue unchanged.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.CustomPrintSubtypeEnum

object CustomPrintSubtypeEnum_ResponseAdapter : Adapter<CustomPrintSubtypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomPrintSubtypeEnum {
    val rawValue = reader.nextString()
    // A null from nextString fails at `!!` with a NullPointerException instead of reaching
    // safeValueOf.
    return CustomPrintSubtypeEnum.safeValueOf(rawValue!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomPrintSubtypeEnum,
  ) {
    writer.value(value.rawValue)
  }
}
