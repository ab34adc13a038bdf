/*
 * Reads and writes CustomPrintTypeEnum as a JSON string. fromJson resolves the raw token with
 * safeValueOf, and toJson writes back rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.CustomPrintTypeEnum

object CustomPrintTypeEnum_ResponseAdapter : Adapter<CustomPrintTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomPrintTypeEnum {
    val rawValue = reader.nextString()
    // The `!!` makes a null string from the reader throw a NullPointerException at this point.
    return CustomPrintTypeEnum.safeValueOf(rawValue!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomPrintTypeEnum,
  ) {
    writer.value(value.rawValue)
  }
}
