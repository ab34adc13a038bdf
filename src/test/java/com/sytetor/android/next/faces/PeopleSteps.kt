package com.sytetor.android.next.faces

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.selfie.StandInCamera
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The user's steps that the people jobs share: open the app logged in, pick from the main options, tap a text. */
object PeopleSteps {

    /** The stand-in's demo account, logged in; the app opens from its launcher and reaches MainActivity. */
    fun startLoggedIn(): MainActivity {
        val app = RuntimeEnvironment.getApplication() as WaldoApplication
        val backend = AppTestRunner.backend()
        val account = backend.account("demo@example.com")
        app.authManager.switchToAccount(account.id, backend.tokenFor(account))
        shadowOf(app).clearNextStartedActivities()
        val next = AppScreens.launchAndWaitForNext(app.packageManager.getLaunchIntentForPackage(app.packageName))
        assertNotNull("the start screen opens nothing", next)
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        return AppScreens.launch(next) as MainActivity
    }

    /** Taps the first event of My Events, the home screen's first tab, and opens the screen the tap starts. */
    fun openFirstEvent(main: MainActivity): Activity {
        var list: RecyclerView? = null
        var position = -1
        assertTrue("My Events shows no event", AppScreens.waitUntil {
            list = find(main.window.decorView) { view ->
                val adapter = (view as? RecyclerView)?.adapter
                val parts = (adapter as? ConcatAdapter)?.adapters ?: listOfNotNull(adapter)
                var offset = 0
                position = -1
                for (part in parts) {
                    if (part.javaClass.simpleName == "HierarchyGroupItemAdapter" && part.itemCount > 0) {
                        position = offset
                        break
                    }
                    offset += part.itemCount
                }
                position >= 0
            } as RecyclerView?
            list != null
        })
        // Lays the list out as on a phone's screen, so the event's row is there to tap.
        list!!.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list!!.layout(0, 0, 1080, 1920)
        list!!.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return AppScreens.launch(next(main))
    }

    /** Opens MainActivity's options sheet and picks the item with this text; returns the screen it starts. */
    fun mainOption(main: MainActivity, text: Int): Intent {
        shadowOf(main).clickMenuItem(R.id.menu_main_options)
        AppScreens.waitUntil { main.supportFragmentManager.findFragmentByTag("mainOptions") != null }
        val sheet = main.supportFragmentManager.findFragmentByTag("mainOptions") as DialogFragment
        tap(sheet.dialog!!.window!!.decorView, main.getString(text))
        return next(main)
    }

    /** The screen that the activity starts next. */
    fun next(activity: Activity): Intent {
        val next = AppScreens.nextStarted(activity)
        assertNotNull("${activity.javaClass.simpleName} opens nothing", next)
        return next!!
    }

    /** Launches the screen that the activity starts next. */
    fun <T : Activity> open(activity: Activity, type: Class<T>): T {
        val next = next(activity)
        assertEquals(type.name, next.component!!.className)
        return type.cast(AppScreens.launch(next))
    }

    /** Taps the visible text, as a finger would: the click goes to the nearest clickable view that holds it. */
    fun tap(root: View, text: String) {
        var view: View? = find(root) { it is TextView && it.isShown && it.text.toString() == text }
        assertNotNull("no '$text' on the screen", view)
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        AppScreens.waitUntil { true }
    }

    fun find(root: View, test: (View) -> Boolean): View? {
        if (test(root)) return root
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) {
                find(root.getChildAt(i), test)?.let { return it }
            }
        }
        return null
    }

    /**
     * The selfie screen that [from] has just opened takes a picture with the (stand-in) camera and the user keeps
     * it; the picture goes back to [from] as the selfie screen's result.
     */
    fun selfieFromCamera(from: Activity) {
        val captureRequest = next(from)
        val capture = AppScreens.launch(captureRequest)
        assertTrue("the camera never starts", AppScreens.waitUntil { StandInCamera.showPicture() })
        val shutter = capture.findViewById<View>(R.id.take_picture)
        assertTrue("no shutter with a face in view", AppScreens.waitUntil { shutter.visibility == View.VISIBLE })
        shutter.performClick()
        val confirmRequest = next(capture)
        val confirm = AppScreens.launch(confirmRequest)
        confirm.findViewById<View>(R.id.itsAKeeper).performClick()
        assertTrue("the selfie is not kept", AppScreens.waitUntil { confirm.isFinishing })
        deliverResult(capture, confirmRequest, confirm)
        deliverResult(from, captureRequest, capture)
    }

    /** The screen comes back to the front, as when the screen above it closes. */
    fun backTo(activity: Activity) {
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        instrumentation.callActivityOnPause(activity)
        instrumentation.callActivityOnResume(activity)
        AppScreens.waitUntil { true }
    }

    /** Hands the result of the finished screen, started with this intent, to the screen that asked for it. */
    fun deliverResult(to: Activity, request: Intent, from: Activity) {
        shadowOf(to).receiveResult(request, shadowOf(from).resultCode, shadowOf(from).resultIntent)
        AppScreens.waitUntil { true }
    }
}
