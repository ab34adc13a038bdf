package com.sytetor.android.next.type

import D2.Q_2

class UpdateIdentityPayload {
  companion object {
    /**
     * Lists only IMutationPayload, as UpdateSelfiePayload does.
     */
    val type: Q_2 = Q_2.a_2("UpdateIdentityPayload")
        .b(listOf(IMutationPayload.type))
        .a()
  }
}
