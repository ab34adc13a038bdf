package com.sytetor.android.next.search

import android.widget.TextView
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.search.activity.AlbumJoinViewActivity
import com.sytetor.android.next.search.activity.FreeAlbumFolderBrowserViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Jobs 41, 42, 44: search my events; join another's event by its code; look at its free gallery as a guest. */
@RunWith(AppTestRunner::class)
class SearchTest {
    private val store = AppTestRunner.backend().store()

    @Test
    fun searchShowsMyMatchingEvent() {
        val me = SocialSteps.newAccount()
        val picnic = SocialSteps.unique("Picnic")
        SocialSteps.newEvent(me, "$picnic by the lake")
        SocialSteps.newEvent(me, "Office party")
        val search = SocialSteps.search(AppSteps.startLoggedIn(me), picnic)
        val root = search.window.decorView
        assertTrue("no result row: ${SocialSteps.texts(root)}", SocialSteps.shows(root, "$picnic by the lake"))
        assertFalse("Office party" in SocialSteps.texts(root))
    }

    @Test
    fun joinCodeOpensTheEventToJoin() {
        val wedding = SocialSteps.unique("Wedding")
        val code = wedding.replace(" ", "")
        SocialSteps.newEvent(SocialSteps.newAccount(), wedding, code)
        val search = SocialSteps.search(AppSteps.startLoggedIn(SocialSteps.newAccount()), code, submit = true)
        val join = AppSteps.open(search, AlbumJoinViewActivity::class.java)
        assertEquals(wedding, join.findViewById<TextView>(R.id.album_name).text.toString())
        assertTrue("JoinCodeByCode" in AppTestRunner.backend().operations())
    }

    @Test
    fun guestSeesTheAlbumsOfAFreeGallery() {
        val owner = SocialSteps.newAccount()
        val gallery = SocialSteps.unique("Gallery")
        val code = gallery.replace(" ", "")
        val event = SocialSteps.newEvent(owner, gallery, code).set("account_has_onboarded", false)
        store.create("Album").set("name", "Ceremony").set("album_folder", event).set("root_album_folder", event)
            .set("creator", owner)
        val search = SocialSteps.search(AppSteps.startLoggedIn(SocialSteps.newAccount()), code, submit = true)
        val join = AppSteps.open(search, AlbumJoinViewActivity::class.java)
        join.findViewById<TextView>(R.id.viewPhotos).performClick()
        val browser = AppSteps.open(join, FreeAlbumFolderBrowserViewActivity::class.java)
        val root = browser.window.decorView
        assertTrue("no album row: ${SocialSteps.texts(root)}", SocialSteps.shows(root, "Ceremony"))
    }
}
