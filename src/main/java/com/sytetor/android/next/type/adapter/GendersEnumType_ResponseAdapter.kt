package com.sytetor.android.next.type.adapter

import D2.a_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.GendersEnumType

object GendersEnumType_ResponseAdapter : a_2<GendersEnumType> {
  /**
   * The !! throws NullPointerException when x() returns null.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      GendersEnumType = reader.x()!!.let{GendersEnumType.safeValueOf(it)}

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: GendersEnumType
  ) {
    // Writes rawValue, so it must match what fromJson accepts.
    writer.T(value.rawValue)
  }
}
