/*
 * Reads and writes GendersEnumType as one JSON string, converting through safeValueOf on the way
 * in and rawValue on the way out.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.GendersEnumType

object GendersEnumType_ResponseAdapter : a_2<GendersEnumType> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      GendersEnumType = reader.nextString()!!.let{GendersEnumType.safeValueOf(it)}

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: GendersEnumType
  ) {
    // Writes rawValue, which is the same form that fromJson hands to safeValueOf.
    writer.value(value.rawValue)
  }
}
