package com.sytetor.android.next.type

import D2.Q_2

class CardAddressElementConfiguration() {
  companion object {
    /**
     * Reads ICardElementConfiguration.type while this companion initialises, so that value is
     * evaluated first.
     */
    val type: Q_2 = Q_2.a_2(
        "CardAddressElementConfiguration").b(listOf(ICardElementConfiguration.type)).a()
  }
}
