/*
 * Holds a checkout result as Apollo fragment data: two boolean flags plus five amount objects,
 * each pairing a GraphQL __typename with a CurrencyData value.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data

data class CheckoutResultData(
  val granted_account_referral_waldogram: Boolean,
  val is_paid: Boolean,
  val total_price: Total_price,
  val total_shipping_cost: Total_shipping_cost,
  val total_tax: Total_tax,
  val total_discount_price: Total_discount_price,
  val subscriptions_total_price: Subscriptions_total_price
) : Data {

  /**
   * All five nested classes share this shape, and __typename holds the GraphQL type name of that
   * amount's object.
   */
  data class Total_price(
    val __typename: String,
    val currencyData: CurrencyData
  )

  data class Total_shipping_cost(
    val __typename: String,
    val currencyData: CurrencyData
  )

  data class Total_tax(
    val __typename: String,
    val currencyData: CurrencyData
  )

  data class Total_discount_price(
    val __typename: String,
    val currencyData: CurrencyData
  )

  data class Subscriptions_total_price(
    val __typename: String,
    val currencyData: CurrencyData
  )

}
