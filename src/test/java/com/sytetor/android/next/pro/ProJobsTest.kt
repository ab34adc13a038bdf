package com.sytetor.android.next.pro

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.Rec

/** Issue 12, jobs 66 and 67: a pro gallery and its album, against the stand-in backend. */
@RunWith(AppTestRunner::class)
class ProJobsTest {
    private val backend = AppTestRunner.backend()
    private val demo = ProSteps.account()

    /**
     * Job 66: the album shows its photos; the owner adds them to the highlights (AlbumHighlightsCreate: one held
     * already), then selects one and deletes it (DeleteAlbumPhotos).
     */
    @Test
    fun proAlbumDeletesASelectedPhoto() {
        val main = AppSteps.startLoggedIn(demo)
        val (folder, album) = ProSteps.seedGallery(demo, 3)
        val photos = backend.store().find("Photo") { it.get("album") == album }
        backend.store().create("AlbumHighlight").set("album", album).set("photo", photos[2])
        val gallery = ProSteps.openGallery(main, folder)
        val highlights = ProSteps.openAlbum(gallery, album)
        val all = highlights.findViewById<RecyclerView>(R.id.photos)
        assertTrue("the album shows no photos", AppScreens.waitUntil { all.adapter!!.itemCount == 3 })
        ProSteps.row(all, 0).performLongClick()
        for (i in 1..2) ProSteps.row(all, i).performClick()
        highlights.findViewById<View>(R.id.addToHighlights).performClick()
        assertTrue("each photo is not highlighted once", AppScreens.waitUntil {
            backend.store().find("AlbumHighlight") { it.get("album") == album }.map { it.get("photo") }.sortedBy { (it as Rec).id } == photos })

        val albumView = ProSteps.openAlbum(gallery, album)
        assertEquals(album.get("name"), albumView.findViewById<TextView>(R.id.title).text.toString())
        val grid = albumView.findViewById<RecyclerView>(R.id.photos)
        assertTrue("the album shows no photos", AppScreens.waitUntil { grid.adapter!!.itemCount == 3 })
        ProSteps.row(grid, 0).performLongClick()
        assertTrue("a photo with no highlight offers no adding to them", AppScreens.waitUntil { albumView.findViewById<View>(R.id.addToHighlights).isShown })
        albumView.findViewById<View>(R.id.delete).performClick()
        AppSteps.tapInFragment(albumView, "deleteQuestionTag", albumView.getString(R.string.str_delete))
        assertTrue("the photo is not deleted", AppScreens.waitUntil {
            backend.store().find("Photo") { it.get("album") == album }.size == 2 })
        assertTrue("the album still shows three photos", AppScreens.waitUntil { grid.adapter!!.itemCount == 2 })
    }

    /** Job 67: the owner deletes an empty gallery from its menu (DeleteAlbumFolder); the screen closes. */
    @Test
    fun proGalleryDeletesAnEmptyGallery() {
        val main = AppSteps.startLoggedIn(demo)
        val store = backend.store()
        val folder = store.create("AlbumFolder").set("account", demo).set("album_type", "EVENT").set("privacy", "PRIVATE")
        folder.set("name", "Gallery ${folder.id}")
        val gallery = ProSteps.openGallery(main, folder)
        assertTrue("the gallery does not load", AppScreens.waitUntil {
            backend.operations().contains("GetAlbumFolderChildren") })
        shadowOf(gallery).clickMenuItem(R.id.action_delete)
        AppSteps.tapInFragment(gallery, "alertDialog", gallery.getString(R.string.action_delete))
        assertTrue("the gallery is not deleted", AppScreens.waitUntil { store.get(folder.id) == null })
        assertTrue("the gallery screen stays open", AppScreens.waitUntil { gallery.isFinishing })
    }
}
