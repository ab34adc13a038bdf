package com.sytetor.android.next.onboarding

import android.widget.TextView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.onboarding.OnboardingSteps.tap
import com.sytetor.android.next.onboarding.activities.OnboardingActivity
import com.sytetor.android.next.onboarding.activities.OnboardingIntroViewActivity
import io.branch.referral.PrefHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A new user who installed from a referral link (Branch's referring params carry its listing) is shown the
 * intro instead of the splash; "get started" opens onboarding.
 */
@RunWith(AppTestRunner::class)
class IntroTest {

    /** Branch keeps the referring params where the next test's app finds them. */
    @After
    fun forgetTheReferral() {
        PrefHelper.getInstance(RuntimeEnvironment.getApplication()).setSessionParams(PrefHelper.NO_STRING_VALUE)
    }

    @Test
    fun referredNewUserSeesTheIntroAndGetsStarted() {
        val app = RuntimeEnvironment.getApplication()
        PrefHelper.getInstance(app).setSessionParams("""{"${'$'}android_url":"https://example.com/app?listing=family"}""")

        val intro = AppScreens.launch(AppScreens.launchAndWaitForNext(app.packageManager.getLaunchIntentForPackage(app.packageName)))
        assertEquals(OnboardingIntroViewActivity::class.java, intro.javaClass)
        assertTrue(intro.findViewById<TextView>(R.id.description).text.isNotEmpty())

        tap(intro, R.id.get_started)
        assertEquals(OnboardingActivity::class.java.name, shadowOf(intro).nextStartedActivityForResult.intent.component!!.className)
    }
}
