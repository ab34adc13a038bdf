/*
 * Walks a reset-link request through the real onboarding screens. An account is given a password,
 * onboarding opens from the launcher, and the email leads to the EMAIL_LOGIN page. The test then
 * polls the stub backend for a reset token and the toast for its text.
 */
package com.sytetor.android.next.onboarding

import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.onboarding.OnboardingSteps.tap
import com.sytetor.android.next.onboarding.OnboardingSteps.waitForPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** From the password page a user asks for a reset link; the backend mails one and the app says so. */
@RunWith(AppTestRunner::class)
class PasswordResetTest {

    @Test
    fun userRequestsAPasswordResetLink() {
        val backend = AppTestRunner.backend()
        // set returns the record, so the same chain also reads the account's email for the email
        // page.
        val email = AppSteps.me().set("password", "secret12").get("email_address") as String
        val onboarding = OnboardingSteps.openFromLauncher().onboarding

        OnboardingSteps.enterEmail(onboarding, email)
        waitForPage(onboarding, "EMAIL_LOGIN")
        tap(onboarding, R.id.sendPasswordResetLink)

        assertTrue("reset link sent", AppScreens.waitUntil { backend.lastPasswordResetToken(email) != null })
        // The toast is awaited on its own, so the equality check below compares real text instead
        // of failing on a null too early.
        assertTrue(AppScreens.waitUntil { ShadowToast.getTextOfLatestToast() != null })
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.text_check_you_email_for_reset_link),
            ShadowToast.getTextOfLatestToast())
    }
}
