/*
 * Opens the events page of the main screen, passing 1 as the third argument. When an album
 * membership id is present, it stacks the screen of all photos matched to a face, using
 * identity_id, which may be null.
 */
package com.sytetor.android.next.notifications.messages

import android.content.Context

import androidx.core.app.TaskStackBuilder

import com.sytetor.android.next.faces.activity.FaceAllMatchedPhotosViewActivity
import com.sytetor.android.next.main.activities.MainActivity

class NewMatchesInAlbumNotification(data: Map<String, String>) : PushNotification(data) {

  val faceId = data["identity_id"]
  val albumMembershipId = data["album_membership_id"]

  override fun createContentIntent(context: Context): TaskStackBuilder {
    return TaskStackBuilder.create(context)
      .addNextIntent(
        MainActivity.createIntent(
          context,
          MainActivity.Companion.Page.MY_EVENTS,
          1,
          notificationType
        )
      )
      .also {
        // The stack depends only on the membership id. A missing identity_id still opens the
        // matched photos screen, with null as its face id.
        if (albumMembershipId != null) {
          it.addNextIntent(FaceAllMatchedPhotosViewActivity.createIntent(
            context, faceId, null, albumMembershipId))
        }
      }
  }

}
