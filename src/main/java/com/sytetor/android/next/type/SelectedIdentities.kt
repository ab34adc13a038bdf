package com.sytetor.android.next.type

import D2.Q_2

class SelectedIdentities {
  companion object {
    /**
     * Lists ICollection.type, while SelectedIdentity lists IRecord.type.
     */
    val type: Q_2 = Q_2.a_2("SelectedIdentities").b(
        listOf(ICollection.type)).a()
  }
}
