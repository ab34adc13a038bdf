package com.sytetor.android.next.type

import D2.Q_2

class SearchCreditsBalance {
  companion object {
    /**
     * Spelled with plural "Credits", unlike SearchCreditItem; keep the literal exact.
     */
    val type: Q_2 = Q_2.a_2("SearchCreditsBalance").a()

  }
}
