/*
 * Covers adding a phone number from Edit profile. A new logged-in account opens Edit profile from
 * the main menu, and tapping the empty phone field starts PhoneVerificationActivity for a result.
 * Country code 1 plus the typed number gives the 11-digit key under which the stub backend keeps
 * the PIN. One test types the PIN and the other hands in an SMS body. Both wait for the screen to
 * finish and then read the number from the account record.
 */
package com.sytetor.android.next.onboarding

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.hbb20.CountryCodePicker
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.onboarding.OnboardingSteps.tap
import com.sytetor.android.next.onboarding.OnboardingSteps.type
import com.sytetor.android.next.onboarding.activities.PhoneVerificationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** A user without a phone number adds one from Edit profile; the SMS PIN confirms it (AccountUpdatePhoneNumber). */
@RunWith(AppTestRunner::class)
class PhoneVerificationTest {

    @Test
    fun userVerifiesANewPhoneNumber() {
        val backend = AppTestRunner.backend()
        val account = AppSteps.newAccount("Noor Haddad")
        val main = AppSteps.startLoggedIn(account)
        val edit = AppScreens.launch(AppSteps.mainOption(main, R.string.edit_profile))
        // A non-empty first name shows the account has loaded into the form before the phone field
        // is tapped.
        assertTrue("account shown", AppScreens.waitUntil { edit.findViewById<EditText>(R.id.firstNameEditText).text.isNotEmpty() })

        // Tapping the empty phone field opens phone verification.
        tap(edit, R.id.phoneEditText)
        // Robolectric only records the started intent, so the test launches the verification
        // screen from it.
        val request = shadowOf(edit).nextStartedActivityForResult
        val verify = AppScreens.launch(request.intent)
        assertEquals(PhoneVerificationActivity::class.java, verify.javaClass)
        verify.findViewById<CountryCodePicker>(R.id.countryCode).setCountryForPhoneCode(1)
        type(verify, R.id.phone, "4155550177")
        tap(verify, R.id.requestPin)
        // The PIN view turning visible is the cue that the PIN request went out.
        assertTrue("PIN asked", AppScreens.waitUntil { verify.findViewById<View>(R.id.submitPinView).visibility == View.VISIBLE })

        // Code 1 and 4155550177 join to 14155550177, the key lastPin looks up; typing the PIN is
        // the whole submission, and no button is tapped.
        type(verify, R.id.pin, backend.lastPin("14155550177"))
        assertTrue(AppScreens.waitUntil { verify.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(verify).resultCode)
        assertEquals("14155550177", account.get("phone_number"))
    }

    /** The PIN comes by SMS while the screen waits for it: the number is verified with no invalid-PIN error shown. */
    @Test
    fun smsPinVerifiesTheNumber() {
        val backend = AppTestRunner.backend()
        val account = AppSteps.newAccount("Omar Haddad")
        val main = AppSteps.startLoggedIn(account)
        val edit = AppScreens.launch(AppSteps.mainOption(main, R.string.edit_profile))
        assertTrue("account shown", AppScreens.waitUntil { edit.findViewById<EditText>(R.id.firstNameEditText).text.isNotEmpty() })
        tap(edit, R.id.phoneEditText)
        val verify = AppScreens.launch(shadowOf(edit).nextStartedActivityForResult.intent) as PhoneVerificationActivity
        verify.findViewById<CountryCodePicker>(R.id.countryCode).setCountryForPhoneCode(1)
        type(verify, R.id.phone, "4155550178")
        tap(verify, R.id.requestPin)
        assertTrue("PIN asked", AppScreens.waitUntil { verify.findViewById<View>(R.id.submitPinView).visibility == View.VISIBLE })

        // The PIN goes in as the body of an incoming SMS, between a prefix and trailing text, and
        // the screen has to pull it out of the message.
        verify.onIncomingSMSMessage("<#> ${backend.lastPin("14155550178")} is your Acme code. vXmLNWC+Ivq")
        // A null error right after delivery shows the PIN taken from the message was not rejected.
        assertEquals(null, verify.findViewById<EditText>(R.id.pin).error)
        assertTrue(AppScreens.waitUntil { verify.isFinishing })
        assertEquals("14155550178", account.get("phone_number"))
    }
}
