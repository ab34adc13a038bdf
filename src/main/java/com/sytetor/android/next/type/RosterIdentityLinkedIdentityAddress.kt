package com.sytetor.android.next.type

import D2.Q_2

class RosterIdentityLinkedIdentityAddress {
  companion object {
    /**
     * Passes no b(...) list, unlike RosterIdentityLinkedIdentity, which passes IRecord.type.
     */
    val type: Q_2 = Q_2.a_2("RosterIdentityLinkedIdentityAddress").a()

  }
}
