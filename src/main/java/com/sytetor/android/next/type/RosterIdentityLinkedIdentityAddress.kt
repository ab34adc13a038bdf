/*
 * Holds the schema type descriptor for RosterIdentityLinkedIdentityAddress, declaring no
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class RosterIdentityLinkedIdentityAddress {
  companion object {
    val type: Q_2 = Q_2.Builder("RosterIdentityLinkedIdentityAddress").build()

  }
}
