package com.sytetor.android.next.type

import D2.Q_2

class ContributorAssignmentShares {
  companion object {
    /**
     * Passes ICollection.type, like ContributorAssignments.
     */
    val type: Q_2 = Q_2.a_2("ContributorAssignmentShares").b(listOf(ICollection.type)).a()
  }
}
