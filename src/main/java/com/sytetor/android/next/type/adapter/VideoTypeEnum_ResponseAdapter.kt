package com.sytetor.android.next.type.adapter

import D2.a_2
import D2.y_2

import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.VideoTypeEnum

public object VideoTypeEnum_ResponseAdapter : a_2<VideoTypeEnum> {
  public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      VideoTypeEnum {
    // The !! throws if x() returns null. Any non-null string goes to safeValueOf.
    val rawValue = reader.x()!!
    return VideoTypeEnum.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: VideoTypeEnum,
  ) {
    // Writes rawValue, the string form fromJson reads.
    writer.T(value.rawValue)
  }
}
