/*
 * Runs two owner jobs on a pro gallery through the app's screens. Each test logs in the account
 * created for this instance, opens the seeded gallery, and acts through taps and menu items. Each
 * then waits for the backend store to reflect the change. The album test reads the photo IDs in
 * grid order, so rows map to store records.
 */
package com.sytetor.android.next.pro

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.Rec

/** A pro gallery and its album, against the stand-in backend. */
@RunWith(AppTestRunner::class)
class ProJobsTest {
    private val backend = AppTestRunner.backend()
    /**
     * JUnit builds a new instance for each test, so each test gets its own account.
     */
    private val demo = AppSteps.newAccount()

    /**
     * The album shows its photos; the owner adds photos 1 and 3 to the highlights (AlbumHighlightsCreate),
     * then selects photos 1 and 4 and deletes them (DeleteAlbumPhotos): exactly those two go.
     */
    @Test
    fun proAlbumDeletesASelectedPhoto() {
        val main = AppSteps.startLoggedIn(demo)
        val (folder, album) = ProSteps.seedGallery(demo, 4)
        val albumView = ProSteps.openAlbum(ProSteps.openGallery(main, folder), album)
        assertEquals(album.get("name"), albumView.findViewById<TextView>(R.id.title).text.toString())
        val grid = albumView.findViewById<RecyclerView>(R.id.photos)
        assertTrue("the album shows no photos", AppScreens.waitUntil { grid.adapter!!.itemCount == 4 })
        // The IDs in display order; shown[i] is the photo in row i, which the assertions below
        // compare against the store.
        val shown = (grid.adapter as PhotosGridPagedAdapter).currentList!!.map { it!!.id() }
        ProSteps.row(grid, 0).performLongClick()
        ProSteps.row(grid, 2).performClick()
        // no highlight is held yet: the pick offers adding them
        assertTrue("photos with no highlight offer no adding to them", AppScreens.waitUntil { albumView.findViewById<View>(R.id.addToHighlights).isShown })
        albumView.findViewById<View>(R.id.addToHighlights).performClick()
        assertTrue("photos 1 and 3 are not highlighted, each once", AppScreens.waitUntil {
            // Comparing sorted lists rather than sets also fails if a photo is highlighted twice.
            backend.store().find("AlbumHighlight") { it.get("album") == album }.map { (it.get("photo") as Rec).id }.sorted() == listOf(shown[0], shown[2]).sorted() })
        ProSteps.row(grid, 0).performLongClick()
        ProSteps.row(grid, 3).performClick()
        albumView.findViewById<View>(R.id.delete).performClick()
        AppSteps.tapInFragment(albumView, "deleteQuestionTag", albumView.getString(R.string.str_delete))
        val photos = { backend.store().find("Photo") { it.get("album") == album }.map { it.id }.toSet() }
        assertTrue("the photos are not deleted", AppScreens.waitUntil { photos().size == 2 })
        // Rows 0 and 3 were deleted, so of four photos only shown[1] and shown[2] remain.
        assertEquals("other photos were deleted than the ones picked", setOf(shown[1], shown[2]), photos())
        assertTrue("the album still shows four photos", AppScreens.waitUntil { grid.adapter!!.itemCount == 2 })
    }

    /** The owner deletes an empty gallery from its menu (DeleteAlbumFolder); the screen closes. */
    @Test
    fun proGalleryDeletesAnEmptyGallery() {
        val main = AppSteps.startLoggedIn(demo)
        val store = backend.store()
        // Created without any album, so the gallery is empty.
        val folder = store.create("AlbumFolder").set("account", demo).set("album_type", "EVENT").set("privacy", "PRIVATE")
        folder.set("name", "Gallery ${folder.id}")
        val gallery = ProSteps.openGallery(main, folder)
        assertTrue("the gallery does not load", AppScreens.waitUntil {
            // The delete action is only tapped once the gallery's children have been asked for.
            backend.operations().contains("GetAlbumFolderChildren") })
        shadowOf(gallery).clickMenuItem(R.id.action_delete)
        AppSteps.tapInFragment(gallery, "alertDialog", gallery.getString(R.string.action_delete))
        assertTrue("the gallery is not deleted", AppScreens.waitUntil { store.get(folder.id) == null })
        // isFinishing turning true shows the screen closed itself after the delete.
        assertTrue("the gallery screen stays open", AppScreens.waitUntil { gallery.isFinishing })
    }
}
