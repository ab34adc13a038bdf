/*
 * Converts HierarchyGroupsSortEnum to and from one JSON string, using safeValueOf on read and
 * rawValue on write. HierarchyGroupsSort_InputAdapter calls this toJson to write its field key.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.HierarchyGroupsSortEnum

object HierarchyGroupsSortEnum_ResponseAdapter : a_2<HierarchyGroupsSortEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      HierarchyGroupsSortEnum = reader.nextString()!!.let{
      HierarchyGroupsSortEnum.safeValueOf(it)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: HierarchyGroupsSortEnum
  ) {
    writer.value(value.rawValue)
  }
}
