package com.sytetor.android.next.photos

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.ConcatAdapter
import com.github.chrisbanes.photoview.PhotoView
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.photos.activity.PhotoBrowserViewActivity
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import stubs.backend.Rec
import java.time.Duration

/** The steps that the photo and video jobs share: an event of my own with photos, opened from My Events. */
object PhotoSteps {
    /** What [newEvent] seeds: my account, its event (folder, album, my membership) and the photos in the album. */
    class Event(val account: Rec, val folder: Rec, val album: Rec, val group: Rec, val membership: Rec, val photos: List<Rec>)

    /** A new account (or [owner]) with one event of its own, named [name], holding [photoCount] photos whose images the stand-in serves. */
    fun newEvent(name: String, photoCount: Int = 3, isAlbum: Boolean = false, owner: Rec? = null): Event {
        val store = AppTestRunner.backend().store()
        val account = owner ?: store.create("Account").set("name", "$name Owner").set("username", name.lowercase().replace(' ', '_'))
            .set("email_address", "${name.lowercase().replace(' ', '.')}@example.com").set("email_verified", true).set("roles", listOf<Any>())
        // My Events lists the event once, as my membership of it (the folder names no account, so no second row opens the folder)
        val folder = store.create("AlbumFolder").set("name", name).set("album_type", "EVENT")
            .set("privacy", "PRIVATE").set("joins_enabled", true)
        val album = store.create("Album").set("name", "$name Album").set("display_name", "$name Album").set("creator", account)
            .set("album_folder", folder).set("root_album_folder", folder).set("album_type", "EVENT").set("privacy", "PRIVATE")
        val membership = store.create("AlbumMembership").set("account", account).set("album", album)
            .set("upload_access", "PUBLISH").set("can_share_album", true).set("can_invite", true).set("has_all_photos_access", true)
        val group = store.create("AlbumMembershipGroup").set("account", account).set("album", album).set("album_folder", folder)
            .set("is_album", isAlbum).set("album_memberships", listOf(membership)).set("album_memberships_album_upload_enabled", true)
        membership.set("album_membership_group", group).set("root_album_membership_group", group)
        val image = store.blob("photo-1")
        val photos = (1..photoCount).map {
            val photo = store.create("Photo").set("album", album).set("uploader", account)
                .set("original_filename", "${name.lowercase().replace(' ', '-')}-$it.png").set("is_processed", true)
            store.putBlob(photo.id, image.bytes, image.contentType)
            photo
        }
        return Event(account, folder, album, group, membership, photos)
    }

    /** Logged in as the event's owner, taps the event's row in My Events: the event's photos open. */
    fun openEvent(event: Event): PhotoSetBrowserViewActivity = openFirstEvent(AppSteps.startLoggedIn(event.account))

    /** Taps the first event of My Events, the home screen's first tab, and opens the screen the tap starts. */
    fun openFirstEvent(main: MainActivity): PhotoSetBrowserViewActivity {
        firstEventRow(main).performClick()
        return AppSteps.open(main, PhotoSetBrowserViewActivity::class.java)
    }

    /** The first event's row in My Events, the home screen's first tab. */
    fun firstEventRow(main: MainActivity): android.view.View {
        var list: RecyclerView? = null
        var position = -1
        assertTrue("My Events shows no event", AppScreens.waitUntil {
            list = AppSteps.find(main.window.decorView) { view ->
                val adapter = (view as? RecyclerView)?.adapter
                val parts = (adapter as? ConcatAdapter)?.adapters ?: listOfNotNull(adapter)
                var offset = 0
                position = -1
                for (part in parts) {
                    if (part.javaClass.simpleName == "HierarchyGroupItemAdapter" && part.itemCount > 0) {
                        position = offset
                        break
                    }
                    offset += part.itemCount
                }
                position >= 0
            } as RecyclerView?
            list != null
        })
        AppSteps.layOut(list!!)
        return list!!.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Opens the event and taps its first photo in "Photos of me", the tab it opens on (my face is on its photos): the photo viewer opens on it. */
    fun openPhoto(event: Event): PhotoBrowserViewActivity {
        val face = AppTestRunner.backend().store().create("Identity").set("name", "Me").set("account", event.account)
        event.photos.forEach { it.set("identities", listOf(face)) }
        val browser = openEvent(event)
        var grid: RecyclerView? = null
        assertTrue("the event's photos are not shown", AppScreens.waitUntil {
            grid = shown(browser) { (it as? RecyclerView)?.adapter is PhotosGridPagedAdapter && it.adapter!!.itemCount == event.photos.size } as RecyclerView?
            grid != null
        })
        AppSteps.layOut(grid!!)
        grid!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val viewer = AppSteps.open(browser, PhotoBrowserViewActivity::class.java)
        // its options act on the photo it shows: none until its photos are loaded
        assertTrue("the viewer shows no photo", AppScreens.waitUntil {
            (viewer.findViewById<androidx.viewpager2.widget.ViewPager2>(com.sytetor.android.next.R.id.pager).adapter?.itemCount ?: 0) > 0 })
        // its page shows the photo's image (Picasso hands it over 200 ms later on the main looper's clock)
        assertTrue("the viewer's photo has no image", AppScreens.waitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            (shown(viewer) { it is PhotoView } as PhotoView?)?.drawable != null })
        return viewer
    }

    /** The activity's shown views that pass the test. */
    fun shown(activity: Activity, test: (android.view.View) -> Boolean) =
        AppSteps.find(activity.window.decorView) { it.isShown && test(it) }
}
