/*
 * Input object pairing a notification group with its enabled flag.
 */
package com.sytetor.android.next.type

public data class AccountNotificationGroupSettingsInput(
  public val notification_group: NotificationGroupEnum,
  public val notifications_enabled: Boolean,
) {
}
