/*
 * Plays a push for a face share as the app receives and shows it, then follows the tap through the
 * handler screen to the accept screen. After acceptance, it checks the backend's share record and
 * the faces the account now shows.
 */
package com.sytetor.android.next.notifications

import android.view.View
import android.widget.TextView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.faces.PeopleSteps
import com.sytetor.android.next.notifications.activity.NotificationHandlerActivity
import com.sytetor.android.next.pro.activity.ProAcceptIdentityShareViewActivity
import com.sytetor.android.next.search.SocialSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.backend.Rec

/**
 * A push about a face another account shared with me, tapped, opens the notification's screen: the offer to
 * accept the share, which, accepted, puts the face among mine.
 */
@RunWith(AppTestRunner::class)
class OpenPushTest {
    @Test
    fun identitySharePushOpensTheAcceptScreen() {
        val me = SocialSteps.holdPhone(AppSteps.me())  // the contact's phone, which the other account shares with
        PeopleSteps.shareFaceWithContact()
        // single() fails unless sharing created exactly one such notification for this account;
        // === compares the record itself.
        val n = AppTestRunner.backend().store().find("IdentityShareReceivedNotification") { it.get("account") === me }.single()
        AppSteps.startLoggedIn()

        // The returned intent is the one the posted notification's tap started, not yet launched.
        val top = PushSteps.receiveAndTap("IdentityShareReceived", n)
        assertEquals(NotificationHandlerActivity::class.java.name, top.component!!.className)
        // The handler screen is launched and must start the accept screen in turn.
        val accept = AppSteps.open(AppScreens.launch(top), ProAcceptIdentityShareViewActivity::class.java)
        assertTrue("the screen does not name the shared face", AppScreens.waitUntil {
            accept.findViewById<TextView>(R.id.description).text.contains("Matched")
        })
        accept.findViewById<View>(R.id.accept).performClick()
        // The screen finishes only after the accept call returns.
        assertTrue("the share is not accepted", AppScreens.waitUntil { accept.isFinishing })
        // The share record is reached through the notification that named it.
        assertEquals("ACCEPTED", (n.get("identity_share") as Rec).get("status"))
        assertEquals("my faces do not show the face with its matched photo", listOf("1", "Matched"), PeopleSteps.sharedFaces(me))
    }
}
