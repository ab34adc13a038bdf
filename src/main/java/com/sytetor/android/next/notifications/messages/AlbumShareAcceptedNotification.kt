/*
 * Reads notification, album share, membership and receiver ids from the push payload, each null
 * when absent. The tap stack places the notifications screen over the main screen's events page,
 * so pressing back from notifications lands on events.
 */
package com.sytetor.android.next.notifications.messages

import android.content.Context

import androidx.core.app.TaskStackBuilder

import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.notifications.activity.NotificationsActivity

class AlbumShareAcceptedNotification(data: Map<String, String>) : PushNotification(data) {

  val notificationId = data["notification_id"]
  val albumShareId = data["album_share_id"]
  val albumMembershipId = data["album_membership_id"]
  val receiverAccountId = data["receiver_account_id"]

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
      .addNextIntent(NotificationsActivity.createIntent(context))
  }

}
