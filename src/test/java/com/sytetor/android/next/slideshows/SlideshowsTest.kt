/*
 * Creates a Slideshow record in an event's album and opens SlideshowListViewActivity directly from
 * its createIntent. It deletes the slideshow through its options and the confirming alert. It then
 * checks that the record is marked deleted and that its name leaves the list.
 */
package com.sytetor.android.next.slideshows

import android.view.View
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.home.EventsSteps
import com.sytetor.android.next.slideshows.activity.SlideshowListViewActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** An event's slideshows: the list, and deleting one. The list screen has no caller in the app. */
@RunWith(AppTestRunner::class)
class SlideshowsTest {
    @Test
    fun anEventsSlideshowIsListedAndDeleted() {
        val store = AppTestRunner.backend().store()
        val name = "Slideshow ${System.nanoTime()}"
        // The album comes from a fresh event made through EventsSteps, and its id is what the list
        // screen is opened with.
        val album = EventsSteps.event("Show ${System.nanoTime()}").get("album") as stubs.backend.Rec
        val slideshow = store.create("Slideshow").set("name", name).set("album", album)
            .set("account", AppSteps.me()).set("slide_background_color", "#000000")
        val main = EventsSteps.start()
        val list = AppScreens.launch(SlideshowListViewActivity.createIntent(main, album.id, null)) as SlideshowListViewActivity
        assertTrue("the list shows no '$name' but ${EventsSteps.texts(list.window.decorView)}", EventsSteps.waitForText(list.window.decorView, name))
        // Only a shown options view is taken, so a hidden one elsewhere in the hierarchy cannot be
        // clicked.
        AppSteps.find(list.window.decorView) { it.id == R.id.options && it.isShown }!!.performClick()
        EventsSteps.tapIn(list.supportFragmentManager, "showOptions", list.getString(R.string.delete_slideshow))
        EventsSteps.tapIn(list.supportFragmentManager, "alertDialog", list.getString(R.string.delete))
        assertTrue("the slideshow is not deleted", AppScreens.waitUntil { slideshow.isDeleted })
        assertTrue("the list still shows '$name'", AppScreens.waitUntil {
            // Layout runs on each poll so the list's views catch up with the deletion before their
            // texts are read.
            AppSteps.layOut(list.window.decorView)
            !EventsSteps.texts(list.window.decorView).contains(name)
        })
    }
}
