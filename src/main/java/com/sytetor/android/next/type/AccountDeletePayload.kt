package com.sytetor.android.next.type

import D2.Q_2

class AccountDeletePayload {
  companion object {
    /**
     * The name string equals the class name and is built once per load.
     */
    val type: Q_2 = Q_2.a_2("AccountDeletePayload").a()
  }
}
