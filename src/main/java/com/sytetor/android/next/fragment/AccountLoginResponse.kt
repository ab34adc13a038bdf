/*
 * Fragment data whose two fields, success and auth_token, are both nullable.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

data class AccountLoginResponse(
  val success: Boolean?,
  val auth_token: String?,
) : Fragment.Data
