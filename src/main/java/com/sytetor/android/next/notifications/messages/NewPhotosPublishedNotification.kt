/*
 * Builds the back stack that a new-photos-published push opens. The main screen opens on the
 * events page with sub-page 1. The album view for the payload's album_id goes on top, opened as
 * owned.
 */
package com.sytetor.android.next.notifications.messages

import android.content.Context

import androidx.core.app.TaskStackBuilder

import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.pro.activity.ProAlbumViewActivity
import com.sytetor.android.next.pro.model.ObjectType

class NewPhotosPublishedNotification(data: Map<String, String>) : PushNotification(data) {

    private val albumId: String? = data["album_id"]

    override fun createContentIntent(context: Context): TaskStackBuilder {
        val stackBuilder = TaskStackBuilder.create(context)
            .addNextIntent(MainActivity.createIntent(context, MainActivity.Companion.Page.MY_EVENTS, 1, notificationType))

        // Because of the !!, a payload without album_id throws here instead of leaving out the
        // album screen.
        val intent = ProAlbumViewActivity.createIntent(context, albumId!!, ObjectType.OWNED)
        stackBuilder.addNextIntent(intent)

        return stackBuilder
    }
}
