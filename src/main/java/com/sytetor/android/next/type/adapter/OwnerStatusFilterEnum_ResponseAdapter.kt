package com.sytetor.android.next.type.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.sytetor.android.next.type.OwnerStatusFilterEnum

public object OwnerStatusFilterEnum_ResponseAdapter : Adapter<OwnerStatusFilterEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OwnerStatusFilterEnum {
    // The !! fails on a null token; nullable uses need an outer nullable wrapper.
    val rawValue = reader.nextString()!!
    return OwnerStatusFilterEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OwnerStatusFilterEnum
  ) {
    // Writes rawValue, the same string fromJson reads.
    writer.value(value.rawValue)
  }
}
