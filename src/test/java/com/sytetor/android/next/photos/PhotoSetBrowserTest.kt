package com.sytetor.android.next.photos

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.R
import com.sytetor.android.next.home.EventsSteps
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import com.sytetor.android.next.AppTestRunner

/** An event's photos, opened from My Events, shown in its tabs, and its albums in the All albums tab. */
@RunWith(AppTestRunner::class)
class PhotoSetBrowserTest {
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun eventShowsItsPhotosInTabs() {
        // 5 photos: my face is on one, two are my favourites (a free event has no tab of all photos)
        val event = PhotoSteps.newEvent("Browse Party", 5)
        val face = AppTestRunner.backend().store().create("Identity").set("name", "Browse").set("account", event.account)
        event.photos[0].set("identities", listOf(face))
        event.photos.drop(3).forEach { it.set("is_favorite", true).set("favorited_by", listOf(event.account)) }
        val browser = PhotoSteps.openEvent(event)
        val tabs = browser.findViewById<TabLayout>(R.id.tab_layout)
        var titles = listOf<String>()
        assertTrue("no Favorites or All albums tab: $titles", AppScreens.waitUntil {
            titles = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
            listOf(R.string.photos_title_favoritephotos, R.string.photos_title_all_albums).all { browser.getString(it) in titles }
        })
        val seen = ArrayList<String>()
        for ((title, count) in listOf(R.string.photos_title_identifiedphotos to 1, R.string.photos_title_favoritephotos to 2)) {
            tabs.getTabAt(titles.indexOf(browser.getString(title)))!!.select()
            assertTrue("'${browser.getString(title)}' of $titles does not list $count photos", AppScreens.waitUntil {
                PhotoSteps.shown(browser) { (it as? RecyclerView)?.adapter is PhotosGridPagedAdapter && it.adapter!!.itemCount == count } != null
            })
            AppSteps.layOut(browser.window.decorView)
            seen += EventsSteps.texts(browser.window.decorView)
        }
        // the back arrow, title, Options and tabs sit at the top of the page, above the photos
        val toolbar = browser.findViewById<android.view.View>(R.id.toolbar)
        val grid = PhotoSteps.shown(browser) { (it as? RecyclerView)?.adapter is PhotosGridPagedAdapter }!!
        assertTrue("the toolbar and tabs are not above the photos", toolbar.isShown && toolbar.height > 0 && tabs.height > 0 &&
            AppSteps.top(toolbar) + toolbar.height <= AppSteps.top(tabs) && AppSteps.top(tabs) + tabs.height <= AppSteps.top(grid))
        // the event's name, in the app bar, reads on its blue
        assertEquals("Browse Party", browser.findViewById<TextView>(R.id.title).text.toString())
        AppSteps.assertReadable(toolbar)
        // the folder's tab of albums lists its one album
        tabs.getTabAt(titles.indexOf(browser.getString(R.string.photos_title_all_albums)))!!.select()
        assertTrue("the All albums tab lists no album", AppScreens.waitUntil {
            AppSteps.layOut(browser.window.decorView)
            PhotoSteps.shown(browser) { it.id == R.id.albums && AppSteps.find(it) { v -> v is TextView && v.isShown && v.text.toString() == "Browse Party Album" } != null } != null
        })
        // the page's actions, its photos and its album's row read real words, none made from a view's id
        val shown = EventsSteps.texts(browser.window.decorView) + seen
        val placeholders = listOf("Share view", "Slideshow text", "Tag text", "Members label", "Record label", "Title", "Is new")
        assertTrue("the event page shows ${shown.filter { it in placeholders }.toSet()}", shown.none { it in placeholders })
    }

    /** "Photos of me" with two faces in my group: a face's tile counts its own photos, a tap on it shows them, All all. */
    @Test
    fun aFaceTileShowsThatFacesPhotos() {
        val store = AppTestRunner.backend().store()
        val event = PhotoSteps.newEvent("Faces Party", 5)
        val (ana, bruno) = listOf("Ana", "Bruno").map { name ->
            store.create("Identity").set("name", name).set("account", event.account).also {
                store.create("AlbumMembershipGroupIdentity").set("album_membership_group", event.group).set("identity", it) } }
        event.photos.take(2).forEach { it.set("identities", listOf(ana)) }
        event.photos[2].set("identities", listOf(ana, bruno))
        event.photos[3].set("identities", listOf(bruno))
        val browser = PhotoSteps.openEvent(event)
        val grid = { n: Int -> AppScreens.waitUntil { PhotoSteps.shown(browser) { (it as? RecyclerView)?.adapter is PhotosGridPagedAdapter && it.adapter!!.itemCount == n } != null } }
        assertTrue("All does not list the 4 photos of my faces", grid(4))
        var faces: RecyclerView? = null
        var tile: android.view.View? = null
        assertTrue("no tile of Bruno", AppScreens.waitUntil {
            faces = PhotoSteps.shown(browser) { it.id == R.id.faces } as RecyclerView?
            tile = faces?.let { AppSteps.find(it) { v -> v.parent === it && v.findViewById<TextView>(R.id.name)?.text == "Bruno" } }
            tile != null })
        assertEquals("Bruno's tile's count", "2", tile!!.findViewById<TextView>(R.id.count).text.toString())
        AppSteps.tap(tile!!)
        assertTrue("a tap on Bruno does not list his 2 photos", grid(2))
        AppSteps.tap(faces!!.findViewHolderForAdapterPosition(0)!!.itemView)
        assertTrue("All does not list the 4 photos again", grid(4))
    }
}
