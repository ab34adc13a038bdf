/*
 * Seeds the backend store with a sender account, an album, a PENDING AlbumShare from the sender to
 * me and an InboundAlbumShareNotification for it. It then logs in, receives and taps the push, and
 * accepts on the offer screen. It checks that the next screen is PhotoSetBrowserViewActivity, that
 * the share record's status became ACCEPTED and that an AlbumMembership ties me to the album.
 */
package com.sytetor.android.next.share

import android.widget.TextView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.notifications.PushSteps
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.pro.activity.ProAcceptAlbumFolderShareViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** A shared album, offered by a push, is accepted: the user becomes its member and its photos open. */
@RunWith(AppTestRunner::class)
class AcceptShareTest {
    @Test
    fun acceptAnAlbumShare() {
        val store = AppTestRunner.backend().store()
        val me = AppSteps.me()
        val sender = store.create("Account").set("name", "Sam Sender")
        // nanoTime makes the name unique, so the description check below cannot match an album
        // another test left in the store.
        val albumName = "Cabin trip " + System.nanoTime()
        val album = store.create("Album").set("name", albumName).set("creator", sender)
        val share = store.create("AlbumShare").set("album", album).set("sender_account", sender)
            .set("receiver_account", me).set("status", "PENDING")
        val n = store.create("InboundAlbumShareNotification").set("account", me).set("album_share", share)
        AppSteps.startLoggedIn()

        val handler = AppScreens.launch(PushSteps.receiveAndTap("InboundAlbumShare", n))
        val offer = AppSteps.open(handler, ProAcceptAlbumFolderShareViewActivity::class.java)
        assertTrue("the offer names the album", AppScreens.waitUntil {
            offer.findViewById<TextView>(R.id.description).text.contains(albumName)
        })
        offer.findViewById<android.view.View>(R.id.accept).performClick()
        assertEquals(PhotoSetBrowserViewActivity::class.java.name, AppSteps.next(offer).component!!.className)
        assertEquals("ACCEPTED", share.get("status"))
        // === compares references, so the membership must point at the very Rec objects created
        // here.
        assertTrue("I am a member of the album", store.find("AlbumMembership") { it.get("album") === album && it.get("account") === me }.isNotEmpty())
    }
}
