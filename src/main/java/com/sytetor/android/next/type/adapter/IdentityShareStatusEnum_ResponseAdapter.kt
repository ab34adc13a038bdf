package com.sytetor.android.next.type.adapter

import D2.a_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.IdentityShareStatusEnum

object IdentityShareStatusEnum_ResponseAdapter : a_2<IdentityShareStatusEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      IdentityShareStatusEnum = reader.x()!!.let{
      IdentityShareStatusEnum.safeValueOf(it)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: IdentityShareStatusEnum
  ) {
    writer.T(value.rawValue)
  }
}
