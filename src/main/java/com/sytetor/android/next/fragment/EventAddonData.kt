/*
 * Defines the EventAddonData fragment model, whose nested Price wraps a CurrencyData fragment
 * alongside its __typename.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

import com.sytetor.android.next.type.EventAddonTypeEnum

data class EventAddonData(
  val name: String,
  val types: List<EventAddonTypeEnum>,
  val id: String,
  val price: Price,
) : Fragment.Data {
  data class Price(
    val __typename: String,
    val currencyData: CurrencyData,
  )
}
