package com.sytetor.android.next.type.adapter

import D2.a_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.HierarchySearchItemType

object HierarchySearchItemType_ResponseAdapter : a_2<HierarchySearchItemType> {
  /**
   * A null from x() fails at !! before safeValueOf runs.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      HierarchySearchItemType = reader.x()!!.let{
      HierarchySearchItemType.safeValueOf(it)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: HierarchySearchItemType
  ) {
    // Output is rawValue rather than the enum constant name.
    writer.T(value.rawValue)
  }
}
