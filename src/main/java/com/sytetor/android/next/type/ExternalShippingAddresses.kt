/*
 * Describes the ExternalShippingAddresses schema object for Apollo, declaring that it implements
 * ICollection.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class ExternalShippingAddresses {
  companion object {
    val type: Q_2 = Q_2.Builder("ExternalShippingAddresses")
        .interfaces(listOf(ICollection.type)).build()
  }
}
