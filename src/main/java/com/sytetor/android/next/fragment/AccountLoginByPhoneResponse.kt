/*
 * Fragment data with nullable success and auth_token and a required existing_account.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

data class AccountLoginByPhoneResponse(
  val success: Boolean?,
  val auth_token: String?,
  val existing_account: Boolean,
) : Fragment.Data
