/*
 * Describes the CardAddressElementConfiguration object type for Apollo and marks it as
 * implementing ICardElementConfiguration.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class CardAddressElementConfiguration() {
  companion object {
    val type: Q_2 = Q_2.Builder(
        "CardAddressElementConfiguration").interfaces(listOf(ICardElementConfiguration.type)).build()
  }
}
