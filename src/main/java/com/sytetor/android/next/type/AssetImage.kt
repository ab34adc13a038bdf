package com.sytetor.android.next.type

import D2.Q_2

class AssetImage {
  companion object {
    /**
     * Unlike most types here, this one also passes IRecord.type.
     */
    val type: Q_2 = Q_2.a_2("AssetImage").b(listOf(IRecord.type)).a()
  }

}
