/*
 * Holds the GraphQL interface descriptor IPubBox, which HumanLabeledPubBox lists among its
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.InterfaceType

@Suppress("MemberVisibilityCanBePrivate")
class IPubBox {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("IPubBox").build()
  }
}
