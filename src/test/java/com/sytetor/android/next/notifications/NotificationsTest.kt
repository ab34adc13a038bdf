package com.sytetor.android.next.notifications

import android.widget.TextView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.notifications.activity.NotificationsActivity
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 55: the notifications list shows the account's notifications; a tap marks one read and opens its event. */
@RunWith(AppTestRunner::class)
class NotificationsTest {
    @Test
    fun listShowsNotificationAndTapOpensItsEvent() {
        val store = AppTestRunner.backend().store()
        val message = "New photos in Demo Album " + System.nanoTime()
        val n = store.create("NewPhotosPublishedNotification").set("account", store.get("account-1"))
            .set("album", store.get("album-1")).set("is_read", false).set("message", message)
        val main = AppSteps.startLoggedIn()
        val list = AppScreens.launch(AppSteps.mainOption(main, R.string.main_option_notifications)) as NotificationsActivity
        AppSteps.layOut(list.window.decorView)
        assertTrue("the list shows the notification", AppScreens.waitUntil {
            AppSteps.layOut(list.window.decorView)
            AppSteps.find(list.window.decorView) { it is TextView && it.text.toString() == message } != null
        })
        AppSteps.tap(list.window.decorView, message)
        assertEquals(PhotoSetBrowserViewActivity::class.java.name, AppSteps.next(list).component!!.className)
        assertTrue("the notification is read", AppScreens.waitUntil { n.get("is_read") == true })
    }
}
