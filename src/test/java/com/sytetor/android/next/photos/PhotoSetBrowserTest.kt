package com.sytetor.android.next.photos

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.R
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.sytetor.android.next.AppTestRunner

/** Job 24: an event's photos, opened from My Events, shown in its tabs. */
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
    }
}
