package com.sytetor.android.next.onboarding

import android.widget.EditText
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.StartActivity
import com.sytetor.android.next.debug.activity.DeveloperViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 76: the developer screen (long press on the main toolbar) shows the session and switches to another account's token. */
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

        // Another account's token in the token field; "switch" asks the backend whose it is (GetUserData).
        developer.findViewById<EditText>(R.id.auth_token).setText(backend.tokenFor(other))
        shadowOf(developer).clickMenuItem(R.id.action_switch)
        assertTrue(AppScreens.waitUntil { developer.isFinishing })
        val authManager = (RuntimeEnvironment.getApplication() as WaldoApplication).authManager
        assertEquals(other.id, authManager.accountId)
        assertEquals(StartActivity::class.java.name, AppScreens.nextStarted(developer).component!!.className)
    }
}
