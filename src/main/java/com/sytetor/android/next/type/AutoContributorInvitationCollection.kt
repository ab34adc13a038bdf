package com.sytetor.android.next.type

import D2.Q_2

class AutoContributorInvitationCollection {
  companion object {
    /**
     * Built from the name alone, with no IRecord.type entry.
     */
    val type: Q_2 = Q_2.a_2("AutoContributorInvitationCollection").a()
  }

}
