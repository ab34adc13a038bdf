package com.sytetor.android.next.photos

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.base.fragments.ProgressDialogFragment
import com.sytetor.android.next.home.EventsSteps
import com.sytetor.android.next.photos.activity.HierarchyMemberPhotosVideosActivity
import com.sytetor.android.next.photos.activity.HierarchyMembersActivity
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.search.SocialSteps
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Rec

/**
 * The owner of an event with its members add-on opens its members from the event and a member's photos, and removes a
 * member; without the add-on, its options offer it.
 */
@RunWith(AppTestRunner::class)
class MembersTest {
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun ownerSeesTheEventsMembers() {
        val event = PhotoSteps.newEvent("Members Party")
        event.folder.set("purchased_event_addon_types", listOf("WALDOFIED"))
            .set("event_settings", mapOf("event_date" to "2099-06-01", "celebrated_name" to "Gina"))
        for (name in listOf("Gina Guest", "Hal Guest")) EventsSteps.contributor(event.folder, AppSteps.newAccount(name))
        val browser = PhotoSteps.openEvent(event)
        val members = browser.findViewById<View>(R.id.membersView)
        assertTrue("the event offers no members", AppScreens.waitUntil { members.isShown })
        members.performClick()
        val list = AppSteps.open(browser, HierarchyMembersActivity::class.java)
        // the member's row, once the list lays it out (the list loads again as the dialogs below change the event)
        val memberListed = java.util.function.BooleanSupplier {
            AppSteps.find(list.window.decorView) { it is RecyclerView && (it.adapter?.itemCount ?: 0) > 0 }?.let { AppSteps.layOut(it) }
            AppSteps.find(list.window.decorView) { it.isShown && (it as? TextView)?.text?.toString() == "Gina Guest" } != null
        }
        assertTrue("the member is not listed", AppScreens.waitUntil(memberListed))

        // a message to the members goes out under the event's title; reminders on the event's day and the day after
        list.findViewById<View>(R.id.messaging).performClick()
        val messaging = waitFor(list.supportFragmentManager, "messagingDialog")
        messaging.requireView().findViewById<View>(R.id.sendMessage).performClick()
        val compose = waitFor(messaging.childFragmentManager, "messageDialog").requireView()
        compose.findViewById<TextView>(R.id.message).setText("Thanks for coming")
        // the preview shows the title once the event's details are in (before, the user goes back and sends again)
        assertTrue("the preview has no title", AppScreens.waitUntil {
            compose.findViewById<View>(R.id.send).performClick()
            val confirm = ShadowDialog.getLatestDialog()
            val shown = confirm.findViewById<TextView>(R.id.message).text.toString() == "Members Party:\n\nThanks for coming"
            confirm.findViewById<View>(if (shown) R.id.send else R.id.goBack).performClick()
            shown
        })
        assertTrue("the message is not stored", AppScreens.waitUntil {
            AppTestRunner.backend().store().find("Broadcast") { it.get("hierarchy_item") === event.folder && it.get("message") == "Thanks for coming" }.size == 1 })
        // the sheet, opened again, says when the last message went out (it reads the event's sent messages)
        messaging.requireView().findViewById<View>(R.id.close).performClick()
        assertTrue(AppScreens.waitUntil { list.supportFragmentManager.findFragmentByTag("messagingDialog") == null })
        list.findViewById<View>(R.id.messaging).performClick()
        val lastSent = waitFor(list.supportFragmentManager, "messagingDialog").requireView().findViewById<TextView>(R.id.lastMessageSent)
        assertTrue("the sheet does not say when the last message was sent", AppScreens.waitUntil {
            lastSent.visibility == View.VISIBLE && lastSent.text.startsWith(list.getString(R.string.wbrand_last_message_sent_on, "")) })
        val openReminders = { list.findViewById<View>(R.id.reminders).performClick(); waitFor(list.supportFragmentManager, "remindersDialog") }
        var sheet = openReminders()
        // the dialog loads the event as it opens: a box checked before that answer comes is unchecked by it
        val details = ViewModelProvider(list, list.userViewModelFactory).get(AlbumsViewModel::class.java).getEventDetails(event.folder.id)
        val box = { id: Int -> sheet.requireView().findViewById<CompoundButton>(id) }
        assertTrue(AppScreens.waitUntil { details.state.value == RepositoryState.LOADED && box(R.id.checkRemindEventDay).isEnabled })
        sheet.requireView().findViewById<View>(R.id.close).performClick()
        assertTrue(AppScreens.waitUntil { list.supportFragmentManager.findFragmentByTag("remindersDialog") == null })
        // a reminder on the event's day is set elsewhere; the sheet, opened again, shows it once its own load answers and sends nothing
        event.folder.set("contribute_reminders", listOf(mapOf("days_offset" to 0L, "is_pending" to true)))
        val stored = { (event.folder.get("contribute_reminders") as List<*>?)?.map { (it as Map<*, *>)["days_offset"] } }
        val asked = AppTestRunner.backend().operations().size
        var loads = 0  // loads of the event in flight: each turns the state LOADING as it starts, and LOADED as its answer comes
        details.state.observe(list) { loads += if (it == RepositoryState.LOADING) 1 else -1 }
        loads = 0
        val sent = { AppTestRunner.backend().operations().drop(asked).count { it == "CreateDeleteEventReminders" } }
        sheet = openReminders()
        val touchable = { id: Int -> box(id).isEnabled && sheet.childFragmentManager.findFragmentByTag(ProgressDialogFragment.TAG) == null }
        assertTrue(AppScreens.waitUntil { box(R.id.checkRemindEventDay).isChecked && touchable(R.id.checkRemindEventDay) })
        assertEquals("opening the sheet sent a change", 0, sent())
        assertEquals("the stored reminders changed", listOf(0L), stored())
        // a touch on each box, as soon as it can be touched, takes the day's reminder out and puts the next day's in, once each
        AppSteps.touch(box(R.id.checkRemindEventDay))
        assertTrue(AppScreens.waitUntil { touchable(R.id.checkRemindAfterEventDay) })
        AppSteps.touch(box(R.id.checkRemindAfterEventDay))
        // the sheet loads the event again after each change: the boxes stay as touched once all those answers are in
        AppScreens.waitUntil { loads == 0 && touchable(R.id.checkRemindAfterEventDay) && stored() == listOf(1L) }
        assertEquals("the reminders are not stored as touched", listOf(1L), stored())
        assertEquals("the boxes do not stay as touched", listOf(false, true),
            listOf(box(R.id.checkRemindEventDay).isChecked, box(R.id.checkRemindAfterEventDay).isChecked))
        assertEquals("each touch is not sent once", 2, sent())
        assertEquals(mapOf("event_date" to "2099-06-01", "celebrated_name" to "Gina"), event.folder.get("event_settings"))

        assertTrue("the member is not listed after the dialogs", AppScreens.waitUntil(memberListed))
        AppSteps.tap(list.window.decorView, "Gina Guest")
        AppSteps.open(list, HierarchyMemberPhotosVideosActivity::class.java)
    }

    /**
     * A contributor removed on Manage members no longer has the event on its My events nor on its Contributing page; the one
     * that stays keeps it, and the boxes of its row ticked there.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun ownerRemovesAMember() {
        val store = AppTestRunner.backend().store()
        val event = PhotoSteps.newEvent("Members Leave")
        event.folder.set("purchased_event_addon_types", listOf("WALDOFIED"))
        // two contributors, as a contributor's join leaves them, each with an event of its own to upload to
        val own = AppSteps.unique("Own")
        val (leaves, stays) = listOf("Ida Guest", "Jo Guest").map { name ->
            AppSteps.newAccount(name).also { EventsSteps.event(own, member = it); EventsSteps.contributor(event.folder, it) }
        }
        val groups = store.find("AlbumMembershipGroup") { it.get("album_folder") === event.folder }
        val browser = PhotoSteps.openEvent(event)
        val members = browser.findViewById<View>(R.id.membersView)
        assertTrue("the event offers no members", AppScreens.waitUntil { members.isShown })
        members.performClick()
        val list = AppSteps.open(browser, HierarchyMembersActivity::class.java)
        val shown = { text: String -> AppSteps.find(list.window.decorView) { it.isShown && (it as? TextView)?.text?.toString() == text } }
        assertTrue("the member is not listed", AppScreens.waitUntil { AppSteps.layOut(list.window.decorView); shown("Ida Guest") != null })
        // the row's options open its settings, Remove among them
        generateSequence(shown("Ida Guest")) { it.parent as? View }.first { it.parent is RecyclerView }.findViewById<View>(R.id.more).performClick()
        assertTrue("the row shows no Remove", AppScreens.waitUntil { AppSteps.layOut(list.window.decorView); shown("Remove") != null })
        AppSteps.tap(list.window.decorView, "Remove")
        assertTrue("the member's group is still stored", AppScreens.waitUntil { groups.filter { it.isDeleted }.map { it.get("account") } == listOf(leaves) })
        assertTrue("the member is still listed", AppScreens.waitUntil { AppSteps.layOut(list.window.decorView); shown("Ida Guest") == null })

        // the boxes of the member that stays: one change reloads the list once
        val backend = AppTestRunner.backend()
        val row = { generateSequence(shown("Jo Guest")) { it.parent as? View }.first { it.parent is RecyclerView } }
        val box = { id: Int -> AppSteps.layOut(list.window.decorView); row().findViewById<CompoundButton>(id) }
        val access = { field: String -> store.find("ContributorAssignment") { it.get("account") === stays }.single().get(field) }
        val working = { list.supportFragmentManager.findFragmentByTag(ProgressDialogFragment.TAG) != null }
        val membersData = ViewModelProvider(list, list.userViewModelFactory).get(AlbumFolderViewModel::class.java).getHierarchyMembersData(event.folder.id)
        var lists = 0  // lists the reloads hand to the rows
        membersData.pagedListData.observe(list) { lists++ }
        val settled = { !working() && membersData.pagedListData.value?.dataSource?.isInvalid == false }
        val boxes = listOf(R.id.canManageMembers, R.id.canCreateDeleteAlbums, R.id.canReviewDeletePhotosVideos)
        row().findViewById<View>(R.id.more).performClick()
        lists = 0
        AppSteps.touch(box(R.id.canManageMembers))
        assertTrue("the change does not show", AppScreens.waitUntil { lists == 1 && settled() && box(R.id.canManageMembers).isChecked })
        assertEquals("one change does not reload the list once", 1, lists)
        // two more one right after the other: the second is stored while the first's reload is on its way (its answer,
        // read before the second, held till then); both stay on the row once the reloads are in, as the store holds them
        val release = backend.holdAnswers("GetHierarchyMembers")
        val asked = backend.operations().size
        if (!box(R.id.canCreateDeleteAlbums).isShown) row().findViewById<View>(R.id.more).performClick()
        AppSteps.touch(box(R.id.canCreateDeleteAlbums))
        assertTrue("the first change does not reload the list", AppScreens.waitUntil { "GetHierarchyMembers" in backend.operations().drop(asked) })
        AppSteps.touch(box(R.id.canReviewDeletePhotosVideos))
        assertTrue("the second change is not stored", AppScreens.waitUntil { access("photo_review_access") == "REVIEW" && !working() })
        release.run()
        AppScreens.waitUntil { settled() && boxes.all { box(it).isChecked } }
        assertEquals("the boxes flip back", listOf(true, true, true), boxes.map { box(it).isChecked })
        assertEquals(listOf("MANAGE", "CREATE", "DELETE", "REVIEW", "DELETE"),
            listOf("members_list_access", "album_create_access", "album_delete_access", "photo_review_access", "photo_delete_access").map { access(it) })

        val left = AppSteps.contributingPage(leaves)
        assertTrue("the removed contributor's Contributing page shows ${SocialSteps.texts(left)}",
            SocialSteps.shows(left, left.context.getString(R.string.error_emptyAlbumFolder)) && !SocialSteps.texts(left).contains("Members Leave"))
        val main = AppSteps.startLoggedIn(leaves).also { EventsSteps.assertMyEventsShows(it, own) }
        assertTrue("the removed contributor's My events shows the event", "Members Leave" !in EventsSteps.texts(main.window.decorView))
        assertTrue("the Contributing page of the member that stays lacks the event", EventsSteps.waitForText(AppSteps.contributingPage(stays), "Members Leave"))
        assertEquals(listOf(stays), store.find("ContributorAssignment") { it.get("album_folder") === event.folder }.map { it.get("account") })
        assertEquals("the memberships kept", listOf(event.account, stays), store.find("AlbumMembership") { it.get("album") === event.album }.map { it.get("account") })
    }

    /**
     * Without the members add-on, the owner's options of an event on My events name its members (a wedding's: its guests),
     * and the entry opens the add-on's offer at its Members page.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun ownerWithoutTheAddOnIsOfferedMembers() {
        val (party, wedding) = listOf("Members Offer", "Guests Offer").map { name ->
            ((EventsSteps.event(AppSteps.unique(name)).get("album") as Rec).get("album_folder") as Rec).set("purchased_event_addon_types", listOf<String>())
        }
        wedding.set("album_subtype", "WEDDINGS")
        val main = AppSteps.startLoggedIn()
        val events = EventsSteps.myEvents(main).childFragmentManager
        EventsSteps.longPress(main.window.decorView, wedding.get("name") as String)
        val options = waitFor(events, "hierarchyItemOptionsFragment") as DialogFragment
        val sheet = options.dialog!!.window!!.decorView
        assertTrue("the wedding's options read ${EventsSteps.texts(sheet)}", EventsSteps.waitForText(sheet, "Manage guests"))
        options.dismissNow()
        EventsSteps.longPress(main.window.decorView, party.get("name") as String)
        EventsSteps.tapIn(events, "hierarchyItemOptionsFragment", "Manage members")
        val offer = waitFor(events, "slideshowUpgrade").requireView()
        AppSteps.layOut(offer)
        val pager = offer.findViewById<ViewPager>(R.id.pager)
        val page = (0 until pager.childCount).map { pager.getChildAt(it) }.single { it.left == pager.scrollX }
        assertEquals("the offer's page reads", listOf("Members"), EventsSteps.texts(page))
    }

    private fun waitFor(fm: FragmentManager, tag: String): Fragment {
        assertTrue("no $tag", AppScreens.waitUntil { fm.findFragmentByTag(tag)?.view != null })
        return fm.findFragmentByTag(tag)!!
    }
}
