package com.sytetor.android.next.type.adapter

import D2.a_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.HierarchyTransferStatusEnum

object HierarchyTransferStatusEnum_ResponseAdapter : a_2<HierarchyTransferStatusEnum> {
  /**
   * The !! throws NullPointerException if x() returns null, so safeValueOf never sees null.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      HierarchyTransferStatusEnum = reader.x()!!.let{
      HierarchyTransferStatusEnum.safeValueOf(it)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: HierarchyTransferStatusEnum
  ) {
    // Serialized as rawValue.
    writer.T(value.rawValue)
  }
}
