/*
 * Tests publishing a memory book's slideshow from its row in My Events, then check the album
 * record in the backend store. memoryBook seeds a folder, an album with the MEMORY_BOOK add-on,
 * and a membership and group that point at each other. tapPublish logs in as that account, checks
 * that the row's label reads as a draft, and taps it. slideshowStatus then reads the result back
 * from the album, which the tests poll.
 */
package com.sytetor.android.next.albums

import android.view.View
import android.widget.TextView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.home.EventsSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The owner of a memory book publishes its slideshow from the book's row in My Events. */
@RunWith(AppTestRunner::class)
class MemoryBookTest {
    /** A memory book of a new account's own, as My Events lists it; returns the account and the book's album. */
    private fun memoryBook(name: String, vararg albumFields: Pair<String, Any>): Pair<stubs.backend.Rec, stubs.backend.Rec> {
        // Every record below is created in this one store and is tied to the others only through
        // set().
        val store = AppTestRunner.backend().store()
        val account = AppSteps.newAccount()
        val folder = store.create("AlbumFolder").set("name", name).set("album_type", "EVENT")
        val album = store.create("Album").set("name", name).set("display_name", name).set("creator", account)
            .set("album_folder", folder).set("root_album_folder", folder).set("album_type", "EVENT")
            .set("purchased_event_addon_types", listOf("MEMORY_BOOK"))
        // Caller pairs are applied after the defaults, so a key given in both takes the caller's
        // value; the second test adds auto_contributor_settings this way.
        for ((k, v) in albumFields) album.set(k, v)
        val membership = store.create("AlbumMembership").set("account", account).set("album", album).set("upload_access", "PUBLISH")
        // Membership and group each refer to the other, so the group is made with the membership
        // already in its list, and the back-links are set two lines down.
        val group = store.create("AlbumMembershipGroup").set("account", account).set("album", album)
            .set("is_album", true).set("album_memberships", listOf(membership))
        membership.set("album_membership_group", group).set("root_album_membership_group", group)
        return account to album
    }

    /** Logged in as the account, taps the publish label of the book's row in My Events. */
    private fun tapPublish(account: stubs.backend.Rec, name: String): com.sytetor.android.next.main.activities.MainActivity {
        val main = AppSteps.startLoggedIn(account)
        EventsSteps.assertMyEventsShows(main, name)
        // Takes a shown view with id label anywhere under the window; on null the assertion below
        // fails and lists every text on screen.
        val label = AppSteps.find(main.window.decorView) { it.id == R.id.label && it.isShown }
        assertTrue("the book's row shows no publish label but ${EventsSteps.texts(main.window.decorView)}", label != null)
        // The label must read as a draft before the tap, so the published text checked later can
        // only come from the tap.
        assertEquals("an unpublished book reads as a draft", main.getString(R.string.draft), (label as TextView).text.toString())
        label!!.performClick()
        return main
    }

    /**
     * The slideshow may be held either as a plain map or as a record, and its status is read from
     * whichever it is; null results when it is neither or has no status. With slideshow set to
     * mapOf("status" to "PUBLISHED") this returns "PUBLISHED".
     */
    private fun slideshowStatus(album: stubs.backend.Rec) =
        (album.get("slideshow") as? Map<*, *>)?.get("status") ?: (album.get("slideshow") as? stubs.backend.Rec)?.get("status")

    @Test
    fun publishingAMemoryBookStoresItsSlideshowStatus() {
        val name = AppSteps.unique("Memory book")
        val (account, album) = memoryBook(name)
        val main = tapPublish(account, name)
        // Polls the album record rather than the screen, so this shows that the publish reached
        // the backend.
        assertTrue("the slideshow is not published", AppScreens.waitUntil { slideshowStatus(album) == "PUBLISHED" })
        assertTrue("the row does not read as published", EventsSteps.waitForText(main.window.decorView, main.getString(R.string.published)))
    }

    @Test
    fun publishingABookClosedToUploadsAsksForTheUploadSettings() {
        val name = AppSteps.unique("Closed memory book")
        // With upload_access NONE in the album's contributor settings, the publish tap asks for
        // upload settings instead of publishing at once.
        val (account, album) = memoryBook(name, "auto_contributor_settings" to mapOf("upload_access" to "NONE"))
        val main = tapPublish(account, name)
        val fm = EventsSteps.myEvents(main).childFragmentManager
        // Waits for the fragment's dialog and not just the fragment, since the next line reads
        // views from that dialog's window.
        assertTrue("no upload settings asked", AppScreens.waitUntil { (fm.findFragmentByTag("slideshowUpdateDialog") as? androidx.fragment.app.DialogFragment)?.dialog != null })
        val dialog = (fm.findFragmentByTag("slideshowUpdateDialog") as androidx.fragment.app.DialogFragment).dialog!!.window!!.decorView
        // the owner opens the book to contributors: they publish without review
        dialog.findViewById<View>(R.id.upload_option_3).performClick()
        dialog.findViewById<View>(R.id.publish).performClick()
        assertTrue("the slideshow is not published", AppScreens.waitUntil { slideshowStatus(album) == "PUBLISHED" })
        // The chosen option must be stored in the album's contributor settings as PUBLISH; the
        // cast fails if the settings are not a map.
        val access = (album.get("auto_contributor_settings") as Map<*, *>)["upload_access"]
        assertEquals("the chosen upload access is not stored", "PUBLISH", access)
    }
}
