package com.sytetor.android.next.type.adapter

import D2.a_2
import D2.y_2

import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.ContributorMembersListAccess

object ContributorMembersListAccess_ResponseAdapter : a_2<ContributorMembersListAccess> {
  /**
   * A null from reader.x() throws NullPointerException at the !! here, so safeValueOf never sees
   * null.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2): ContributorMembersListAccess = ContributorMembersListAccess.safeValueOf(reader.x()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    value: ContributorMembersListAccess
  ) {
    writer.T(value.rawValue)
  }
}
