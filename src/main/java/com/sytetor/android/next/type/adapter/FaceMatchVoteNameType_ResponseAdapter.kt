package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.FaceMatchVoteNameType

object FaceMatchVoteNameType_ResponseAdapter : Adapter<FaceMatchVoteNameType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FaceMatchVoteNameType {
    // A null token throws at !!. The string is passed to safeValueOf.
    val rawValue = reader.nextString()!!
    return FaceMatchVoteNameType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FaceMatchVoteNameType,
  ) {
    // Writes rawValue, the same string that fromJson accepts.
    writer.value(value.rawValue)
  }
}
