package com.sytetor.android.next.type

import D2.Q_2

class ContributorAssignmentShare {
  companion object {
    /**
     * Passes IRecord.type, the same list as ContributorAssignment.
     */
    val type: Q_2 = Q_2.a_2("ContributorAssignmentShare").b(listOf(IRecord.type)).a()
  }
}
