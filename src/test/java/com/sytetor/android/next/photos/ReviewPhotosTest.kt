/*
 * Drives the photo review flow from start to finish. It seeds two processed photos in the
 * REVIEWING state into a new event's album, each holding the same stored image bytes. It then
 * opens the event, follows the review banner into the review grid and accepts the grid's first
 * row. The result is read back in two places: the backend records, where exactly one photo must
 * turn PUBLISHED and one must stay REVIEWING, and the grid, which must shrink from two items to
 * one.
 */
package com.sytetor.android.next.photos

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.photos.activity.AlbumPhotosReviewViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The owner reviews the photos contributed to the event and approves one. */
@RunWith(AppTestRunner::class)
class ReviewPhotosTest {
    /**
     * The store is taken once per test instance, so the photos created here are the same record
     * objects that the app later changes and the assertions read.
     */
    private val store = AppTestRunner.backend().store()

    @Test
    fun contributedPhotoIsApproved() {
        val event = PhotoSteps.newEvent(AppSteps.unique("Review Party"), 3)
        val image = store.blob("photo-1")
        // Two photos make the banner read (2), and accepting one leaves the other behind to prove
        // that only the tapped photo changed.
        val contributed = (1..2).map {
            val photo = store.create("Photo").set("album", event.album).set("uploader", event.account)
                .set("original_filename", "contributed-$it.png").set("is_processed", true).set("album_photo_filter", "REVIEWING")
            store.putBlob(photo.id, image.bytes, image.contentType)
            photo
        }
        val browser = PhotoSteps.openEvent(event)
        val banner = browser.findViewById<View>(R.id.reviewPhotosView)
        assertTrue("the event shows no photos to review", AppScreens.waitUntil {
            banner.isShown && browser.findViewById<TextView>(R.id.reviewPhotosLabel).text.toString() == "Review photos (2)"
        })
        banner.performClick()
        val review = AppSteps.open(browser, AlbumPhotosReviewViewActivity::class.java)
        val grid = review.findViewById<RecyclerView>(R.id.photos)
        assertTrue("the photos to review are not shown", AppScreens.waitUntil { grid.adapter?.itemCount == 2 })
        // Rows exist only after a layout pass; without it findViewHolderForAdapterPosition(0)
        // returns null and the !! throws.
        AppSteps.layOut(grid)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.accept).performClick()
        // The check uses any rather than the first photo, because which record sits at grid
        // position 0 depends on the order the app lists them in.
        assertTrue("no photo is published", AppScreens.waitUntil { contributed.any { it.get("album_photo_filter") == "PUBLISHED" } })
        assertTrue("the approved photo stays in review", AppScreens.waitUntil { grid.adapter?.itemCount == 1 })
        assertEquals(1, contributed.count { it.get("album_photo_filter") == "REVIEWING" })
    }
}
