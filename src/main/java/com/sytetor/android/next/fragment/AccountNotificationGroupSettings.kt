/*
 * Fragment data pairing a NotificationGroupEnum with a required notifications_enabled flag;
 * neither field is nullable.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment
import com.sytetor.android.next.type.NotificationGroupEnum

data class AccountNotificationGroupSettings(
  val notification_group: NotificationGroupEnum,
  val notifications_enabled: Boolean,
) : Fragment.Data
