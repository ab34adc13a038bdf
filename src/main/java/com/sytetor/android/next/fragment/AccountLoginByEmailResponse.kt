/*
 * Email login result: optional success flag and token, required existing_account flag.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class AccountLoginByEmailResponse(
  val success: Boolean?,
  val auth_token: String?,
  val existing_account: Boolean
) : K_2
