/*
 * Builds the back stack that a video-processed push opens. The main screen opens on the events
 * page with sub-page 1, and the video player for the payload's video_id goes on top when one is
 * given.
 */
package com.sytetor.android.next.notifications.messages

import android.content.Context

import androidx.core.app.TaskStackBuilder

import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.videos.activity.VideoPlayerViewActivity

class VideoProcessedNotification(data: Map<String, String>) : PushNotification(data) {

    private val videoId: String? = data["video_id"]

    override fun createContentIntent(context: Context): TaskStackBuilder {
        val stackBuilder = TaskStackBuilder.create(context)
            .addNextIntent(MainActivity.createIntent(context, MainActivity.Companion.Page.MY_EVENTS, 1, notificationType))

        // Without video_id, only the main screen is opened.
        if (videoId != null) {
            stackBuilder.addNextIntent(
                VideoPlayerViewActivity.createIntent(context, videoId, null, null,
                    null, null))
        }

        return stackBuilder
    }
}
