package com.sytetor.android.next.type

import com.apollographql.apollo.api.InterfaceType as L_2

@Suppress("MemberVisibilityCanBePrivate")
class IMutationPayload {
  companion object {
    /**
     * Several payload types list this one shared instance in their companions.
     */
    val type: L_2 = L_2.Builder("IMutationPayload").build()
  }
}
