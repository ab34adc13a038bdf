/*
 * Maps HierarchySearchItemType to and from one JSON string. It reads through safeValueOf and
 * writes rawValue, so rawValue is the wire form both ways.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.HierarchySearchItemType

object HierarchySearchItemType_ResponseAdapter : a_2<HierarchySearchItemType> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      HierarchySearchItemType = reader.nextString()!!.let{
      HierarchySearchItemType.safeValueOf(it)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: HierarchySearchItemType
  ) {
    writer.value(value.rawValue)
  }
}
