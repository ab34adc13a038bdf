package com.sytetor.android.next.type.adapter

import D2.a_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.HierarchyItemType

object HierarchyItemType_ResponseAdapter : a_2<HierarchyItemType> {
  /**
   * The !! throws NullPointerException when x() returns null.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      HierarchyItemType = reader.x()!!.let{HierarchyItemType.safeValueOf(it)}

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: HierarchyItemType
  ) {
    // Writes rawValue, not the Kotlin constant name.
    writer.T(value.rawValue)
  }
}
