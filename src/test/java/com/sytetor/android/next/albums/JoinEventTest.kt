package com.sytetor.android.next.albums

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.JoinAlbumViewActivity
import com.sytetor.android.next.faces.adapter.FaceSelectionListAdapter
import com.sytetor.android.next.home.EventsSteps
import com.sytetor.android.next.photos.PhotoSteps
import com.sytetor.android.next.pro.activity.ProJoinByFaceViewActivity
import com.sytetor.android.next.pro.activity.ProJoinSuccessViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.backend.Rec

/** Join an event by its code, from one of my faces (Main options → my profiles → the face → join). */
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
        val join = openJoin(me)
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

    /** An event that asks for onboarding on the web first: the join screen asks, and "Send me the link" sends it to my phone and email. */
    @Test
    fun aJoinThatNeedsOnboardingSendsItToMyPhoneAndEmail() {
        val (me, join) = askedForOnboarding()
        touch(join, join.getString(R.string.view_join_album_onboarding_send))
        val email = me.get("email_address") as String
        assertTrue("no SMS went to my phone", AppScreens.waitUntil { AppTestRunner.backend().lastPin(me.get("phone_number") as String) != null })
        assertTrue("no email went to my address", AppScreens.waitUntil { AppTestRunner.backend().lastEmailCode(email) != null })
        assertTrue("the screen does not say where it sent the confirmation", AppScreens.waitUntil {
            join.isFinishing && ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.text1)?.text?.toString() ==
                join.getString(R.string.view_join_album_confirmation, email) })
    }

    /** Asked for the web onboarding, "Not now" closes the join screen, cancelled. */
    @Test
    fun aJoinThatNeedsOnboardingCanBeDeclined() {
        val join = askedForOnboarding().second
        touch(join, join.getString(R.string.str_not_now))
        assertTrue("the join screen stays open", AppScreens.waitUntil { join.isFinishing })
        assertEquals(android.app.Activity.RESULT_CANCELED, org.robolectric.Shadows.shadowOf(join).resultCode)
    }

    /** I (with a phone) give the code of an event that needs the web onboarding: the join screen asks, in words on the screen. */
    private fun askedForOnboarding(): Pair<Rec, JoinAlbumViewActivity> {
        val code = "W" + (System.nanoTime() % 100000)
        AppTestRunner.backend().store().create("Album").set("name", AppSteps.unique("Camp")).set("album_type", "EVENT")
            .set("join_code", code).set("joins_enabled", true).set("requires_web_onboarding", true)
        val me = AppSteps.newAccount(AppSteps.unique("Onboarder"))
        me.set("phone_number", "+1555" + (System.nanoTime() % 10_000_000).toString().padStart(7, '0'))
        val join = openJoin(me)
        join.findViewById<EditText>(R.id.joinCode).setText(code)
        join.findViewById<View>(R.id.join).performClick()
        assertTrue("the screen does not ask for onboarding", AppScreens.waitUntil { join.findViewById<View>(R.id.ok).isShown })
        for (id in intArrayOf(R.string.view_join_album_onboarding_question, R.string.view_join_album_onboarding_send, R.string.str_not_now)) {
            val text = join.getString(id)
            assertTrue("'$text' is not on the screen", AppScreens.waitUntil { words(join, text)?.let { AppSteps.onScreen(it) } == true })
        }
        return me to join
    }

    private fun words(join: JoinAlbumViewActivity, text: String) =
        AppSteps.find(join.window.decorView) { it is TextView && it.isShown && it.text.toString() == text }

    /** A finger on the words: the touch goes through the window to the view that takes it there. */
    private fun touch(join: JoinAlbumViewActivity, text: String) = AppSteps.touch(words(join, text)!!)

    /**
     * A code that no event has: on a phone's screen the error dialog shows its title, the backend's message and OK, in that
     * order and each readable, and OK closes it.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun aWrongCodeIsToldInADialogThatOkCloses() {
        val me = AppSteps.newAccount(AppSteps.unique("Guesser"))
        val join = openJoin(me)
        join.findViewById<EditText>(R.id.joinCode).setText("X" + System.nanoTime())
        join.findViewById<View>(R.id.join).performClick()
        assertTrue("no error dialog", AppScreens.waitUntil { join.supportFragmentManager.findFragmentByTag("ErrorDialog")?.view != null })
        val error = join.supportFragmentManager.findFragmentByTag("ErrorDialog")!!.requireView()
        assertEquals(join.getString(R.string.data_validation_title), error.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("This join code is not valid.", error.findViewById<TextView>(R.id.dialog_text).text.toString())
        AppSteps.assertShownWide(error)
        AppSteps.assertReadable(error, join.getString(R.string.data_validation_title), "This join code is not valid.", join.getString(R.string.ok))
        AppSteps.tap(error, join.getString(R.string.ok))
        assertTrue("OK does not close the dialog", AppScreens.waitUntil { join.supportFragmentManager.findFragmentByTag("ErrorDialog") == null })
        assertTrue("I joined something", AppTestRunner.backend().store().find("AlbumMembership") { it.get("account") == me }.isEmpty())
    }

    /** Join by face from my event's "Photos of me": my face, ticked and Done, joins; reopened it shows ticked, and unticked it leaves. */
    @Test
    fun untickingAJoinedFaceUnjoinsIt() {
        val store = AppTestRunner.backend().store()
        val event = PhotoSteps.newEvent(AppSteps.unique("Picnic"))
        event.album.set("join_code", "P" + (System.nanoTime() % 100000))
        val face = store.create("Identity").set("name", "Pat").set("relationship", "PRIMARY").set("account", event.account)
        val browser = PhotoSteps.openEvent(event)
        tickFaceAndJoin(browser, false)
        tickFaceAndJoin(browser, true)
        assertTrue("my face is still in the event", store.find("SelectedIdentity") { it.get("identity") == face }.isEmpty())
    }

    /** Join by face from my event that has no join code: the backend refuses the join, and the screen says so, not "done". */
    @Test
    fun aRefusedJoinByFaceIsToldInADialog() {
        val event = PhotoSteps.newEvent(AppSteps.unique("Fair"))
        AppTestRunner.backend().store().create("Identity").set("name", "Pat").set("relationship", "PRIMARY").set("account", event.account)
        val byFace = tickFaceAndJoin(PhotoSteps.openEvent(event), false, joined = false)
        assertTrue("the refused join is told as done", AppScreens.waitUntil { byFace.supportFragmentManager.findFragmentByTag("ErrorDialog")?.view != null })
    }

    /** The event's Join by face: my face shows [ticked] or not; a tap on it, Next, Done: the screen says it is done. */
    private fun tickFaceAndJoin(browser: android.app.Activity, ticked: Boolean, joined: Boolean = true): ProJoinByFaceViewActivity {
        // the event's page is built again when its data comes again (the full event after the list's, or after a join):
        // the tap goes to the add-face tile on screen, and again to a tile of a page built anew, until join by face opens
        var tapped: View? = null
        var opened: android.content.Intent? = null
        AppScreens.waitUntil {
            val addFace = browser.findViewById<View>(R.id.add_face)
            if (addFace != null && addFace.isShown && addFace !== tapped) { tapped = addFace; addFace.performClick() }
            opened = AppScreens.startedNow(browser)
            opened != null
        }
        assertTrue("the event offers no join by face", tapped != null)
        assertEquals("a tap on add face opens nothing", ProJoinByFaceViewActivity::class.java.name, opened?.component?.className)
        val byFace = AppScreens.launch(opened) as ProJoinByFaceViewActivity
        val check = { AppSteps.find(byFace.window.decorView) { it is android.widget.CompoundButton && it.isShown } as android.widget.CompoundButton? }
        assertTrue("my face is not listed", AppScreens.waitUntil { AppSteps.layOut(byFace.window.decorView); check() != null })
        assertTrue(if (ticked) "my joined face is not ticked" else "my face is ticked before it joined",
            AppScreens.waitUntil { AppSteps.layOut(byFace.window.decorView); check()?.isChecked == ticked })
        val next = byFace.findViewById<View>(R.id.next)
        val done = byFace.findViewById<View>(R.id.done)
        // the joined faces' ids, when they come after the tap, set the ticks anew: back to the faces, the tap made again
        val picked = byFace.findViewById<RecyclerView>(R.id.faces).adapter as FaceSelectionListAdapter
        val tapAgain = { if (picked.getSelectedItems().isEmpty() != ticked) { if (done.isShown) byFace.onBackPressed(); AppSteps.layOut(byFace.window.decorView); AppSteps.tap(byFace.window.decorView, "Pat") } }
        AppSteps.tap(byFace.window.decorView, "Pat")
        assertTrue("Next stays off", AppScreens.waitUntil { if (!next.isEnabled) tapAgain(); next.isEnabled })
        next.performClick()
        assertTrue("Done stays off", AppScreens.waitUntil {
            if (!done.isEnabled) { tapAgain(); if (next.isShown && next.isEnabled) next.performClick() }
            done.isShown && done.isEnabled })
        done.performClick()
        if (joined) AppSteps.open(byFace, ProJoinSuccessViewActivity::class.java)
        return byFace
    }

    /** Main options → my profiles → my face → join: the join screen. */
    private fun openJoin(me: Rec): JoinAlbumViewActivity {
        val main = AppSteps.startLoggedIn(me)
        val faces = AppScreens.launch(AppSteps.mainOption(main, R.string.main_option_my_matchang))
        org.robolectric.Shadows.shadowOf(main.application).clearNextStartedActivities()
        val face = AppSteps.face(me).get("name") as String
        assertTrue("no face listed but ${EventsSteps.texts(faces.window.decorView)}", EventsSteps.waitForText(faces.window.decorView, face))
        // the face's row (the last with its name on the screen, below the account's header)
        val rows = ArrayList<View>()
        AppSteps.find(faces.window.decorView) { if (it is TextView && it.isShown && it.text.toString() == face) rows.add(it); false }
        var row: View? = rows.last()
        while (row != null && !row.isClickable) row = row.parent as? View
        row!!.performClick()
        val actions = AppScreens.launch(AppSteps.next(faces))
        // the join action takes its click once the face has loaded (its header shows)
        assertTrue("the face did not load", AppScreens.waitUntil { actions.findViewById<View>(R.id.header)?.isShown == true })
        actions.findViewById<View>(R.id.join_layout).performClick()
        return AppSteps.open(actions, JoinAlbumViewActivity::class.java)
    }
}
