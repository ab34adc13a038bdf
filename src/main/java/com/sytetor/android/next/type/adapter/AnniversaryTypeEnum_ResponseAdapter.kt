/*
 * Converts AnniversaryTypeEnum between its JSON string and the Kotlin type. Reading uses
 * safeValueOf and writing emits rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AnniversaryTypeEnum

object AnniversaryTypeEnum_ResponseAdapter : Adapter<AnniversaryTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AnniversaryTypeEnum {
    // The !! makes a JSON null throw NullPointerException before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return AnniversaryTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AnniversaryTypeEnum
  ) {
    // Writes the raw string, so the output matches the input form.
    writer.value(value.rawValue)
  }
}
