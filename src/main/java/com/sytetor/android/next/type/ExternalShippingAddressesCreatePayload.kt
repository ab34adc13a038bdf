/*
 * Describes the ExternalShippingAddressesCreatePayload schema object for Apollo; it declares no
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class ExternalShippingAddressesCreatePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("ExternalShippingAddressesCreatePayload").build()
  }
}
