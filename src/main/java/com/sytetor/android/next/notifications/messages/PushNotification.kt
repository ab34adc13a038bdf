/*
 * Base class for push notifications. It holds the payload's "type" value and, by default, builds a
 * one-entry back stack: the main screen on the events page with no sub-page.
 */
package com.sytetor.android.next.notifications.messages

import android.content.Context

import androidx.core.app.TaskStackBuilder

import com.sytetor.android.next.main.activities.MainActivity

abstract class PushNotification(data: Map<String, String>) {

    protected val notificationType: String? = data["type"]

    open fun createContentIntent(context: Context): TaskStackBuilder {
        return TaskStackBuilder.create(context)
            .addNextIntent(MainActivity.createIntent(context, MainActivity.Companion.Page.MY_EVENTS, null, notificationType))
    }

}
