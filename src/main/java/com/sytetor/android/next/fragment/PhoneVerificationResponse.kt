/*
 * Holds PhoneVerificationResponse fragment data: two non-null flags plus a nullable nested captcha
 * result.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class PhoneVerificationResponse(
  val success: Boolean,
  val existing_account: Boolean,
  val captcha_result: Captcha_result?
) : K_2 {
  data class Captcha_result(
    val allow_action: Boolean,
    val challenge_user: Boolean
  )
}
