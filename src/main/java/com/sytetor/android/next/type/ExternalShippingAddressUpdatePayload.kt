/*
 * Holds the Apollo ObjectType for the ExternalShippingAddressUpdatePayload schema object, which
 * implements IMutationPayload.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class ExternalShippingAddressUpdatePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("ExternalShippingAddressUpdatePayload")
        .interfaces(listOf(IMutationPayload.type)).build()
  }
}
