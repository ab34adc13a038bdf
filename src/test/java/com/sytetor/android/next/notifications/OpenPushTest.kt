package com.sytetor.android.next.notifications

import android.widget.TextView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.notifications.activity.NotificationHandlerActivity
import com.sytetor.android.next.pro.activity.ProAcceptIdentityShareViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 57: a push about a shared person, tapped, opens the notification's screen: the offer to accept the share. */
@RunWith(AppTestRunner::class)
class OpenPushTest {
    @Test
    fun identitySharePushOpensTheAcceptScreen() {
        val store = AppTestRunner.backend().store()
        val me = AppSteps.me()
        val sender = store.create("Account").set("name", "Sam Sender")
        val kid = "Kid " + System.nanoTime()
        val share = store.create("IdentityShare").set("identity", store.create("Identity").set("name", kid).set("account", sender))
            .set("sender_account", sender).set("account", me).set("status", "PENDING")
        val n = store.create("IdentityShareReceivedNotification").set("account", me).set("identity_share", share)
            .set("message", "Sam shared $kid with you")
        AppSteps.startLoggedIn()

        val top = PushSteps.receiveAndTap("IdentityShareReceived", n)
        assertEquals(NotificationHandlerActivity::class.java.name, top.component!!.className)
        val accept = AppSteps.open(AppScreens.launch(top), ProAcceptIdentityShareViewActivity::class.java)
        assertTrue("the screen names the shared person", AppScreens.waitUntil {
            accept.findViewById<TextView>(R.id.description).text.contains(kid)
        })
    }
}
