package com.sytetor.android.next.type

import D2.Q_2

class ContributorAssignments {
  companion object {
    /**
     * Passes ICollection.type, so that companion is initialised before this one.
     */
    val type: Q_2 = Q_2.a_2("ContributorAssignments").b(listOf(ICollection.type)).a()
  }
}
