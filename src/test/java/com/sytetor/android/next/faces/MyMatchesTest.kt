package com.sytetor.android.next.faces

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.fragment.UpgradeUpsellViewActivity
import com.sytetor.android.next.faces.fragment.MyMatchesViewFragment
import com.sytetor.android.next.photos.PhotoSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.backend.Rec

/** My matches on the People tab, and a vote on the photos that may be me ("maybes"). */
@RunWith(AppTestRunner::class)
class MyMatchesTest {
    @Test
    fun maybesAreVotedFromMyMatches() {
        // An account of my own (the demo account's data is every test's), my face, and two photos of my event that may show it.
        val store = AppTestRunner.backend().store()
        val mine = PhotoSteps.newEvent(AppSteps.unique("Maybes Event"), 2)
        val me = store.create("Identity").set("name", "Maybe").set("last_name", "Me").set("relationship", "PRIMARY")
            .set("account", mine.account)
        val votes = mine.photos.map { store.create("FaceMatchVote").set("identity", me).set("compared_photo", it).set("vote", "CONSUMER_MAYBE") }

        val matches = openMyMatches(mine.account)
        val banner = matches.requireView().findViewById<View>(R.id.maybesView)
        assertTrue("no maybes on my matches", AppScreens.waitUntil { banner.isShown })
        banner.findViewById<View>(R.id.maybesReview).performClick()

        AppScreens.waitUntil { matches.childFragmentManager.findFragmentByTag("maybesReviewDialog") != null }
        val review = matches.childFragmentManager.findFragmentByTag("maybesReviewDialog") as DialogFragment
        val root = review.requireView()
        val photos = AppScreens.waitUntil {
            (AppSteps.find(root) { it.id == R.id.photos && it.isShown } as RecyclerView?)?.childCount == 2
        }
        assertTrue("the maybe photos are not shown", photos)
        // Tapping a photo marks it as not me; Done votes on every photo of the page (the other one: me).
        (AppSteps.find(root) { it.id == R.id.photos } as RecyclerView).getChildAt(0).performClick()
        val done = root.findViewById<View>(R.id.done)
        assertTrue(AppScreens.waitUntil { done.visibility == View.VISIBLE })
        done.performClick()

        assertTrue("the vote is not taken", AppScreens.waitUntil { !review.isAdded })
        assertEquals(setOf("NOPE", "TOTALLY"), votes.map { it.get("vote") }.toSet())
        assertTrue("the maybes stay offered", AppScreens.waitUntil { !banner.isShown })
    }

    /** My face in photos of two events: My matches' albums list shows each with its cover, name and count, readably. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun myMatchesListTheirAlbums() {
        val events = PeopleSteps.myFaceInEvents(2, 1)
        val matches = openMyMatches(events[0].account).requireView()
        AppSteps.tap(matches.findViewById(R.id.album_name))
        val all = matches.context.getString(R.string.album_view_all_matches_name)
        val albums = events.map { it.album.get("name") as String }
        PeopleSteps.albumRows(matches.findViewById(R.id.albums_view), matches.findViewById(R.id.albums), listOf(all to "3", albums[0] to "2", albums[1] to "1"))
    }

    /**
     * My face, no active subscription: My matches' first tile offers "Upgrade" (on one line) and a finger on it opens the
     * upgrade offer; with an active subscription the tile is the add tile, which opens Add face.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun firstTileUpgradesOrAddsAFace() {
        val account = PeopleSteps.myFaceInEvents(1)[0].account
        val (main, first) = firstTile(account)
        val upgrade = first.findViewById<TextView>(R.id.upgrade)
        assertTrue("no Upgrade on the first tile", upgrade.isShown)
        assertEquals("Upgrade's lines", 1, upgrade.lineCount)
        AppSteps.touch(upgrade)
        assertEquals(UpgradeUpsellViewActivity::class.java.name, AppSteps.next(main).component!!.className)
        account.set("active_search_subscription", AppTestRunner.backend().store().create("SearchSubscription")
            .set("plan", "SHUTTERBUG_PLUS").set("billing_period", "YEARLY").set("is_active", true).set("trial_days", 0L))
        val (again, tile) = firstTile(account)
        PeopleSteps.touchAddFace(tile, again)
    }

    /** The phone turned on the People tab: Main comes back on My matches, the tab that was open. */
    @Test
    fun peopleTabStaysWhenThePhoneTurns() {
        val main = AppScreens.recreate(openMyMatches(AppSteps.me()).requireActivity()) as FragmentActivity
        assertTrue("Main came back on another tab", AppScreens.waitUntil { main.supportFragmentManager.primaryNavigationFragment is MyMatchesViewFragment })
    }

    /**
     * The account logged in, My matches' row of faces: Main and the row's first tile, once it shows; the first tile and
     * my face ("Matched") lie side by side within the screen's width.
     */
    private fun firstTile(account: Rec): Pair<Activity, View> {
        val matches = openMyMatches(account)
        val faces = matches.requireView().findViewById<RecyclerView>(R.id.faces)
        assertTrue("no faces on My matches", AppScreens.waitUntil { faces.childCount > 0 })
        val mine = { (0 until faces.childCount).map { faces.getChildAt(it) }.firstOrNull { tile ->
            AppSteps.find(tile) { it is TextView && it.isShown && it.text.toString() == "Matched" } != null } }
        AppScreens.waitUntil { mine() != null }
        val screen = faces.resources.displayMetrics.widthPixels
        listOf("the first tile" to faces.getChildAt(0), "my face" to mine()).forEach { (what, tile) ->
            val x = IntArray(2).also { tile?.getLocationOnScreen(it) }[0]
            assertTrue("$what is not within the screen's $screen px: ${tile?.width} px at $x", tile != null && x >= 0 && x + tile.width <= screen)
        }
        return matches.requireActivity() to faces.getChildAt(0)
    }

    /** The account logged in, My matches on Main's People tab. */
    private fun openMyMatches(account: Rec): Fragment {
        val main = AppSteps.startLoggedIn(account)
        main.findViewById<View>(R.id.menu_people).performClick()
        assertTrue(AppScreens.waitUntil { main.supportFragmentManager.fragments.any { it is MyMatchesViewFragment } })
        return main.supportFragmentManager.fragments.first { it is MyMatchesViewFragment }
    }
}
