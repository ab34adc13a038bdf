/*
 * Converts IdentityRelationType to and from one JSON string. fromJson resolves the text it reads
 * with safeValueOf, and toJson writes rawValue, so both directions share rawValue as the wire
 * form.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.IdentityRelationType

object IdentityRelationType_ResponseAdapter : a_2<IdentityRelationType> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      IdentityRelationType = reader.nextString()!!.let{IdentityRelationType.safeValueOf(it)}

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: IdentityRelationType
  ) {
    writer.value(value.rawValue)
  }
}
