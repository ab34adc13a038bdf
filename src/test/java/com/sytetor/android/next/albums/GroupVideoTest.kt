/*
 * Tests the video guestbook of an event that has the GROUP_VIDEO add-on. Recording grants camera
 * permission, taps record, and reads the capture intent's output URI. The test writes 2048 bytes
 * to that cache file itself and returns RESULT_OK. It then waits for a GREETING Video linked to
 * the album, whose stored blob is 2048 bytes, plus a processing notice and the greeting listed.
 * Removing finds a seeded greeting in the share sheet's guestbook page, deletes it through its
 * options menu and a confirm, and expects the record button back. Two helpers search nested
 * fragments and tap inside a child fragment.
 */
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
import com.sytetor.android.next.albums.fragment.SpecialAlbumShareViewFragment
import com.sytetor.android.next.photos.PhotoSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The owner of a video guestbook records a greeting on the event's group video page; it is uploaded. */
@RunWith(AppTestRunner::class)
class GroupVideoTest {
    @Test
    fun recordedGreetingIsUploadedToTheGuestbook() {
        val event = PhotoSteps.newEvent(AppSteps.unique("Guestbook"), photoCount = 0, isAlbum = true)
        // A video album with the GROUP_VIDEO add-on bought is what the group video page is checked
        // for below.
        event.album.set("is_video_album", true).set("purchased_event_addon_types", listOf("GROUP_VIDEO"))
        val app = RuntimeEnvironment.getApplication()
        // the user lets the app use the camera
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val browser = PhotoSteps.openEvent(event)
        var page: Fragment? = null
        assertTrue("no group video page", AppScreens.waitUntil {
            // The fragment is looked up on each check and taken only once its view exists, so
            // requireView below cannot fail.
            page = browser.supportFragmentManager.fragments.firstOrNull { it is GroupVideoViewFragment && it.view != null }
            page != null
        })
        AppSteps.readyForBackgroundWork()
        page!!.requireView().findViewById<View>(R.id.record_video).performClick()
        // the device's camera app records into the file the app hands it
        val capture = AppSteps.next(browser)
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.action)
        // The !! fails the test if the intent carries no output URI.
        val output = capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // (its FileProvider URI names the file of the app's cache it stands for; Robolectric cannot close a provider's stream)
        java.io.File(app.cacheDir, "videos/" + output.lastPathSegment).writeBytes(ByteArray(2048) { it.toByte() })
        shadowOf(browser).receiveResult(capture, Activity.RESULT_OK, null)

        val store = AppTestRunner.backend().store()
        // A greeting is the first Video whose video_links contain the event's album. As a lambda,
        // it rereads the store on each call.
        val greeting = { store.find("Video") { (it.get("video_links") as? List<*>)?.contains(event.album) == true }.firstOrNull() }
        // The message carries the last four backend operations. The wait ends only when the
        // greeting exists and its blob holds exactly 2048 bytes.
        assertTrue("the greeting did not reach the guestbook: ${AppTestRunner.backend().operations().takeLast(4)}",
            AppScreens.waitUntil { greeting() != null && store.blob(greeting()!!.id)?.bytes?.size == 2048 })
        assertEquals("GREETING", greeting()!!.get("type"))
        assertTrue("no word that the video is being processed",
            AppScreens.waitUntil { page!!.childFragmentManager.findFragmentByTag("videoProcessing")?.view != null })
        var videos: RecyclerView? = null
        assertTrue("the page does not list the greeting", AppScreens.waitUntil {
            videos = page!!.requireView().findViewById(R.id.videos)
            // Lays out the list on each try, so the first row's view holder exists before its
            // greeting view is read.
            AppSteps.layOut(videos!!)
            videos!!.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.greeting)?.visibility == View.VISIBLE
        })
    }

    @Test
    fun removedGreetingIsDeletedFromTheGuestbook() {
        val event = PhotoSteps.newEvent(AppSteps.unique("Guestbook"), photoCount = 0, isAlbum = true)
        event.album.set("is_video_album", true).set("purchased_event_addon_types", listOf("GROUP_VIDEO"))
        val store = AppTestRunner.backend().store()
        // Seeds a processed GREETING owned by the event's account and linked to its album.
        val greeting = store.create("Video").set("video_links", listOf(event.album)).set("account", event.account)
            .set("name", "Welcome").set("type", "GREETING").set("is_processed", true)
        val browser = PhotoSteps.openEvent(event)
        assertTrue("no share action", AppScreens.waitUntil { browser.findViewById<View>(R.id.shareView)?.isShown == true })
        browser.findViewById<View>(R.id.shareView).performClick()
        // The share tap may open a choice dialog first; only in that case is the invite members
        // option tapped to reach the sheet.
        if (browser.supportFragmentManager.findFragmentByTag("shareDialog") != null) {
            AppSteps.tapInFragment(browser, "shareDialog", browser.getString(R.string.gallery_share_options_invite_members_title))
        }
        // the share sheet shows the guestbook's greeting, with its options for the owner
        var video: SpecialAlbumShareViewFragment? = null
        assertTrue("the share sheet shows no greeting", AppScreens.waitUntil {
            video = browser.supportFragmentManager.findFragmentByTag("shareView")?.let { sheetFragment(it) }
            video?.view?.findViewById<View>(R.id.video_options)?.visibility == View.VISIBLE
        })
        // the sheet's pages are made again as its data comes in: the options of the page shown open its menu
        assertTrue("no greeting options", AppScreens.waitUntil {
            video = browser.supportFragmentManager.findFragmentByTag("shareView")?.let { sheetFragment(it) }
            // Each try finds the page again, stops once the options menu has a view, and otherwise
            // clicks the visible options button of the page now shown.
            if (video?.childFragmentManager?.findFragmentByTag("memoryBookVideoOptionsFragment")?.view != null) return@waitUntil true
            video?.view?.findViewById<View>(R.id.video_options)?.takeIf { it.visibility == View.VISIBLE }?.performClick()
            false
        })
        tapIn(video!!, "memoryBookVideoOptionsFragment", browser.getString(R.string.remove_message))
        tapIn(video!!, "deleteVideoDialog", browser.getString(R.string.delete))
        // The greeting is gone once the store returns null for its id.
        assertTrue("the greeting is not deleted", AppScreens.waitUntil { store.get(greeting.id) == null })
        assertTrue("the sheet does not offer to record a new greeting", AppScreens.waitUntil {
            video!!.requireView().findViewById<View>(R.id.record_video).visibility == View.VISIBLE
        })
    }

    /** The guestbook's part of the share sheet, among the sheet's pages. */
    private fun sheetFragment(parent: Fragment): SpecialAlbumShareViewFragment? {
        // A depth-first search returns the first SpecialAlbumShareViewFragment with a view,
        // searching each child's own children before the next child. It returns null when none
        // matches.
        for (child in parent.childFragmentManager.fragments) {
            if (child is SpecialAlbumShareViewFragment && child.view != null) return child
            sheetFragment(child)?.let { return it }
        }
        return null
    }

    private fun tapIn(parent: Fragment, tag: String, text: String) {
        // Waits for the tagged child fragment to have a view, then taps the given text inside it.
        assertTrue("no $tag shown", AppScreens.waitUntil { parent.childFragmentManager.findFragmentByTag(tag)?.view != null })
        AppSteps.tap(parent.childFragmentManager.findFragmentByTag(tag)!!.requireView(), text)
    }
}
