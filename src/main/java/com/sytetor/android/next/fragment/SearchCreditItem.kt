/*
 * Holds a credit item's id, optional store id, amount, and a price that carries currency fragment
 * data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data

data class SearchCreditItem(
  val id: String,
  val app_store_id: String?,
  val amount: Int,
  val price: Price
) : Data {
  data class Price(
    val __typename: String,
    val currencyData: CurrencyData
  )
}
