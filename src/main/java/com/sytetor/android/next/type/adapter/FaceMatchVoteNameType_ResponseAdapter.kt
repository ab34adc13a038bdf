package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.FaceMatchVoteNameType

/**
 * Moves face-match vote name types between the enum and a JSON string, using safeValueOf to
 * resolve the string read and rawValue for the string written.
 */
object FaceMatchVoteNameType_ResponseAdapter : Adapter<FaceMatchVoteNameType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FaceMatchVoteNameType {
    // A missing string fails here at `!!` with NullPointerException rather than reaching
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return FaceMatchVoteNameType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FaceMatchVoteNameType,
  ) {
    writer.value(value.rawValue)
  }
}
