/*
 * Checks the app's upload status screens against the test backend. Each test creates an account
 * that owns an album-typed event, starts an upload to it while the backend holds every PUT /upload
 * request, and inspects MainActivity and UploadProgressListActivity while the upload cannot
 * finish. Running the release hook lets the backend store the bytes, and after that the row shows
 * Done. Each test runs the hook again in finally, so a failed assertion does not leave the
 * server's request thread waiting up to its 60 s limit.
 */
package com.sytetor.android.next.uploads

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.uploads.activity.UploadProgressListActivity
import com.sytetor.android.next.utils.TextUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The main screen shows the running uploads ("uploading n of N"); a tap lists them; done, it hides. */
@RunWith(AppTestRunner::class)
class UploadProgressTest {
    @Test
    fun theMainScreenShowsTheRunningUploadAndATapListsIt() {
        val backend = AppTestRunner.backend()
        val (main, event) = startWithEvent("Progress")
        // The nanoTime suffix makes the file name unique, so the cached gallery file read below
        // belongs to this upload only.
        val name = "progress-${System.nanoTime()}.png"
        val release = backend.holdUploads()  // the stand-in keeps the upload open until asserted
        try {
            AppSteps.startUpload(main, event, name)
            val status = main.supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
            // While the upload is held, none of the one started upload has finished. The expected
            // text is therefore the resource formatted with 0 and 1, and it is compared whole
            // against the view's text.
            val uploading = main.getString(R.string.SBTranslationsUploading, 0, 1)
            assertTrue("the main screen shows no '$uploading'", AppScreens.waitUntil {
                status.isShown && status.findViewById<TextView>(R.id.uploading).text.toString() == uploading
            })

            status.performClick()
            val list = AppSteps.open(main, UploadProgressListActivity::class.java)
            val rows = list.findViewById<RecyclerView>(R.id.uploads)
            // A layout pass on each poll makes the RecyclerView bind its rows. Only one upload was
            // started, so exactly one row is expected once any appear.
            AppScreens.waitUntil { AppSteps.layOut(list.window.decorView); rows.childCount > 0 }
            assertEquals(1, rows.childCount)
            val row = rows.getChildAt(0)
            // The row's status text must end with "/" plus this file's length as
            // TextUtils.formatBytes renders it. The length is read from the gallery folder in the
            // list activity's cache, under the unique name.
            val size = java.io.File(list.cacheDir, "gallery/$name").length()  // the picked photo's file (StandInGallery)
            assertTrue(row.findViewById<TextView>(R.id.status).text.endsWith("/" + TextUtils.formatBytes(list, size)))
            assertTrue("a running upload can be cancelled", row.findViewById<View>(R.id.cancel).isShown)

            release.run()
            // Once released, the backend stores the bytes and marks the record processed. Polling
            // with fresh layouts then waits for the first row to show its Done view.
            assertTrue("the finished upload shows no Done", AppScreens.waitUntil {
                AppSteps.layOut(list.window.decorView)
                rows.getChildAt(0)?.findViewById<View>(R.id.done)?.isShown == true
            })
            // With no upload running, the status view on the main screen is expected to hide.
            assertTrue("the status view stays on the main screen", AppScreens.waitUntil { !status.isShown })
        } finally {
            // Running the hook a second time does nothing more: the latch is already at zero and
            // the gate stays cleared.
            release.run()
        }
    }

    @Test
    fun aDoubleTapOnDoneTakesTheFinishedUploadAwayOnce() {
        val backend = AppTestRunner.backend()
        val (main, event) = startWithEvent("Done")
        val release = backend.holdUploads()
        try {
            AppSteps.startUpload(main, event, "done-${System.nanoTime()}.png")
            val status = main.supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
            assertTrue(AppScreens.waitUntil { status.isShown })
            status.performClick()
            val list = AppSteps.open(main, UploadProgressListActivity::class.java)
            val rows = list.findViewById<RecyclerView>(R.id.uploads)
            // Released right after the list opens, because this test only needs the finished row.
            release.run()
            assertTrue(AppScreens.waitUntil {
                AppSteps.layOut(list.window.decorView)
                rows.getChildAt(0)?.findViewById<View>(R.id.done)?.isShown == true
            })
            val done = rows.getChildAt(0).findViewById<View>(R.id.done)
            done.performClick()
            done.performClick()  // the row is still on screen while it animates out
            // Zero items after two taps on the same Done view shows that the second tap removed
            // nothing further; with a single upload, the first tap alone empties the list.
            assertEquals(0, rows.adapter!!.itemCount)
        } finally {
            release.run()
        }
    }

    /** A new account with an event of its own, logged in: the main screen and the event's name. */
    private fun startWithEvent(name: String): Pair<MainActivity, String> {
        val me = AppSteps.newAccount()
        val event = AppSteps.unique("$name ${System.nanoTime()}")
        // The event is an Album record written straight into the backend's store, with the new
        // account as creator, before that account logs in.
        AppTestRunner.backend().store().create("Album").set("name", event).set("display_name", event).set("creator", me)
            .set("album_type", "SHUTTERBUG")
        return AppSteps.startLoggedIn(me) to event
    }
}
