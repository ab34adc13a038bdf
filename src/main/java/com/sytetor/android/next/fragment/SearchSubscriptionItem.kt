/*
 * Holds one search subscription item as read from a response. Its price wraps a __typename
 * together with a CurrencyData that is read from the same JSON object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

import com.sytetor.android.next.type.BillingPeriodEnum
import com.sytetor.android.next.type.SearchSubscriptionPlanEnum

data class SearchSubscriptionItem(
  val id: String,
  val app_store_id: String?,
  val plan: SearchSubscriptionPlanEnum,
  val billing_period: BillingPeriodEnum,
  val days: Int,
  val price: Price,
  val trial_days: Int
) : Fragment.Data {
  data class Price(
    val __typename: String,
    val currencyData: CurrencyData
  )
}
