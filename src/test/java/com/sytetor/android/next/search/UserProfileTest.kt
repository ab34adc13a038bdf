/*
 * Robolectric tests that reach a user's profile through a notification row, then use what the
 * profile offers. They answer, send and accept friend requests and remove a friend, enter another
 * account's password-protected gallery, and open the location page of a gallery's place with the
 * PRO galleries around it. openProfileFromFriendRequest stores the notification when given a
 * request, opens the account's notifications, taps the message and waits for the sender's name, so
 * each test starts from a loaded profile. Records are created directly in the backend store, and
 * the results of taps are checked there, waiting until the app's calls have landed.
 */
package com.sytetor.android.next.search

import android.widget.EditText
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.search.activity.AlbumJoinViewActivity
import com.sytetor.android.next.search.activity.LocationViewActivity
import com.sytetor.android.next.search.activity.UserProfileViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import stubs.backend.Rec

/**
 * A friend request opens the sender's profile, to accept it, to enter a gallery of theirs by its
 * password, or to open the page of a gallery's place.
 */
@RunWith(AppTestRunner::class)
class UserProfileTest {
    /**
     * The backend's record store: records made here are what the app loads, and the status changes
     * made by the app's calls are read back from it.
     */
    private val store = AppTestRunner.backend().store()

    /** A place by a lake, with its name and address: the name and the Location. */
    private fun lakesidePark(): Pair<String, Rec> {
        // The Location's freeform address, "<name>, 1 Lake Road", is the text the tests look for
        // and tap on the profile.
        val park = AppSteps.unique("Lakeside Park")
        return park to store.create("Location").set("name", park).set("freeform_address", "$park, 1 Lake Road")
            .set("point", mapOf("latitude" to 47.6, "longitude" to -122.3))
    }

    /** The sender's friend request (or what the message tells of it) is notified to me; its row in my notifications opens the sender's profile. */
    private fun openProfileFromFriendRequest(me: Rec, sender: Rec, request: Rec?,
                                             message: String = "${sender.get("name")} sent you a friend request"): UserProfileViewActivity {
        // With a null request no notification is stored, so the message must already be among the
        // account's notifications, left by an earlier request or acceptance in the same test.
        if (request != null) store.create("AccountFriendRequestReceivedNotification").set("account", me)  // sent by the test
            .set("account_friend_request", request).set("message", message).set("is_read", false)
        val notifications = SocialSteps.openNotifications(me)
        val list = notifications.window.decorView
        assertTrue("no notification: ${SocialSteps.texts(list)}", SocialSteps.shows(list, message))
        AppSteps.tap(list, message)
        // Tapping the message must start the profile activity; the sender's name showing means it
        // has loaded.
        val profile = AppSteps.open(notifications, UserProfileViewActivity::class.java)
        assertTrue("no name: ${SocialSteps.texts(profile.window.decorView)}",
            SocialSteps.shows(profile.window.decorView, sender.get("name") as String))
        return profile
    }

    /**
     * Each request starts as PENDING, the state in which the receiver is offered Accept.
     */
    private fun friendRequest(from: Rec, to: Rec) =
        store.create("AccountFriendRequest").set("sender_account", from).set("receiver_account", to).set("status", "PENDING")

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun friendRequestOpensTheProfileToAccept() {
        val me = AppSteps.newAccount()
        val robin = AppSteps.newAccount(AppSteps.unique("Robin"))
        val request = friendRequest(robin, me)
        // A second pending request from Robin to someone else, checked at the end to show that
        // accepting one request leaves Robin's other requests alone.
        val toOther = friendRequest(robin, AppSteps.newAccount())
        val profile = openProfileFromFriendRequest(me, robin, request)
        // Robin owns no events, so the count reads zero.
        assertEquals("the profile counts Robin's events", "0 events", profile.findViewById<android.widget.TextView>(R.id.numEvents).text.toString())
        assertFalse("the loaded profile shows a spinner", profile.findViewById<android.view.View>(R.id.actionProgress).isShown)
        AppSteps.tap(profile.window.decorView, "Accept friend request")
        // The status change is read from the request record itself.
        assertTrue("request not accepted", AppScreens.waitUntil { request.get("status") == "ACCEPTED" })
        AppSteps.backTo(profile)  // the profile loads again as it comes back
        assertTrue("the profile does not show a friend", AppScreens.waitUntil {
            profile.findViewById<android.view.View>(R.id.friend).isShown && !profile.findViewById<android.view.View>(R.id.acceptFriendRequest).isShown })
        // Read without waiting, after the acceptance has already landed.
        assertEquals("PENDING", toOther.get("status"))

        // removing the friend, asked first (its title, message and buttons in that order, each readable), ends the
        // friendship: the profile offers "Add friend" again
        profile.findViewById<android.view.View>(R.id.friend).performClick()
        // The remove dialog is found by its fragment tag once its view exists.
        assertTrue(AppScreens.waitUntil { profile.supportFragmentManager.findFragmentByTag("askRemoveDialog")?.view != null })
        val ask = profile.supportFragmentManager.findFragmentByTag("askRemoveDialog")!!.requireView()
        // The four texts are passed in title, message, keep, remove order.
        AppSteps.assertReadable(ask, *listOf(R.id.title, R.id.message, R.id.keep, R.id.remove)
            .map { ask.findViewById<android.widget.TextView>(it).text.toString() }.toTypedArray())
        ask.findViewById<android.view.View>(R.id.remove).performClick()
        assertTrue("the profile does not offer Add friend", AppScreens.waitUntil {
            profile.findViewById<android.view.View>(R.id.addFriend).isShown && !profile.findViewById<android.view.View>(R.id.friend).isShown })

        // "Add friend" sends a request: the profile, loaded again, shows it sent, and Robin, told of it, is offered to accept
        // it; Robin accepts, and I am told
        profile.findViewById<android.view.View>(R.id.addFriend).performClick()
        // A lambda, so each wait runs the query again and sees records stored since.
        val sent = { store.find("AccountFriendRequest") { it.get("sender_account") === me && it.get("receiver_account") === robin } }
        assertTrue("no request stored", AppScreens.waitUntil { sent().isNotEmpty() })
        AppSteps.backTo(profile)
        assertTrue("the profile does not show the request sent", AppScreens.waitUntil {
            profile.findViewById<android.view.View>(R.id.requestSent).isShown && !profile.findViewById<android.view.View>(R.id.addFriend).isShown })
        val robins = openProfileFromFriendRequest(robin, me, null)
        assertTrue("Robin is not offered to accept", AppScreens.waitUntil { robins.findViewById<android.view.View>(R.id.acceptFriendRequest).isShown })
        AppSteps.tap(robins.window.decorView, "Accept friend request")
        assertTrue("request not accepted", AppScreens.waitUntil { sent().first().get("status") == "ACCEPTED" })
        // I am told, and the row opens Robin's profile, a friend's
        val friends = openProfileFromFriendRequest(me, robin, null, "${robin.get("name")} accepted your friend request")
        assertTrue("Robin is not shown a friend", AppScreens.waitUntil { friends.findViewById<android.view.View>(R.id.friend).isShown })
    }

    @Test
    fun passwordOpensAProtectedGallery() {
        val me = AppSteps.newAccount()
        val kim = AppSteps.newAccount(AppSteps.unique("Kim"))
        val gallery = AppSteps.unique("Private gallery")
        // A SHUTTERBUG gallery with password letmein; the test enters it through the profile's
        // gallery row.
        SocialSteps.newEvent(kim, gallery, gallery.replace(" ", "")).set("album_type", "SHUTTERBUG")
            .set("password", "letmein").set("account_has_onboarded", false)
        // The request is only pending, yet the profile must still list Kim's gallery.
        val profile = openProfileFromFriendRequest(me, kim, friendRequest(kim, me))
        val root = profile.window.decorView
        assertTrue("no gallery row: ${SocialSteps.texts(root)}", SocialSteps.shows(root, gallery))
        AppSteps.tap(root, gallery)
        // The password sheet is found by its fragment tag.
        assertTrue("no password asked", AppScreens.waitUntil {
            profile.supportFragmentManager.findFragmentByTag("enterPasswordFragment")?.view != null })
        val sheet = profile.supportFragmentManager.findFragmentByTag("enterPasswordFragment")!!.requireView()
        sheet.findViewById<EditText>(R.id.password).setText("letmein")
        sheet.findViewById<android.view.View>(R.id.submit).performClick()
        // The right password must lead to the join page of that gallery.
        val join = AppSteps.open(profile, AlbumJoinViewActivity::class.java)
        assertEquals(gallery, join.findViewById<android.widget.TextView>(R.id.album_name).text.toString())
    }

    /**
     * StandInMaps is installed because this test opens LocationViewActivity.
     */
    @Test
    @Config(shadows = [StandInMaps::class])
    fun placeOfAGalleryOpensItsLocationPage() {
        val me = AppSteps.newAccount()
        val lee = AppSteps.newAccount(AppSteps.unique("Lee"))
        val (park, place) = lakesidePark()
        // Two galleries at the same place with different owners; only Lee's may show on Lee's
        // profile.
        val regattas = listOf(lee, AppSteps.newAccount()).map { owner -> // two owners' galleries at the place
            AppSteps.unique("Regatta").also { SocialSteps.newEvent(owner, it, null).set("album_type", "SHUTTERBUG")
                .set("location", place).set("account_has_onboarded", false) }
        }
        // PRO galleries: at the place, at another place 1 km off; at one 40 km off, at none
        fun spot(latitude: Double) = store.create("Location").set("point", mapOf("latitude" to latitude, "longitude" to -122.3))
        // All four galleries are at longitude -122.3. Latitude 47.61 is 0.01° north of the place,
        // about 1.1 km, and 47.96 is 0.36°, about 40 km. chunked(2) splits the four names into
        // near (the place and 1 km) and far (40 km and no location).
        val (near, far) = listOf(place, spot(47.61), spot(47.96), null).map { at -> AppSteps.unique("Pro")
            .also { SocialSteps.newEvent(AppSteps.newAccount(), it, null).set("album_type", "PRO").set("location", at) } }.chunked(2)
        val profile = openProfileFromFriendRequest(me, lee, friendRequest(lee, me))
        val root = profile.window.decorView
        assertTrue("no place: ${SocialSteps.texts(root)}", SocialSteps.shows(root, "$park, 1 Lake Road"))
        assertTrue(SocialSteps.shows(root, regattas[0]) && regattas[1] !in SocialSteps.texts(root)) // Lee's gallery, not the other's
        AppSteps.tap(root, "$park, 1 Lake Road")
        val page = AppSteps.open(profile, LocationViewActivity::class.java)
        assertTrue("no place name: ${SocialSteps.texts(page.window.decorView)}", SocialSteps.shows(page.window.decorView, park))
        // Near ones must show and far ones must not, which puts the page's reach somewhere between
        // about 1 and 40 km.
        assertTrue("the PRO galleries around the place are not listed: ${SocialSteps.texts(page.window.decorView)}",
            near.all { SocialSteps.shows(page.window.decorView, it) } && far.none { it in SocialSteps.texts(page.window.decorView) })
        // The location page must have listed its galleries through the HierarchySearch operation.
        assertTrue("HierarchySearch" in AppTestRunner.backend().operations())
    }

    /** A gallery at the place, with a password and a join code to confirm, asks for the code once the password is right. */
    @Test
    @Config(shadows = [StandInMaps::class])
    fun placesGalleryAsksItsJoinCodeAfterItsPassword() {
        val me = AppSteps.newAccount()
        val lee = AppSteps.newAccount(AppSteps.unique("Lee"))
        val (park, place) = lakesidePark()
        // Lee's gallery at the place gives the profile the place row to tap.
        SocialSteps.newEvent(lee, AppSteps.unique("Regatta"), null).set("album_type", "SHUTTERBUG").set("location", place)
            .set("account_has_onboarded", false)
        val pro = AppSteps.unique("Pro")
        // A PRO gallery with both a password and public join code verification, reached from the
        // location page.
        SocialSteps.newEvent(AppSteps.newAccount(), pro, pro.replace(" ", "")).set("album_type", "PRO").set("location", place)
            .set("password", "letmein").set("public_join_code_verification_enabled", true)
        val profile = openProfileFromFriendRequest(me, lee, friendRequest(lee, me))
        AppSteps.tap(profile.window.decorView, "$park, 1 Lake Road")
        val page = AppSteps.open(profile, LocationViewActivity::class.java)
        assertTrue("no gallery row: ${SocialSteps.texts(page.window.decorView)}", SocialSteps.shows(page.window.decorView, pro))
        AppSteps.tap(page.window.decorView, pro)
        assertTrue("no password asked", AppScreens.waitUntil {
            page.supportFragmentManager.findFragmentByTag("enterPasswordFragment")?.view != null })
        val sheet = page.supportFragmentManager.findFragmentByTag("enterPasswordFragment")!!.requireView()
        sheet.findViewById<EditText>(R.id.password).setText("letmein")
        sheet.findViewById<android.view.View>(R.id.submit).performClick()
        // Only after the right password is the join code asked, in a fragment tagged
        // confirmJoinCode.
        assertTrue("the join code is not asked after the password", AppScreens.waitUntil {
            page.supportFragmentManager.findFragmentByTag("confirmJoinCode")?.view != null })
    }
}
