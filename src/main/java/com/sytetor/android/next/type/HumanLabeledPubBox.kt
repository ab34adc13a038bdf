package com.sytetor.android.next.type

import D2.Q_2

@Suppress("MemberVisibilityCanBePrivate")
class HumanLabeledPubBox {
  companion object {
    /**
     * Lists IPubBox and IRecord, so both of their companions load first.
     */
    val type: Q_2 = Q_2.a_2("HumanLabeledPubBox").b(listOf(
      IPubBox.type,
      IRecord.type
    )
      ).a()
  }
}
