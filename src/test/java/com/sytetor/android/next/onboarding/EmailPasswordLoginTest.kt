package com.sytetor.android.next.onboarding

import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.home.EventsSteps
import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.onboarding.OnboardingSteps.tap
import com.sytetor.android.next.onboarding.OnboardingSteps.type
import com.sytetor.android.next.onboarding.OnboardingSteps.waitForPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** A user with a verified email and a password logs in with them (after a wrong one) and reaches the main screen. */
@RunWith(AppTestRunner::class)
class EmailPasswordLoginTest {

    @Test
    fun existingUserLogsInWithEmailAndPassword() {
        val me = AppSteps.me().set("password", "secret12")
        val opened = OnboardingSteps.openFromLauncher()
        val onboarding = opened.onboarding

        // AccountEmailExists finds the verified address, so the password page follows.
        OnboardingSteps.enterEmail(onboarding, me.get("email_address") as String)
        waitForPage(onboarding, "EMAIL_LOGIN")
        // a wrong password first: the backend's answer is told as such, not as a lost connection
        type(onboarding, R.id.password, "not-the-password")
        tap(onboarding, R.id.login)
        val error = { onboarding.supportFragmentManager.findFragmentByTag("ErrorDialog") as DialogFragment? }
        assertTrue("no error shown", AppScreens.waitUntil { error()?.dialog?.isShowing == true })
        val told = EventsSteps.texts(error()!!.dialog!!.window!!.decorView)
        assertTrue("$told", "Invalid email or password." in told && told.none { "reach the server" in it })
        // it reads from the top: its title, the message, OK; no button that does nothing
        val lines = ArrayList<TextView>()
        AppSteps.find(error()!!.dialog!!.window!!.decorView) { (it as? TextView)?.takeIf { v -> v.isShown && v.text.isNotEmpty() }?.let { v -> lines += v }; false }
        val read = lines.sortedBy { IntArray(2).also { xy -> it.getLocationOnScreen(xy) }[1] }.map { it.text.toString() }
        assertEquals("the error dialog reads $read", listOf("Invalid email or password.", "OK"), read.drop(1))
        error()!!.dismiss()
        type(onboarding, R.id.password, "secret12")
        tap(onboarding, R.id.login)
        waitForPage(onboarding, "ONBOARDING_SUCCESS_EXISTING")

        assertEquals(MainActivity::class.java.name, OnboardingSteps.finishOnboarding(opened).component!!.className)
        val authManager = (RuntimeEnvironment.getApplication() as WaldoApplication).authManager
        assertEquals(me.id, authManager.accountId)
    }
}
