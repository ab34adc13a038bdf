/*
 * Robolectric tests, run by AppTestRunner, that drive the search screen opened from Main's menu.
 * They cover three paths: listing the signed-in account's events that match typed text, keeping
 * the newest query's results when answers arrive out of order, and looking up a submitted join
 * code to open the event's join page. From the join page they go on to a free gallery's album
 * browser as a guest, and to an upload that must make the uploader a contributor. Each test
 * creates its own records in the backend's store, then checks laid-out views, stored records and
 * the backend's list of operations it has run.
 */
package com.sytetor.android.next.search

import androidx.appcompat.widget.SearchView
import android.widget.TextView
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.search.activity.AlbumJoinViewActivity
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.StandInGallery
import com.sytetor.android.next.albums.activity.SelectUploadAlbumViewActivity
import com.sytetor.android.next.home.EventsSteps
import com.sytetor.android.next.home.activity.AlbumFolderBrowserFragment
import com.sytetor.android.next.pro.activity.ProUploadAlbumDetailsActivity
import org.robolectric.Shadows.shadowOf
import com.sytetor.android.next.search.activity.FreeAlbumFolderBrowserViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * Search my events; join another's event by its code (and, uploading to it, join it as a contributor);
 * look at its free gallery as a guest.
 */
@RunWith(AppTestRunner::class)
class SearchTest {
    /**
     * The backend's record store, which the app under test reads and writes: records created here
     * are what its queries find, and assertions read what its calls stored.
     */
    private val store = AppTestRunner.backend().store()

    /**
     * One account owns two events, and only one of their names contains the typed text, so the
     * results must be filtered rather than showing every event of the account.
     */
    @Test
    fun searchShowsMyMatchingEvent() {
        val me = AppSteps.newAccount()
        val picnic = AppSteps.unique("Picnic")
        // The name only starts with the query, so a match on the whole name alone would miss it.
        SocialSteps.newEvent(me, "$picnic by the lake")
        SocialSteps.newEvent(me, "Office party")
        val search = SocialSteps.search(AppSteps.startLoggedIn(me), picnic)
        val root = search.window.decorView
        assertTrue("no result row: ${SocialSteps.texts(root)}", SocialSteps.shows(root, "$picnic by the lake"))
        // Checked after shows has waited for the match, so the absence is read from a list that
        // has already loaded, not from a still-empty screen.
        assertFalse("Office party" in SocialSteps.texts(root))
    }

    /** Typing on, the answer to the earlier text comes after the later one's: the later text's results stay on the screen. */
    @Test
    fun aLateAnswerToEarlierTextLeavesTheLaterResults() {
        val me = AppSteps.newAccount()
        val (picnic, office) = AppSteps.unique("Picnic") to AppSteps.unique("Office")
        SocialSteps.newEvent(me, picnic)
        SocialSteps.newEvent(me, office)
        // An empty query opens the screen, so both later queries are typed into a search that is
        // already open.
        val search = SocialSteps.search(AppSteps.startLoggedIn(me), "")
        val root = search.window.decorView
        val backend = AppTestRunner.backend()
        // Each call holds the backend's next GetHierarchyGroupItems answers before setting the
        // query. It waits until that operation appears among the calls made after the count taken
        // first, then returns what holdAnswers gave, whose run lets the held answer through.
        val type = { text: String ->
            val release = backend.holdAnswers("GetHierarchyGroupItems")
            val asked = backend.operations().size
            search.findViewById<SearchView>(R.id.search).setQuery(text, false)
            assertTrue("'$text' is not searched", AppScreens.waitUntil { "GetHierarchyGroupItems" in backend.operations().drop(asked) })
            release
        }
        // The picnic query's answer stays held while the office query is typed.
        val earlier = type(picnic)
        // The office answer is let through at once, so the later query is the first to reach the
        // screen.
        type(office).run()
        assertTrue("no result row: ${SocialSteps.texts(root)}", SocialSteps.shows(root, office))
        // The earlier query's answer now arrives last; a screen that showed answers in arrival
        // order would put the picnic results back here.
        earlier.run()
        // holdsFor(2000) requires the condition to stay true for the whole span, laying the views
        // out on every check, because a wrong late answer only shows once it has been handled.
        assertTrue("the earlier text's results replace the later's", AppScreens.holdsFor(2000) {
            AppSteps.layOut(root)
            picnic !in SocialSteps.texts(root)
        })
    }

    @Test
    fun joinCodeOpensTheEventToJoin() {
        val wedding = AppSteps.unique("Wedding")
        // The code is the unique name with its spaces dropped: if unique gave "Wedding 7", the
        // code would be "Wedding7".
        val code = wedding.replace(" ", "")
        // Passing a code also sets joins_enabled in newEvent; the event belongs to a different
        // account from the one that searches.
        SocialSteps.newEvent(AppSteps.newAccount(), wedding, code)
        // submit = true sends the query as submitted, which is the path that treats it as a join
        // code.
        val search = SocialSteps.search(AppSteps.startLoggedIn(AppSteps.newAccount()), code, submit = true)
        val join = AppSteps.open(search, AlbumJoinViewActivity::class.java)
        assertEquals(wedding, join.findViewById<TextView>(R.id.album_name).text.toString())
        // The join page must come from the code lookup operation, not from a text match on the
        // name.
        assertTrue("JoinCodeByCode" in AppTestRunner.backend().operations())
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun guestSeesTheAlbumsOfAFreeGallery() {
        val owner = AppSteps.newAccount()
        val gallery = AppSteps.unique("Gallery")
        val code = gallery.replace(" ", "")
        val event = SocialSteps.newEvent(owner, gallery, code).set("account_has_onboarded", false)
        // Both the folder and the root folder are the event, so the album sits at the event's top
        // level, where the browser lists it.
        store.create("Album").set("name", "Ceremony").set("album_folder", event).set("root_album_folder", event)
            .set("creator", owner)
        val search = SocialSteps.search(AppSteps.startLoggedIn(AppSteps.newAccount()), code, submit = true)
        val join = AppSteps.open(search, AlbumJoinViewActivity::class.java)
        // The guest reaches the gallery through viewPhotos without joining the event.
        join.findViewById<TextView>(R.id.viewPhotos).performClick()
        val browser = AppSteps.open(join, FreeAlbumFolderBrowserViewActivity::class.java)
        val root = browser.window.decorView
        assertTrue("no album row: ${SocialSteps.texts(root)}", SocialSteps.shows(root, "Ceremony"))
        // the gallery's name, in the app bar, reads on its blue
        assertEquals(gallery, browser.findViewById<TextView>(R.id.title).text.toString())
        AppSteps.assertReadable(browser.findViewById(R.id.appBar))
        // a guest may not share it: no share button, and no "Share" of its own beside the actions
        assertFalse("the gallery shows its hidden share button's text", browser.getString(R.string.share_placeholder) in SocialSteps.texts(root))
    }

    /**
     * The upload runs in several steps: join by code, pick an album, pick a source and deliver one
     * photo. The test then checks membership, the contributor assignment, later uploads from Main
     * and the owner's member list.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun uploadingToAnEventJoinedByCodeJoinsAsContributor() {
        val gathering = AppSteps.unique("Gathering")
        val code = gathering.replace(" ", "")
        val owner = AppSteps.newAccount()
        // Both the contributor access record and the auto-contributor settings carry PUBLISH
        // upload access before anyone joins.
        val event = SocialSteps.newEvent(owner, gathering, code)
            .set("contributor_access", store.create("ContributorAccess").set("upload_access", "PUBLISH"))
            .set("auto_contributor_settings", mapOf("upload_access" to "PUBLISH"))
        val album = store.create("Album").set("name", "Toasts").set("album_folder", event).set("root_album_folder", event)
            .set("creator", owner)
        // A second album, so the picker lists more than the one the upload goes to.
        store.create("Album").set("name", "Speeches").set("album_folder", event).set("root_album_folder", event).set("creator", owner)
        EventsSteps.group(event, owner)
        val me = AppSteps.newAccount()
        val main = AppSteps.startLoggedIn(me)
        val search = SocialSteps.search(main, code, submit = true)
        val join = AppSteps.open(search, AlbumJoinViewActivity::class.java)
        join.findViewById<android.view.View>(R.id.upload_photos).performClick()
        // next returns the intent the join page started, and launching it gives the picker; its
        // result is later delivered back to the join page.
        val pickRequest = AppSteps.next(join)
        val pick = AppScreens.launch(pickRequest) as SelectUploadAlbumViewActivity
        assertTrue("no album to upload to: ${SocialSteps.texts(pick.window.decorView)}", SocialSteps.shows(pick.window.decorView, "Toasts"))
        // The loading spinner and the album list live in the browser fragment's view, so they are
        // looked up there rather than in the activity.
        val browser = pick.supportFragmentManager.fragments.first { it is AlbumFolderBrowserFragment }.requireView()
        // The empty-state text only means something once loading is gone.
        assertTrue(AppScreens.waitUntil { browser.findViewById<android.view.View>(R.id.loading).visibility == android.view.View.GONE })
        assertFalse("the picker says it is empty beside its albums",
            pick.getString(R.string.select_upload_album_folder_empty_state_description) in SocialSteps.texts(pick.window.decorView))
        // on a phone's screen the albums' list takes the screen from the title down
        val screen = pick.findViewById<android.view.View>(R.id.coordinator)
        val (title, list) = screen.findViewById<android.view.View>(R.id.title) to browser.findViewById<android.view.View>(R.id.album_folders)
        // Both sides are (top, bottom) pairs. At 360x640dp xxhdpi the screen is 1920px high, so a
        // coordinator at top 0 and a title whose bottom is 368 require the list to span exactly
        // 368 to 1920.
        assertEquals("the album list's top and bottom are not the title's bottom and the screen's",
            AppSteps.top(title) + title.height to AppSteps.top(screen) + screen.height, AppSteps.top(list) to AppSteps.top(list) + list.height)
        AppSteps.tap(pick.window.decorView, "Toasts")
        // Delivering the picker's result to the join page makes it start the details screen, which
        // next returns.
        AppSteps.deliverResult(join, pickRequest, pick)
        val detailsRequest = AppSteps.next(join)
        val details = AppScreens.launch(detailsRequest) as ProUploadAlbumDetailsActivity
        // on a phone's screen each source row shows a word naming it beside its icon and its chevron at the row's end,
        // none over another, and a finger on the word taps the row
        val words = listOf(
            listOf(R.id.upload_from_external_camera, R.id.icon, R.id.chevron, R.string.upload_from_external_camera),
            listOf(R.id.upload_from_storage, R.id.icon1, R.id.chevron1, R.string.upload_from_storage),
            listOf(R.id.upload_from_library, R.id.icon2, R.id.chevron2, R.string.upload_from_library),
            listOf(R.id.upload_from_desktop, R.id.icon3, R.id.chevron3, R.string.upload_from_desktop)).map { (id, icon, chevron, text) ->
            val (row, word) = details.findViewById<android.view.View>(id) to details.getString(text)
            // The label is the TextView in the row whose text equals the row's string resource;
            // the row's own id is not a TextView.
            val label = AppSteps.find(row) { it is TextView && it.text.toString() == word }
            assertTrue("the row shows no '$word'", label != null)
            // Icon, label and chevron must each be on screen before their boxes are compared.
            val (i, w, c) = listOf(row.findViewById(icon), label!!, row.findViewById<android.view.View>(chevron)).map { part ->
                assertTrue("'$word''s row shows a part off the screen", AppSteps.onScreen(part))
                AppSteps.box(part)
            }
            val end = AppSteps.box(row).right
            // From left to right come icon, word and chevron, with the chevron flush with the
            // row's end. The word's top above the icon's bottom and its bottom below the icon's
            // top put them on one line.
            assertTrue("'$word' $w is not between its icon $i and its chevron $c at the row's end $end",
                i.right <= w.left && w.right <= c.left && c.right == end && w.top < i.bottom && w.bottom > i.top)
            // The four labels are returned in row order, so words[1] is the storage row's label.
            label
        }
        AppSteps.assertReadable(details.window.decorView, *words.map { (it as TextView).text.toString() }.toTypedArray())
        shadowOf(join.application).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)  // the user lets the app read its photos
        // The label is touched rather than the row, so this checks that a touch on the word
        // reaches the row.
        AppSteps.touch(words[1])
        AppSteps.deliverResult(join, detailsRequest, details)
        AppSteps.readyForBackgroundWork()  // the upload runs as the device's background work
        // The join page's next request is the photo pick; it is answered with OK and one picked
        // file, toast-1.png.
        shadowOf(join).receiveResult(AppSteps.next(join), android.app.Activity.RESULT_OK, StandInGallery.pick("toast-1.png"))
        // The failure message carries the backend's last eight operations for context.
        assertTrue("not joined as contributor: ${AppTestRunner.backend().operations().takeLast(8)}", AppScreens.waitUntil {
            store.find("AlbumMembership") { it.get("account") === me && it.get("album") === album }.isNotEmpty() })
        assertTrue(AppScreens.waitUntil { "joinAsContributor" in AppTestRunner.backend().operations() })  // the backend lists an operation once it has run it
        // Exactly one photo by this account in the album: one per picked file.
        assertTrue("the photo is not in the album", AppScreens.waitUntil { store.find("Photo") { it.get("uploader") === me && it.get("album") === album }.size == 1 })
        // Checked without waiting, because membership and the photo are already stored.
        assertTrue("no contributor assignment of the event", store.find("ContributorAssignment") { it.get("account") === me && it.get("album_folder") === event }.isNotEmpty())
        // back on Main, owning no event, I upload to it from the Upload tab, on the picker's Contributing page
        AppSteps.backToMain(main)
        // The nanoTime suffixes keep these names apart from each other and from the first file.
        val files = listOf("toast-2-${System.nanoTime()}.png", "toast-3-${System.nanoTime()}.png")
        // uploadPhotos returns the photo records, and both must point at the same Toasts album
        // record.
        assertEquals(listOf(album, album), AppSteps.uploadPhotos(main, "Toasts", *files.toTypedArray(), folder = gathering, tab = 2).map { it.get("album") })
        // My events lists the event once, with a member's options (the owner's, once, with the owner's)
        EventsSteps.assertListedOnce(me, gathering)
        // The owner is checked on the same event with owner = true.
        EventsSteps.assertListedOnce(owner, gathering, owner = true)
        // the owner's Manage members lists me once, with my three photos and the boxes of my assignment: upload, no review
        EventsSteps.assertOnlyMember(owner, event, me, 3, listOf(true, false, false, false, false))
    }
}
