package com.sytetor.android.next.photos

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.R
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.sytetor.android.next.AppTestRunner

/** Job 24: an event's photos, opened from My Events, shown in its tabs, and its albums in the All albums tab. */
@RunWith(AppTestRunner::class)
class PhotoSetBrowserTest {
    @Test
    fun eventShowsItsPhotosInTabs() {
        val event = PhotoSteps.newEvent("Browse Party")
        val browser = PhotoSteps.openEvent(event)
        assertTrue("the event's photos are not shown", AppScreens.waitUntil {
            PhotoSteps.shown(browser) { (it as? RecyclerView)?.adapter is PhotosGridPagedAdapter && it.adapter!!.itemCount == 3 } != null
        })
        val tabs = browser.findViewById<TabLayout>(R.id.tab_layout)
        val titles = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        assertTrue("no tabs: $titles", titles.contains(browser.getString(R.string.photos_title_identifiedphotos)) && titles.size >= 2)
        // the folder's tab of albums lists its one album
        tabs.getTabAt(titles.indexOf(browser.getString(R.string.photos_title_all_albums)))!!.select()
        assertTrue("the All albums tab lists no album", AppScreens.waitUntil {
            AppSteps.layOut(browser.window.decorView)
            PhotoSteps.shown(browser) { it.id == R.id.albums && AppSteps.find(it) { v -> v is TextView && v.isShown && v.text.toString() == "Browse Party Album" } != null } != null
        })
    }
}
