package com.sytetor.android.next.type

import D2.Q_2

class SelectIdentitiesPayload {
  companion object {
    /**
     * IMutationPayload.type is read here, so it initialises before this value.
     */
    val type: Q_2 = Q_2.a_2("SelectIdentitiesPayload").b(
        listOf(IMutationPayload.type)).a()
  }
}
