package com.sytetor.android.next.home

import android.Manifest
import android.app.Activity
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.home.activity.SelectUploadTargetActivity
import com.sytetor.android.next.search.SocialSteps
import com.sytetor.android.next.search.activity.FreeAlbumFolderBrowserViewActivity
import io.branch.referral.PrefHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Rec

/**
 * Upload photos from the device to an event of mine (the upload targets are my shutterbug albums, and the
 * events kept in my event folders, on each folder's page), or to one I joined as a contributor; the picker's Recent page
 * lists the events uploaded to, none before the first upload.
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
        val before = AppSteps.pickerPage(AppSteps.openUploadTargets(main, "none.png").second, 0)
        assertTrue("no empty state: ${SocialSteps.texts(before)}", SocialSteps.shows(before, main.getString(R.string.error_emptyAlbumFolderBrowser)))
        assertFalse(SocialSteps.texts(before).contains(event))

        val name = "upload-${System.nanoTime()}.png"
        val photos = AppSteps.uploadPhotos(main, event, name)
        assertEquals(album, photos[0].get("album"))
        assertTrue(store.blob(photos[0].id)!!.bytes.isNotEmpty())
        assertTrue(AppTestRunner.backend().operations().contains("AlbumAddPhotos"))
        val recent = AppSteps.pickerPage(AppSteps.openUploadTargets(main, name).second, 0)
        assertTrue("the event uploaded to is not listed: ${SocialSteps.texts(recent)}", SocialSteps.shows(recent, event))
        assertFalse(SocialSteps.texts(recent).contains(other))
    }

    /** The consent sheet closed by back press: the upload targets close, and the sheet goes with its dialog. */
    @Test
    fun uploadConsentClosedByBackLeavesNoSheet() {
        AppSteps.me().set("pending_photo_upload_terms_accept", true)
        EventsSteps.event(AppSteps.unique("Consent"))
        val main = EventsSteps.start()
        AppSteps.readyForBackgroundWork()
        AppSteps.pickPhotos(main)
        shadowOf(main).receiveResult(AppSteps.next(main), Activity.RESULT_OK, com.sytetor.android.next.StandInGallery.pick("none.png"))
        val target = AppScreens.launch(AppSteps.next(main)) as FragmentActivity
        val consent = { target.supportFragmentManager.findFragmentByTag("uploadConsent") as androidx.fragment.app.DialogFragment? }
        assertTrue("no consent sheet", AppScreens.waitUntil { consent()?.dialog?.isShowing == true })
        consent()!!.dialog!!.onBackPressed()
        AppScreens.waitUntil { target.isFinishing && consent() == null }
        assertTrue(target.isFinishing)
        assertEquals(null, consent())
    }

    /** "Take photos", the camera allowed (and notifications): the camera app takes the photo, and the upload target picker opens. */
    @Test
    fun takePhotosOpensTheCameraThenTheTargets() {
        EventsSteps.event(AppSteps.unique("Snapshots"))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS)
        val main = EventsSteps.start()
        AppSteps.pickPhotos(main, R.string.take_photos)
        val capture = AppSteps.next(main)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        shadowOf(main).receiveResult(capture, Activity.RESULT_OK, null)
        assertEquals(SelectUploadTargetActivity::class.java.name, AppSteps.next(main).component!!.className)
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
        assertPickerShowsWhole(picker, tabs, titles(picker))
        AppSteps.tapTab(tabs, pager, titles(picker), 1)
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
     * Owning no event, I get an alert from "Pick photos" until I join one as a contributor (by its owner's contributor
     * share link); then the picker opens, its Contributing page lists that event, not one I am only a member of; the
     * event's row opens its page of albums, and the photos go to the album picked there; My events lists it once, as a member's,
     * and the owner's Manage members lists me, with my photos.
     */
    @Test
    fun eventJoinedAsContributorIsChosenOnTheContributingPage() {
        val store = AppTestRunner.backend().store()
        val (member, fair) = listOf("Member only", "Harvest Fair").map { AppSteps.unique(it) }
        EventsSteps.event(member, owner = AppSteps.newAccount())
        val owner = AppSteps.newAccount()
        val event = SocialSteps.newEvent(owner, fair)
        val pie = listOf("Pie Contest", "Hay Maze").map { store.create("Album").set("name", it).set("display_name", it)
            .set("album_folder", event).set("root_album_folder", event).set("creator", owner) }[0]
        EventsSteps.group(event, owner)
        val share = store.create("ContributorAssignmentShare").set("album_folder", event).set("grantor", owner)
            .set("upload_access", "PUBLISH").set("view_access", "ALL")
        val main = EventsSteps.start()
        AppSteps.pickPhotos(main)  // no event to upload to yet: the alert says so, not the picker
        EventsSteps.tapIn(main.supportFragmentManager, "alertNoUploadTargets", main.getString(R.string.common_ok))
        // I open the share link (Branch's params as a click leaves them): the app opens again, joins me to the event and opens its page
        PrefHelper.getInstance(main).setSessionParams("""{"+clicked_branch_link":true,"~channel":"contributors","token":"${share.id}"}""")
        try {
            AppScreens.launch(main.packageManager.getLaunchIntentForPackage(main.packageName)!!)
            assertTrue("no join: ${AppTestRunner.backend().operations().takeLast(8)}", AppScreens.waitUntil {
                store.find("AlbumMembership") { it.get("account") === AppSteps.me() && it.get("album") === pie }.isNotEmpty() })
            // the join's answer opens the event's page: taken here, so that it is not taken for a later screen of the test
            assertTrue("the join opens no event page", AppScreens.waitUntil { generateSequence { AppScreens.startedNow(main) }
                .any { it.component?.className == FreeAlbumFolderBrowserViewActivity::class.java.name } })
        } finally {
            PrefHelper.getInstance(main).setSessionParams(PrefHelper.NO_STRING_VALUE)
        }
        AppSteps.backToMain(main)
        val picker = AppSteps.openUploadTargets(main, "none.png").second
        AppSteps.tapTab(picker.findViewById(R.id.tabs), picker.findViewById(R.id.pager), titles(picker), 2)
        val page = AppSteps.pickerPage(picker, 2)
        assertTrue("the Contributing page lists no '$fair': ${SocialSteps.texts(page)}", EventsSteps.waitForText(page, fair))
        assertFalse("it lists a member's event: ${SocialSteps.texts(page)}", member in SocialSteps.texts(page))
        AppSteps.tap(page, fair)
        listOf("Pie Contest", "Hay Maze").forEach { assertTrue("the event's page shows no '$it'", EventsSteps.waitForText(picker.findViewById(R.id.content), it)) }

        val files = listOf("pie-1-${System.nanoTime()}.png", "pie-2-${System.nanoTime()}.png")
        val photos = AppSteps.uploadPhotos(main, "Pie Contest", *files.toTypedArray(), folder = fair, tab = 2)
        assertEquals(listOf(pie, pie), photos.map { it.get("album") })
        EventsSteps.assertListedOnce(AppSteps.me(), fair)
        EventsSteps.assertOnlyMember(owner, event, AppSteps.me(), 2, listOf(true, false, false, false, false))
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
        val page = AppSteps.pickerPage(picker, 0)
        val words = page.findViewById<TextView>(R.id.emptyTitle)
        assertTrue("the Recent page shows no words", AppScreens.waitUntil { words.isShown } && AppSteps.onScreen(words))
        assertTrue("the Recent page's words are ${AppSteps.top(words) - AppSteps.top(page)} px below its top, of its ${page.height}",
            AppSteps.top(words) >= AppSteps.top(page) && AppSteps.top(words) + words.height <= AppSteps.top(page) + page.height / 4)
    }

    /** The picker's tab titles: Recent, My events, Contributing. */
    private fun titles(picker: FragmentActivity): List<String> =
        listOf(R.string.albumFolderPage_recent, R.string.albumFolderPage_owned, R.string.albumFolderPage_contributing).map { picker.getString(it) }
}
