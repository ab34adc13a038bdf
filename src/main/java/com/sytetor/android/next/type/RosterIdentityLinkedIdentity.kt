/*
 * Registers the RosterIdentityLinkedIdentity object type as implementing the IRecord interface
 * type.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class RosterIdentityLinkedIdentity {
  companion object {
    val type: Q_2 = Q_2.Builder("RosterIdentityLinkedIdentity").interfaces(
        listOf(IRecord.type)).build()
  }
}
