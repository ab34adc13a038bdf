/*
 * Builds the object-type descriptor named RosterIdentityLinkedIdentityAddressTypeCollection, with
 * no interfaces attached.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class RosterIdentityLinkedIdentityAddressTypeCollection {
  companion object {
    val type: Q_2 = Q_2.Builder(
        "RosterIdentityLinkedIdentityAddressTypeCollection").build()
  }
}
