package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.MatchedPhotosSortEnum

object MatchedPhotosSortEnum_ResponseAdapter : Adapter<MatchedPhotosSortEnum> {
  /**
   * A null from reader.x() throws NullPointerException before safeValueOf runs.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MatchedPhotosSortEnum = MatchedPhotosSortEnum.safeValueOf(reader.x()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: MatchedPhotosSortEnum) {
    // Serializes rawValue, not the Kotlin constant name.
    writer.T(value.rawValue)
  }
}
