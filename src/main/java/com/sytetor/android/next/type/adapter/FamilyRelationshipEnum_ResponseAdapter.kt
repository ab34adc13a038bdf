/*
 * Reads a family relationship from a JSON string through safeValueOf and writes it as the enum's
 * rawValue. customScalarAdapters is accepted but not used in either direction.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.FamilyRelationshipEnum

object FamilyRelationshipEnum_ResponseAdapter : Adapter<FamilyRelationshipEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FamilyRelationshipEnum {
    // `!!` throws NullPointerException when the reader yields null.
    val rawValue = reader.nextString()!!
    return FamilyRelationshipEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FamilyRelationshipEnum,
  ) {
    writer.value(value.rawValue)
  }
}
