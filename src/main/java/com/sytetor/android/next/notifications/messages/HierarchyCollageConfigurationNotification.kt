/*
 * Opens the main screen's events page. When the payload carries a notification id, it stacks the
 * notification handler screen on top. That screen receives only the id.
 */
package com.sytetor.android.next.notifications.messages

import android.content.Context

import androidx.core.app.TaskStackBuilder

import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.notifications.activity.NotificationHandlerActivity

class HierarchyCollageConfigurationNotification(data: Map<String, String>) : PushNotification(data) {

  val notificationId = data["notification_id"]

  override fun createContentIntent(context: Context): TaskStackBuilder {
    return TaskStackBuilder.create(context)
      .addNextIntent(
        MainActivity.createIntent(
          context,
          MainActivity.Companion.Page.MY_EVENTS,
          null,
          notificationType
        )
      )
      .also {
        // Without an id, the handler is skipped and the tap shows only the events page.
        if (notificationId != null) {
          it.addNextIntent(NotificationHandlerActivity.createIntent(context, notificationId))
        }
      }
  }

}
