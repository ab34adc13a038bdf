/*
 * Maps CustomPrintAssetTypeEnum to its JSON string form and back. fromJson hands the token read by
 * nextString to safeValueOf, and toJson writes the enum's rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.CustomPrintAssetTypeEnum

object CustomPrintAssetTypeEnum_ResponseAdapter : Adapter<CustomPrintAssetTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomPrintAssetTypeEnum {
    val rawValue = reader.nextString()
    // If nextString yields null, `!!` throws a NullPointerException before the lookup.
    return CustomPrintAssetTypeEnum.safeValueOf(rawValue!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomPrintAssetTypeEnum,
  ) {
    writer.value(value.rawValue)
  }
}
