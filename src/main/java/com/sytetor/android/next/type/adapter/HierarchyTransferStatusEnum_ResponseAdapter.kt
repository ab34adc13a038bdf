/*
 * Converts HierarchyTransferStatusEnum to and from a single JSON string. The text read is resolved
 * by safeValueOf, and writing emits the value's rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.HierarchyTransferStatusEnum

object HierarchyTransferStatusEnum_ResponseAdapter : a_2<HierarchyTransferStatusEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      HierarchyTransferStatusEnum = reader.nextString()!!.let{
      HierarchyTransferStatusEnum.safeValueOf(it)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: HierarchyTransferStatusEnum
  ) {
    writer.value(value.rawValue)
  }
}
