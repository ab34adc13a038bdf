/*
 * Opens the main screen's people page. When the payload carries a notification id, it stacks the
 * notification handler screen for that id on top, so back returns to people.
 */
package com.sytetor.android.next.notifications.messages

import android.content.Context

import androidx.core.app.TaskStackBuilder

import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.notifications.activity.NotificationHandlerActivity

class IdentityShareReceivedNotification(data: Map<String, String>) : PushNotification(data) {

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
      .also {
        // Without an id, the tap shows only the people page.
        if (notificationId != null) {
          it.addNextIntent(NotificationHandlerActivity.createIntent(context, notificationId))
        }
      }
  }

}
