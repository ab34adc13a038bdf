package com.sytetor.android.next.pro

import android.app.Activity
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.CancelSearchSubscriptionMutation
import com.sytetor.android.next.R
import com.sytetor.android.next.home.EventsSteps
import com.sytetor.android.next.orders.activity.PromoCodesReferralsViewActivity
import com.sytetor.android.next.orders.activity.ReviewOrderViewActivity
import com.sytetor.android.next.pro.activity.ProUpgradeViewActivity
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Issue 12, jobs 69 and 70: the subscription screens and the web tools, against the stand-in backend. */
@RunWith(AppTestRunner::class)
class ProAccountJobsTest {
    private val backend = AppTestRunner.backend()

    /**
     * Job 69: the plans come from the backend (SearchCreditItems); the chosen plan goes to the order review as a
     * subscription. The referrals screen, whose Main menu opener (showGiftView) has no caller, starts from its intent.
     */
    @Test
    fun aChosenPlanGoesToTheOrderReview() {
        val main = AppSteps.startLoggedIn()
        backend.store().create("SearchSubscriptionItem").set("app_store_id", "plus_yearly").set("plan", "SHUTTERBUG_PLUS")
            .set("billing_period", "YEARLY").set("days", 365L).set("trial_days", 7L).set("platform", "ANDROID")
            .set("price", mapOf("value" to 49.99, "currency" to "USD"))
        main.startActivity(PromoCodesReferralsViewActivity.createIntent(main))
        val referrals = AppSteps.open(main, PromoCodesReferralsViewActivity::class.java)
        referrals.findViewById<android.view.View>(R.id.become_shutterbug).performClick()
        val upgrade = AppSteps.open(referrals, ProUpgradeViewActivity::class.java)
        val plans = upgrade.findViewById<RecyclerView>(R.id.subscriptions)
        val periods = upgrade.findViewById<android.view.ViewGroup>(R.id.periods_switch)
        assertTrue("no billing period is offered", AppScreens.waitUntil { periods.childCount > 0 })
        periods.getChildAt(0).performClick()
        assertTrue("no plan is offered", AppScreens.waitUntil { plans.adapter!!.itemCount > 0 })
        ProSteps.row(plans, 0).performClick()
        upgrade.findViewById<android.view.View>(R.id.start).performClick()
        val review = AppSteps.open(upgrade, ReviewOrderViewActivity::class.java)
        AppSteps.layOut(review.window.decorView)
        assertTrue("the review does not name the plan", AppScreens.waitUntil {
            AppSteps.find(review.window.decorView) { it is android.widget.TextView && it.text.contains("Plus") } != null })
        assertTrue("a subscription is active without payment", backend.account("demo@example.com").get("active_search_subscription") == null)

        // Cancelling (the active plan's screen sends the app's CancelSearchSubscription) ends the plan; another stays
        val account = AppSteps.newAccount()
        val (plan, other) = (1..2).map { backend.store().create("SearchSubscription").set("plan", "SHUTTERBUG_PLUS").set("is_active", true) }
        account.set("active_search_subscription", plan)
        EventsSteps.pageCallsBackend(CancelSearchSubscriptionMutation(plan.id).document(), account, mapOf("id" to plan.id))
        assertEquals(listOf(false, true), listOf(plan.get("is_active"), other.get("is_active")))
        assertTrue("the plan stays active", EventsSteps.pageCallsBackend("{ me { active_search_subscription { id } } }", account)
            .contains("\"active_search_subscription\":null"))
    }

    /** Job 70: the feedback page of the Main menu opens the web app's URL; the page closes itself through the JS bridge. */
    @Test
    fun feedbackOpensTheWebAppAndItsBridgeClosesIt() {
        val main = AppSteps.startLoggedIn()
        val web = AppScreens.launch(AppSteps.mainOption(main, R.string.main_option_feedback)) as ProWebViewActivity
        val view = web.findViewById<WebView>(R.id.web_view)
        assertTrue(shadowOf(view).lastLoadedUrl, shadowOf(view).lastLoadedUrl.startsWith(backend.url() + "web/") &&
            shadowOf(view).lastLoadedUrl.endsWith("/feedback_url"))
        val bridge = shadowOf(view).getJavascriptInterface("androidInterface")
        bridge.javaClass.getMethod("web", String::class.java).invoke(bridge, "{\"event\":\"consumer_feedback_dismiss\"}")
        assertTrue("the page stays open", AppScreens.waitUntil { web.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(web).resultCode)
    }
}
