/*
 * Converts MatchedPhotosSortEnum between Apollo JSON and its Kotlin constants: fromJson resolves
 * the read string with safeValueOf, and toJson emits the constant's rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.MatchedPhotosSortEnum

object MatchedPhotosSortEnum_ResponseAdapter : Adapter<MatchedPhotosSortEnum> {
  /**
   * A null from reader.nextString() throws NullPointerException before safeValueOf runs.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MatchedPhotosSortEnum = MatchedPhotosSortEnum.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: MatchedPhotosSortEnum) {
    // The rawValue string is written unchanged, so a round trip through fromJson yields the same
    // constant.
    writer.value(value.rawValue)
  }
}
