package com.sytetor.android.next.type

import D2.Q_2

class WatermarkConfig {
  companion object {
    /**
     * Unlike its siblings, this type also passes IRecord.type through b before a.
     */
    val type: Q_2 = Q_2.a_2("WatermarkConfig")
      .b(listOf(IRecord.type))
      .a()
  }
}
