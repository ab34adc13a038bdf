package com.sytetor.android.next.albums

import android.Manifest
import android.app.Activity
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.fragment.GroupVideoViewFragment
import com.sytetor.android.next.photos.PhotoSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 22: the owner of a video guestbook records a greeting on the event's group video page; it is uploaded. */
@RunWith(AppTestRunner::class)
class GroupVideoTest {
    @Test
    fun recordedGreetingIsUploadedToTheGuestbook() {
        val event = PhotoSteps.newEvent(AppSteps.unique("Guestbook"), photoCount = 0, isAlbum = true)
        event.album.set("is_video_album", true).set("purchased_event_addon_types", listOf("GROUP_VIDEO"))
        val app = RuntimeEnvironment.getApplication()
        // the user lets the app use the camera
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val browser = PhotoSteps.openEvent(event)
        var page: Fragment? = null
        assertTrue("no group video page", AppScreens.waitUntil {
            page = browser.supportFragmentManager.fragments.firstOrNull { it is GroupVideoViewFragment && it.view != null }
            page != null
        })
        AppSteps.readyForBackgroundWork()
        page!!.requireView().findViewById<View>(R.id.record_video).performClick()
        // the device's camera app records into the file the app hands it
        val capture = AppSteps.next(browser)
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.action)
        val output = capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // (its FileProvider URI names the file of the app's cache it stands for; Robolectric cannot close a provider's stream)
        java.io.File(app.cacheDir, "videos/" + output.lastPathSegment).writeBytes(ByteArray(2048) { it.toByte() })
        shadowOf(browser).receiveResult(capture, Activity.RESULT_OK, null)

        val store = AppTestRunner.backend().store()
        val greeting = { store.find("Video") { (it.get("video_links") as? List<*>)?.contains(event.album) == true }.firstOrNull() }
        assertTrue("the greeting did not reach the guestbook: ${AppTestRunner.backend().operations().takeLast(4)}",
            AppScreens.waitUntil { greeting() != null && store.blob(greeting()!!.id)?.bytes?.size == 2048 })
        assertEquals("GREETING", greeting()!!.get("type"))
        assertTrue("no word that the video is being processed",
            AppScreens.waitUntil { page!!.childFragmentManager.findFragmentByTag("videoProcessing")?.view != null })
        var videos: RecyclerView? = null
        assertTrue("the page does not list the greeting", AppScreens.waitUntil {
            videos = page!!.requireView().findViewById(R.id.videos)
            AppSteps.layOut(videos!!)
            videos!!.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.greeting)?.visibility == View.VISIBLE
        })
    }
}
