/*
 * Opens the main screen's events page. When a notification id is present, it stacks the
 * notification handler for that id on top. The folder share id is read from the payload but not
 * passed into this stack.
 */
package com.sytetor.android.next.notifications.messages

import android.content.Context

import androidx.core.app.TaskStackBuilder

import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.notifications.activity.NotificationHandlerActivity

class InboundAlbumFolderShareNotification(data: Map<String, String>) : PushNotification(data) {

  val notificationId = data["notification_id"]
  val albumFolderShareId = data["album_folder_share_id"]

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
