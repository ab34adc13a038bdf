/*
 * Holds the single required id of a purchased postcard item.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class PurchasedPostcardItem(
  val id: String,
) : K_2
