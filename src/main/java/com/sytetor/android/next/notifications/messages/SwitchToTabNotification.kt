/*
 * Opens the main screen on a page chosen from the payload's "tab" value, with no further screen
 * stacked on top.
 */
package com.sytetor.android.next.notifications.messages

import android.content.Context

import androidx.core.app.TaskStackBuilder

import com.sytetor.android.next.main.activities.MainActivity

class SwitchToTabNotification(data: Map<String, String>) : PushNotification(data) {

    private val tab: String? = data["tab"]
    /**
     * Only "create" and "postcards" leave the events page, going to CREATE and STORE. Any other
     * tab, including a missing one, gives MY_EVENTS.
     */
    private val page: MainActivity.Companion.Page = when (tab) {
        "shutterbug", "pro" -> MainActivity.Companion.Page.MY_EVENTS
        "albums" -> MainActivity.Companion.Page.MY_EVENTS
        "events" -> MainActivity.Companion.Page.MY_EVENTS
        "home" -> MainActivity.Companion.Page.MY_EVENTS
        "create" -> MainActivity.Companion.Page.CREATE
        "postcards" -> MainActivity.Companion.Page.STORE
        else -> MainActivity.Companion.Page.MY_EVENTS
    }
    /**
     * So "pro" differs from "home" only in opening sub-page 1.
     */
    private val subPage: Int? = when (tab) {
        "shutterbug", "pro" -> 1
        else -> null
    }

    override fun createContentIntent(context: Context): TaskStackBuilder {
        return TaskStackBuilder.create(context)
            .addNextIntent(MainActivity.createIntent(context, page, subPage, notificationType))
    }
}
