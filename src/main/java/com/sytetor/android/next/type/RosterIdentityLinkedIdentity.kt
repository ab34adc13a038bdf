package com.sytetor.android.next.type

import D2.Q_2

class RosterIdentityLinkedIdentity {
  companion object {
    /**
     * IRecord.type is read when this companion object first initialises.
     */
    val type: Q_2 = Q_2.a_2("RosterIdentityLinkedIdentity").b(
        listOf(IRecord.type)).a()
  }
}
