package com.sytetor.android.next.photos

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.R
import com.sytetor.android.next.home.fragment.MyEventsViewFragment
import com.sytetor.android.next.photos.activity.DeletePhotosViewActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.sytetor.android.next.AppTestRunner

/** Job 30: the owner of an event album long-presses its row in My Events, picks a photo from the row's options and deletes it. */
@RunWith(AppTestRunner::class)
class DeletePhotosTest {
    @Test
    fun photoIsDeleted() {
        val event = PhotoSteps.newEvent("Delete Party", isAlbum = true)
        val main = AppSteps.startLoggedIn(event.account)
        PhotoSteps.firstEventRow(main).performLongClick()
        val events = generateSequence(main.supportFragmentManager.fragments) { it.flatMap { f -> f.childFragmentManager.fragments }.ifEmpty { null } }
            .flatten().first { it is MyEventsViewFragment }
        tapIn(events, main.getString(R.string.common_more))
        tapIn(events, main.getString(R.string.download_more_photos))
        val delete = AppSteps.open(main, DeletePhotosViewActivity::class.java)
        var grid: RecyclerView? = null
        assertTrue("no photos to pick", AppScreens.waitUntil {
            grid = AppSteps.find(delete.window.decorView) { (it as? RecyclerView)?.adapter?.itemCount == 3 } as RecyclerView?
            grid != null
        })
        AppSteps.layOut(grid!!)
        grid!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val button = delete.findViewById<View>(R.id.delete)
        assertTrue("nothing to delete", AppScreens.waitUntil { button.isShown })
        button.performClick()
        assertTrue("the photo stays", AppScreens.waitUntil { event.photos.count { it.isDeleted } == 1 })
        assertFalse(event.photos[1].isDeleted)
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
