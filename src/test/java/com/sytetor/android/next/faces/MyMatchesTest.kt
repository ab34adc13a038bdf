package com.sytetor.android.next.faces

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.faces.fragment.MyMatchesViewFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 35: my matches on the People tab, and a vote on the photos that may be me ("maybes"). */
@RunWith(AppTestRunner::class)
class MyMatchesTest {
    @Test
    fun maybesAreVotedFromMyMatches() {
        // The stand-in holds one photo that may show the demo user's face.
        val store = AppTestRunner.backend().store()
        val account = AppTestRunner.backend().account("demo@example.com")
        val me = store.get("identity-1")
        val maybe = store.create("FaceMatchVote").set("identity", me).set("compared_photo", store.get("photo-1"))
            .set("vote", "CONSUMER_MAYBE")
        account.set("has_consumer_maybe_votes", true).set("identities_with_consumer_maybe_votes", listOf(me))
        try {
            val main = AppSteps.startLoggedIn()
            main.findViewById<View>(R.id.menu_people).performClick()
            assertTrue(AppScreens.waitUntil { main.supportFragmentManager.fragments.any { it is MyMatchesViewFragment } })
            val matches = main.supportFragmentManager.fragments.first { it is MyMatchesViewFragment }
            val banner = matches.requireView().findViewById<View>(R.id.maybesView)
            assertTrue("no maybes on my matches", AppScreens.waitUntil { banner.isShown })
            banner.findViewById<View>(R.id.maybesReview).performClick()

            AppScreens.waitUntil { matches.childFragmentManager.findFragmentByTag("maybesReviewDialog") != null }
            val review = matches.childFragmentManager.findFragmentByTag("maybesReviewDialog") as DialogFragment
            val root = review.requireView()
            val photos = AppScreens.waitUntil {
                (AppSteps.find(root) { it.id == R.id.photos && it.isShown } as RecyclerView?)?.childCount == 1
            }
            assertTrue("the maybe photo is not shown", photos)
            // Tapping the photo marks it as not me; Done votes on every photo of the page.
            (AppSteps.find(root) { it.id == R.id.photos } as RecyclerView).getChildAt(0).performClick()
            val done = root.findViewById<View>(R.id.done)
            assertTrue(AppScreens.waitUntil { done.visibility == View.VISIBLE })
            done.performClick()

            assertTrue("the vote is not taken", AppScreens.waitUntil { !review.isAdded })
            assertTrue(AppTestRunner.backend().operations().contains("ConsumerMaybesVote"))
        } finally {
            account.set("has_consumer_maybe_votes", false).set("identities_with_consumer_maybe_votes", listOf<Any>())
            store.delete(maybe)
        }
    }
}
