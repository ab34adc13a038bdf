/*
 * Carries the receiver account and folder share ids from a push payload. A tap opens a back stack
 * of the main screen's events page with the notifications screen on top, so back returns to
 * events. Keys missing from the payload give null.
 */
package com.sytetor.android.next.notifications.messages

import android.content.Context

import androidx.core.app.TaskStackBuilder

import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.notifications.activity.NotificationsActivity

class AlbumFolderShareAcceptedNotification(data: Map<String, String>) : PushNotification(data) {

  var receiverAccountId = data["receiver_account_id"]
  var folderShareId = data["album_folder_share_id"]

  override fun createContentIntent(context: Context) : TaskStackBuilder {
    return TaskStackBuilder.create(context)
      .addNextIntent(
        MainActivity.createIntent(
          context,
          MainActivity.Companion.Page.MY_EVENTS,
          null,
          notificationType
        )
      )
      .addNextIntent(NotificationsActivity.createIntent(context))
  }

}
