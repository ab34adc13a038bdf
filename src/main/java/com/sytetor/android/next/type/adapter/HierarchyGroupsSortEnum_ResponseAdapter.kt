package com.sytetor.android.next.type.adapter

import D2.a_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.HierarchyGroupsSortEnum

object HierarchyGroupsSortEnum_ResponseAdapter : a_2<HierarchyGroupsSortEnum> {
  /**
   * A null from x() throws at !! and never reaches safeValueOf.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      HierarchyGroupsSortEnum = reader.x()!!.let{
      HierarchyGroupsSortEnum.safeValueOf(it)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: HierarchyGroupsSortEnum
  ) {
    // Output is rawValue, not the enum constant name.
    writer.T(value.rawValue)
  }
}
