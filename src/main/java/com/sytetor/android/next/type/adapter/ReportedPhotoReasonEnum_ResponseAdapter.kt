/*
 * Converts ReportedPhotoReasonEnum to and from one JSON string, reading with safeValueOf and
 * writing the enum's rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.ReportedPhotoReasonEnum

public object ReportedPhotoReasonEnum_ResponseAdapter : Adapter<ReportedPhotoReasonEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReportedPhotoReasonEnum {
    // If the string read comes back null, the !! throws NullPointerException before the lookup
    // runs.
    val rawValue = reader.nextString()!!
    return ReportedPhotoReasonEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReportedPhotoReasonEnum
  ) {
    writer.value(value.rawValue)
  }
}
