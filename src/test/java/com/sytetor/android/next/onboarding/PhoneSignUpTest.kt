package com.sytetor.android.next.onboarding

import com.hbb20.CountryCodePicker
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.onboarding.OnboardingSteps.tap
import com.sytetor.android.next.onboarding.OnboardingSteps.type
import com.sytetor.android.next.onboarding.OnboardingSteps.waitForPage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** A new user signs up with a phone number and the SMS PIN, names the account and reaches the main screen. */
@RunWith(AppTestRunner::class)
class PhoneSignUpTest {

    @Test
    fun newUserSignsUpByPhoneAndPinAndReachesMain() {
        val backend = AppTestRunner.backend()
        val opened = OnboardingSteps.openFromLauncher()
        val onboarding = opened.onboarding

        // The number goes out in PhoneVerificationRequest and the backend texts a PIN to it.
        onboarding.findViewById<CountryCodePicker>(R.id.countryCode).setCountryForPhoneCode(1)
        type(onboarding, R.id.phone, "4155550142")
        tap(onboarding, R.id.requestPin)
        waitForPage(onboarding, "SUBMIT_PIN")

        // The PIN logs the new account in (AccountLoginByPhone); it has no name yet.
        type(onboarding, R.id.pin, backend.lastPin("14155550142"))
        waitForPage(onboarding, "ONBOARDING_SET_NAME")
        type(onboarding, R.id.firstName, "Ada")
        type(onboarding, R.id.lastName, "Lovelace")
        tap(onboarding, R.id.next)
        waitForPage(onboarding, "ONBOARDING_SUCCESS_NEW")

        assertEquals(MainActivity::class.java.name, OnboardingSteps.finishOnboarding(opened).component!!.className)
        val account = backend.store().find("Account") { it.get("phone_number") == "14155550142" }.single()
        assertEquals("Ada Lovelace", account.get("name"))
    }
}
