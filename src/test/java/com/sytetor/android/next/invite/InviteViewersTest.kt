package com.sytetor.android.next.invite

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.common.activity.SuccessViewActivity
import com.sytetor.android.next.StandInContacts
import com.sytetor.android.next.home.EventsSteps
import com.sytetor.android.next.invite.activity.SelectContactsViewActivity
import com.sytetor.android.next.photos.PhotoSteps
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.search.SocialSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The owner of an event invites a contact of the phone's address book to view its album (ShareAlbum); the
 * contact's account is told, and accepts from its notifications; the owner is told of that.
 */
@RunWith(AppTestRunner::class)
class InviteViewersTest {
    @Test
    fun inviteAContactToViewTheEventsAlbum() {
        val name = "Viewers " + System.nanoTime()
        val event = PhotoSteps.newEvent(name, 1)
        event.group.set("album_memberships_album_share_enabled", true)
        StandInContacts.install()
        // the first contact's phone is a Waldo account's
        val alex = SocialSteps.holdPhone(AppSteps.newAccount("Alex $name"))
        val main = AppSteps.startLoggedIn(event.account)
        shadowOf(main.application).grantPermissions(Manifest.permission.READ_CONTACTS)
        shadowOf(main.application).clearNextStartedActivities()  // the first-run upsell

        PhotoSteps.firstEventRow(main).performLongClick()  // the event's options
        val events = EventsSteps.myEvents(main).childFragmentManager
        EventsSteps.tapIn(events, "hierarchyItemOptionsFragment", main.getString(R.string.library_context_menu_share))
        // the owner may invite and the event's group is not shared by link: the invite sheet opens at once
        assertTrue("no invite sheet", AppScreens.waitUntil { events.findFragmentByTag("inviteDialog")?.view != null })
        val sheet = events.findFragmentByTag("inviteDialog")!!.requireView()
        // the faces step, then the albums step (the event's album, selected), then the contacts step
        sheet.findViewById<View>(R.id.next1).performClick()
        assertTrue("the albums step shows no album", SocialSteps.shows(sheet, "$name Album"))
        sheet.findViewById<View>(R.id.next).performClick()
        sheet.findViewById<View>(R.id.selectContacts).performClick()

        val selectRequest = AppSteps.next(main)
        val select = AppScreens.launch(selectRequest) as SelectContactsViewActivity
        SocialSteps.pickContact(select)
        select.findViewById<View>(R.id.addContact).performClick()
        SocialSteps.pickContact(select, StandInContacts.NAME2)
        shadowOf(select).clickMenuItem(R.id.menu_done)
        AppSteps.deliverResult(main, selectRequest, select)

        val success = AppSteps.open(main, SuccessViewActivity::class.java)
        assertTrue("the invite sheet stays", AppScreens.waitUntil { events.findFragmentByTag("inviteDialog") == null })
        assertEquals(main.getString(R.string.you_shared_with_, 2, ""),
            success.findViewById<TextView>(R.id.description).text.toString())
        // a share for each person invited, which names them as its receiver (the account of a known phone)
        val shares = AppTestRunner.backend().store().find("AlbumShare") { it.get("album") === event.album }
        assertEquals(listOf(StandInContacts.PHONE, StandInContacts.PHONE2), shares.map { it.get("receiver_phone_number") }.sortedBy { it.toString() })
        assertEquals(listOf(alex, null), shares.sortedBy { it.get("receiver_phone_number").toString() }.map { it.get("receiver_account") })

        // Alex's notifications show the share, its row offers to accept it; the owner's then show it accepted
        val offer = "${event.account.get("name")} sent you an album share: $name Album"
        val alexs = SocialSteps.openNotifications(alex).window.decorView
        SocialSteps.accept(alexs, offer)
        assertTrue("the share is not accepted", AppScreens.waitUntil { shares.first { it.get("receiver_account") === alex }.get("status") == "ACCEPTED" })
        assertTrue("Alex is no member", AppTestRunner.backend().store().find("AlbumMembership") { it.get("album") === event.album && it.get("account") === alex }.isNotEmpty())
        val owners = SocialSteps.openNotifications(event.account).window.decorView
        assertTrue("the owner is not told: ${SocialSteps.texts(owners)}", SocialSteps.shows(owners, "Alex $name accepted your album share: $name Album"))
        // and the shares it sent are not in its list, as if they were for it to answer (rows with no message)
        assertEquals("the owner's list holds its own shares", 1, owners.findViewById<RecyclerView>(R.id.notificationsList).adapter!!.itemCount)
        // Alex's row of the accepted share opens the event, which Alex's My events lists once, as a member's
        val again = SocialSteps.openNotifications(alex)
        assertTrue(SocialSteps.shows(again.window.decorView, offer))
        AppSteps.tap(again.window.decorView, offer)
        val page = AppSteps.open(again, PhotoSetBrowserViewActivity::class.java).window.decorView
        assertTrue("the share's event shows ${SocialSteps.texts(page)}", SocialSteps.shows(page, name))
        EventsSteps.assertListedOnce(alex, name)
        // the owner's Manage members lists Alex, a guest (no upload, no assignment), and not the owner
        EventsSteps.assertOnlyMember(event.account, event.folder, alex, 0, List(5) { false })
    }

    /** The event's group holds two albums, both selected on the albums step: the invite shares each of them. */
    @Test
    fun aGroupInviteSharesEverySelectedAlbum() {
        val name = "Two Albums " + System.nanoTime()
        val event = PhotoSteps.newEvent(name, 0)
        val store = AppTestRunner.backend().store()
        val second = store.create("Album").set("name", "$name Extra").set("display_name", "$name Extra").set("creator", event.account)
            .set("album_folder", event.folder).set("root_album_folder", event.folder).set("album_type", "EVENT").set("privacy", "PRIVATE")
        val membership = store.create("AlbumMembership").set("account", event.account).set("album", second).set("can_share_album", true)
            .set("album_membership_group", event.group).set("root_album_membership_group", event.group)
        event.group.set("album_memberships", listOf(event.membership, membership)).set("album_memberships_album_share_enabled", true)
        StandInContacts.install()
        val main = AppSteps.startLoggedIn(event.account)
        shadowOf(main.application).grantPermissions(Manifest.permission.READ_CONTACTS)
        shadowOf(main.application).clearNextStartedActivities()  // the first-run upsell

        PhotoSteps.firstEventRow(main).performLongClick()
        val events = EventsSteps.myEvents(main).childFragmentManager
        EventsSteps.tapIn(events, "hierarchyItemOptionsFragment", main.getString(R.string.library_context_menu_share))
        assertTrue("no invite sheet", AppScreens.waitUntil { events.findFragmentByTag("inviteDialog")?.view != null })
        val sheet = events.findFragmentByTag("inviteDialog")!!.requireView()
        sheet.findViewById<View>(R.id.next1).performClick()
        assertTrue("the albums step shows no second album", SocialSteps.shows(sheet, "$name Extra"))
        sheet.findViewById<View>(R.id.next).performClick()
        sheet.findViewById<View>(R.id.selectContacts).performClick()
        val selectRequest = AppSteps.next(main)
        val select = AppScreens.launch(selectRequest) as SelectContactsViewActivity
        SocialSteps.pickContact(select)
        shadowOf(select).clickMenuItem(R.id.menu_done)
        AppSteps.deliverResult(main, selectRequest, select)

        AppSteps.open(main, SuccessViewActivity::class.java)
        val shared = store.find("AlbumShare") { it.get("album") === event.album || it.get("album") === second }
        assertEquals("the albums shared", setOf(event.album, second), shared.map { it.get("album") }.toSet())
    }
}
