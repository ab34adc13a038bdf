/*
 * Describes the GraphQL object type HumanLabeledPubBox and records that it implements both the
 * IPubBox and IRecord interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

@Suppress("MemberVisibilityCanBePrivate")
class HumanLabeledPubBox {
  companion object {
    val type: Q_2 = Q_2.Builder("HumanLabeledPubBox").interfaces(listOf(
      IPubBox.type,
      IRecord.type
    )
      ).build()
  }
}
