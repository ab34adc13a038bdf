/*
 * Holds the GraphQL interface descriptor IRecord, implemented by HumanLabeledPubBox and Identity.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.InterfaceType

@Suppress("MemberVisibilityCanBePrivate")
class IRecord {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("IRecord").build()
  }
}
