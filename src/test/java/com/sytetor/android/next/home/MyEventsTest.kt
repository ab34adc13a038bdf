package com.sytetor.android.next.home

import android.view.View
import android.widget.EditText
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.FolderBrowserViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Jobs 11, 12, 14: browse my events, their folders, leave or delete one. */
@RunWith(AppTestRunner::class)
class MyEventsTest {
    @Test
    fun myEventsListsTheEventsOfTheAccount() {
        val main = EventsSteps.start()
        EventsSteps.assertMyEventsShows(main, "Demo Event")
    }

    @Test
    fun aNewFolderGathersTheChosenEvents() {
        val other = "Not in the folder ${System.nanoTime()}"
        EventsSteps.event(other)
        val main = EventsSteps.start()
        val name = "Folder ${System.nanoTime()}"
        EventsSteps.tab(main, R.id.menu_shutterbug_create)
        assertTrue("${EventsSteps.texts(main.window.decorView)}", EventsSteps.waitForText(main.window.decorView, main.getString(R.string.title_folder)))
        AppSteps.tap(main.window.decorView, main.getString(R.string.title_folder))
        assertTrue(AppScreens.waitUntil { main.supportFragmentManager.findFragmentByTag("createFolder")?.view != null })
        val sheet = main.supportFragmentManager.findFragmentByTag("createFolder")!!.requireView()
        sheet.findViewById<EditText>(R.id.name).setText(name)
        sheet.findViewById<View>(R.id.next).performClick()
        assertTrue(EventsSteps.waitForText(sheet, "Demo Event"))
        AppSteps.tap(sheet, "Demo Event")
        sheet.findViewById<View>(R.id.create).performClick()

        val folder = AppSteps.open(main, FolderBrowserViewActivity::class.java)
        assertTrue("the new folder shows its event", EventsSteps.waitForText(folder.window.decorView, "Demo Event"))
        assertTrue("the new folder shows '$other'", other !in EventsSteps.texts(folder.window.decorView))
        val stored = AppTestRunner.backend().store().find("AlbumFolderGroup") { it.get("name") == name }
        assertEquals(1, stored.size)
    }

    @Test
    fun leavingASharedEventTakesItOffTheList() {
        val name = "Shared ${System.nanoTime()}"
        val membership = EventsSteps.event(name, AppTestRunner.backend().store().create("Account").set("name", "Other Owner"))
        val main = EventsSteps.start()
        EventsSteps.longPress(main.window.decorView, name)
        val events = EventsSteps.myEvents(main).childFragmentManager
        EventsSteps.tapIn(events, "hierarchyItemOptionsFragment", main.getString(R.string.remove_album_photos_menu_item_title_gallery))
        EventsSteps.tapIn(events, "alertDialog", main.getString(R.string.delete))
        AppScreens.waitUntil { (events.findFragmentByTag("alertDialog") as? androidx.fragment.app.DialogFragment)?.let { it.arguments?.getInt("requestId") != 2 } ?: false }
        EventsSteps.tapIn(events, "alertDialog", main.getString(R.string.leave))
        assertTrue("the membership is not gone", AppScreens.waitUntil { membership.isDeleted })
        assertTrue("My Events still shows '$name'", AppScreens.waitUntil {
            AppSteps.layOut(main.window.decorView)
            AppSteps.find(main.window.decorView) { it is android.widget.TextView && it.isShown && it.text.toString() == name } == null
        })
    }
}
