package com.sytetor.android.next.type

import D2.Q_2

class AccountCardsDeletePayload {
  companion object {
    /**
     * The name string matches the class name exactly, with the plural Cards.
     */
    val type: Q_2 =
        Q_2.a_2("AccountCardsDeletePayload").a()
  }
}
