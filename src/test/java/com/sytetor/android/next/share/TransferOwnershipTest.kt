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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.Rec

/** Job 51: the owner of an event hands it to another account by phone number, from the event's settings. */
@RunWith(AppTestRunner::class)
class TransferOwnershipTest {
    @Test
    fun transferAnEventByPhone() {
        val store = AppTestRunner.backend().store()
        val name = "Reunion " + System.nanoTime()
        val folder = (EventsSteps.event(name).get("album") as Rec).get("album_folder")
        val digits = "555555" + (1000 + System.nanoTime() % 9000)
        val heir = store.create("Account").set("name", "Hal Heir").set("phone_number", "1$digits")
        val main = AppSteps.startLoggedIn()
        shadowOf(main.application).clearNextStartedActivities()  // the first-run upsell

        val settings = EventsSteps.openSettings(main, name).second
        AppSteps.layOut(settings.window.decorView)
        AppSteps.tap(settings.window.decorView, settings.getString(R.string.transfer_to))
        assertTrue(AppScreens.waitUntil { settings.supportFragmentManager.findFragmentByTag("transferDialog")?.view != null })
        val sheet = settings.supportFragmentManager.findFragmentByTag("transferDialog")!!.requireView()
        sheet.findViewById<CountryCodePicker>(R.id.countryCode).setCountryForPhoneCode(1)
        sheet.findViewById<EditText>(R.id.phone).setText(digits)
        sheet.findViewById<View>(R.id.transfer).performClick()
        sheet.findViewById<View>(R.id.confirm).performClick()

        assertTrue("the sheet shows the transfer made", AppScreens.waitUntil { sheet.findViewById<View>(R.id.successView).isShown })
        val told = sheet.findViewById<TextView>(R.id.description).text.toString()
        assertTrue("the sheet tells of a transfer to Hal Heir that stands: $told", "Hal Heir" in told && "cancelled" !in told)
        assertTrue("the backend holds the transfer to the heir", store.find("HierarchyTransfer") {
            it.get("album_folder") === folder && it.get("target_account") === heir }.isNotEmpty())
    }
}
