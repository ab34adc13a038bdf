/*
 * Tests the event creation paths from the Create tab. The web path opens the new event screen,
 * picks a type, and loads the creator page from the test backend. The test then makes the page's
 * backend calls itself (folder, then album, typed from the URL's eventType) and posts the success
 * message through androidInterface. Results are handed back screen by screen: the page closes, the
 * new event screen finishes with RESULT_OK and opens the event, and Main returns to My Events
 * listing it. A second test creates a shutterbug event natively, and a third checks the quit
 * dialog after an album has begun.
 */
package com.sytetor.android.next.albums

import android.app.Activity
import android.widget.EditText
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.NewESEventViewActivity
import com.sytetor.android.next.albums.activity.NewEventViewActivity
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import android.webkit.WebView
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import java.net.HttpURLConnection
import java.net.URL
import com.sytetor.android.next.home.EventsSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Create an event (through the web creator page), create a shutterbug event. */
@RunWith(AppTestRunner::class)
class CreateEventTest {
    @Test
    fun anEventIsCreatedThroughTheWebCreatorPage() {
        val other = "Party ${System.nanoTime()}"
        // An existing event, made before Main starts, checks that the new event is listed
        // alongside others and not alone.
        EventsSteps.event(other)
        val main = EventsSteps.start()
        val name = "Birthday ${System.nanoTime()}"
        EventsSteps.tab(main, R.id.menu_shutterbug_create)
        AppSteps.tap(main.window.decorView, main.getString(R.string.create_se_title))
        // This request is kept because its result is delivered back to Main near the end.
        val newEventRequest = AppSteps.next(main)
        val newEvent = AppScreens.launch(newEventRequest) as NewEventViewActivity
        assertTrue("no up arrow", newEvent.supportActionBar!!.displayOptions and androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP != 0)
        AppSteps.tap(newEvent.window.decorView, newEvent.getString(R.string.album_event_type_birthday))
        val webRequest = AppSteps.next(newEvent)
        val web = AppScreens.launch(webRequest) as ProWebViewActivity
        val webView = web.findViewById<WebView>(R.id.web_view)
        val url = shadowOf(webView).lastLoadedUrl
        // The page must be served under the test backend's web/ path, and the next line checks
        // that it answers 200.
        assertTrue("the creator page is not the stand-in's: $url", url.startsWith(AppTestRunner.backend().url() + "web/"))
        assertTrue((URL(url).openConnection() as HttpURLConnection).responseCode == 200)

        // the page makes the event its URL asks for (eventType): a folder of that type, and the photos album in it
        val type = android.net.Uri.parse(url).getQueryParameter("eventType")
        // Captures the value of the first "id" in a JSON answer; find() takes the first match, so
        // each id comes from its own answer.
        val id = Regex("\"id\":\"([^\"]+)\"")
        val folderId = id.find(EventsSteps.pageCallsBackend("mutation { albumFolderCreate(input: { name: \"$name\", album_type: EVENT, " +
            "album_subtype: $type, privacy: PRIVATE }) { album_folder { id } } }"))!!.groupValues[1]
        // The album is created inside the folder just made, through parent_album_folder_id.
        val answer = EventsSteps.pageCallsBackend("mutation { albumCreate(input: { name: \"$name\", parent_album_folder_id: \"$folderId\", " +
            "album_type: EVENT, album_subtype: $type, privacy: PRIVATE }) { album { id } } }")
        val albumId = id.find(answer)!!.groupValues[1]
        // Posts, as the page's script bridge would, the success event carrying the new album's id
        // and name. The page must close on it.
        EventsSteps.pagePosts(webView, "androidInterface",
            "{\"event\":\"album_create_success\",\"data\":{\"albumId\":\"$albumId\",\"albumData\":{\"name\":\"$name\"}}}")
        assertTrue("the creator page does not close", AppScreens.waitUntil { web.isFinishing })
        // The page's result goes back to the new event screen under the request that started the
        // page, which lets that screen finish.
        AppSteps.deliverResult(newEvent, webRequest, web)
        assertTrue("the new event screen does not close", AppScreens.waitUntil { newEvent.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(newEvent).resultCode)
        // Exactly one album with both this id and this name must exist, so a duplicate create
        // fails the test.
        assertEquals(1, AppTestRunner.backend().store().find("Album") { it.id == albumId && it.get("name") == name }.size)
        // After finishing, the new event screen starts the event's photo page, which must show the
        // name.
        val page = AppScreens.launch(AppSteps.next(newEvent)) as PhotoSetBrowserViewActivity
        assertTrue("the event's page shows no name", EventsSteps.waitForText(page.window.decorView, name))
        AppSteps.deliverResult(main, newEventRequest, newEvent)
        // Main must switch its bottom navigation back to My Events once it gets the new event
        // screen's result.
        assertEquals("Main goes back to My Events", R.id.menu_my_events,
            main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.navigation).selectedItemId)
        // back on Main (after the first run's highlight card and the Create tab), My Events lists it with the other events
        EventsSteps.assertMyEventsShows(main, name)
        EventsSteps.assertMyEventsShows(main, other)
    }

    @Test
    fun aShutterbugEventIsCreatedAndListed() {
        // The account may create a free event folder, which this native flow needs.
        AppSteps.me().set("can_create_free_event_album_folder", true)
        val main = EventsSteps.start()
        val name = "Shutterbug ${System.nanoTime()}"
        EventsSteps.tab(main, R.id.menu_shutterbug_create)
        AppSteps.tap(main.window.decorView, main.getString(R.string.create_es_title))
        val request = AppSteps.next(main)
        val create = AppScreens.launch(request) as NewESEventViewActivity
        create.findViewById<EditText>(R.id.name).setText(name)
        create.findViewById<android.view.View>(R.id.next).performClick()
        // create_anyway appears only after Next is tapped; the wait keeps the click from landing
        // before it shows.
        assertTrue(AppScreens.waitUntil { create.findViewById<android.view.View>(R.id.create_anyway).isShown })
        create.findViewById<android.view.View>(R.id.create_anyway).performClick()
        assertTrue("the screen does not close", AppScreens.waitUntil { create.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(create).resultCode)
        assertEquals(1, AppTestRunner.backend().store().find("Album") { it.get("name") == name }.size)
        // Only the started intent's class is checked here; the event page itself is not launched.
        assertEquals("the new event opens", PhotoSetBrowserViewActivity::class.java.name, AppSteps.next(create).component!!.className)
    }

    /** Back on the creator page once it has begun the event's album asks first: "No" stays, "Yes" deletes the album and closes. */
    @Test
    fun leavingTheCreatorPageDeletesItsAlbumOnYesOnly() {
        val main = EventsSteps.start()
        EventsSteps.tab(main, R.id.menu_shutterbug_create)
        AppSteps.tap(main.window.decorView, main.getString(R.string.create_se_title))
        val newEvent = AppScreens.launch(AppSteps.next(main)) as NewEventViewActivity
        AppSteps.tap(newEvent.window.decorView, newEvent.getString(R.string.album_event_type_birthday))
        val web = AppScreens.launch(AppSteps.next(newEvent)) as ProWebViewActivity
        // The page begins an album before it reports progress, so the album exists in the store
        // when the back dialog asks.
        val albumId = Regex("\"id\":\"([^\"]+)\"").find(EventsSteps.pageCallsBackend("mutation { albumCreate(input: { name: \"Begun\", " +
            "album_type: EVENT, privacy: PRIVATE }) { album { id } } }"))!!.groupValues[1]
        EventsSteps.pagePosts(web.findViewById(R.id.web_view), "androidInterface",
            "{\"event\":\"album_create_progress\",\"data\":{\"albumId\":\"$albumId\"}}")
        // Reads the store afresh on each call, so the checks after No and after Yes each see the
        // current state.
        val kept = { AppTestRunner.backend().store().find("Album") { it.id == albumId }.isNotEmpty() }
        web.onBackPressed()
        AppSteps.tapInFragment(web, "quitEventDialog", web.getString(R.string.no))
        // the page and its album stay (a delete would have gone through in well under the 3 s)
        assertTrue("No closes the page or deletes its album", AppScreens.holdsFor(3000) { !web.isFinishing && kept() })
        web.onBackPressed()
        AppSteps.tapInFragment(web, "quitEventDialog", web.getString(R.string.yes))
        assertTrue("Yes keeps the page open", AppScreens.waitUntil { web.isFinishing })
        // This is checked once: the album must already be gone by the time the page is finishing.
        assertTrue("Yes keeps the album", !kept())
    }
}
