package com.sytetor.android.next.pro

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.pro.activity.ProAlbumViewActivity
import com.sytetor.android.next.pro.activity.ProGalleryViewActivity
import com.sytetor.android.next.pro.model.ObjectType
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Rec

/** The steps that only the pro jobs share: a pro gallery of the account in the backend, opened from the app. */
object ProSteps {

    /** A gallery of the account (an album folder) holding one album with [photos] photos; names are unique. */
    fun seedGallery(account: Rec, photos: Int): Pair<Rec, Rec> {
        val store = AppTestRunner.backend().store()
        val folder = store.create("AlbumFolder").set("account", account).set("album_type", "EVENT").set("privacy", "PRIVATE")
        folder.set("name", "Gallery ${folder.id}")
        val album = store.create("Album").set("creator", account).set("album_folder", folder)
            .set("root_album_folder", folder).set("album_type", "EVENT").set("privacy", "PRIVATE")
        album.set("name", "Album ${album.id}").set("display_name", album.get("name"))
        repeat(photos) {
            store.create("Photo").set("album", album).set("uploader", account)
                .set("original_filename", "photo$it.png").set("is_processed", true)
        }
        return folder to album
    }

    /**
     * The pro gallery screen of the folder. Its only opener in the app, BaseHierarchyItemsFragment.showAlbumFolder,
     * has no caller, so the screen starts with the intent the app's own createIntent builds, over MainActivity.
     */
    fun openGallery(main: MainActivity, folder: Rec): ProGalleryViewActivity =
        AppScreens.launch(ProGalleryViewActivity.createIntent(main, folder.id, ObjectType.OWNED)) as ProGalleryViewActivity

    /** Taps the album's tile in the gallery: its album screen opens. */
    fun openAlbum(gallery: ProGalleryViewActivity, album: Rec): ProAlbumViewActivity {
        val name = album.get("name") as String
        assertTrue("the gallery does not show $name", AppScreens.waitUntil {
            AppSteps.layOut(gallery.window.decorView)
            AppSteps.find(gallery.window.decorView) { it is android.widget.TextView && it.isShown && it.text.toString() == name } != null
        })
        AppSteps.tap(gallery.window.decorView, name)
        return AppSteps.open(gallery, ProAlbumViewActivity::class.java)
    }

    /** The list's row at the position, laid out on the screen. */
    fun row(list: RecyclerView, position: Int): View {
        AppSteps.layOut(list)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
