/*
 * Walks an event's ownership transfer from both sides. As the owner, the test opens the event's
 * settings, enters the heir's number in the transferDialog with country code 1, then transfers and
 * confirms. It checks the success text and the single HierarchyTransfer the backend store then
 * holds. It then switches the app's account to the heir, plants Branch session params naming that
 * transfer, relaunches the app from its launcher intent and accepts in HierarchyAcceptDialog.
 * Finally the folder's account, its albums' creator and the other membership's is_owner are
 * checked, and the @After method clears the planted params.
 */
package com.sytetor.android.next.share

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.hbb20.CountryCodePicker
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.home.EventsSteps
import androidx.fragment.app.FragmentActivity
import com.sytetor.android.next.app.WaldoApplication
import io.branch.referral.PrefHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.Rec

/** The owner of an event hands it to another account by phone number, from the event's settings. */
@RunWith(AppTestRunner::class)
class TransferOwnershipTest {
    @Test
    fun transferAnEventByPhone() {
        val store = AppTestRunner.backend().store()
        val name = "Reunion " + System.nanoTime()
        val folder = (EventsSteps.event(name).get("album") as Rec).get("album_folder") as Rec
        // For a non-negative nanoTime the suffix is 1000..9999, so digits has ten characters, for
        // example 5555552234. The heir's phone_number puts 1 in front, the code the picker is set
        // to below.
        val digits = "555555" + (1000 + System.nanoTime() % 9000)
        val heir = store.create("Account").set("name", "Hal Heir").set("phone_number", "1$digits")
        val main = AppSteps.startLoggedIn()
        shadowOf(main.application).clearNextStartedActivities()  // the first-run upsell

        val settings = EventsSteps.openSettings(main, name).second
        AppSteps.layOut(settings.window.decorView)
        AppSteps.tap(settings.window.decorView, settings.getString(R.string.transfer_to))
        // The sheet's fragment is added before its view exists, so the poll waits for the view
        // before requireView is called.
        assertTrue(AppScreens.waitUntil { settings.supportFragmentManager.findFragmentByTag("transferDialog")?.view != null })
        val sheet = settings.supportFragmentManager.findFragmentByTag("transferDialog")!!.requireView()
        sheet.findViewById<CountryCodePicker>(R.id.countryCode).setCountryForPhoneCode(1)
        sheet.findViewById<EditText>(R.id.phone).setText(digits)
        sheet.findViewById<View>(R.id.transfer).performClick()
        sheet.findViewById<View>(R.id.confirm).performClick()

        assertTrue("the sheet shows the transfer made", AppScreens.waitUntil { sheet.findViewById<View>(R.id.successView).isShown })
        val told = sheet.findViewById<TextView>(R.id.description).text.toString()
        assertTrue("the sheet tells of a transfer to Hal Heir that stands: $told", "Hal Heir" in told && "cancelled" !in told)
        // === matches the exact Rec instances created above, and exactly one such record must
        // exist.
        val transfer = store.find("HierarchyTransfer") { it.get("album_folder") === folder && it.get("target_account") === heir }
        assertEquals("the backend holds the transfer to the heir", 1, transfer.size)

        // The heir opens the transfer's link (Branch's params as a click leaves them) and accepts: the event is theirs
        val app = RuntimeEnvironment.getApplication() as WaldoApplication
        // From here the app acts as the heir, with the backend's token for that account.
        app.authManager.switchToAccount(heir.id, AppTestRunner.backend().tokenFor(heir))
        PrefHelper.getInstance(app).setSessionParams("""{"+clicked_branch_link":true,"~channel":"hierarchy-transfer-created",""" +
            """"hierarchy_transfer_id":"${transfer[0].id}"}""")
        // The launcher intent starts the app as a tap on its icon would, with the session params
        // above already in place.
        val start = AppScreens.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!) as FragmentActivity
        // Waits for accept to be enabled, not merely present, before the sheet is read and tapped.
        assertTrue(AppScreens.waitUntil { start.supportFragmentManager.findFragmentByTag("HierarchyAcceptDialog")?.view?.findViewById<View>(R.id.accept)?.isEnabled == true })
        val offer = start.supportFragmentManager.findFragmentByTag("HierarchyAcceptDialog")!!.requireView()
        val title = offer.findViewById<TextView>(R.id.title).text.toString()
        assertTrue("the new owner's sheet is titled '$title'", title.endsWith(" wants to make you the owner of this event"))
        offer.findViewById<View>(R.id.accept).performClick()
        assertTrue("the event stays the old owner's", AppScreens.waitUntil { folder.get("account") === heir })
        val albums = store.find("Album") { it.get("album_folder") === folder }
        assertTrue("its album stays the old owner's", albums.isNotEmpty() && albums.all { it.get("creator") === heir })
        assertEquals("the old owner's membership still owns it", false,
            store.find("AlbumMembershipGroup") { it.get("album_folder") === folder && it.get("account") !== heir }.single().get("is_owner"))
    }

    /** Branch keeps the referring params where the next test's app finds them. */
    @After
    fun forgetTheLink() {
        // JUnit runs this after a failing test as well, so the params never outlive the test.
        PrefHelper.getInstance(RuntimeEnvironment.getApplication()).setSessionParams(PrefHelper.NO_STRING_VALUE)
    }
}
