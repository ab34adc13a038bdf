/*
 * Builds the back stack that a new-photos-to-review push opens. The main screen opens on the
 * events page with sub-page 1, and a web view of the payload's review_link goes on top when that
 * link is present.
 */
package com.sytetor.android.next.notifications.messages

import android.content.Context

import androidx.core.app.TaskStackBuilder

import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.postcards.activity.WebViewActivity

class NewPhotosToReviewNotification(data: Map<String, String>) : PushNotification(data) {

    private val albumId: String? = data["album_id"]
    private val reviewLink: String? = data["review_link"]

    override fun createContentIntent(context: Context): TaskStackBuilder {
        val stackBuilder = TaskStackBuilder.create(context)
            .addNextIntent(MainActivity.createIntent(context, MainActivity.Companion.Page.MY_EVENTS, 1, notificationType))

        // Without review_link, the stack holds only the main screen.
        if (reviewLink != null) {
            stackBuilder.addNextIntent(WebViewActivity.createIntent(context, "", reviewLink))
        }

        return stackBuilder
    }
}
