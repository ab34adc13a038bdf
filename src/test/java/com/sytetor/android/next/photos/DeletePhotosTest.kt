/*
 * Robolectric tests of an event album's photos and sub-albums, run as the album's owner. The
 * delete and move tests go through pickFirstPhoto. It long-presses the event's row in My Events,
 * taps More and then an option in the row's sheet, and taps the first photo on the screen that
 * opens. The sub-album tests open the event's browser, or the album's gallery on its own, and tap
 * "Choose a sub-album". Sub-album records are created in the backend store first. fragments
 * flattens the nested fragment managers so the sheet's fragment can be found at any depth.
 */
package com.sytetor.android.next.photos

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.R
import com.sytetor.android.next.home.fragment.MyEventsViewFragment
import com.sytetor.android.next.photos.activity.DeletePhotosViewActivity
import com.sytetor.android.next.photos.activity.MovePhotosViewActivity
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.SubAlbumsDrawerViewFragment
import com.sytetor.android.next.search.SocialSteps
import com.sytetor.android.next.search.activity.FreeAlbumPhotoSetBrowserViewActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.sytetor.android.next.AppTestRunner

/** The owner of an event album long-presses its row in My Events, picks a photo from the row's options and deletes it, or moves it; picks a sub-album. */
@RunWith(AppTestRunner::class)
class DeletePhotosTest {
    @Test
    fun photoIsDeleted() {
        val event = PhotoSteps.newEvent("Delete Party", isAlbum = true)
        // The download_more_photos option of the row's sheet opens the delete screen.
        val delete = pickFirstPhoto(event, R.string.download_more_photos, DeletePhotosViewActivity::class.java)
        val button = delete.findViewById<View>(R.id.delete)
        assertTrue("nothing to delete", AppScreens.waitUntil { button.isShown })
        button.performClick()
        // Exactly one photo must end up deleted, and the second stays. So only the tapped photo
        // goes.
        assertTrue("the photo stays", AppScreens.waitUntil { event.photos.count { it.isDeleted } == 1 })
        assertFalse(event.photos[1].isDeleted)
    }

    /** The owner picks a photo of the event's album from the row's options ("My photos in this album") and moves it to the album's sub-album. */
    @Test
    fun photoIsMoved() {
        val event = PhotoSteps.newEvent("Move Party", isAlbum = true)
        // A sub-album of the same album, so it is a target the move sheet can list by name.
        val ceremony = AppTestRunner.backend().store().create("AlbumPhotoGroup").set("name", "Move Party Ceremony").set("album", event.album)
        val move = pickFirstPhoto(event, R.string.my_photos_in_this_album, MovePhotosViewActivity::class.java)
        move.findViewById<View>(R.id.move).performClick()
        val sheet = move.findViewById<View>(R.id.bottom_view)
        // The move screen is laid out on each poll so the sheet's rows report isShown.
        assertTrue("no albums to move to", AppScreens.waitUntil { AppSteps.layOut(move.window.decorView)
            AppSteps.find(sheet) { it is TextView && it.isShown && it.text == "Move Party Ceremony" } != null })
        AppSteps.tap(sheet, "Move Party Ceremony")
        // The confirm button is tapped by the label it shows on R.id.confirm.
        AppSteps.tap(sheet, move.findViewById<TextView>(R.id.confirm).text.toString())
        // The move must add the Ceremony record to the album_photo_groups of exactly one photo.
        assertTrue("the photo is not moved", AppScreens.waitUntil { event.photos.count { (it.get("album_photo_groups") as? List<*>)?.contains(ceremony) == true } == 1 })
    }

    /** "Choose a sub-album" on the event album's photos opens the sheet of its sub-albums; picking Evening shows its photos. */
    @Test
    fun subAlbumIsPicked() {
        // Four photos. Photo 0 goes to Morning, photos 2 and 3 to Evening, and photo 1 to neither.
        val event = PhotoSteps.newEvent("Sub Party", 4, isAlbum = true)
        event.group.set("album_memberships_has_all_photos_access", true)  // the page opens on all its photos
        val store = AppTestRunner.backend().store()
        val morning = store.create("AlbumPhotoGroup").set("name", "Morning").set("album", event.album)
        val evening = store.create("AlbumPhotoGroup").set("name", "Evening").set("album", event.album)
        event.photos[0].set("album_photo_groups", listOf(morning))
        event.photos.drop(2).forEach { it.set("album_photo_groups", listOf(evening)) }
        val browser = PhotoSteps.openEvent(event)
        val choose = browser.getString(R.string.choose_sub_album)
        assertTrue("no '$choose'", AppScreens.waitUntil { PhotoSteps.shown(browser) { (it as? TextView)?.text.toString() == choose } != null })
        AppSteps.tap(browser.window.decorView, choose)
        // The sheet must list the photo stream entry and both sub-albums.
        val rows = listOf(browser.getString(R.string.photos_view_fragment_photo_stream), "Morning", "Evening")
        var sheet: View? = null
        assertTrue("the sheet does not list $rows", AppScreens.waitUntil {
            // The sheet is looked up again on every poll because its fragment may only just have
            // been added. Its root is laid out so isShown holds.
            sheet = fragments(browser).firstOrNull { it is SubAlbumsDrawerViewFragment }?.view?.also { AppSteps.layOut(it.rootView) }
            sheet != null && rows.all { row -> AppSteps.find(sheet!!) { it is TextView && it.isShown && it.text.toString() == row } != null }
        })
        AppSteps.tap(sheet!!, "Evening")
        // The ids are sorted so the comparison with the grid's current list ignores order.
        val evenings = event.photos.drop(2).map { it.id }.sorted()
        assertTrue("the grid does not show just Evening's photos", AppScreens.waitUntil {
            // It passes once any grid shows exactly photos 2 and 3, with photo 0 and photo 1 left
            // out.
            PhotoSteps.shown(browser) { ((it as? RecyclerView)?.adapter as? PhotosGridPagedAdapter)?.currentList?.map { p -> p.id() }?.sorted() == evenings } != null
        })
    }

    /** A sub-album with no cover photos at all (an empty one) is listed in the sheet beside the others. */
    @Test
    fun subAlbumWithoutCoversIsListed() {
        val event = PhotoSteps.newEvent("Empty Party", isAlbum = true)
        event.group.set("album_memberships_has_all_photos_access", true)
        // cover_photos is null, so the sheet has to list a sub-album that has no covers.
        AppTestRunner.backend().store().create("AlbumPhotoGroup").set("name", "Later").set("album", event.album).set("cover_photos", null)
        val browser = PhotoSteps.openEvent(event)
        val choose = browser.getString(R.string.choose_sub_album)
        assertTrue("no '$choose'", AppScreens.waitUntil { PhotoSteps.shown(browser) { (it as? TextView)?.text.toString() == choose } != null })
        AppSteps.tap(browser.window.decorView, choose)
        assertTrue("the sheet does not list Later", AppScreens.waitUntil {
            val sheet = fragments(browser).firstOrNull { it is SubAlbumsDrawerViewFragment }?.view?.also { AppSteps.layOut(it.rootView) }
            sheet != null && AppSteps.find(sheet) { it is TextView && it.isShown && it.text.toString() == "Later" } != null
        })
    }

    /** The owner deletes a sub-album of an album opened by itself, with no event group to pick a target in: no moving of its photos is offered. */
    @Test
    fun subAlbumOfAnAlbumOpenedAloneIsDeleted() {
        val event = PhotoSteps.newEvent("Gallery Party", isAlbum = true)
        AppTestRunner.backend().store().create("AlbumPhotoGroup").set("name", "Dinner").set("album", event.album)
        val main = AppSteps.startLoggedIn(event.account)
        // The gallery is launched straight from the album's id, so no event group is involved.
        val gallery = AppScreens.launch(FreeAlbumPhotoSetBrowserViewActivity.createIntent(main, event.album.id)) as FreeAlbumPhotoSetBrowserViewActivity
        val choose = gallery.getString(R.string.choose_sub_album)
        assertTrue("no '$choose'", AppScreens.waitUntil { PhotoSteps.shown(gallery) { (it as? TextView)?.text.toString() == choose } != null })
        AppSteps.tap(gallery.window.decorView, choose)
        var options: View? = null
        assertTrue("the sheet offers no options for Dinner", AppScreens.waitUntil {
            val sheet = fragments(gallery).firstOrNull { it is SubAlbumsDrawerViewFragment }?.view?.also { AppSteps.layOut(it.rootView) }
            // The sub-album row's options button, searched for inside the sheet's laid-out view.
            options = sheet?.let { s -> AppSteps.find(s) { it.id == R.id.options && it.isShown } }
            options != null
        })
        AppSteps.tap(options!!)
        SocialSteps.tapInDialog(gallery, gallery.getString(R.string.button_delete))
        val question = SocialSteps.dialogShowing(gallery, gallery.getString(R.string.button_delete_photos))
        val move = gallery.getString(R.string.dialog_button_move_photos)
        // The texts are read from the question dialog's window if it has one, otherwise from the
        // fragment's view.
        assertFalse("'$move' is offered", move in SocialSteps.texts(question.dialog?.window?.decorView ?: question.requireView()))
    }

    /** Every fragment of the activity, its children's too. */
    private fun fragments(activity: FragmentActivity) =
        generateSequence(activity.supportFragmentManager.fragments) { it.flatMap { f -> f.childFragmentManager.fragments }.ifEmpty { null } }.flatten()

    /** Long-presses the event's row in My Events, taps More and [option]: on the screen that opens, taps the first of the event's photos. */
    private fun <T : Activity> pickFirstPhoto(event: PhotoSteps.Event, option: Int, screen: Class<T>): T {
        val main = AppSteps.startLoggedIn(event.account)
        PhotoSteps.firstEventRow(main).performLongClick()
        // The My Events fragment is found at any nesting depth, and its child manager holds the
        // row's options sheet.
        val events = fragments(main).first { it is MyEventsViewFragment }
        tapIn(events, main.getString(R.string.common_more))
        tapIn(events, main.getString(option))
        val opened = AppSteps.open(main, screen)
        var grid: RecyclerView? = null
        assertTrue("no photos to pick", AppScreens.waitUntil {
            // The grid is the RecyclerView whose item count equals the event's photo count. That
            // also means the photos have loaded.
            grid = AppSteps.find(opened.window.decorView) { (it as? RecyclerView)?.adapter?.itemCount == event.photos.size } as RecyclerView?
            grid != null
        })
        // Laying out the grid creates the holder at position 0; without it
        // findViewHolderForAdapterPosition returns null.
        AppSteps.layOut(grid!!)
        grid!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return opened
    }

    /** Taps [text] in the row options sheet the My Events list shows. */
    private fun tapIn(events: Fragment, text: String) {
        var sheet: View? = null
        assertTrue("no option $text", AppScreens.waitUntil {
            // The sheet tagged "hierarchyItemOptionsFragment" is fetched on each poll until it
            // shows a TextView reading [text].
            sheet = events.childFragmentManager.findFragmentByTag("hierarchyItemOptionsFragment")?.view
            sheet != null && AppSteps.find(sheet!!) { (it as? android.widget.TextView)?.text?.toString() == text } != null
        })
        AppSteps.tap(sheet!!, text)
    }
}
