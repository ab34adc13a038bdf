package com.sytetor.android.next.albums

import android.view.View
import android.widget.EditText
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.JoinAlbumViewActivity
import com.sytetor.android.next.home.EventsSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 20: join an event by its code, from one of my faces (Main options → my profiles → the face → join). */
@RunWith(AppTestRunner::class)
class JoinEventTest {
    @Test
    fun aFaceJoinsAnEventByItsCode() {
        val store = AppTestRunner.backend().store()
        val name = "Reunion ${System.nanoTime()}"
        val code = "J" + (System.nanoTime() % 100000)
        val owner = store.create("Account").set("name", "Reunion Host")
        val folder = store.create("AlbumFolder").set("name", name).set("account", owner).set("album_type", "EVENT")
        val album = store.create("Album").set("name", name).set("creator", owner).set("album_folder", folder)
            .set("root_album_folder", folder).set("album_type", "EVENT").set("join_code", code).set("joins_enabled", true)
        val me = AppSteps.newAccount(AppSteps.unique("Joiner")) // with two faces: "Joiner" and "Kid"
        store.create("Identity").set("name", "Kid").set("relationship", "SECONDARY").set("account", me)
        val main = AppSteps.startLoggedIn(me)
        val faces = AppScreens.launch(AppSteps.mainOption(main, R.string.main_option_my_matchang))
        org.robolectric.Shadows.shadowOf(main.application).clearNextStartedActivities()
        assertTrue("no face listed but ${EventsSteps.texts(faces.window.decorView)}", EventsSteps.waitForText(faces.window.decorView, "Joiner"))
        // the face's row (the last "Joiner" on the screen, below the account's header)
        val rows = ArrayList<View>()
        AppSteps.find(faces.window.decorView) { if (it is android.widget.TextView && it.isShown && it.text.toString() == "Joiner") rows.add(it); false }
        var row: View? = rows.last()
        while (row != null && !row.isClickable) row = row.parent as? View
        row!!.performClick()
        val actions = AppScreens.launch(AppSteps.next(faces))
        // the join action takes its click once the face has loaded (its header shows)
        assertTrue("the face did not load", AppScreens.waitUntil { actions.findViewById<View>(R.id.header)?.isShown == true })
        actions.findViewById<View>(R.id.join_layout).performClick()
        val join = AppSteps.open(actions, JoinAlbumViewActivity::class.java)
        join.findViewById<EditText>(R.id.joinCode).setText(code)
        join.findViewById<View>(R.id.join).performClick()
        assertTrue("I am not a member of '$name'", AppScreens.waitUntil {
            store.find("AlbumMembership") { it.get("album") == album && it.get("account") == me }.isNotEmpty()
        })
        // the faces to join with: each of mine once
        val byFace = AppSteps.open(join, com.sytetor.android.next.albums.activity.JoinByFaceViewActivity::class.java)
        assertTrue(EventsSteps.waitForText(byFace.window.decorView, "Kid"))
        assertEquals(listOf("Joiner", "Kid"), EventsSteps.texts(byFace.window.decorView).filter { it == "Joiner" || it == "Kid" }.sorted())
    }
}
