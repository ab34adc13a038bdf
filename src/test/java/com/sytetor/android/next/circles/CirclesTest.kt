package com.sytetor.android.next.circles

import android.Manifest
import android.widget.EditText
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.StandInContacts
import com.sytetor.android.next.circles.activity.CirclesActivity
import com.sytetor.android.next.circles.activity.CreateCircleActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * Job 53: a circle made from a contact of the phone's address book. No screen of the app opens the circles list
 * (MainActivity's showCircles has no caller), so the test opens it with its own createIntent.
 */
@RunWith(AppTestRunner::class)
class CirclesTest {
    @Test
    fun createACircleFromAContact() {
        val main = AppSteps.startLoggedIn()
        shadowOf(main.application).grantPermissions(Manifest.permission.READ_CONTACTS)
        StandInContacts.install()
        val circles = AppScreens.launch(CirclesActivity.createIntent(main)) as CirclesActivity
        shadowOf(main.application).clearNextStartedActivities()  // the first-run upsell

        shadowOf(circles).clickMenuItem(R.id.add_circle)
        val request = AppSteps.next(circles)
        val create = AppScreens.launch(request) as CreateCircleActivity
        val name = "Family " + System.nanoTime()
        create.findViewById<EditText>(R.id.name).setText(name)
        assertTrue("the address book shows", AppScreens.waitUntil {
            AppSteps.layOut(create.window.decorView)
            AppSteps.find(create.window.decorView) { it is android.widget.TextView && it.isShown && it.text == StandInContacts.NAME } != null
        })
        AppSteps.tap(create.window.decorView, StandInContacts.NAME)
        shadowOf(create).clickMenuItem(R.id.action_save)

        assertTrue("the circle is saved", AppScreens.waitUntil { create.isFinishing })
        val circle = AppTestRunner.backend().store().find("Circle") { it.get("name") == name }
        assertTrue("the backend holds the circle", circle.isNotEmpty())
        AppSteps.deliverResult(circles, request, create)
        assertTrue("the list offers to invite the new circle", AppScreens.waitUntil {
            circles.supportFragmentManager.findFragmentByTag("alertDialog") != null })
        AppSteps.backTo(circles)
        assertTrue("the list shows the circle", AppScreens.waitUntil {
            AppSteps.layOut(circles.window.decorView)
            AppSteps.find(circles.window.decorView) { it is android.widget.TextView && it.isShown && it.text.toString() == name } != null
        })
    }
}
