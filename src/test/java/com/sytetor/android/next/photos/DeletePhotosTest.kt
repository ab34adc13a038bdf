package com.sytetor.android.next.photos

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.R
import com.sytetor.android.next.home.fragment.MyEventsViewFragment
import com.sytetor.android.next.photos.activity.DeletePhotosViewActivity
import com.sytetor.android.next.photos.activity.MovePhotosViewActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.sytetor.android.next.AppTestRunner

/** Job 30: the owner of an event album long-presses its row in My Events, picks a photo from the row's options and deletes it, or moves it. */
@RunWith(AppTestRunner::class)
class DeletePhotosTest {
    @Test
    fun photoIsDeleted() {
        val event = PhotoSteps.newEvent("Delete Party", isAlbum = true)
        val delete = pickFirstPhoto(event, R.string.download_more_photos, DeletePhotosViewActivity::class.java)
        val button = delete.findViewById<View>(R.id.delete)
        assertTrue("nothing to delete", AppScreens.waitUntil { button.isShown })
        button.performClick()
        assertTrue("the photo stays", AppScreens.waitUntil { event.photos.count { it.isDeleted } == 1 })
        assertFalse(event.photos[1].isDeleted)
    }

    /** Job 30: the owner picks a photo of the event's album from the row's options ("My photos in this album") and moves it to the album's sub-album. */
    @Test
    fun photoIsMoved() {
        val event = PhotoSteps.newEvent("Move Party", isAlbum = true)
        val ceremony = AppTestRunner.backend().store().create("AlbumPhotoGroup").set("name", "Move Party Ceremony").set("album", event.album)
        val move = pickFirstPhoto(event, R.string.my_photos_in_this_album, MovePhotosViewActivity::class.java)
        move.findViewById<View>(R.id.move).performClick()
        val sheet = move.findViewById<View>(R.id.bottom_view)
        assertTrue("no albums to move to", AppScreens.waitUntil { AppSteps.layOut(move.window.decorView)
            AppSteps.find(sheet) { it is TextView && it.isShown && it.text == "Move Party Ceremony" } != null })
        AppSteps.tap(sheet, "Move Party Ceremony")
        AppSteps.tap(sheet, move.findViewById<TextView>(R.id.confirm).text.toString())
        assertTrue("the photo is not moved", AppScreens.waitUntil { event.photos.count { (it.get("album_photo_groups") as? List<*>)?.contains(ceremony) == true } == 1 })
    }

    /** Long-presses the event's row in My Events, taps More and [option]: on the screen that opens, taps the first of the event's photos. */
    private fun <T : Activity> pickFirstPhoto(event: PhotoSteps.Event, option: Int, screen: Class<T>): T {
        val main = AppSteps.startLoggedIn(event.account)
        PhotoSteps.firstEventRow(main).performLongClick()
        val events = generateSequence(main.supportFragmentManager.fragments) { it.flatMap { f -> f.childFragmentManager.fragments }.ifEmpty { null } }
            .flatten().first { it is MyEventsViewFragment }
        tapIn(events, main.getString(R.string.common_more))
        tapIn(events, main.getString(option))
        val opened = AppSteps.open(main, screen)
        var grid: RecyclerView? = null
        assertTrue("no photos to pick", AppScreens.waitUntil {
            grid = AppSteps.find(opened.window.decorView) { (it as? RecyclerView)?.adapter?.itemCount == event.photos.size } as RecyclerView?
            grid != null
        })
        AppSteps.layOut(grid!!)
        grid!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return opened
    }

    /** Taps [text] in the row options sheet the My Events list shows. */
    private fun tapIn(events: Fragment, text: String) {
        var sheet: View? = null
        assertTrue("no option $text", AppScreens.waitUntil {
            sheet = events.childFragmentManager.findFragmentByTag("hierarchyItemOptionsFragment")?.view
            sheet != null && AppSteps.find(sheet!!) { (it as? android.widget.TextView)?.text?.toString() == text } != null
        })
        AppSteps.tap(sheet!!, text)
    }
}
