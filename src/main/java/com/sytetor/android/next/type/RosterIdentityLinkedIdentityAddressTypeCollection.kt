package com.sytetor.android.next.type

import D2.Q_2

class RosterIdentityLinkedIdentityAddressTypeCollection {
  companion object {
    /**
     * Passes no b(...) list, unlike SelectedIdentities, which passes ICollection.type.
     */
    val type: Q_2 = Q_2.a_2(
        "RosterIdentityLinkedIdentityAddressTypeCollection").a()
  }
}
