package com.sytetor.android.next.type

import D2.L_2

@Suppress("MemberVisibilityCanBePrivate")
class IMutationPayload {
  companion object {
    /**
     * Several payload types list this one shared instance in their companions.
     */
    val type: L_2 = L_2.a_2("IMutationPayload").a()
  }
}
