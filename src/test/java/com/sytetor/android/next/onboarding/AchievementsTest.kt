package com.sytetor.android.next.onboarding

import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.achievements.activity.AchievementsViewActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 74: achievements (GetAccountAchievements) on the gallery's banner and on the achievements screen. */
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
        account.set("pending_achievement_levels", listOf(level("Upload 10 photos")))
        val (gallery, _) = OnboardingSteps.openGallery(AppSteps.startLoggedIn(account), account)
        assertTrue("banner shows the level", AppScreens.waitUntil { OnboardingSteps.shown(gallery, "Upload 10 photos") })

        AppSteps.tap(gallery.window.decorView, "Upload 10 photos")
        AppSteps.tapInFragment(gallery, "pendingAchievementFragment", gallery.getString(R.string.hide))
        assertTrue("hidden", AppScreens.waitUntil { !OnboardingSteps.shown(gallery, "Upload 10 photos") })
    }

    /** The achievements screen (nothing in the app opens it, so it starts directly) lists what the user earned and marks it viewed. */
    @Test
    fun achievementsScreenListsEarnedAchievements() {
        val account = AppSteps.newAccount("Earl Earner")
        store.create("AccountAchievement").set("account", account).set("achievement_level", level("First upload"))
        val main = AppSteps.startLoggedIn(account)
        val screen = AppScreens.launch(AchievementsViewActivity.createIntent(main))
        assertTrue("earned achievement listed", AppScreens.waitUntil { OnboardingSteps.shown(screen, "First upload") })
        assertTrue("marked viewed", AppScreens.waitUntil {
            AppTestRunner.backend().operations().contains("MarkAccountAchievementsAsViewed") })
    }
}
