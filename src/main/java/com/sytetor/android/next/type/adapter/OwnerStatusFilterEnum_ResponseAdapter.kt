/*
 * Converts OwnerStatusFilterEnum between its enum form and a plain JSON string, using safeValueOf
 * when reading and rawValue when writing.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.OwnerStatusFilterEnum

public object OwnerStatusFilterEnum_ResponseAdapter : Adapter<OwnerStatusFilterEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OwnerStatusFilterEnum {
    // The !! makes a null result from nextString throw NullPointerException before the enum
    // lookup.
    val rawValue = reader.nextString()!!
    return OwnerStatusFilterEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OwnerStatusFilterEnum
  ) {
    writer.value(value.rawValue)
  }
}
