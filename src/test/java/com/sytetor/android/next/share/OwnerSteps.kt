package com.sytetor.android.next.share

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.main.activities.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import stubs.backend.Rec

/** An event owner's steps: an event of one's own, and its row's options in My Events. */
object OwnerSteps {

    /** An event of the demo account's own, shaped as the seed's demo event: a folder, an album, my membership. */
    @JvmStatic
    fun myEvent(name: String): Rec {
        val store = AppTestRunner.backend().store()
        val me = AppTestRunner.backend().account("demo@example.com")
        val folder = store.create("AlbumFolder").set("name", name).set("account", me).set("album_type", "EVENT")
            .set("privacy", "PRIVATE").set("joins_enabled", true)
        val album = store.create("Album").set("name", name).set("display_name", name).set("creator", me)
            .set("album_folder", folder).set("root_album_folder", folder).set("album_type", "EVENT").set("privacy", "PRIVATE")
        val group = store.create("AlbumMembershipGroup").set("account", me).set("album", album).set("album_folder", folder)
            .set("is_album", false).set("album_memberships_album_upload_enabled", true)
        val m = store.create("AlbumMembership").set("account", me).set("album", album).set("album_membership_group", group)
            .set("root_album_membership_group", group).set("upload_access", "PUBLISH").set("can_share_album", true)
            .set("can_invite", true).set("has_all_photos_access", true)
        group.set("album_memberships", mutableListOf(m))
        return folder
    }

    /** In My Events, a long press on the event's row opens its options; taps the option with this text. */
    @JvmStatic
    fun eventOption(main: MainActivity, event: String, option: String) {
        val root = main.window.decorView
        var row: View? = null
        assertTrue("My Events shows no '$event'", AppScreens.waitUntil {
            AppSteps.layOut(root)
            row = AppSteps.find(root) { it is TextView && it.isShown && it.text.toString() == event }
            row != null
        })
        while (row!!.parent !is RecyclerView) row = row!!.parent as View
        row!!.performLongClick()
        var sheet: Fragment? = null
        assertTrue("no options sheet", AppScreens.waitUntil {
            sheet = find(main.supportFragmentManager, "hierarchyItemOptionsFragment"); sheet?.view != null
        })
        AppSteps.tap(sheet!!.requireView(), option)
    }

    /** The fragment with this tag, in the manager or any child manager. */
    @JvmStatic
    fun find(fm: FragmentManager, tag: String): Fragment? {
        fm.findFragmentByTag(tag)?.let { return it }
        for (f in fm.fragments) find(f.childFragmentManager, tag)?.let { return it }
        return null
    }
}
