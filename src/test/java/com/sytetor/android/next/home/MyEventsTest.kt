package com.sytetor.android.next.home

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.FolderBrowserViewActivity
import com.sytetor.android.next.home.fragment.MyEventsViewFragment
import com.sytetor.android.next.photos.PhotoSteps
import com.sytetor.android.next.search.SocialSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.backend.Rec

/** Browse my events (again after the Create tab) and turn one's notifications off, their folders (made, picked on My Events, deleted), leave or delete one. */
@RunWith(AppTestRunner::class)
class MyEventsTest {
    @Test
    fun myEventsListsTheEventsOfTheAccount() {
        val store = AppTestRunner.backend().store()
        val name = "Notified ${System.nanoTime()}"
        // the settings of the account for the event's row (the item that the options name: its membership group)
        val row = EventsSteps.event(name, store.create("Account").set("name", "Other Owner")).get("album_membership_group") as Rec
        val settings = store.create("AccountHierarchySettings").set("account", AppSteps.me())
            .set("hierarchy_item", row).set("notifications_enabled", true)
        val own = "Own ${System.nanoTime()}"
        // my event has a photo (its row's cover); the shared one has none
        val photo = store.create("Photo").set("album", EventsSteps.event(own).get("album")).set("uploader", AppSteps.me()).set("is_processed", true)
        store.blob("photo-1").let { store.putBlob(photo.id, it.bytes, it.contentType) }
        val main = EventsSteps.start()
        EventsSteps.assertMyEventsShows(main, name)
        // the list, its rows and the tile that creates an event read real words, none made from a view's id
        val placeholders = EventsSteps.texts(main.window.decorView).filter {
            it in listOf("Empty states", "Item type selector", "Folder type name", "View empty", "Label", "Label separator") }
        assertTrue("My Events shows $placeholders", placeholders.isEmpty())
        // with events listed, the list's empty view (the owned one's create buttons) stays hidden
        val emptyView = EventsSteps.texts(main.window.decorView).filter { it in listOf("Create special event", "Create everyday album") }
        assertTrue("My Events shows its empty view beside the events: $emptyView", emptyView.isEmpty())
        // a row with a cover shows no empty state; the row of the event with no photo does
        EventsSteps.assertMyEventsShows(main, own)
        val rows = listOf(own, name).map { event ->
            var row = AppSteps.find(main.window.decorView) { it is TextView && it.isShown && it.text.toString() == event }
            while (row != null && row.parent !is androidx.recyclerview.widget.RecyclerView) row = row.parent as? View
            EventsSteps.texts(row!!).count { it == main.getString(R.string.empty_photo_list) }
        }
        assertEquals("'No photos yet' on the rows of the event with a photo and the one without", listOf(0, 1), rows)

        // the first run's highlight card stands over My Events; a trip to the Create tab and back lists both events again
        assertTrue("no highlight card", main.supportFragmentManager.findFragmentById(R.id.content_frame) is MyEventsViewFragment.HighlightEventCardFragment)
        EventsSteps.tab(main, R.id.menu_shutterbug_create)
        EventsSteps.tab(main, R.id.menu_my_events)
        EventsSteps.assertMyEventsShows(main, own)
        EventsSteps.assertMyEventsShows(main, name)

        // a shared event's options turn its notifications off, and the app says they are off
        EventsSteps.longPress(main.window.decorView, name)
        val events = EventsSteps.myEvents(main).childFragmentManager
        // each of the options' actions and rows shows with a size on the screen (a separator as tall as the sheet once hid them)
        assertTrue(AppScreens.waitUntil { (events.findFragmentByTag("hierarchyItemOptionsFragment") as? DialogFragment)?.dialog != null })
        val hidden = ArrayList<String>()
        AppSteps.find((events.findFragmentByTag("hierarchyItemOptionsFragment") as DialogFragment).dialog!!.window!!.decorView) {
            if (it is TextView && it.isShown && !AppSteps.onScreen(it)) hidden.add(it.text.toString()); false }
        assertTrue("the options show $hidden with no size or off the screen", hidden.isEmpty())
        EventsSteps.tapIn(events, "hierarchyItemOptionsFragment", main.getString(R.string.gxponetwork_menu_disable_notifications_title))
        assertTrue("no notifications alert", AppScreens.waitUntil { (events.findFragmentByTag("notificationAlert") as? DialogFragment)?.dialog != null })
        val alert = EventsSteps.texts((events.findFragmentByTag("notificationAlert") as DialogFragment).dialog!!.window!!.decorView)
        assertTrue("the notifications alert reads $alert", alert.containsAll(listOf(main.getString(R.string.notification_alert_dialog_title),
            main.getString(R.string.dont_show_again), main.getString(R.string.ok))))
        assertTrue("no notifications-off message", AppScreens.waitUntil {
            ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.text1)?.text?.toString() ==
                main.getString(R.string.account_hierarchy_notifications_silenced)
        })
        assertTrue(store.find("AccountHierarchySettings") { it.get("account") === AppSteps.me() && it.get("notifications_enabled") == false }.isNotEmpty())

        // the options read the setting back (once the list has loaded again): off, they offer to turn them on again
        val turnOn = main.getString(R.string.gxponetwork_menu_enable_notifications_title)
        assertTrue("the options do not offer '$turnOn'", AppScreens.waitUntil {
            val sheet = events.findFragmentByTag("hierarchyItemOptionsFragment") as androidx.fragment.app.DialogFragment?
            if (sheet?.dialog?.window?.decorView?.let { AppSteps.layOut(it); turnOn in EventsSteps.texts(it) } == true) return@waitUntil true
            sheet?.dismissNow()
            EventsSteps.longPress(main.window.decorView, name)
            false
        })
        EventsSteps.tapIn(events, "hierarchyItemOptionsFragment", turnOn)
        assertTrue("notifications not on again", AppScreens.waitUntil { settings.get("notifications_enabled") == true })
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aNewFolderGathersTheChosenEvents() {
        val event = "Party ${System.nanoTime()}"
        EventsSteps.event(event)
        val second = "Picnic ${System.nanoTime()}"
        EventsSteps.event(second)
        val other = "Not in the folder ${System.nanoTime()}"
        EventsSteps.event(other)
        val main = EventsSteps.start()
        // My events, as the app opens: the blue app bar's title, "More", the menu's icons and the navigation icon read on it
        AppSteps.assertAppBarReadable(main)
        // the page's heading reads on what lies behind it: My events' light blue on its header, another page's grey on the page
        AppSteps.assertReadable(main.findViewById(R.id.title))
        val name = "Folder ${System.nanoTime()}"
        EventsSteps.tab(main, R.id.menu_shutterbug_create)
        AppSteps.assertReadable(main.findViewById(R.id.title))
        assertTrue("${EventsSteps.texts(main.window.decorView)}", EventsSteps.waitForText(main.window.decorView, main.getString(R.string.title_folder)))
        AppSteps.tap(main.window.decorView, main.getString(R.string.title_folder))
        assertTrue(AppScreens.waitUntil { main.supportFragmentManager.findFragmentByTag("createFolder")?.view != null })
        val sheet = main.supportFragmentManager.findFragmentByTag("createFolder")!!.requireView()
        // the first time, a panel under it tells what folders are for
        assertTrue("no folders info", EventsSteps.waitForText(sheet, main.getString(R.string.folders_info_title)))
        sheet.findViewById<EditText>(R.id.name).setText(name)
        sheet.findViewById<View>(R.id.next).performClick()
        listOf(event, second).forEach { assertTrue(EventsSteps.waitForText(sheet, it)); AppSteps.tap(sheet, it) }
        sheet.findViewById<View>(R.id.create).performClick()

        val folder = AppSteps.open(main, FolderBrowserViewActivity::class.java)
        assertTrue("the new folder shows its event", EventsSteps.waitForText(folder.window.decorView, event))
        assertTrue("the new folder shows '$other'", other !in EventsSteps.texts(folder.window.decorView))
        // an event's Remove option asks to remove that event, not the folder, from the folder
        EventsSteps.longPress(folder.window.decorView, event)
        val items = folder.supportFragmentManager.fragments.first { it is FolderBrowserViewActivity.FolderHierarchyItemsFragment }
        EventsSteps.tapIn(items.childFragmentManager, "hierarchyItemOptionsFragment", folder.getString(R.string.common_remove_album_item))
        assertTrue("no removal asked", AppScreens.waitUntil { (folder.supportFragmentManager.findFragmentByTag("askRemoveFromFolder") as? DialogFragment)?.dialog != null })
        val ask = folder.supportFragmentManager.findFragmentByTag("askRemoveFromFolder") as DialogFragment
        val asked = EventsSteps.texts(ask.dialog!!.window!!.decorView)
        assertTrue("the removal asks $asked", "Remove $event from this folder?" in asked)
        ask.dismissNow()
        val stored = AppTestRunner.backend().store().find("AlbumFolderGroup") { it.get("name") == name }
        assertEquals(1, stored.size)

        // My Events, opened again, offers its folders: the sheet lists All folders and the folder; the folder shows its events only
        val home = EventsSteps.start()
        val events = EventsSteps.myEvents(home).childFragmentManager
        fun pick(text: String) {
            assertTrue("the folders button is not on the screen", AppSteps.onScreen(home.findViewById(R.id.folderTypeSelector)))
            AppSteps.tap(home.window.decorView, home.getString(R.string.album_folders_title))
            assertTrue("no folders sheet", AppScreens.waitUntil { (events.findFragmentByTag("selectFolders") as? DialogFragment)?.dialog != null })
            val sheet = (events.findFragmentByTag("selectFolders") as DialogFragment).dialog!!.window!!.decorView
            listOf(home.getString(R.string.folder_title_all), name).forEach { shown ->
                assertTrue("the folders sheet shows no '$shown' but ${EventsSteps.texts(sheet)}", EventsSteps.waitForText(sheet, shown))
                assertTrue("'$shown' is not on the screen", AppSteps.onScreen(AppSteps.find(sheet) { (it as? TextView)?.text?.toString() == shown }!!))
            }
            AppSteps.tap(sheet, text)
        }
        assertTrue(EventsSteps.waitForText(home.window.decorView, home.getString(R.string.album_folders_title)))
        pick(name)
        assertTrue("the folder shows '$other'", AppScreens.waitUntil { AppSteps.layOut(home.window.decorView); other !in EventsSteps.texts(home.window.decorView) })
        EventsSteps.assertMyEventsShows(home, event)
        pick(home.getString(R.string.folder_title_all))
        EventsSteps.assertMyEventsShows(home, other)

        // deleting the folder (its menu, Delete, confirmed) leaves its two events: My Events lists them when next opened
        shadowOf(folder).clickMenuItem(R.id.menu_more)
        EventsSteps.tapIn(folder.supportFragmentManager, "folderOptions", folder.getString(R.string.title_delete))
        EventsSteps.tapIn(folder.supportFragmentManager, "askDeleteFolderDialog", folder.getString(R.string.title_delete))
        assertTrue("the folder is not deleted", AppScreens.waitUntil { stored[0].isDeleted })
        val again = EventsSteps.start()
        listOf(event, second).forEach { EventsSteps.assertMyEventsShows(again, it) }
    }

    /**
     * A contributor of another's two-album event leaves it from My events: the event goes from My events and from the upload
     * picker's Contributing page; the other contributor and the owner keep theirs.
     */
    @Test
    fun leavingASharedEventTakesItOffTheList() {
        val store = AppTestRunner.backend().store()
        val name = "Shared ${System.nanoTime()}"
        val owner = AppSteps.newAccount("Other Owner")
        val kept = EventsSteps.event(name, member = owner)
        val folder = (kept.get("album") as Rec).get("album_folder") as Rec
        store.create("Album").set("name", "Finals").set("display_name", "Finals").set("creator", owner).set("album_folder", folder)
            .set("root_album_folder", folder).set("album_type", "EVENT")
        val (mine, theirs) = listOf(AppSteps.me(), AppSteps.newAccount()).map { EventsSteps.contributor(folder, it) }
        EventsSteps.event(AppSteps.unique("Own"))  // an event of my own, so that the upload picker opens once I have left
        val main = EventsSteps.start()
        EventsSteps.longPress(main.window.decorView, name)
        val events = EventsSteps.myEvents(main).childFragmentManager
        EventsSteps.tapIn(events, "hierarchyItemOptionsFragment", main.getString(R.string.remove_album_photos_menu_item_title_gallery))
        EventsSteps.tapIn(events, "alertDialog", main.getString(R.string.delete))
        AppScreens.waitUntil { (events.findFragmentByTag("alertDialog") as? androidx.fragment.app.DialogFragment)?.let { it.arguments?.getInt("requestId") != 2 } ?: false }
        EventsSteps.tapIn(events, "alertDialog", main.getString(R.string.leave))
        assertTrue("the memberships are not gone", AppScreens.waitUntil { (mine.get("album_memberships") as List<*>).all { (it as Rec).isDeleted } })
        assertTrue("My Events still shows '$name'", AppScreens.waitUntil {
            AppSteps.layOut(main.window.decorView)
            AppSteps.find(main.window.decorView) { it is android.widget.TextView && it.isShown && it.text.toString() == name } == null
        })
        val left = AppSteps.contributingPage(AppSteps.me())
        assertTrue("my Contributing page, once I left, shows ${EventsSteps.texts(left)}",
            SocialSteps.shows(left, left.context.getString(R.string.error_emptyAlbumFolder)) && name !in EventsSteps.texts(left))
        assertTrue("the other contributor's Contributing page lacks the event", EventsSteps.waitForText(AppSteps.contributingPage(theirs.get("account") as Rec), name))
        assertTrue("the owner's or the other's memberships are gone", (theirs.get("album_memberships") as List<*>).plus(kept).none { (it as Rec).isDeleted })
    }

    /** A contributor leaves another's event from the event's page: Options, "Delete event", Yes, then Remove. */
    @Test
    fun leavingASharedEventFromItsPage() {
        val owner = AppSteps.newAccount("Page Owner")
        val folder = (EventsSteps.event(AppSteps.unique("Page shared"), member = owner).get("album") as Rec).get("album_folder") as Rec
        val mine = EventsSteps.contributor(folder, AppSteps.me())
        val browser = PhotoSteps.openFirstEvent(EventsSteps.start())
        val delete = browser.getString(R.string.sheet_menu_title_delete_event)
        assertTrue("no Delete event option", AppScreens.waitUntil {
            val sheet = browser.supportFragmentManager.findFragmentByTag("optionsDialog") as DialogFragment?
            if (sheet?.view?.let { AppSteps.layOut(it); delete in EventsSteps.texts(it) } == true) return@waitUntil true
            sheet?.dismissNow()
            shadowOf(browser).clickMenuItem(R.id.menu_options)
            false
        })
        AppSteps.tapInFragment(browser, "optionsDialog", delete)
        EventsSteps.tapIn(browser.supportFragmentManager, "alertDialog", browser.getString(R.string.yes_choice_a))
        AppScreens.waitUntil { (browser.supportFragmentManager.findFragmentByTag("alertDialog") as? DialogFragment)?.arguments?.getInt("requestId") == 116 }
        EventsSteps.tapIn(browser.supportFragmentManager, "alertDialog", browser.getString(R.string.remove))
        assertTrue("my memberships are not gone", AppScreens.waitUntil { (mine.get("album_memberships") as List<*>).all { (it as Rec).isDeleted } })
        assertTrue("the event's page stays open", AppScreens.waitUntil { browser.isFinishing })
    }
}
