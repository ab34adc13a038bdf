package com.sytetor.android.next.type

import D2.Q_2

class SelectedIdentity {
  companion object {
    /**
     * Lists IRecord.type; SelectedIdentities lists ICollection.type instead.
     */
    val type: Q_2 = Q_2.a_2("SelectedIdentity").b(
        listOf(IRecord.type)).a()
  }
}
