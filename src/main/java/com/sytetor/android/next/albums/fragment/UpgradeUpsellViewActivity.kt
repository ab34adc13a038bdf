/*
 * Shows an upsell screen for the plus subscription tier, with an auto-advancing image pager and
 * two purchase buttons: a yearly plan with a trial and a monthly plan. onCreate sets up the views
 * and starts observing subscription items, and onResume triggers the load. Each result is filtered
 * to the plus plan and fills in the prices and button handlers. A purchase click logs analytics
 * and opens order review for a result. A successful result waits for a user account emission
 * before returning RESULT_OK and closing.
 */
package com.sytetor.android.next.albums.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.UpgradePageAdapter
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType.create_PP_Instl_SelectPlan
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType.create_PP_Instl_Xout
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType.pp_upsell_interstitial_dismiss
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType.pp_upsell_interstitial_select_plan
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType.pp_upsell_interstitial_viewed
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityUpgradeUpsellViewBinding
import com.sytetor.android.next.fragment.SearchSubscriptionItem
import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.models.cart.dao.PhotoSearchSubscriptionItem
import com.sytetor.android.next.orders.activity.ReviewOrderViewActivity
import com.sytetor.android.next.pro.activity.ProUpgradeViewActivity
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.search.repository.SearchRepository
import com.sytetor.android.next.search.viewmodel.SearchViewModel
import com.sytetor.android.next.type.BillingPeriodEnum
import com.sytetor.android.next.type.SearchSubscriptionPlanEnum
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.ViewPagerSwitcher

class UpgradeUpsellViewActivity : BaseActivity() {

    companion object {

        /**
         * Matches the order review result in onActivityResult; no other request code is handled.
         */
        private const val REQUEST_REVIEW_ORDER = 100

        fun createIntent(context: Context) = Intent(context, UpgradeUpsellViewActivity::class.java)
    }

    /**
     * Filled by the userComponent injection at the start of onCreate, so both injected fields must
     * not be touched before that call.
     */
    lateinit var userViewModelFactory: UserViewModelFactory
    lateinit var analytics: Analytics

    private lateinit var dataBinding: ActivityUpgradeUpsellViewBinding
    private lateinit var searchViewModel: SearchViewModel
    private lateinit var userAccountViewModel: UserAccountViewModel
    /**
     * Assigned in onCreate but loaded only from onResume, which relies on the lifecycle running
     * onCreate first.
     */
    private lateinit var subscriptionItemsData: DataWithState<SearchRepository.SearchItems, RepositoryState>
    private var viewPagerSwitcher: ViewPagerSwitcher? = null
    /**
     * Passed to ViewPagerSwitcher as its timeout.
     */
    private val PAGE_SWITCH_TIMEOUT: Long = 3000

    private fun loadData() {
        subscriptionItemsData.load()
    }

    /**
     * Wraps one plan in a single-item cart. The price is forwarded as the raw currency value,
     * unlike setPlusPlans, which divides it by 100 for display.
     */
    private fun purchase(item: SearchSubscriptionItem) {

        val photoSearchSubscriptionItem = PhotoSearchSubscriptionItem(
            item.id,
            item.price.currencyData?.value?.toDouble(),
            item.price.currencyData?.currency?.rawValue,
            item.plan.rawValue,
            item.plan.rawValue,
            item.billing_period.rawValue,
            item.trial_days
        )

        val cartItem = CartItem(
            null,
            false,
            null,
            null,
            null,
            photoSearchSubscriptionItem
        )

        startActivityForResult(
            ReviewOrderViewActivity.createIntent(this, listOf(cartItem)),
            REQUEST_REVIEW_ORDER
        )
    }

    private fun scrollToBottom(view: NestedScrollView) {
        // The last child's bottom plus bottom padding marks the end of the content. For example, a
        // bottom of 2000 with padding 40, scrollY 500 and height 1000 gives 2040 - 1500 = 540 px
        // still to scroll.
        val childBottom = view.getChildAt(view.childCount - 1).bottom + view.paddingBottom
        val distanceToEnd: Int = childBottom - (view.scrollY + view.height)
        view.smoothScrollBy(0, distanceToEnd)
    }

    private fun setPlusPlans(list: List<SearchSubscriptionItem>) {

        // find returns the first match or null, so duplicates after the first are ignored and a
        // missing period yields null.
        val monthly = list.find { it.billing_period == BillingPeriodEnum.MONTHLY }
        val yearly = list.find { it.billing_period == BillingPeriodEnum.YEARLY }

        // Can be null when no yearly item exists; it is still passed to the format string as is.
        val trialDays = yearly?.trial_days

        // Prices arrive in minor units: 4999 becomes 49.99. A missing item gives 0 formatted with
        // an empty currency.
        val yearlyPrice =
            (yearly?.price?.currencyData?.value?.toFloat() ?: 0f) / 100
        val yearlyCurrency = yearly?.price?.currencyData?.currency?.rawValue ?: ""
        val formattedYearlyPrice = TextUtils.formatPrice(yearlyPrice, yearlyCurrency)

        val monthlyPrice =
            (monthly?.price?.currencyData?.value?.toFloat() ?: 0f) / 100
        val monthlyCurrency = monthly?.price?.currencyData?.currency?.rawValue ?: ""
        val formattedMonthlyPrice = TextUtils.formatPrice(monthlyPrice, monthlyCurrency)

        dataBinding.startTitle.text = getString(R.string.Trial_N_Days_Free, trialDays)
        dataBinding.startDesc.text = getString(R.string.Thereafter, formattedYearlyPrice)

        dataBinding.upgrade.text = getString(R.string.Subscribe_Monthly_Brief, formattedMonthlyPrice)

        dataBinding.selectPlan.visibility = View.VISIBLE
        // Every data emission resets the pager to the first page with a smooth scroll.
        dataBinding.pager.setCurrentItem(0, true)

        // Each emission replaces the previous listener, so clicks always use the latest plan
        // items.
        dataBinding.selectPlan.setOnClickListener {
            analytics.logEvent(LogEvent(create_PP_Instl_SelectPlan))
            analytics.logEvent(LogEvent(pp_upsell_interstitial_select_plan))

            purchase(yearly!!)
        }

        dataBinding.upgrade.visibility = View.VISIBLE

        dataBinding.upgrade.setOnClickListener {
            analytics.logEvent(LogEvent(create_PP_Instl_SelectPlan))
            analytics.logEvent(LogEvent(pp_upsell_interstitial_select_plan))

            purchase(monthly!!)
        }

    }

    private fun showUpgradeInfoView() {
        startActivity(ProUpgradeViewActivity.createIntent(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful order review closes this screen; a cancelled review leaves it open.
        if (requestCode == REQUEST_REVIEW_ORDER && resultCode == Activity.RESULT_OK) {
            // LiveData hands its latest value to a new active observer, so this can finish right
            // away if the account is already loaded. Each successful result adds another observer.
            userAccountViewModel.getUserAccount().data.observe(this) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before analytics or userViewModelFactory are used below.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_upgrade_upsell_view)

        // ViewModelProvider scopes both view models to this activity, so they survive
        // configuration changes.
        searchViewModel = ViewModelProvider(this, userViewModelFactory)[SearchViewModel::class.java]
        userAccountViewModel = ViewModelProvider(this, userViewModelFactory)[UserAccountViewModel::class.java]

        // fromHtml turns the link markup into spans, and LinkMovementMethod makes those spans
        // clickable.
        dataBinding.termsOfUse.text = Html.fromHtml(getString(R.string.pp_terms_of_use_lnk))
        dataBinding.termsOfUse.movementMethod = LinkMovementMethod.getInstance()

        dataBinding.close.setOnClickListener {
            analytics.logEvent(LogEvent(create_PP_Instl_Xout))
            analytics.logEvent(LogEvent(pp_upsell_interstitial_dismiss))

            finish()
        }

        val array = resources.getStringArray(R.array.pro_screens)

        // Builds one page per string in pro_screens. Indices 0 to 4 get images 02 to 06 (index 2
        // maps to 04), and any later index falls back to 01.
        val list = array.mapIndexed { index, s ->
            val imageRes = when (index) {
                0 -> R.drawable.slider_bullet_up_02
                1 -> R.drawable.slider_bullet_up_03
                2 -> R.drawable.slider_bullet_up_04
                3 -> R.drawable.slider_bullet_up_05
                4 -> R.drawable.slider_bullet_up_06
                else -> R.drawable.slider_bullet_up_01
            }

            Page(imageRes, s)
        }

        val adapter = UpgradePageAdapter(list)

        dataBinding.pager.adapter = adapter
        // Ties the dots indicator to the pager's page count and position.
        dataBinding.dots.setupWithViewPager(dataBinding.pager)

        viewPagerSwitcher = ViewPagerSwitcher(dataBinding.pager, PAGE_SWITCH_TIMEOUT)

        // Kept hidden until setPlusPlans has prices to show.
        dataBinding.selectPlan.visibility = View.INVISIBLE
        dataBinding.upgrade.visibility = View.INVISIBLE

        subscriptionItemsData = searchViewModel.getSearchItems()
        subscriptionItemsData.data.observe(this) {
            // Keeps only SHUTTERBUG_PLUS items. If none remain, setPlusPlans still runs and shows
            // zero prices.
            val subscriptionItems = it.searchSubscriptionItems.filter {
                it.plan == SearchSubscriptionPlanEnum.SHUTTERBUG_PLUS
            }

            setPlusPlans(subscriptionItems)
        }

        dataBinding.scrollDown.setOnClickListener {
            scrollToBottom(dataBinding.scrollView)
        }

        // Logged on every onCreate, including recreation after a configuration change.
        analytics.logEvent(LogEvent(pp_upsell_interstitial_viewed))
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so prices refresh after returning from order review or other
        // screens.
        loadData()
    }

    /**
     * Image resource and title shown on one pager page.
     */
    data class Page(val imageId: Int, val title: String)
}
