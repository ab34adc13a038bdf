/*
 * Opens an event's settings from My Events and drives two flows against the test backend's store.
 * Renaming opens the edit page over the settings list and waits for the name field to hold the
 * current name before replacing it. It then saves and checks the folder record, the page, and My
 * Events on a fresh start. Deleting types DELETE into a confirm field, then checks that the folder
 * is deleted, the settings screen finishes, Main drops the event once given the result, and the
 * event's photo is deleted too.
 */
package com.sytetor.android.next.albums

import android.view.View
import android.widget.EditText
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.home.EventsSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** An event's settings: rename it; delete it (its photos with it). */
@RunWith(AppTestRunner::class)
class EventSettingsTest {
    @Test
    fun renamingAnEventSavesTheNewName() {
        val name = "Party ${System.nanoTime()}"
        // The name lives on the album's folder, so that record is where the rename must land.
        val folder = (EventsSteps.event(name).get("album") as stubs.backend.Rec).get("album_folder") as stubs.backend.Rec
        val main = EventsSteps.start()
        val (_, settings) = EventsSteps.openSettings(main, name)
        AppSteps.tap(settings.window.decorView, settings.getString(R.string.setting))
        val menu = settings.findViewById<View>(R.id.menu)
        assertTrue("the settings list shows under the page", AppScreens.waitUntil { !menu.isShown })
        // Waits for the field to show the loaded name first, so the new text is not written before
        // it. The result is not asserted.
        AppScreens.waitUntil { (AppSteps.find(settings.window.decorView) { it is EditText && it.id == R.id.name } as EditText?)?.text?.toString() == name }
        (AppSteps.find(settings.window.decorView) { it is EditText && it.id == R.id.name } as EditText).setText("$name renamed")
        settings.findViewById<View>(R.id.save).performClick()
        assertTrue("the new name is not stored", AppScreens.waitUntil { folder.get("name") == "$name renamed" })
        assertTrue(EventsSteps.waitForText(settings.window.decorView, "$name renamed"))
        settings.onBackPressed()
        assertTrue("the settings list does not come back", AppScreens.waitUntil { menu.isShown })
        EventsSteps.assertMyEventsShows(EventsSteps.start(), "$name renamed") // as My Events shows it when next opened
    }

    @Test
    fun deletingAnEventTakesItOffMyEvents() {
        val name = "Old party ${System.nanoTime()}"
        val album = EventsSteps.event(name).get("album") as stubs.backend.Rec
        val folder = album.get("album_folder") as stubs.backend.Rec
        // A photo in the event's album, uploaded by me, is used to check that deleting the event
        // deletes its photos too.
        val photo = AppTestRunner.backend().store().create("Photo").set("album", album).set("uploader", AppSteps.me())
        val main = EventsSteps.start()
        val (request, settings) = EventsSteps.openSettings(main, name)
        assertTrue(EventsSteps.waitForText(settings.window.decorView, settings.getString(R.string.delete_event)))
        AppSteps.tap(settings.window.decorView, settings.getString(R.string.delete_event))
        assertTrue(AppScreens.waitUntil { settings.findViewById<EditText>(R.id.text)?.isShown == true })
        // Types the confirmation word into the field before the delete tap.
        settings.findViewById<EditText>(R.id.text).setText("DELETE")
        settings.findViewById<View>(R.id.delete).performClick()
        assertTrue("the event is not deleted", AppScreens.waitUntil { folder.isDeleted })
        assertTrue(AppScreens.waitUntil { settings.isFinishing })
        // Main gets the settings result under the request that opened the settings screen.
        AppSteps.deliverResult(main, request, settings)
        assertTrue("My Events still shows '$name'", AppScreens.waitUntil {
            // Lays Main out on each check, so the texts read reflect the latest list.
            AppSteps.layOut(main.window.decorView)
            !EventsSteps.texts(main.window.decorView).contains(name)
        })
        assertTrue("the event's photo is not deleted", AppScreens.waitUntil { photo.isDeleted }) // else My Matches (every photo of my faces) lists it
    }
}
