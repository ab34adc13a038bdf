package com.sytetor.android.next.onboarding

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import android.widget.TextView
import com.sytetor.android.next.pro.ProSteps
import com.sytetor.android.next.pro.activity.ProGalleryViewActivity
import com.sytetor.android.next.pro.model.ObjectType
import com.sytetor.android.next.R
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.base.activities.StartActivity
import stubs.backend.Rec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The steps a new user takes through onboarding, as the app's own screens lead them. */
internal object OnboardingSteps {

    /** Onboarding, opened the way a new user reaches it: launcher, splash, its create button. */
    class Opened(val splash: Activity, val request: Intent, val onboarding: FragmentActivity)

    fun openFromLauncher(): Opened {
        val app = RuntimeEnvironment.getApplication()
        val splash = AppScreens.launch(AppScreens.launchAndWaitForNext(app.packageManager.getLaunchIntentForPackage(app.packageName)))
        splash.findViewById<View>(R.id.create_album).performClick()
        val request = shadowOf(splash).nextStartedActivityForResult.intent
        return Opened(splash, request, AppScreens.launch(request) as FragmentActivity)
    }

    /** The page (OnboardingActivity.Page name) is the one on screen. */
    fun onPage(activity: FragmentActivity, page: String): Boolean =
        activity.supportFragmentManager.findFragmentByTag(page)?.isResumed == true

    fun waitForPage(activity: FragmentActivity, page: String) =
        assertTrue("page $page", AppScreens.waitUntil { onPage(activity, page) })

    fun type(activity: Activity, id: Int, text: String?) = activity.findViewById<EditText>(id).setText(text)

    fun tap(activity: Activity, id: Int) = activity.findViewById<View>(id).performClick()

    /** The email page, from the PIN page's "continue with email". */
    fun enterEmail(onboarding: FragmentActivity, email: String) {
        tap(onboarding, R.id.proceedEmail)
        waitForPage(onboarding, "ENTER_EMAIL")
        type(onboarding, R.id.email, email)
        tap(onboarding, R.id.continueEmail)
    }

    /** Onboarding as the email sign-in link reopens it: the launcher's Branch handler hands the link's email and code on. */
    class FromLink(val start: StartActivity, val request: Intent, val onboarding: FragmentActivity)

    /** A new user asks for a sign-in link on the email page and follows the link the backend mailed. */
    fun signInByEmailLink(email: String): FromLink {
        val backend = AppTestRunner.backend()
        val onboarding = openFromLauncher().onboarding
        enterEmail(onboarding, email)
        waitForPage(onboarding, "VERIFY_EMAIL")
        val code = backend.lastEmailCode(email)
        assertNotNull("sign-in link mailed", code)

        val app = RuntimeEnvironment.getApplication()
        val start = AppScreens.launch(Intent(app, StartActivity::class.java)) as StartActivity
        start.onChannelEmailAuthentication(email, code, "login", false)
        val request = shadowOf(start).nextStartedActivityForResult.intent
        return FromLink(start, request, AppScreens.launch(request) as FragmentActivity)
    }

    /**
     * A gallery (album folder) of the account holding one album, opened on its screen. Nothing in the app opens
     * ProGalleryViewActivity but itself (BaseHierarchyItemsFragment.showAlbumFolder has no caller), so it starts
     * with the intent that the app's createIntent builds, over the main screen.
     */
    fun openGallery(main: Activity, account: Rec): Pair<ProGalleryViewActivity, Rec> {
        val (folder, album) = ProSteps.seedGallery(account, 0)
        return AppScreens.launch(ProGalleryViewActivity.createIntent(main, folder.id, ObjectType.OWNED)) as ProGalleryViewActivity to album
    }

    /** The text shows on the activity's screen (laid out as on a phone). */
    fun shown(activity: Activity, text: String): Boolean {
        AppSteps.layOut(activity.window.decorView)
        return AppSteps.find(activity.window.decorView) { it is TextView && it.isShown && it.text.toString() == text } != null
    }

    /** The success page hands back after its pause; the opener gets RESULT_OK and the next screen it starts is returned. */
    fun finishOnboarding(opened: Opened): Intent {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(opened.onboarding.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(opened.onboarding).resultCode)
        shadowOf(opened.splash).receiveResult(opened.request, Activity.RESULT_OK, null)
        return AppScreens.nextStarted(opened.splash)
    }
}
