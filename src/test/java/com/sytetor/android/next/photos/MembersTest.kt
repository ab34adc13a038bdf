package com.sytetor.android.next.photos

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.photos.activity.HierarchyMemberPhotosVideosActivity
import com.sytetor.android.next.photos.activity.HierarchyMembersActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 32: the owner of an event with its members add-on opens its members from the event and a member's photos. */
@RunWith(AppTestRunner::class)
class MembersTest {
    @Test
    fun ownerSeesTheEventsMembers() {
        val event = PhotoSteps.newEvent("Members Party")
        event.folder.set("purchased_event_addon_types", listOf("WALDOFIED"))
        AppTestRunner.backend().store().create("HierarchyMember").set("album_folder", event.folder)
            .set("name", "Gina Guest").set("username", "gina").set("uploaded_photos_count", 2L)
        val browser = PhotoSteps.openEvent(event)
        val members = browser.findViewById<View>(R.id.membersView)
        assertTrue("the event offers no members", AppScreens.waitUntil { members.isShown })
        members.performClick()
        val list = AppSteps.open(browser, HierarchyMembersActivity::class.java)
        var row: View? = null
        assertTrue("the member is not listed", AppScreens.waitUntil {
            AppSteps.find(list.window.decorView) { it is RecyclerView && (it.adapter?.itemCount ?: 0) > 0 }?.let { AppSteps.layOut(it) }
            row = AppSteps.find(list.window.decorView) { (it as? TextView)?.text?.toString() == "Gina Guest" }
            row != null
        })
        AppSteps.tap(list.window.decorView, "Gina Guest")
        AppSteps.open(list, HierarchyMemberPhotosVideosActivity::class.java)
    }
}
