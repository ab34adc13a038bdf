package com.sytetor.android.next.type.adapter

import D2.a_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.ActiveStatusFilterEnum

object ActiveStatusFilterEnum_ResponseAdapter : a_2<ActiveStatusFilterEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      ActiveStatusFilterEnum {
    // A null from reader.x() throws before safeValueOf is called.
    val rawValue = reader.x()!!
    return ActiveStatusFilterEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: ActiveStatusFilterEnum,
  ) {
    // Writes rawValue, the form fromJson passes to safeValueOf.
    writer.T(value.rawValue)
  }
}
