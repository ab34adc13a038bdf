/*
 * Drives the notifications screen against backend records that the test seeds and keeps references
 * to. It launches the screen from the main menu, taps rows or menu entries, and checks two things:
 * the activity each tap starts, and the change in the shared record. Backend updates arrive
 * asynchronously, so the test polls records and views with AppScreens.waitUntil instead of
 * asserting at once. Started activities pile up on the application shadow, so they are cleared
 * before each tap that is checked. The overflow menu is reached through the window manager's
 * newest view.
 */
package com.sytetor.android.next.notifications

import android.view.View
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.home.EventsSteps
import com.sytetor.android.next.notifications.activity.NotificationsActivity
import com.sytetor.android.next.notifications.activity.NotificationsSettingsActivity
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.pro.ProSteps
import com.sytetor.android.next.pro.activity.ProAlbumViewActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import stubs.backend.Rec

/** The notifications list shows the account's notifications; a tap marks one read and opens its event (a pro album of mine: that album). */
@RunWith(AppTestRunner::class)
class NotificationsTest {
    @Test
    fun listShowsNotificationAndTapOpensItsEvent() {
        val store = AppTestRunner.backend().store()
        // The nanoTime suffix makes the album's name unique, so the message text matches only this
        // notification's row.
        val album = EventsSteps.event("Party " + System.nanoTime()).get("album") as Rec
        val message = "New photos in " + album.get("name")
        // is_read is set to false explicitly, so the later wait for true can only pass if the tap
        // marked it read.
        val n = store.create("NewPhotosPublishedNotification").set("account", AppSteps.me())
            .set("album", album).set("is_read", false).set("message", message)
        // The final check expects this album's list to hold 2 items.
        val pro = ProSteps.seedGallery(AppSteps.me(), 2).second  // a pro album of mine, with no membership of mine
        val proMessage = "New photos in " + pro.get("name")
        store.create("NewPhotosPublishedNotification").set("account", AppSteps.me()).set("album", pro).set("message", proMessage)
        val main = AppSteps.startLoggedIn()
        val list = AppScreens.launch(AppSteps.mainOption(main, R.string.main_option_notifications)) as NotificationsActivity
        // The row appears only after the backend answers, so each poll below lays out the view
        // again before searching it.
        AppSteps.layOut(list.window.decorView)
        assertTrue("the list shows the notification", AppScreens.waitUntil {
            AppSteps.layOut(list.window.decorView)
            AppSteps.find(list.window.decorView) { it is TextView && it.text.toString() == message } != null
        })
        shadowOf(list.application).clearNextStartedActivities()  // MainActivity's first-run upsell
        AppSteps.tap(list.window.decorView, message)
        // The regular event's row starts the photo set browser rather than an album screen.
        assertEquals(PhotoSetBrowserViewActivity::class.java.name, AppSteps.next(list).component!!.className)
        // Marking read is a backend call that finishes after the tap returns, so the record is
        // polled.
        assertTrue("the notification is read", AppScreens.waitUntil { n.get("is_read") == true })

        // the pro album's row opens that album with its photos
        shadowOf(list.application).clearNextStartedActivities()  // the event's row opened its group's photo set too
        AppSteps.tap(list.window.decorView, proMessage)
        // AppSteps.open is given the expected screen class; its photo list is then watched until
        // the seeded photos load.
        val photos = AppSteps.open(list, ProAlbumViewActivity::class.java).findViewById<RecyclerView>(R.id.photos)
        assertTrue("the pro album shows no photos", AppScreens.waitUntil { photos.adapter?.itemCount == 2 })
    }

    /**
     * From the list's menu (⋮: its words read on its card, on a phone's screen), Mark all read marks the unread
     * notification read, and the settings screen loads the account's settings and saves a changed switch.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun settingsSaveAChangedSwitch() {
        val album = EventsSteps.event("Party " + System.nanoTime()).get("album") as Rec
        val n = AppTestRunner.backend().store().create("NewPhotosPublishedNotification").set("account", AppSteps.me())
            .set("album", album).set("is_read", false).set("message", "New photos in " + album.get("name"))
        val main = AppSteps.startLoggedIn()
        val list = AppScreens.launch(AppSteps.mainOption(main, R.string.main_option_notifications)) as NotificationsActivity
        val toolbar = list.findViewById<Toolbar>(R.id.toolbar)
        // The Mark all read entry becomes visible some time after launch, so the menu item is
        // polled before the overflow is opened.
        assertTrue("the menu offers no Mark all read", AppScreens.waitUntil { toolbar.menu.findItem(R.id.mark_all_read).isVisible })
        AppSteps.assertReadable(overflow(toolbar), "Mark all read", "Notification settings")
        // overflow is called again for each touch; it reopens the menu and takes its window anew.
        AppSteps.touch(AppSteps.find(overflow(toolbar)) { it is TextView && it.text.toString() == "Mark all read" }!!)
        assertTrue("the notification is not read", AppScreens.waitUntil { n.get("is_read") == true })
        AppSteps.touch(AppSteps.find(overflow(toolbar)) { it is TextView && it.text.toString() == "Notification settings" }!!)
        val settings = AppSteps.open(list, NotificationsSettingsActivity::class.java)
        val invite = settings.findViewById<SwitchCompat>(R.id.switchEventInvite)
        // Until the refresh indicator stops, the switch may still show its default rather than the
        // loaded setting.
        assertTrue("the settings load", AppScreens.waitUntil { !settings.findViewById<View>(R.id.swipeRefresh).let { (it as androidx.swiperefreshlayout.widget.SwipeRefreshLayout).isRefreshing } })
        // The click flips the loaded state. For example, a loaded true becomes false, and false is
        // what must be saved.
        val wanted = !invite.isChecked
        invite.performClick()
        shadowOf(settings).clickMenuItem(R.id.action_save)
        assertTrue("the screen closes once saved", AppScreens.waitUntil { settings.isFinishing })
        // Settings are stored on the account record as a list of maps, one per group. first throws
        // if the INVITED_TO_EVENT group is missing.
        val saved = (AppSteps.me().get("notification_group_settings") as List<*>)
            .map { it as Map<*, *> }.first { it["notification_group"] == "INVITED_TO_EVENT" }
        assertEquals(wanted, saved["notifications_enabled"])
    }

    /** The toolbar's ⋮ opens its overflow menu: the menu's card, on its window. */
    private fun overflow(toolbar: Toolbar): View {
        // The wait lets the popup's window be added before it is read.
        toolbar.showOverflowMenu()
        AppScreens.waitUntil { toolbar.isOverflowMenuShowing }
        // mViews is WindowManagerGlobal's private list of root views; the last one added is the
        // popup's card.
        return ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews").last()
    }
}
