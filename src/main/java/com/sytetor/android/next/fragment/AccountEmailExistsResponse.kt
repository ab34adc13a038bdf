package com.sytetor.android.next.fragment

import D2.K_2

/**
 * Both flags are non-null Booleans, and neither field has a default.
 */
data class AccountEmailExistsResponse(
  val exists: Boolean,
  val is_verified: Boolean
) : K_2
