package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

/**
 * Every field defaults to U_2.Absent, so callers need to name only the fields they pass.
 */
public data class AccountNotificationSettingsInput(
  public val category: U_2<NotificationSettingsCategoryEnum?> = U_2.Absent,
  public val email_enabled: U_2<Boolean?> = U_2.Absent,
  public val push_enabled: U_2<Boolean?> = U_2.Absent,
  public val sms_enabled: U_2<Boolean?> = U_2.Absent,
) {
}
