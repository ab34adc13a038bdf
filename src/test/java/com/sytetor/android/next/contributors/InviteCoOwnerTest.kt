/*
 * Tests inviting a co-owner to an event from its invite sheet, checked against
 * ContributorAssignmentShare records in the backend store. Each test seeds an event whose folder
 * and album carry the WALDOFIED add-on and the BIRTHDAYS subtype. openInviteSheet then goes from
 * the photo browser's share button, through the share dialog, to the sheet tagged inviteDialog,
 * waiting at each step for the next view.
 */
package com.sytetor.android.next.contributors

import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.hbb20.CountryCodePicker
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.photos.PhotoSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The owner of an event with an add-on invites a co-owner by phone from the event's share sheet. */
@RunWith(AppTestRunner::class)
class InviteCoOwnerTest {
    @Test
    fun inviteACoOwnerByPhone() {
        val event = PhotoSteps.newEvent("CoOwner " + System.nanoTime(), 1)
        // The folder and the album both get the add-on and the subtype; the email test sets the
        // same values.
        event.folder.set("purchased_event_addon_types", listOf("WALDOFIED"))
        event.album.set("purchased_event_addon_types", listOf("WALDOFIED")).set("album_subtype", "BIRTHDAYS")
        event.folder.set("album_subtype", "BIRTHDAYS")
        val sheet = openInviteSheet(event)
        // For a positive nanoTime, the suffix runs from 1000 to 9999, giving ten digits in all; a
        // nanoTime of 9005 gives "5555561005".
        val digits = "555556" + (1000 + System.nanoTime() % 9000)
        // The country code is set before the digits are typed, so the number is read with code 1.
        sheet.requireView().findViewById<CountryCodePicker>(R.id.countryCode).setCountryForPhoneCode(1)
        sheet.requireView().findViewById<EditText>(R.id.phone).setText(digits)
        sheet.requireView().findViewById<View>(R.id.send).performClick()

        // Either state counts as closing: the sheet is on its way out or has already left the
        // fragment manager.
        assertTrue("the sheet closes once sent", AppScreens.waitUntil { sheet.isRemoving || !sheet.isAdded })
        // Shares are matched by identity to the event's folder record, and at least one must
        // exist.
        val share = AppTestRunner.backend().store().find("ContributorAssignmentShare") { it.get("album_folder") === event.folder }
        assertTrue("the backend holds the co-owner invitation", share.isNotEmpty())
    }

    /** Switched to email, the invitation goes to the typed address, not to digits left in the hidden phone field. */
    @Test
    fun inviteACoOwnerByEmail() {
        val event = PhotoSteps.newEvent("CoOwnerMail " + System.nanoTime(), 1)
        event.folder.set("purchased_event_addon_types", listOf("WALDOFIED")).set("album_subtype", "BIRTHDAYS")
        event.album.set("purchased_event_addon_types", listOf("WALDOFIED")).set("album_subtype", "BIRTHDAYS")
        val sheet = openInviteSheet(event).requireView()
        sheet.findViewById<CountryCodePicker>(R.id.countryCode).setCountryForPhoneCode(1)
        sheet.findViewById<EditText>(R.id.phone).setText("555557" + (1000 + System.nanoTime() % 9000))
        // The switch to email comes after the digits are typed, so the hidden phone field still
        // holds them when Send is tapped.
        sheet.findViewById<View>(R.id.inviteSwitch).performClick()
        val email = "cohost" + System.nanoTime() + "@example.com"
        sheet.findViewById<EditText>(R.id.email).setText(email)
        sheet.findViewById<View>(R.id.send).performClick()

        val shares = AppTestRunner.backend().store()
        assertTrue("no invitation reached the stand-in", AppScreens.waitUntil { shares.find("ContributorAssignmentShare") { it.get("album_folder") === event.folder }.isNotEmpty() })
        // Exactly one share must exist for the folder, carrying the typed address and no phone
        // number.
        assertEquals("the invitation goes to the typed email", listOf(email to null),
            shares.find("ContributorAssignmentShare") { it.get("album_folder") === event.folder }.map { it.get("email_address") to it.get("phone_number") })
    }

    /** The event's share sheet, then its invite sheet. */
    private fun openInviteSheet(event: PhotoSteps.Event): Fragment {
        val browser = PhotoSteps.openEvent(event)
        // Waits for the share button to be shown before tapping it.
        assertTrue(AppScreens.waitUntil { browser.findViewById<View>(R.id.shareView)?.isShown == true })
        browser.findViewById<View>(R.id.shareView).performClick()
        assertTrue(AppScreens.waitUntil { (browser.supportFragmentManager.findFragmentByTag("shareDialog") as? DialogFragment)?.view != null })
        // The share dialog's external share option opens the invite sheet.
        AppSteps.tapInFragment(browser, "shareDialog", browser.getString(R.string.gallery_share_options_share_external_title))
        assertTrue(AppScreens.waitUntil { browser.supportFragmentManager.findFragmentByTag("inviteDialog")?.view != null })
        // The !! relies on the wait above having found the fragment with its view.
        return browser.supportFragmentManager.findFragmentByTag("inviteDialog")!!
    }
}
