/*
 * Follows a new account that signs in by an email link. signInByEmailLink opens onboarding through
 * StartActivity with the mailed code. The test then sets a password and a matching confirmation,
 * then a first and last name. It hands the onboarding result back to StartActivity by hand, which
 * restarts itself and leads on to MainActivity. Finally the backend account is checked for the
 * stored password and name.
 */
package com.sytetor.android.next.onboarding

import android.app.Activity
import android.os.Looper
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.base.activities.StartActivity
import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.onboarding.OnboardingSteps.tap
import com.sytetor.android.next.onboarding.OnboardingSteps.type
import com.sytetor.android.next.onboarding.OnboardingSteps.waitForPage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A new account sets its password and name (AccountPasswordCreate, UpdateUserAccount) and reaches the main screen. */
@RunWith(AppTestRunner::class)
class SetPasswordAndNameTest {

    @Test
    fun newAccountSetsPasswordAndNameAndReachesMain() {
        val backend = AppTestRunner.backend()
        val link = OnboardingSteps.signInByEmailLink("hedy@example.com")
        val onboarding = link.onboarding

        waitForPage(onboarding, "SET_PASSWORD")
        type(onboarding, R.id.password, "secret99")
        type(onboarding, R.id.confirmPassword, "secret99")
        tap(onboarding, R.id.continueButton)
        waitForPage(onboarding, "ONBOARDING_SET_NAME")
        type(onboarding, R.id.firstName, "Hedy")
        type(onboarding, R.id.lastName, "Lamarr")
        tap(onboarding, R.id.next)
        waitForPage(onboarding, "ONBOARDING_SUCCESS_NEW")

        // The success page hands back to the start screen, which now opens the main screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Robolectric does not pass results between activities, so the onboarding's own result
        // code is delivered to the start screen's recorded request.
        shadowOf(link.start).receiveResult(link.request, shadowOf(onboarding).resultCode, null)
        val restart = AppScreens.nextStarted(link.start)
        assertEquals(StartActivity::class.java.name, restart.component!!.className)
        // The restarted StartActivity is launched, and the screen it starts next must be
        // MainActivity.
        assertEquals(MainActivity::class.java.name, AppScreens.launchAndWaitForNext(restart).component!!.className)

        val account = backend.account("hedy@example.com")
        assertEquals("secret99", account.get("password"))
        // The name is stored as first and last name joined by one space.
        assertEquals("Hedy Lamarr", account.get("name"))
    }
}
