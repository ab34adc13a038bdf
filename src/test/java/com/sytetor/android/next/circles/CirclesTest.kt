/*
 * Tests the circles list and the create-circle screen against the app's backend store.
 * openCirclesWithContacts grants contact access and installs the address book before the list
 * launches. shows lays out the create screen before looking for a contact's name, so it can be
 * polled. In the create test, one started request is launched by hand, finished, and delivered
 * back to the list, whose answering dialog leads to the invitations.
 */
package com.sytetor.android.next.circles

import android.Manifest
import android.widget.EditText
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.StandInContacts
import com.sytetor.android.next.circles.activity.BaseCirclesActivity
import com.sytetor.android.next.circles.activity.CirclesActivity
import com.sytetor.android.next.circles.activity.CreateCircleActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.Rec

/**
 * A circle made from a contact of the phone's address book. No screen of the app opens the circles list
 * (MainActivity's showCircles has no caller), so the test opens it with its own createIntent.
 */
@RunWith(AppTestRunner::class)
class CirclesTest {
    /** Logged in, with the phone's address book readable, on the circles list. */
    private fun openCirclesWithContacts(): CirclesActivity {
        val main = AppSteps.startLoggedIn()
        // Contact access is granted and the contacts are installed before the list launches, so
        // the create screen opened from it can read them.
        shadowOf(main.application).grantPermissions(Manifest.permission.READ_CONTACTS)
        StandInContacts.install()
        val circles = AppScreens.launch(CirclesActivity.createIntent(main)) as CirclesActivity
        shadowOf(main.application).clearNextStartedActivities()  // the first-run upsell
        return circles
    }

    private fun shows(create: CreateCircleActivity, contact: String): Boolean {
        AppSteps.layOut(create.window.decorView)
        // Matches only a shown TextView whose text equals the contact's name.
        return AppSteps.find(create.window.decorView) { it is android.widget.TextView && it.isShown && it.text == contact } != null
    }

    @Test
    fun createACircleFromAContact() {
        val circles = openCirclesWithContacts()
        shadowOf(circles).clickMenuItem(R.id.add_circle)
        val request = AppSteps.next(circles)
        val create = AppScreens.launch(request) as CreateCircleActivity
        val name = "Family " + System.nanoTime()
        create.findViewById<EditText>(R.id.name).setText(name)
        for (contact in listOf(StandInContacts.NAME, StandInContacts.NAME2)) {
            // Each contact is waited for before it is tapped, because the address book list may
            // not have filled yet.
            assertTrue("the address book shows $contact", AppScreens.waitUntil { shows(create, contact) })
            AppSteps.tap(create.window.decorView, contact)
        }
        shadowOf(create).clickMenuItem(R.id.action_save)

        assertTrue("the circle is saved", AppScreens.waitUntil { create.isFinishing })
        val store = AppTestRunner.backend().store()
        val circle = store.find("Circle") { it.get("name") == name }
        assertEquals("the backend holds one circle", 1, circle.size)
        // Phone numbers are compared by their digits alone, so spaces, dashes or brackets on
        // either side do not matter; "+1 (555) 010" becomes "1555010".
        fun digits(phone: Any?) = phone.toString().filter(Char::isDigit)
        val phones = listOf(StandInContacts.PHONE, StandInContacts.PHONE2).map(::digits)
        // Each held contact record is unwrapped to its phones list, and the lists are joined in
        // order, so the equality check below also fixes the order of the two contacts.
        val held = (circle[0].get("contacts") as List<*>).flatMap { ((it as Rec).get("contact") as Rec).get("phones") as List<*> }
        assertEquals("the circle holds both contacts", phones, held.map { digits((it as Map<*, *>)["phone_number"]) })
        // Only after the circle is stored is the create screen's result delivered to the list,
        // which answers with the invite dialog.
        AppSteps.deliverResult(circles, request, create)
        assertTrue("the list offers to invite the new circle", AppScreens.waitUntil {
            circles.supportFragmentManager.findFragmentByTag("alertDialog") != null })
        AppSteps.tapInFragment(circles, "alertDialog", circles.getString(R.string.circle_invite_people))
        assertTrue("the circle's contacts are invited", AppScreens.waitUntil {
            // Invitations are matched by identity to the saved circle record, and their digits are
            // sorted, so the order in which they were made does not matter.
            store.find("ReferralSignupInvitation") { it.get("circle") === circle[0] }.map { digits(it.get("phone_number")) }.sorted() == phones })
        AppSteps.backTo(circles)
        assertTrue("the list shows the circle", AppScreens.waitUntil {
            AppSteps.layOut(circles.window.decorView)
            AppSteps.find(circles.window.decorView) { it is android.widget.TextView && it.isShown && it.text.toString() == name } != null
        })
    }

    /** The circles screens' shared createIntent opens the circles list. */
    @Test
    fun sharedCreateIntentOpensTheCirclesList() {
        val main = AppSteps.startLoggedIn()
        // The createIntent shared by the circles screens must open the list activity itself.
        assertTrue(AppScreens.launch(BaseCirclesActivity.createIntent(main)) is CirclesActivity)
    }

    /** A circle's options offer Delete; confirmed, the circle is gone from the backend. */
    @Test
    fun deleteACircleOnceConfirmed() {
        val main = AppSteps.startLoggedIn()
        // A circle without contacts is seeded for the logged-in account before the list launches,
        // so the list's first load can include it.
        val circle = AppTestRunner.backend().store().create("Circle").set("account", AppSteps.me()).set("name", "Cousins").set("contacts", listOf<Rec>())
        val circles = AppScreens.launch(CirclesActivity.createIntent(main)) as CirclesActivity
        assertTrue("the list shows no circle", AppScreens.waitUntil {
            AppSteps.layOut(circles.window.decorView)
            // The row's options view is shown only once the circle is listed.
            AppSteps.find(circles.window.decorView) { it.id == R.id.options && it.isShown } != null
        })
        AppSteps.tap(AppSteps.find(circles.window.decorView) { it.id == R.id.options && it.isShown }!!)
        AppSteps.tapInFragment(circles, "circleOptions", circles.getString(R.string.delete_circle_menu))
        // Delete asks for confirmation in a second dialog, and only that tap removes the circle.
        AppSteps.tapInFragment(circles, "alertDialog", circles.getString(R.string.delete_circle_button))
        assertTrue("the circle is not deleted", AppScreens.waitUntil { AppTestRunner.backend().store().get(circle.id) == null })
    }

    /** A search left on the create screen does not narrow the address book of its next visit. */
    @Test
    fun aSearchLeftOnTheCreateScreenDoesNotNarrowTheNextVisit() {
        val circles = openCirclesWithContacts()
        shadowOf(circles).clickMenuItem(R.id.add_circle)
        val request = AppSteps.next(circles)
        val first = AppScreens.launch(request) as CreateCircleActivity
        assertTrue("the address book shows both", AppScreens.waitUntil { shows(first, StandInContacts.NAME2) })
        // The query narrows the list; passing false leaves it unsubmitted.
        first.findViewById<androidx.appcompat.widget.SearchView>(R.id.searchQuery).setQuery("Alex", false)
        assertTrue("the search narrows the list", AppScreens.waitUntil { !shows(first, StandInContacts.NAME2) })
        first.finish()

        // The same request launches a new screen, and that screen must show every contact again,
        // including the one the search hid.
        val again = AppScreens.launch(request) as CreateCircleActivity
        assertTrue("a new visit shows every contact", AppScreens.waitUntil { shows(again, StandInContacts.NAME2) })
    }
}
