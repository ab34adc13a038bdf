/*
 * Seeds a gallery with two albums under one membership group, reorders them on the reorder screen,
 * and checks that saving swaps their display_order values in the backend store. The options sheet
 * is polled and rebuilt until it offers Reorder. The drag is performed through the adapter's
 * moveItem, and the list is laid out on each poll before its first row is read.
 */
package com.sytetor.android.next.albums

import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.ReorderAlbumFolderAlbumsViewActivity
import com.sytetor.android.next.albums.adapter.ReorderAlbumsAdapter
import com.sytetor.android.next.home.EventsSteps
import com.sytetor.android.next.photos.PhotoSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The owner of a gallery with two albums moves the second album up from the gallery's options. */
@RunWith(AppTestRunner::class)
class ReorderAlbumsTest {
    @Test
    fun movingAnAlbumStoresTheNewDisplayOrder() {
        val name = AppSteps.unique("Reorder gallery")
        val event = PhotoSteps.newEvent(name, 1)
        // With the seeded orders 0 and 1, the expected outcome is a swap: after the move the
        // second album holds 0 and this one holds 1.
        event.album.set("display_order", 0)
        val second = AppTestRunner.backend().store().create("Album").set("name", "$name Second").set("display_name", "$name Second")
            .set("creator", event.account).set("album_folder", event.folder).set("root_album_folder", event.folder)
            .set("album_type", "EVENT").set("privacy", "PRIVATE").set("display_order", 1)
        // The second album's membership joins the event's existing group, as both its group and
        // its root group.
        val membership = AppTestRunner.backend().store().create("AlbumMembership").set("account", event.account).set("album", second)
            .set("upload_access", "PUBLISH").set("album_membership_group", event.group).set("root_album_membership_group", event.group)
        // The group's memberships are replaced by both, with the event's own first.
        event.group.set("album_memberships", listOf(event.membership, membership))

        val browser = PhotoSteps.openEvent(event)
        val reorderText = browser.getString(R.string.sheet_menu_title_add_reorder)
        // the options offer Reorder once the gallery's memberships have loaded: a sheet opened before that lacks it
        assertTrue("no Reorder option", AppScreens.waitUntil {
            // Each poll either finds an open sheet that lists Reorder, or dismisses any sheet and
            // taps the options menu again, so a sheet built too early is thrown away and built
            // anew.
            val sheet = browser.supportFragmentManager.findFragmentByTag("optionsDialog") as androidx.fragment.app.DialogFragment?
            if (sheet?.view?.let { AppSteps.layOut(it); reorderText in EventsSteps.texts(it) } == true) return@waitUntil true
            // dismissNow removes the old sheet at once, so the next menu tap cannot find it under
            // the same tag.
            sheet?.dismissNow()
            shadowOf(browser).clickMenuItem(R.id.menu_options)
            false
        })
        AppSteps.tapInFragment(browser, "optionsDialog", reorderText)
        val reorder = AppSteps.open(browser, ReorderAlbumFolderAlbumsViewActivity::class.java)
        val list = reorder.findViewById<RecyclerView>(R.id.albums)
        val adapter = list.adapter as ReorderAlbumsAdapter
        assertTrue("the gallery's albums are not listed", AppScreens.waitUntil { adapter.items.size == 2 })
        // The list must hold the event's album first and then the second album, both named from
        // the same unique prefix.
        assertEquals(listOf("$name Album", "$name Second"), adapter.items.map { it.name })
        // what the drag (long press, then move over the first row) does to the list
        adapter.moveItem(1, 0)
        assertTrue("the list does not show the moved album first", AppScreens.waitUntil {
            AppSteps.layOut(list)
            // The list is laid out on each poll so that a view holder exists for position 0 before
            // its texts are read.
            list.findViewHolderForAdapterPosition(0)?.itemView?.let { EventsSteps.texts(it) }?.contains("$name Second") == true
        })
        shadowOf(reorder).clickMenuItem(R.id.menu_save)

        // display_order is read through Number, so the check holds whether the stored value is an
        // Int or a Long.
        assertTrue("the new order is not stored", AppScreens.waitUntil {
            (second.get("display_order") as Number).toInt() == 0 && (event.album.get("display_order") as Number).toInt() == 1
        })
        // Saving must also close the screen.
        assertTrue("the screen stays open", AppScreens.waitUntil { reorder.isFinishing })
    }
}
