package com.sytetor.android.next.onboarding

import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.onboarding.OnboardingSteps.waitForPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** A new email address gets a sign-in link; following it logs the new account in (AccountLoginByEmail). */
@RunWith(AppTestRunner::class)
class EmailLinkSignInTest {

    @Test
    fun newUserSignsInWithTheEmailedLink() {
        val backend = AppTestRunner.backend()
        val link = OnboardingSteps.signInByEmailLink("grace@example.com")

        // Logged in; an account made by email has no password yet, so onboarding asks for one.
        waitForPage(link.onboarding, "SET_PASSWORD")
        val authManager = (RuntimeEnvironment.getApplication() as WaldoApplication).authManager
        assertTrue(authManager.isLoggedIn())
        assertEquals(backend.account("grace@example.com").id, authManager.accountId)
    }
}
