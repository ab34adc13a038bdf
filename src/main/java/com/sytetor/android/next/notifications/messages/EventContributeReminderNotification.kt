/*
 * Opens the events page of the main screen, passing 1 as the third argument. When the payload has
 * an album folder id, a photo browser for all photos of that folder is stacked on top. Without the
 * id, the tap lands on the events page alone.
 */
package com.sytetor.android.next.notifications.messages

import android.content.Context

import androidx.core.app.TaskStackBuilder

import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity

class EventContributeReminderNotification(data: Map<String, String>) : PushNotification(data) {

  private val albumFolderId = data["album_folder_id"]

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
        // With no folder id, the stack holds only the main screen.
        if (albumFolderId != null) {
          it.addNextIntent(
            PhotoSetBrowserViewActivity.createIntent(
              context,
              null,
              albumFolderId,
              null,
              null,
              PhotoSetType.ALL_PHOTOS
            )
          )
        }
      }
  }

}
