package com.sytetor.android.next.type

import D2.Q_2

class AutoContributorSettings {
  companion object {
    /**
     * Built from the name string alone; no b(...) list is chained.
     */
    val type: Q_2 = Q_2.a_2("AutoContributorSettings").a()
  }

}
