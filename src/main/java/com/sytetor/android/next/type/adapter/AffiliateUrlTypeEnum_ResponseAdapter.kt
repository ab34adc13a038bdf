package com.sytetor.android.next.type.adapter

import D2.a_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.AffiliateUrlTypeEnum

object AffiliateUrlTypeEnum_ResponseAdapter : a_2<AffiliateUrlTypeEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      AffiliateUrlTypeEnum {
    // The !! makes a null from reader.x() fail with NullPointerException.
    val rawValue = reader.x()!!
    return AffiliateUrlTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: AffiliateUrlTypeEnum,
  ) {
    // Output is rawValue, the text fromJson reads back.
    writer.T(value.rawValue)
  }
}
