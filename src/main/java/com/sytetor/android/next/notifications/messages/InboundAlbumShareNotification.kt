/*
 * Opens the main screen's events page. When the payload has a notification id, it stacks the
 * handler screen for that id on top. The album share id is read from the payload but not passed
 * into this stack.
 */
package com.sytetor.android.next.notifications.messages

import android.content.Context

import androidx.core.app.TaskStackBuilder

import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.notifications.activity.NotificationHandlerActivity

class InboundAlbumShareNotification(data: Map<String, String>) : PushNotification(data) {

  val albumShareId = data["album_share_id"]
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
        if (notificationId != null) {
          it.addNextIntent(NotificationHandlerActivity.createIntent(context, notificationId))
        }
      }
  }

}
