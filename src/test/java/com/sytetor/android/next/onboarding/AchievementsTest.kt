package com.sytetor.android.next.onboarding

import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.achievements.activity.AchievementsViewActivity
import com.sytetor.android.next.pro.ProSteps
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Achievements (GetAccountAchievements) on the banners of the gallery and its album, and on the achievements screen. */
@RunWith(AppTestRunner::class)
class AchievementsTest {
    private val store = AppTestRunner.backend().store()
    private val achievement = store.create("Achievement").set("name", "Shutterbug").set("action", "SHUTTERBUG_PHOTO_UPLOAD").set("is_active", true)

    private fun level(name: String) = store.create("AchievementLevel").set("achievement", achievement).set("name", name)
        .set("goal", 10).set("is_active", true)

    /** The gallery's banner shows the pending level; tapping it offers to hide it, and hidden it leaves the banner. */
    @Test
    fun galleryBannerShowsAPendingLevelUntilHidden() {
        val account = AppSteps.newAccount("Ann Achiever")
        account.set("pending_achievement_levels", listOf(level("Upload 10 photos"), level("Share 3 albums")))
        val (gallery, _) = OnboardingSteps.openGallery(AppSteps.startLoggedIn(account), account)
        fun levels() = (gallery.supportFragmentManager.findFragmentById(R.id.fragment_pending_achievements)?.view as RecyclerView?)?.adapter?.itemCount
        assertTrue("banner shows the levels", AppScreens.waitUntil { OnboardingSteps.shown(gallery, "Upload 10 photos") && levels() == 2 })

        AppSteps.tap(gallery.window.decorView, "Upload 10 photos")
        AppSteps.tapInFragment(gallery, "pendingAchievementFragment", gallery.getString(R.string.hide))
        assertTrue("hidden", AppScreens.waitUntil { !OnboardingSteps.shown(gallery, "Upload 10 photos") })
        assertTrue("the other level stays", OnboardingSteps.shown(gallery, "Share 3 albums") && levels() == 1)
    }

    /**
     * The gallery's album (ProSteps.openAlbum) shows the first pending level's banner whole on a phone's screen;
     * hidden, it leaves and the next shows, and the gallery coming back keeps it hidden.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun albumBannerHidesALevelAndShowsTheNext() {
        val account = AppSteps.newAccount("Al Albumer")
        account.set("pending_achievement_levels", listOf(level("Upload 10 photos"), level("Share 3 albums")))
        val (gallery, album) = OnboardingSteps.openGallery(AppSteps.startLoggedIn(account), account)
        val albumView = ProSteps.openAlbum(gallery, album)
        fun banner() = albumView.supportFragmentManager.findFragmentById(R.id.pendingAchievements)?.view as RecyclerView?
        assertTrue("the album shows the first level", AppScreens.waitUntil {
            OnboardingSteps.shown(albumView, "Upload 10 photos") && !OnboardingSteps.shown(albumView, "Share 3 albums") })
        assertTrue("the banner shows whole", banner()?.adapter?.itemCount == 2 && AppSteps.onScreen(banner()!!))

        AppSteps.tap(albumView.window.decorView, "Upload 10 photos")
        AppSteps.tapInFragment(albumView, "pendingAchievementFragment", albumView.getString(R.string.str_dismiss_action))
        assertTrue("hidden, the next shows", AppScreens.waitUntil {
            !OnboardingSteps.shown(albumView, "Upload 10 photos") && OnboardingSteps.shown(albumView, "Share 3 albums") })
        AppSteps.backTo(gallery)
        assertTrue("the gallery keeps it hidden", AppScreens.waitUntil {
            !OnboardingSteps.shown(gallery, "Upload 10 photos") && OnboardingSteps.shown(gallery, "Share 3 albums") })
    }

    /** The achievements screen (nothing in the app opens it, so it starts directly) lists what the user earned and marks it viewed. */
    @Test
    fun achievementsScreenListsEarnedAchievements() {
        val account = AppSteps.newAccount("Earl Earner")
        val earned = listOf("First upload", "First share").map {
            store.create("AccountAchievement").set("account", account).set("achievement_level", level(it))
        }
        val main = AppSteps.startLoggedIn(account)
        val screen = AppScreens.launch(AchievementsViewActivity.createIntent(main))
        assertTrue("earned achievements listed", AppScreens.waitUntil {
            OnboardingSteps.shown(screen, "First upload") && OnboardingSteps.shown(screen, "First share") })
        assertTrue("marked viewed", AppScreens.waitUntil { earned.all { it.get("is_viewed") == true } })
    }
}
