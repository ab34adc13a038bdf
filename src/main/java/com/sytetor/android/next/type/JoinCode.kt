package com.sytetor.android.next.type

import D2.Q_2

class JoinCode {
  companion object {
    /**
     * IRecord.type is the only entry, so only IRecord's companion initialises first.
     */
    val type: Q_2 = Q_2.a_2("JoinCode").b(listOf(IRecord.type)).a()
  }
}
