package com.sytetor.android.next.albums

import android.view.View
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.home.EventsSteps
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 21: the owner of a memory book publishes its slideshow from the book's row in My Events. */
@RunWith(AppTestRunner::class)
class MemoryBookTest {
    @Test
    fun publishingAMemoryBookStoresItsSlideshowStatus() {
        val store = AppTestRunner.backend().store()
        val account = AppSteps.newAccount()
        val name = AppSteps.unique("Memory book")
        val folder = store.create("AlbumFolder").set("name", name).set("album_type", "EVENT")
        val album = store.create("Album").set("name", name).set("display_name", name).set("creator", account)
            .set("album_folder", folder).set("root_album_folder", folder).set("album_type", "EVENT")
            .set("purchased_event_addon_types", listOf("MEMORY_BOOK"))
        val membership = store.create("AlbumMembership").set("account", account).set("album", album).set("upload_access", "PUBLISH")
        val group = store.create("AlbumMembershipGroup").set("account", account).set("album", album)
            .set("is_album", true).set("album_memberships", listOf(membership))
        membership.set("album_membership_group", group).set("root_album_membership_group", group)

        val main = AppSteps.startLoggedIn(account)
        EventsSteps.assertMyEventsShows(main, name)
        val label = AppSteps.find(main.window.decorView) { it.id == R.id.label && it.isShown }
        assertTrue("the book's row shows no publish label but ${EventsSteps.texts(main.window.decorView)}", label != null)
        label!!.performClick()

        assertTrue("the slideshow is not published", AppScreens.waitUntil {
            ((album.get("slideshow") as? Map<*, *>)?.get("status") ?: (album.get("slideshow") as? stubs.backend.Rec)?.get("status")) == "PUBLISHED"
        })
    }
}
