/*
 * Shows the search subscription plans, lets the user pick one by billing period, and passes the
 * chosen plan to the order review screen as a single cart item. onCreate injects the dependencies,
 * binds the layout, wires the listeners and subscribes to the plan list, its load state and the
 * user account. onResume then loads the plans, which fill the adapter and the segment switch. A
 * tap on a plan stores it in selectedPlan, which enables the start button. The start button
 * launches the review screen for a result, and a successful result finishes this screen once
 * account data arrives.
 */
package com.sytetor.android.next.pro.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType
import com.sytetor.android.next.app.UserComponent
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityProUpgradeViewBinding
import com.sytetor.android.next.fragment.SearchSubscriptionItem
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.models.cart.dao.PhotoSearchSubscriptionItem
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.orders.activity.ReviewOrderViewActivity
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.search.adapter.SubscriptionItemAdapter
import com.sytetor.android.next.search.repository.SearchRepository
import com.sytetor.android.next.search.viewmodel.SearchViewModel
import com.sytetor.android.next.type.BillingPeriodEnum
import com.sytetor.android.next.type.SearchSubscriptionPlanEnum
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.VerticalSpaceItemDecoration
import javax.inject.Inject

/**
 * The class registers itself as the adapter listener, so taps on plan rows arrive in
 * onSubscriptionItemClick.
 */
class ProUpgradeViewActivity : BaseActivity(), SubscriptionItemAdapter.SubscriptionItemAdapterListener {

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: ActivityProUpgradeViewBinding

    /**
     * This is assigned in onCreate, and loadData reads it. That order holds because onResume and
     * the swipe refresh listener only run after onCreate.
     */
    private lateinit var searchCreditItemsData: DataWithState<SearchRepository.SearchItems, RepositoryState>

    private lateinit var searchViewModel: SearchViewModel
    private lateinit var userAccountViewModel: UserAccountViewModel

    private lateinit var subscriptionItemAdapter: SubscriptionItemAdapter

    /**
     * Stays null until a plan row is tapped. While it is null, purchase does nothing and
     * updateStartButton keeps the start button disabled.
     */
    private var selectedPlan: SearchSubscriptionItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! throws if no user component exists. Injection must finish before any @Inject
        // field is read further down.
        val userComponent: UserComponent = WaldoApplication.getUserComponent()!!
        userComponent.inject(this)

        // Setup data binding
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_pro_upgrade_view)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        dataBinding.termsOfUse.text = Html.fromHtml(getString(R.string.subscriptions_text))
        // Without LinkMovementMethod, the links parsed from the HTML string would show up but
        // would not respond to taps.
        dataBinding.termsOfUse.movementMethod = LinkMovementMethod.getInstance()

        // Update the label for the free trials plan
        dataBinding.start.text = getString(R.string.start_your_x_day_free_trial, 7)

        // Setup subscriptions recycler view
        dataBinding.subscriptions.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        dataBinding.subscriptions.addItemDecoration(
            VerticalSpaceItemDecoration(16)
        )

        subscriptionItemAdapter = SubscriptionItemAdapter(false, this)
        dataBinding.subscriptions.adapter = subscriptionItemAdapter

        // Every tap logs start_trial before attempting the purchase, even when no plan is
        // selected.
        dataBinding.start.setOnClickListener {
            analytics.logEvent(
                AnalyticsProvider.LogEvent(LogEventType.start_trial)
            )

            purchase()
        }

        dataBinding.close.setOnClickListener {
            finish()
        }

        dataBinding.swipeRefresh.setOnRefreshListener {
            loadData()
        }

        // Both view models come from the same factory and are scoped to this activity, so they
        // outlive configuration changes.
        searchViewModel = ViewModelProvider(this, userViewModelFactory).get(SearchViewModel::class.java)
        userAccountViewModel = ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)

        searchCreditItemsData = searchViewModel.getSearchItems()

        // The observers are bound to this activity's lifecycle, so they only receive values while
        // it is started.
        searchCreditItemsData.data.observe(this@ProUpgradeViewActivity, { items ->
            setSearchSubscriptionItems(items)
        })
        searchCreditItemsData.state.observe(this@ProUpgradeViewActivity, { state ->
            setState(state)
        })

        // Once account data arrives, this replaces the label set earlier from the trial-days
        // string. The free trial flag chooses between the two strings and also tells the adapter
        // whether to show the trial.
        userAccountViewModel.getUserAccountData().data.observe(this@ProUpgradeViewActivity, { userAccount ->
            subscriptionItemAdapter.setDisplayFreeTrial(userAccount.search_subscription_free_trial_enabled)
            val activeSubscription = userAccount.active_search_subscription
            subscriptionItemAdapter.setCurrentSubscription(activeSubscription?.searchSubscriptionData)
            if (userAccount.search_subscription_free_trial_enabled) {
                dataBinding.start.text = getString(R.string.start_free_trial)
            } else {
                dataBinding.start.text = getString(R.string.subscribe)
            }
        })

        // start_trial is also logged every time the screen is created, so this event type counts
        // both screen openings and button taps.
        analytics.logEvent(
            AnalyticsProvider.LogEvent(LogEventType.start_trial)
        )

        // The button starts out disabled because no plan has been chosen yet.
        updateStartButton()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // The plans reload every time the screen returns to the foreground, including after the
        // review screen closes.
        loadData()
    }

    private fun loadData() {
        searchCreditItemsData.load()
    }

    private fun purchase() {
        // The price is null when the plan has no currency data. The plan's raw value fills both
        // product and plan.
        selectedPlan?.let { selectedPlan ->
            val searchSubscriptionItem = PhotoSearchSubscriptionItem(
                itemId = selectedPlan.id,
                price = selectedPlan.price.currencyData?.value?.toDouble(),
                currency = selectedPlan.price.currencyData?.currency?.rawValue,
                product = selectedPlan.plan?.rawValue,
                plan = selectedPlan.plan?.rawValue,
                recurrence = selectedPlan.billing_period?.rawValue,
                trialDays = selectedPlan.trial_days
            )

            // The purchase data is carried only by the subscription item passed as the last
            // argument.
            val cartItem = CartItem(
                null, false,
                null, null, null,
                searchSubscriptionItem
            )

            val cartItems = listOf(
                cartItem
            )

            // The outcome comes back to onActivityResult under REQUEST_REVIEW_ORDER.
            startActivityForResult(ReviewOrderViewActivity.createIntent(this, cartItems), REQUEST_REVIEW_ORDER)
        }
    }

    /**
     * The adapter receives the full list, and the segment switch is rebuilt from it on every
     * emission.
     */
    private fun setSearchSubscriptionItems(searchSubscriptionItems: SearchRepository.SearchItems) {
        subscriptionItemAdapter.setItems(searchSubscriptionItems.searchSubscriptionItems)

        // Clears the existing segments
        dataBinding.periodsSwitch.removeAllSegments()

        // Adds one segment per billing period
        dataBinding.periodsSwitch.addSegments(searchSubscriptionItems.searchSubscriptionItems.groupBy {
            it.billing_period
        }.keys.map {
            ModelUtils.getBillingPeriodName(this, it).toString()
        })

        // Segment click listener; the receiver's position selects the billing period
        dataBinding.periodsSwitch.addOnSegmentClickListener { segment ->
            when (segment.absolutePosition) {
                0 -> {
                    subscriptionItemAdapter.setBillingPeriod(BillingPeriodEnum.YEARLY)
                }
                1 -> {
                    subscriptionItemAdapter.setBillingPeriod(BillingPeriodEnum.MONTHLY)
                }
            }
        }

        // After each rebuild, the first segment is selected again.
        dataBinding.periodsSwitch.setSelectedSegment(0)
    }

    /**
     * The refresh spinner follows the repository state. Every LOAD_ERROR stops the spinner and
     * shows a networking error dialog.
     */
    private fun setState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> {
                dataBinding.swipeRefresh.isRefreshing = true
            }
            RepositoryState.LOADED -> {
                dataBinding.swipeRefresh.isRefreshing = false
            }
            RepositoryState.LOAD_ERROR -> {
                dataBinding.swipeRefresh.isRefreshing = false
                showErrorDialog(R.string.error, R.string.networking_error)
            }
        }
    }

    private fun updateStartButton() {
        // The button is enabled exactly when a plan has been chosen.
        dataBinding.start.isEnabled = selectedPlan != null
    }

    /**
     * The selection is stored and the button updated before any analytics event is logged.
     */
    override fun onSubscriptionItemClick(item: SearchSubscriptionItem) {
        selectedPlan = item

        updateStartButton()

        // Only Plus and Premium plans billed monthly or yearly log an event. Every other plan and
        // period combination logs nothing.
        when (item.plan) {
            SearchSubscriptionPlanEnum.SHUTTERBUG_PLUS -> {
                when (item.billing_period) {
                    BillingPeriodEnum.MONTHLY -> {
                        analytics.logEvent(
                            AnalyticsProvider.LogEvent(LogEventType.monthly_plus)
                        )
                    }
                    BillingPeriodEnum.YEARLY -> {
                        analytics.logEvent(
                            AnalyticsProvider.LogEvent(LogEventType.annual_plus)
                        )
                    }
                    else -> {}
                }
            }
            SearchSubscriptionPlanEnum.SHUTTERBUG_PREMIUM -> {
                when (item.billing_period) {
                    BillingPeriodEnum.MONTHLY -> {
                        analytics.logEvent(
                            AnalyticsProvider.LogEvent(LogEventType.monthly_premium)
                        )
                    }
                    BillingPeriodEnum.YEARLY -> {
                        analytics.logEvent(
                            AnalyticsProvider.LogEvent(LogEventType.annual_premium)
                        )
                    }
                    else -> {}
                }
            }
            else -> {}
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK from the review screen leaves this screen open with the
        // selection unchanged.
        if (requestCode == REQUEST_REVIEW_ORDER) {
            if (resultCode == Activity.RESULT_OK) {
                // If the purchase was successful, wait for the user's account to be refreshed
                userAccountViewModel.getUserAccount().data.observe(this, {
                    setResult(Activity.RESULT_OK)
                    finish()
                })
            }
        }
    }

    companion object {
        /**
         * This is the request code that onActivityResult matches to recognise the review screen's
         * result.
         */
        private const val REQUEST_REVIEW_ORDER = 100

        /**
         * The intent carries no extras, so the screen always opens with no plan selected.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, ProUpgradeViewActivity::class.java)
        }
    }
}
