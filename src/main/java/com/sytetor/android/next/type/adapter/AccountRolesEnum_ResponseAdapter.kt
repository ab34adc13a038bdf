package com.sytetor.android.next.type.adapter

import D2.a_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.AccountRolesEnum

object AccountRolesEnum_ResponseAdapter : a_2<AccountRolesEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      AccountRolesEnum {
    // The !! makes a null from reader.x() throw before safeValueOf runs.
    val rawValue = reader.x()!!
    return AccountRolesEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: AccountRolesEnum,
  ) {
    // Output is rawValue, the form fromJson reads back.
    writer.T(value.rawValue)
  }
}
