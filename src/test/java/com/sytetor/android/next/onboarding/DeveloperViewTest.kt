package com.sytetor.android.next.onboarding

import android.widget.EditText
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.ProgressDialogFragment
import com.sytetor.android.next.base.activities.StartActivity
import com.sytetor.android.next.debug.activity.DeveloperViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The developer screen (long press on the main toolbar) shows the session, keeps it on a refused token and switches to another account's token. */
@RunWith(AppTestRunner::class)
class DeveloperViewTest {

    @Test
    fun developerScreenShowsTheSessionAndSwitchesAccounts() {
        val backend = AppTestRunner.backend()
        val other = AppSteps.newAccount("Other Tester")
        val main = AppSteps.startLoggedIn()

        main.findViewById<android.view.View>(R.id.toolbar).performLongClick()
        val developer = AppScreens.launch(AppScreens.nextStarted(main)) as DeveloperViewActivity
        assertEquals(AppSteps.me().id, developer.findViewById<EditText>(R.id.account_id).text.toString())

        // A token the backend refuses (HTTP 401): the request fails, the screen shows an error and stays, and the session is as it was.
        val authManager = (RuntimeEnvironment.getApplication() as WaldoApplication).authManager
        val session = authManager.getAuthToken()
        developer.findViewById<EditText>(R.id.auth_token).setText("not-a-token")
        shadowOf(developer).clickMenuItem(R.id.action_switch)
        assertTrue(AppScreens.waitUntil { developer.supportFragmentManager.findFragmentByTag(ProgressDialogFragment.TAG) == null })
        assertFalse(developer.isFinishing)
        assertTrue(AppScreens.waitUntil { developer.supportFragmentManager.findFragmentByTag("ErrorDialog") != null })
        assertEquals(AppSteps.me().id, authManager.accountId)
        assertEquals(session, authManager.getAuthToken())

        // Another account's token in the token field; "switch" asks the backend whose it is (GetUserData).
        developer.findViewById<EditText>(R.id.auth_token).setText(backend.tokenFor(other))
        shadowOf(developer).clickMenuItem(R.id.action_switch)
        assertTrue(AppScreens.waitUntil { developer.isFinishing })
        assertEquals(other.id, authManager.accountId)
        assertEquals(StartActivity::class.java.name, AppScreens.nextStarted(developer).component!!.className)
    }
}
