package com.sytetor.android.next.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.search.SocialSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.Rec

/**
 * Job 13: upload photos from the device to an event of mine (the upload targets are my shutterbug albums, and the
 * events kept in my event folders, on each folder's page); the picker's Recent page lists the events uploaded to, none
 * before the first upload.
 */
@RunWith(AppTestRunner::class)
class UploadPhotosTest {
    @Test
    fun pickedPhotosAreUploadedToTheChosenEvent() {
        val store = AppTestRunner.backend().store()
        val (event, other) = listOf("Uploads", "Not uploaded to").map { AppSteps.unique(it) }
        val album = listOf(event, other).map { store.create("Album").set("name", it).set("display_name", it)
            .set("creator", AppSteps.me()).set("album_type", "SHUTTERBUG") }[0]
        val main = EventsSteps.start()
        val before = recentPage(AppSteps.openUploadTargets(main, "none.png").second)
        assertTrue("no empty state: ${SocialSteps.texts(before)}", SocialSteps.shows(before, main.getString(R.string.error_emptyAlbumFolderBrowser)))
        assertFalse(SocialSteps.texts(before).contains(event))

        val name = "upload-${System.nanoTime()}.png"
        val photos = AppSteps.uploadPhotos(main, event, name)
        assertEquals(album, photos[0].get("album"))
        assertTrue(store.blob(photos[0].id)!!.bytes.isNotEmpty())
        assertTrue(AppTestRunner.backend().operations().contains("AlbumAddPhotos"))
        val recent = recentPage(AppSteps.openUploadTargets(main, name).second)
        assertTrue("the event uploaded to is not listed: ${SocialSteps.texts(recent)}", SocialSteps.shows(recent, event))
        assertFalse(SocialSteps.texts(recent).contains(other))
    }

    /**
     * An event kept in its folder is chosen on the folder's page, and only there. On a phone's screen the "My events" page's list takes the
     * page, and a pull on it shows an event made meanwhile.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun eventKeptInItsFolderIsChosenOnTheFoldersPage() {
        AppSteps.drawFrames()
        val (folder, event, later) = listOf("Folder", "Event in folder", "Later").map { AppSteps.unique(it) }
        val album = (EventsSteps.event(folder).get("album") as Rec).set("name", event).set("display_name", event)
        val main = EventsSteps.start()
        // the tabs name the picker's pages: a tap on "My events" opens its page, which takes the screen below the tabs
        val picker = AppSteps.openUploadTargets(main, "none.png").second
        val (tabs, pager) = picker.findViewById<View>(R.id.tabs) to picker.findViewById<ViewPager>(R.id.pager)
        val titles = listOf(R.string.albumFolderPage_recent, R.string.albumFolderPage_owned, R.string.albumFolderPage_contributing)
        assertPickerShowsWhole(picker, tabs, titles.map { picker.getString(it) })
        AppSteps.tapTab(tabs, pager, titles.map { picker.getString(it) }, 1)
        assertTrue(EventsSteps.waitForText(picker.window.decorView, folder))
        val row = AppSteps.find(picker.window.decorView) { (it as? TextView)?.text?.toString() == folder }!!
        assertTrue("'$folder' is not on the screen", AppSteps.onScreen(row))
        val (page, screen) = generateSequence(row) { it.parent as? View }.first { it.parent === pager } to picker.findViewById<View>(R.id.coordinator)
        assertEquals("the page's top is not the tabs' bottom", AppSteps.top(tabs) + tabs.height, AppSteps.top(page))
        assertEquals("the page's bottom is not the screen's", AppSteps.top(screen) + screen.height, AppSteps.top(page) + page.height)
        // the event kept in the folder is listed on the folder's page only, not beside its folder
        assertFalse("'$event' shows beside its folder: ${EventsSteps.texts(page)}", EventsSteps.texts(page).contains(event))
        // a pull on the page shows an event made after it loaded
        EventsSteps.event(later)
        AppSteps.pullDown(page, page.findViewById(R.id.album_folders))
        assertTrue("the pull shows no new event", EventsSteps.waitForText(picker.window.decorView, later))
        // the folder's page opens over the picker's pages; back shows them again
        AppSteps.tap(picker.window.decorView, folder)
        assertTrue("no folder page", EventsSteps.waitForText(picker.findViewById(R.id.content), event))
        picker.onBackPressedDispatcher.onBackPressed()
        assertTrue("the folder's page stays over the pager", AppScreens.waitUntil { picker.findViewById<ViewGroup>(R.id.content).childCount == 0 })
        assertTrue(SocialSteps.shows(picker.findViewById(R.id.pager), folder))
        // the picker's blue app bar: its title and back arrow read on it
        AppSteps.assertAppBarReadable(picker)

        val photos = AppSteps.uploadPhotos(main, event, "in-folder-${System.nanoTime()}.png", folder = folder)
        assertEquals(album, photos[0].get("album"))
    }

    /**
     * On a phone's screen each tab's title shows whole, on one line, and the Recent page, empty for a new account, shows its
     * words at its top, where its list's rows would be.
     */
    private fun assertPickerShowsWhole(picker: FragmentActivity, tabs: View, titles: List<String>) {
        titles.forEach { title ->
            val shown = AppSteps.find(tabs) { it is TextView && it.isShown && it.text.toString() == title } as TextView
            assertTrue("the tab '$title' is not all on the screen", AppSteps.onScreen(shown))
            assertTrue("the tab '$title' takes ${shown.lineCount} lines", shown.lineCount == 1 && shown.layout.getEllipsisCount(0) == 0)
        }
        val page = recentPage(picker)
        val words = page.findViewById<TextView>(R.id.emptyTitle)
        assertTrue("the Recent page shows no words", AppScreens.waitUntil { words.isShown } && AppSteps.onScreen(words))
        assertTrue("the Recent page's words are ${AppSteps.top(words) - AppSteps.top(page)} px below its top, of its ${page.height}",
            AppSteps.top(words) >= AppSteps.top(page) && AppSteps.top(words) + words.height <= AppSteps.top(page) + page.height / 4)
    }

    /** The picker's first page, Recent, as it shows. */
    private fun recentPage(picker: FragmentActivity): View =
        picker.supportFragmentManager.findFragmentByTag("android:switcher:${R.id.pager}:0")!!.requireView()
}
