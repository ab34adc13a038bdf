package com.sytetor.android.next.type

import D2.Q_2

class UpdateSelfiePayload {
  companion object {
    val type: Q_2 = Q_2.a_2("UpdateSelfiePayload")
        .b(listOf(IMutationPayload.type))
        .a()
  }
}
