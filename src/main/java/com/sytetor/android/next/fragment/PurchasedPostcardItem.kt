package com.sytetor.android.next.fragment

import D2.K_2

/**
 * The id is required, and reading fails through missingField when the response omits it.
 */
data class PurchasedPostcardItem(
  val id: String,
) : K_2
