package com.sytetor.android.next.faces

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.HierarchyGroupItemAdapter
import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.selfie.StandInCamera
import org.junit.Assert.assertTrue

/** The steps that only the people jobs share: open an event of My Events, take a selfie with the camera. */
object PeopleSteps {

    /** Taps the first event I am a member of in My Events, the home screen's first tab; its photo set browser opens. */
    fun openFirstEvent(main: MainActivity): PhotoSetBrowserViewActivity {
        var list: RecyclerView? = null
        var position = -1
        assertTrue("My Events shows no event", AppScreens.waitUntil {
            list = AppSteps.find(main.window.decorView) { view ->
                val adapter = (view as? RecyclerView)?.adapter
                val parts = (adapter as? ConcatAdapter)?.adapters ?: listOfNotNull(adapter)
                var offset = 0
                position = -1
                for (part in parts) {
                    val row = (part as? HierarchyGroupItemAdapter)?.currentList?.indexOfFirst { it?.album_membership_group != null } ?: -1
                    if (row >= 0) {
                        position = offset + row
                        break
                    }
                    offset += part.itemCount
                }
                position >= 0
            } as RecyclerView?
            list != null
        })
        AppSteps.layOut(list!!)
        list!!.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return AppSteps.open(main, PhotoSetBrowserViewActivity::class.java)
    }

    /**
     * The selfie screen that [from] has just opened takes a picture with the (stand-in) camera and the user keeps
     * it; the picture goes back to [from] as the selfie screen's result.
     */
    fun selfieFromCamera(from: Activity) {
        val captureRequest = AppSteps.next(from)
        val capture = AppScreens.launch(captureRequest)
        assertTrue("the camera never starts", AppScreens.waitUntil { StandInCamera.showPicture() })
        val shutter = capture.findViewById<View>(R.id.take_picture)
        assertTrue("no shutter with a face in view", AppScreens.waitUntil { shutter.visibility == View.VISIBLE })
        shutter.performClick()
        val confirmRequest = AppSteps.next(capture)
        val confirm = AppScreens.launch(confirmRequest)
        confirm.findViewById<View>(R.id.itsAKeeper).performClick()
        assertTrue("the selfie is not kept", AppScreens.waitUntil { confirm.isFinishing })
        AppSteps.deliverResult(capture, confirmRequest, confirm)
        AppSteps.deliverResult(from, captureRequest, capture)
    }
}
