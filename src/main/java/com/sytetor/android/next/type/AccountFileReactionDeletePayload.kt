package com.sytetor.android.next.type

import D2.Q_2

class AccountFileReactionDeletePayload {
  companion object {
    /**
     * The name string equals the class name, including Delete.
     */
    val type: Q_2 =
        Q_2.a_2("AccountFileReactionDeletePayload").a()
  }
}
