package com.sytetor.android.next.invite

import android.Manifest
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.StandInContacts
import com.sytetor.android.next.photos.activity.PendingInvitesFragment
import com.sytetor.android.next.search.SocialSteps
import com.sytetor.android.next.share.fragment.ScheduleInvitesViewFragment
import com.sytetor.android.next.utils.TextUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The owner of a Waldofied event a month ahead invites a contact from the event's share page to join later:
 * picks the day and time, schedules (SendAutoContributorInvitations); the event's invites list it as scheduled.
 */
@RunWith(AppTestRunner::class)
class ScheduleInvitesTest {
    /**
     * One store for the tests and for ownEvent: the records seeded here are the ones later
     * searched with find.
     */
    private val store = AppTestRunner.backend().store()

    @Test
    fun invitesAreScheduledForTheChosenTimeAndListedAsScheduled() {
        StandInContacts.install()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        val me = AppSteps.newAccount()
        val name = AppSteps.unique("Graduation")
        // The event is thirty days ahead and goes into event_settings as yyyy-MM-dd; the send day
        // picked below is seven days ahead, before the event.
        val eventDay = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 30) }
        val event = store.create("AlbumFolder").set("name", name).set("account", me).set("album_type", "EVENT")
            .set("purchased_event_addon_types", listOf("WALDOFIED"))
            .set("event_settings", mapOf("event_date" to SimpleDateFormat("yyyy-MM-dd", Locale.US).format(eventDay.time)))
        store.create("AlbumMembershipGroup").set("account", me).set("album_folder", event)
            .set("display_name", name).set("is_album", false).set("has_owned_identities", true)

        val main = AppSteps.startLoggedIn(me)
        shadowOf(main.application).clearNextStartedActivities()
        openShare(main, name)
        // The option's label is invite1 formatted with the participants string in lower case, so
        // the tap matches only while both strings keep their wording.
        SocialSteps.tapInDialog(main, main.getString(R.string.invite1, main.getString(R.string.participants).lowercase()))
        // a Waldofied owner imports guests from a CSV file with no upgrade: the sheet shows no upgrade line
        assertFalse("the share sheet shows the CSV upgrade line", shown(main) { it.tag == "shareView" }.requireView().findViewById<View>(R.id.uploadCsvUpgrade).isShown)
        // The picked contact's number is StandInContacts.PHONE, which the invitation must carry
        // below.
        SocialSteps.pickContact(main)
        SocialSteps.tapInDialog(main, main.getString(R.string.sendInvitationsLater))

        val schedule = shown(main) { it is ScheduleInvitesViewFragment }
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 7) }
        schedule.requireView().findViewById<View>(R.id.date).performClick()
        // updateDate takes a month counted from zero, as Calendar.MONTH is, so the month passes
        // through unchanged.
        val date = picker(schedule, "selectDateDialog").dialog as DatePickerDialog
        date.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        schedule.requireView().findViewById<View>(R.id.time).performClick()
        val clock = picker(schedule, "selectTimeDialog").dialog as TimePickerDialog
        // 24-hour values: 14 and 30 are compared below against HOUR_OF_DAY and MINUTE.
        clock.updateTime(14, 30)
        clock.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppScreens.waitUntil { true }
        schedule.requireView().findViewById<View>(R.id.schedule).performClick()

        // A var, so the record found on the last poll outlives the lambda; firstOrNull gives null
        // until a record for this folder is in the store.
        var invitation: stubs.backend.Rec? = null
        assertTrue("no invitation reached the stand-in: ${AppTestRunner.backend().operations().takeLast(5)}", AppScreens.waitUntil {
            invitation = store.find("AutoContributorInvitation") { it.get("album_folder") === event }.firstOrNull()
            invitation != null
        })
        // the picker hands the number on as its digits (PhoneUtils.formatPhoneNumber)
        val phone = StandInContacts.PHONE.filter { it.isDigit() }
        assertEquals(phone, invitation!!.get("phone_number"))
        assertEquals("SCHEDULED", invitation!!.get("status"))
        // scheduled_date is read as UTC text with milliseconds and a Z, and sent is a Calendar in
        // the default zone, so the comparison is in local time, the zone the pickers used: at
        // UTC+2, "...T12:30:00.000Z" reads back as 14:30.
        val at = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(invitation!!.get("scheduled_date") as String)!!
        val sent = Calendar.getInstance().apply { time = at }
        // Day of year, hour and minute only; the year and seconds are not compared.
        assertEquals(listOf(day.get(Calendar.DAY_OF_YEAR), 14, 30),
            listOf(sent.get(Calendar.DAY_OF_YEAR), sent.get(Calendar.HOUR_OF_DAY), sent.get(Calendar.MINUTE)))
        // isAdded turns false once the schedule sheet's fragment is removed.
        assertTrue("the schedule sheet stays open", AppScreens.waitUntil { !schedule.isAdded })

        // the event's share sheet, opened again, manages its invites: the scheduled one is listed with its time
        (SocialSteps.fragments(main.supportFragmentManager).first { it.tag == "shareView" } as DialogFragment).dismiss()
        openShare(main, name)
        val share = shown(main) { it.tag == "shareView" }
        val options = share.requireView().findViewById<View>(R.id.options)
        // The options button is polled until VISIBLE before the click, as a click on it while
        // hidden would test nothing.
        assertTrue("the share sheet offers no options", AppScreens.waitUntil { options.visibility == View.VISIBLE })
        options.performClick()
        SocialSteps.tapInDialog(main, main.getString(R.string.manage_invites))
        val invites = shown(main) { it is PendingInvitesFragment }.requireView()
        assertTrue("no scheduled invites page: ${SocialSteps.texts(invites)}",
            SocialSteps.shows(invites, main.getString(R.string.label_scheduled_invites)))
        val scheduled = invites.findViewById<View>(R.id.scheduled_invitations)
        assertTrue("the scheduled invites list no invite: ${SocialSteps.texts(invites)}", SocialSteps.shows(scheduled, phone))
        // The listed time must equal TextUtils.formatDateTime of the parsed, stored instant.
        assertTrue("the scheduled time is not shown", SocialSteps.shows(scheduled, TextUtils.formatDateTime(at).toString()))
    }

    /** The owner resends a pending invite from the event's invites: it goes again to its phone, and the sheet says so. */
    @Test
    fun aPendingInviteIsResentToItsPhone() {
        val me = AppSteps.newAccount()
        val name = AppSteps.unique("Recital")
        val event = ownEvent(me, name)
        // A number unique to the run, so lastPin finds this test's SMS: the nanoTime remainder is
        // under 10,000,000 and padded to seven digits, e.g. 42 gives "+15550000042".
        val phone = "+1555" + (System.nanoTime() % 10_000_000).toString().padStart(7, '0')
        // Seeded as PENDING, the invite is listed with no scheduling step.
        store.create("AutoContributorInvitation").set("album_folder", event).set("phone_number", phone)
            .set("status", "PENDING").set("sender_account", me)

        val main = AppSteps.startLoggedIn(me)
        shadowOf(main.application).clearNextStartedActivities()
        openShare(main, name)
        val options = shown(main) { it.tag == "shareView" }.requireView().findViewById<View>(R.id.options)
        assertTrue("the share sheet offers no options", AppScreens.waitUntil { options.visibility == View.VISIBLE })
        options.performClick()
        SocialSteps.tapInDialog(main, main.getString(R.string.manage_invites))
        val invites = shown(main) { it is PendingInvitesFragment }
        assertTrue("the invites list no invite: ${SocialSteps.texts(invites.requireView())}", SocialSteps.shows(invites.requireView(), phone))
        // Only one invite is seeded for this event, so the shown more button belongs to its row.
        AppSteps.find(invites.requireView()) { it.id == R.id.more && it.isShown }!!.performClick()
        SocialSteps.tapInDialog(main, main.getString(R.string.label_resend_invite))
        assertTrue("no SMS went to the invite's phone", AppScreens.waitUntil { AppTestRunner.backend().lastPin(phone) != null })
        assertTrue("the sheet does not say the invite was resent", AppScreens.waitUntil {
            // The toast's words are read from android.R.id.text1 in its view and must equal
            // message_invite_resent.
            ShadowToast.getLatestToast()?.view?.findViewById<android.widget.TextView>(android.R.id.text1)?.text?.toString() ==
                main.getString(R.string.message_invite_resent) })
    }

    /** An event with a pending invite, a scheduled one and a share: the invites' third tab lists the share. */
    @Test
    fun theThirdTabListsTheShares() {
        val me = AppSteps.newAccount()
        val name = AppSteps.unique("Reunion")
        val event = ownEvent(me, name)
        // The index makes the numbers differ, +15550000000 and +15550000001, one for each status.
        listOf("PENDING", "SCHEDULED").forEachIndexed { i, status -> store.create("AutoContributorInvitation").set("album_folder", event)
            .set("phone_number", "+1555000000$i").set("status", status).set("sender_account", me) }
        // A share holding only a first name; "Sam" is the text looked for on the third tab.
        store.create("ContributorAssignmentShare").set("album_folder", event).set("grantor", me).set("first_name", "Sam")

        val main = AppSteps.startLoggedIn(me)
        openShare(main, name)
        val options = shown(main) { it.tag == "shareView" }.requireView().findViewById<View>(R.id.options)
        assertTrue("the share sheet offers no options", AppScreens.waitUntil { options.visibility == View.VISIBLE })
        options.performClick()
        SocialSteps.tapInDialog(main, main.getString(R.string.manage_invites))
        val invites = shown(main) { it is PendingInvitesFragment }.requireView()
        val tabs = invites.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_layout)
        // Waits for all three tabs before tapping the third, index 2.
        assertTrue("the invites show no 3 tabs", AppScreens.waitUntil { tabs.tabCount == 3 })
        // The page is laid out before the tap, so the on-screen check below works from real
        // bounds.
        AppSteps.layOut(invites)
        AppSteps.tapTab(tabs, invites.findViewById(R.id.pager), listOf(R.string.label_invites, R.string.label_scheduled_invites, R.string.label_shares).map { main.getString(it) }, 2)
        // shows alone would pass for a row off the page; onScreen also requires the "Sam" row to
        // be in view.
        assertTrue("the Shares tab does not show the share: ${SocialSteps.texts(invites)}",
            SocialSteps.shows(invites, "Sam") && AppSteps.onScreen(AppSteps.find(invites) { (it as? android.widget.TextView)?.text == "Sam" }!!))
    }

    /** An event of mine, with the add-on that lets me invite, in my My Events. */
    private fun ownEvent(me: stubs.backend.Rec, name: String) = store.create("AlbumFolder").set("name", name).set("account", me)
        .set("album_type", "EVENT").set("purchased_event_addon_types", listOf("WALDOFIED")).also { event ->
            store.create("AlbumMembershipGroup").set("account", me).set("album_folder", event)
                .set("display_name", name).set("is_album", false).set("has_owned_identities", true) }

    /** Long-presses the event in My Events and picks Share, then Share event: its share sheet opens. */
    private fun openShare(main: androidx.fragment.app.FragmentActivity, name: String) {
        // The long press on the event's name opens its options, where Share is tapped.
        SocialSteps.longPress(main.window.decorView, name)
        SocialSteps.tapInDialog(main, main.getString(R.string.library_context_menu_share))
        // "Share event" is matched as literal text, not a string resource.
        SocialSteps.tapInDialog(main, "Share event")
    }

    /** The fragment, anywhere in the activity, that comes to show its view. */
    private fun shown(main: androidx.fragment.app.FragmentActivity, test: (Fragment) -> Boolean): Fragment {
        var found: Fragment? = null
        assertTrue("not shown", AppScreens.waitUntil {
            // lastOrNull takes the last match in SocialSteps.fragments' order that has a view, so
            // a newer fragment wins over an older one that passes the same test.
            found = SocialSteps.fragments(main.supportFragmentManager).lastOrNull { test(it) && it.view != null }
            found != null
        })
        // Reached only after the wait succeeds, so found is set; a failed wait ends the test with
        // "not shown".
        return found!!
    }

    /** The picker dialog the sheet opened under this tag. */
    private fun picker(sheet: Fragment, tag: String): DialogFragment {
        // Waits until the dialog is showing, not just for the fragment to exist, since callers
        // cast its dialog and press its buttons.
        assertTrue("no $tag", AppScreens.waitUntil { (sheet.childFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dialog?.isShowing == true })
        return sheet.childFragmentManager.findFragmentByTag(tag) as DialogFragment
    }
}
