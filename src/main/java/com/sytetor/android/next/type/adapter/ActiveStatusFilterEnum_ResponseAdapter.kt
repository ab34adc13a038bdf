/*
 * Turns ActiveStatusFilterEnum into its raw JSON string and back, with safeValueOf choosing the
 * constant when reading.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.ActiveStatusFilterEnum

object ActiveStatusFilterEnum_ResponseAdapter : a_2<ActiveStatusFilterEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      ActiveStatusFilterEnum {
    // A null from reader.nextString() throws before safeValueOf is called.
    val rawValue = reader.nextString()!!
    // The raw string is passed unchanged to safeValueOf, so any case or format handling happens
    // there.
    return ActiveStatusFilterEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: ActiveStatusFilterEnum,
  ) {
    writer.value(value.rawValue)
  }
}
