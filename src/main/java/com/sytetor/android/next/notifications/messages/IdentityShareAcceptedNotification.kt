/*
 * Reads notification and identity share ids from the payload. A tap opens only the main screen's
 * people page, with no screen stacked above it.
 */
package com.sytetor.android.next.notifications.messages

import android.content.Context

import androidx.core.app.TaskStackBuilder

import com.sytetor.android.next.main.activities.MainActivity

class IdentityShareAcceptedNotification(data: Map<String, String>) : PushNotification(data) {

  private val notificationId = data["notification_id"]
  private val identityShareId = data["identity_share_id"]

  override fun createContentIntent(context: Context): TaskStackBuilder {
    return TaskStackBuilder.create(context)
      .addNextIntent(
        MainActivity.createIntent(
          context,
          MainActivity.Companion.Page.PEOPLE,
          null,
          notificationType
        )
      )
  }

}
