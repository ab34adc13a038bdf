/*
 * Holds the parsed PhotoPrintDetails fragment: an id, an optional name, an optional active flag,
 * and an optional price wrapper.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class PhotoPrintDetails(
  val id: String,
  val name: String?,
  val price: Price?,
  val active: Boolean?
) : K_2 {
  /**
   * The price keeps its __typename beside the CurrencyData fragment it contains.
   */
  data class Price(
    val __typename: String,
    val currencyData: CurrencyData
  )
}
