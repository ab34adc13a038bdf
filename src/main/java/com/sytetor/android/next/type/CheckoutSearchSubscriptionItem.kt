package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

/**
 * Only skip_free_trial may be omitted, since it defaults to U_2.Absent.
 */
data class CheckoutSearchSubscriptionItem(
  val search_subscription_item_id: String,
  val skip_free_trial: U_2<Boolean?> = U_2.Absent
)
