/*
 * Exercises the subscription screens and the feedback web page. Each test starts a logged-in main
 * screen, seeds records in the backend's store, and walks from screen to screen with AppSteps.open
 * or launch. Results are checked either on store records or on backend.operations(), the names of
 * the operations the app has sent. That list is counted before and after a tap to tell which calls
 * the tap caused. The feedback test drives the page's JavaScript interface through reflection,
 * calling it the way the page would.
 */
package com.sytetor.android.next.pro

import android.app.Activity
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.orders.activity.PromoCodesReferralsViewActivity
import com.sytetor.android.next.orders.activity.ReviewOrderViewActivity
import com.sytetor.android.next.pro.activity.ProActiveSubscriptionViewActivity
import com.sytetor.android.next.pro.activity.ProUpgradeViewActivity
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The subscription screens and the web tools, against the stand-in backend. */
@RunWith(AppTestRunner::class)
class ProAccountJobsTest {
    /**
     * The backend is read by every test here; its store records and its operations list are what
     * the assertions check.
     */
    private val backend = AppTestRunner.backend()

    /**
     * The plans come from the backend (SearchCreditItems); the chosen plan goes to the order review as a
     * subscription. The referrals screen, whose Main menu opener (showGiftView) has no caller, starts from its intent.
     */
    @Test
    fun aChosenPlanGoesToTheOrderReview() {
        val main = AppSteps.startLoggedIn()
        // One yearly ANDROID item is seeded, so once the app has fetched it the periods switch
        // gets a child and the plans list gets a row.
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
        // A period is picked first; the plans list is then waited on, because its rows arrive only
        // after the backend answers.
        periods.getChildAt(0).performClick()
        assertTrue("no plan is offered", AppScreens.waitUntil { plans.adapter!!.itemCount > 0 })
        ProSteps.row(plans, 0).performClick()
        upgrade.findViewById<android.view.View>(R.id.start).performClick()
        val review = AppSteps.open(upgrade, ReviewOrderViewActivity::class.java)
        AppSteps.layOut(review.window.decorView)
        assertTrue("the review does not name the plan", AppScreens.waitUntil {
            AppSteps.find(review.window.decorView) { it is android.widget.TextView && it.text.contains("Plus") } != null })
        // The review only shows the order, so the account's active subscription must still be
        // unset, since nothing has been paid.
        assertTrue("a subscription is active without payment", AppSteps.me().get("active_search_subscription") == null)
    }

    /**
     * Main, Edit profile, Manage subscriptions, Cancel on the active plan: "Keep subscription" sends nothing,
     * "Cancel subscription" cancels it (CancelSearchSubscription).
     */
    @Test
    fun cancelSubscriptionCancelsThePlan() {
        val account = AppSteps.newAccount()
        // is_active true and trial_days 0, set in the account's active slot, give the screen one
        // running plan to list.
        val plan = backend.store().create("SearchSubscription").set("plan", "SHUTTERBUG_PLUS")
            .set("billing_period", "YEARLY").set("is_active", true).set("trial_days", 0L)
        account.set("active_search_subscription", plan)
        val main = AppSteps.startLoggedIn(account)
        val edit = AppScreens.launch(AppSteps.mainOption(main, R.string.edit_profile))
        val manage = edit.findViewById<android.view.View>(R.id.manageSubscriptions)
        assertTrue("no way to manage subscriptions", AppScreens.waitUntil { manage.hasOnClickListeners() })
        manage.performClick()
        val subs = AppSteps.open(edit, ProActiveSubscriptionViewActivity::class.java)
        val active = subs.findViewById<RecyclerView>(R.id.active_subscriptions)
        assertTrue("no active plan is shown", AppScreens.waitUntil { active.adapter!!.itemCount == 1 })
        // sent counts CancelSearchSubscription across the whole log on each call, so the
        // difference between two calls isolates what happened in between.
        val sent = { backend.operations().count { it == "CancelSearchSubscription" } }
        val before = sent()
        ProSteps.row(active, 0).findViewById<android.view.View>(R.id.cancel).performClick()
        AppSteps.tapInFragment(subs, "cancelSubscriptionDialog", subs.getString(R.string.keep_subscription))
        // The screen reloads as it comes back to the front: a request later than any that the tap sent.
        val asked = backend.operations().size
        AppSteps.backTo(subs)
        // Waiting for the reload's SearchCreditItems gives any cancel request sent by the Keep tap
        // time to arrive before the count is compared.
        assertTrue(AppScreens.waitUntil { "SearchCreditItems" in backend.operations().drop(asked) })
        assertEquals("Keep subscription cancels the plan", before, sent())
        ProSteps.row(active, 0).findViewById<android.view.View>(R.id.cancel).performClick()
        AppSteps.tapInFragment(subs, "cancelSubscriptionDialog", subs.getString(R.string.cancel_subscription))
        // Exactly one more cancel is expected: none from the Keep tap, one from the Cancel tap.
        assertTrue("Cancel subscription does not cancel the plan", AppScreens.waitUntil { sent() == before + 1 })
        assertTrue("the plan stays active", AppScreens.waitUntil { plan.get("is_active") == false })
    }

    /** The feedback page of the Main menu opens the web app's URL; the page closes itself through the JS bridge. */
    @Test
    fun feedbackOpensTheWebAppAndItsBridgeClosesIt() {
        val main = AppSteps.startLoggedIn()
        val web = AppScreens.launch(AppSteps.mainOption(main, R.string.main_option_feedback)) as ProWebViewActivity
        val view = web.findViewById<WebView>(R.id.web_view)
        // The loaded URL must sit under the backend's web/ path and end in /feedback_url; the
        // assertion's message is the URL itself, so a failure shows what was loaded.
        assertTrue(shadowOf(view).lastLoadedUrl, shadowOf(view).lastLoadedUrl.startsWith(backend.url() + "web/") &&
            shadowOf(view).lastLoadedUrl.endsWith("/feedback_url"))
        val bridge = shadowOf(view).getJavascriptInterface("androidInterface")
        // The interface object is taken from the WebView's shadow, and its web(String) method is
        // called by reflection with the dismiss event, as the page's script would call it.
        bridge.javaClass.getMethod("web", String::class.java).invoke(bridge, "{\"event\":\"consumer_feedback_dismiss\"}")
        assertTrue("the page stays open", AppScreens.waitUntil { web.isFinishing })
        // Closing through the bridge must also set RESULT_OK on the finished screen.
        assertEquals(Activity.RESULT_OK, shadowOf(web).resultCode)
    }
}
