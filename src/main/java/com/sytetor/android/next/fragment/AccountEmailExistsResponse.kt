/*
 * Result of an email lookup: whether it exists and is verified.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class AccountEmailExistsResponse(
  val exists: Boolean,
  val is_verified: Boolean
) : K_2
