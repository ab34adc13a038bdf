/*
 * Holds one search subscription's plan, start and expiry dates, active flag, billing period and
 * number of trial days.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data
import com.sytetor.android.next.type.BillingPeriodEnum
import com.sytetor.android.next.type.SearchSubscriptionPlanEnum
import java.util.Date

data class SearchSubscriptionData(
  val id: String,
  val plan: SearchSubscriptionPlanEnum,
  val starts_at: Date,
  val expires_at: Date,
  val is_active: Boolean,
  val billing_period: BillingPeriodEnum,
  val trial_days: Int
) : Data
