/*
 * For a comment push, opens the main screen's events page. When the payload has a notification id,
 * it stacks the notification handler for that id on top. Without the id, only the events page
 * opens.
 */
package com.sytetor.android.next.notifications.messages

import android.content.Context

import androidx.core.app.TaskStackBuilder

import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.notifications.activity.NotificationHandlerActivity

class NewAccountFileCommentCreatedNotification(
  data: Map<String, String>
) : PushNotification(data) {

  private val notificationId = data["notification_id"]

  override fun createContentIntent(context: Context): TaskStackBuilder {
    return TaskStackBuilder.create(context)
      .addNextIntent(
        MainActivity.createIntent(
          context,
          MainActivity.Companion.Page.MY_EVENTS,
          null,
          notificationType))
      .also {
        if (notificationId != null) {
          it.addNextIntent(NotificationHandlerActivity.createIntent(context, notificationId))
        }
      }
  }

}
