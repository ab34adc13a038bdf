/*
 * Checks that an event scheduled to expire offers its photos for download. The folder is marked
 * SCHEDULED_TO_EXPIRE with a far-off expiration date, and the expired banner must then appear. Its
 * download button leads to the save screen, where select all followed by download must enqueue
 * exactly one DownloadManager request whose URI contains the single photo's id.
 */
package com.sytetor.android.next.photos

import android.app.DownloadManager
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.R
import com.sytetor.android.next.photos.activity.SavePhotosViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import com.sytetor.android.next.AppTestRunner

/** The owner of an event about to expire saves its photos to the device. */
@RunWith(AppTestRunner::class)
class SavePhotosTest {
    @Test
    fun photosAreDownloaded() {
        val event = PhotoSteps.newEvent(AppSteps.unique("Save Party"), 1)
        // A date far in the future keeps the event in its scheduled state rather than past it,
        // whatever day the test runs.
        event.folder.set("expiration_status", "SCHEDULED_TO_EXPIRE").set("expiration_date", "2099-01-01T00:00:00.000Z")
        val browser = PhotoSteps.openEvent(event)
        val download = browser.findViewById<View>(R.id.downloadPhotos)
        assertTrue("the event offers no download", AppScreens.waitUntil { browser.findViewById<View>(R.id.expiredView).isShown })
        download.performClick()
        val save = AppSteps.open(browser, SavePhotosViewActivity::class.java)
        assertTrue("no photos to save", AppScreens.waitUntil { save.findViewById<View>(R.id.select_all).isShown })
        save.findViewById<View>(R.id.select_all).performClick()
        save.findViewById<View>(R.id.download).performClick()
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java))
        // The event holds one photo, so select all plus download is expected to enqueue one
        // request; the wait covers the enqueue happening asynchronously.
        assertTrue("no download is enqueued", AppScreens.waitUntil { manager.requestCount == 1 })
        val url = shadowOf(manager.getRequest(0) ?: manager.getRequest(1)).uri.toString()
        assertTrue("the download is not of the photo: $url", url.contains(event.photos[0].id))
        // The count is checked again after the URL is read, so a second request that arrives late
        // still fails the test.
        assertEquals(1, manager.requestCount)
    }
}
