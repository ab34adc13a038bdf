package com.sytetor.android.next.type

import D2.Q_2

class ContributorAssignmentShareReceivedNotification {
  companion object {
    /**
     * Passes two entries, INotification.type then IRecord.type, in that order.
     */
    val type: Q_2 = Q_2.a_2("ContributorAssignmentShareReceivedNotification").b(listOf(INotification.type, IRecord.type)).a()
  }
}
