/*
 * Converts HierarchyItemType to and from a single JSON string. fromJson passes the text it reads
 * to safeValueOf, and toJson writes rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.HierarchyItemType

object HierarchyItemType_ResponseAdapter : a_2<HierarchyItemType> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      HierarchyItemType = reader.nextString()!!.let{HierarchyItemType.safeValueOf(it)}

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: HierarchyItemType
  ) {
    writer.value(value.rawValue)
  }
}
