package com.sytetor.android.next.type

import D2.L_2

@Suppress("MemberVisibilityCanBePrivate")
class IRecord {
  companion object {
    /**
     * Both Identity and HumanLabeledPubBox list this same shared instance.
     */
    val type: L_2 = L_2.a_2("IRecord").a()
  }
}
