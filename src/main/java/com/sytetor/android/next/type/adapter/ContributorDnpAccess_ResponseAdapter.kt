package com.sytetor.android.next.type.adapter

import D2.a_2
import D2.y_2

import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.ContributorDnpAccess

object ContributorDnpAccess_ResponseAdapter : a_2<ContributorDnpAccess> {
  /**
   * A null from reader.x() throws NullPointerException at the !!, before safeValueOf runs.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2): ContributorDnpAccess = ContributorDnpAccess.safeValueOf(reader.x()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    value: ContributorDnpAccess
  ) {
    writer.T(value.rawValue)
  }
}
