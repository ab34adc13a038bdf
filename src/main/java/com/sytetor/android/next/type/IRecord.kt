package com.sytetor.android.next.type

import com.apollographql.apollo.api.InterfaceType as L_2

@Suppress("MemberVisibilityCanBePrivate")
class IRecord {
  companion object {
    /**
     * Both Identity and HumanLabeledPubBox list this same shared instance.
     */
    val type: L_2 = L_2.Builder("IRecord").build()
  }
}
