package com.sytetor.android.next.type

import com.apollographql.apollo.api.InterfaceType as L_2

@Suppress("MemberVisibilityCanBePrivate")
class IPubBox {
  companion object {
    /**
     * HumanLabeledPubBox lists this instance, so it must exist before that one.
     */
    val type: L_2 = L_2.Builder("IPubBox").build()
  }
}
