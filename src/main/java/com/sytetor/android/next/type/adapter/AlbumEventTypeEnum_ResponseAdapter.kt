package com.sytetor.android.next.type.adapter

import D2.a_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.AlbumEventTypeEnum

object AlbumEventTypeEnum_ResponseAdapter : a_2<AlbumEventTypeEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      AlbumEventTypeEnum {
    // A null from reader.x() throws here instead of reaching safeValueOf.
    val rawValue = reader.x()!!
    return AlbumEventTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: AlbumEventTypeEnum,
  ) {
    // Writes rawValue, matching what fromJson accepts.
    writer.T(value.rawValue)
  }
}
