/*
 * Fragment data holding three required flags: email_enabled, push_enabled and sms_enabled.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

data class AccountNotificationSettings(
  val email_enabled: Boolean,
  val push_enabled: Boolean,
  val sms_enabled: Boolean,
) : Fragment.Data
