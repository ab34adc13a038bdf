package com.sytetor.android.next.type

import D2.Q_2

class ContributorAssignment {
  companion object {
    /**
     * Reading IRecord.type here initialises IRecord's companion before this value is built.
     */
    val type: Q_2 = Q_2.a_2("ContributorAssignment").b(listOf(IRecord.type)).a()
  }
}
