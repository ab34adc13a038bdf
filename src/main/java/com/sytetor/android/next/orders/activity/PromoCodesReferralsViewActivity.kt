/*
 * Shows the account's active referral promo code and affiliate link, both of the WALDOGRAM_PROMO
 * type, in a single-column list. Data is reloaded on every resume and on pull-to-refresh through
 * OrdersViewModel. The returned wrapper exposes two LiveData streams: data feeds the adapter and
 * state drives the refresh spinner and the error dialog. getForType pairs promo codes with
 * affiliate URLs by position before the adapter receives them. The adapter calls back into this
 * activity when an item is tapped. The activity then builds a text share intent, starts it only if
 * some app can handle it, and logs an analytics event chosen by type.
 */
package com.sytetor.android.next.orders.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityPromoCodesReferralsViewBinding
import com.sytetor.android.next.fragment.AccountAffiliateUrlData
import com.sytetor.android.next.fragment.AccountPromoCodeData
import com.sytetor.android.next.orders.adapter.PromoCodeAffiliateUrlAdapter
import com.sytetor.android.next.pro.activity.ProUpgradeViewActivity
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.type.ActiveStatusFilterEnum
import com.sytetor.android.next.type.AffiliateUrlTypeEnum
import com.sytetor.android.next.type.PromoCodeTypeEnum
import com.sytetor.android.next.utils.IntentUtils
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration
import javax.inject.Inject

class PromoCodesReferralsViewActivity : BaseActivity(), PromoCodeAffiliateUrlAdapter.PromoCodeAffiliateUrlAdapterListener {

    companion object {
        fun createIntent(
            context: Context
        ): Intent =
            Intent(context, PromoCodesReferralsViewActivity::class.java)
    }

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    /**
     * ordersViewModel, dataBinding and the adapter are lateinit and assigned in onCreate. loadData
     * also runs from onResume, which comes after onCreate, so all three are set before loadData
     * uses them.
     */
    private lateinit var ordersViewModel: OrdersViewModel
    private lateinit var dataBinding: ActivityPromoCodesReferralsViewBinding
    private lateinit var promoCodeAffiliateUrlAdapter: PromoCodeAffiliateUrlAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WaldoApplication.getUserComponent()!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_promo_codes_referrals_view)
        // The view model is scoped to this activity through the injected factory, so it is kept
        // across configuration changes.
        ordersViewModel = ViewModelProviders.of(this, userViewModelFactory).get(OrdersViewModel::class.java)

        dataBinding.close.setOnClickListener {
            finish()
        }

        dataBinding.swipeRefresh.setOnRefreshListener {
            loadData()
        }

        dataBinding.becomeShutterbug.setOnClickListener {
            startActivity(ProUpgradeViewActivity.createIntent(this@PromoCodesReferralsViewActivity))
        }

        dataBinding.content.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        dataBinding.content.addItemDecoration(
            GridSpacingItemDecoration(1, 16, true)
        )
        dataBinding.content.setEmptyView(dataBinding.emptyView)

        // The activity passes itself as the listener, so taps on items arrive at
        // onPromoCodeItemCodeClick and onAffiliateUrlItemClick.
        promoCodeAffiliateUrlAdapter = PromoCodeAffiliateUrlAdapter(this)
        dataBinding.content.adapter = promoCodeAffiliateUrlAdapter
    }

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume, returning from the share sheet or the upgrade screen
        // reloads the list.
        loadData()
    }

    private fun loadData() {
        // The request asks only for active items of the WALDOGRAM_PROMO type, for both promo codes
        // and affiliate URLs.
        val promoCodesAndUrlsDataWrapper = ordersViewModel.getAccountPromoCodesAndAffiliateUrls(
            listOf(PromoCodeTypeEnum.WALDOGRAM_PROMO),
            listOf(AffiliateUrlTypeEnum.WALDOGRAM_PROMO),
            ActiveStatusFilterEnum.ACTIVE
        )

        promoCodesAndUrlsDataWrapper.data.observe(this, Observer { data ->
            // Only the first matching item is shown
            val items = getForType(
                data.promoCodes,
                data.affiliateUrls,
                PromoCodeTypeEnum.WALDOGRAM_PROMO,
                AffiliateUrlTypeEnum.WALDOGRAM_PROMO
            ).take(1)
            promoCodeAffiliateUrlAdapter.setItems(items)
        })

        // IN_PROGRESS shows the refresh spinner. SUCCESS and ERROR hide it, and ERROR also shows a
        // dialog.
        promoCodesAndUrlsDataWrapper.state.observe(this, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    dataBinding.swipeRefresh.isRefreshing = true
                }

                OperationState.SUCCESS -> {
                    dataBinding.swipeRefresh.isRefreshing = false
                }

                OperationState.ERROR -> {
                    dataBinding.swipeRefresh.isRefreshing = false

                    val error = promoCodesAndUrlsDataWrapper.error
                    // If there is no error object or it carries no message, a generic account-load
                    // description is used instead.
                    val message = error?.message ?: getString(R.string.account_load_error_description)
                    val title = getString(R.string.account_load_error_title)
                    showErrorDialog(title, message)
                }
            }
        })
    }

    /**
     * Filters both lists to the requested types and zips them by index, padding the shorter list
     * with null. For example, 2 matching codes and 1 matching URL give count 2: item 0 is (code0,
     * url0) and item 1 is (code1, null). Each item's ItemType comes from its promo code when one
     * is present, and otherwise from its affiliate URL.
     */
    private fun getForType(
        promoCodes: List<AccountPromoCodeData>,
        affiliateUrls: List<AccountAffiliateUrlData>,
        promoCodeType: PromoCodeTypeEnum,
        affiliateUrlType: AffiliateUrlTypeEnum
    ): ArrayList<PromoCodeAffiliateUrlAdapter.Item> {
        val forType = promoCodes.filter { it.type == promoCodeType }
        val affForType = affiliateUrls.filter { it.type == affiliateUrlType }
        // count is the longer list's length, so no entry from either list is skipped. When both
        // lists are empty, the loop does not run and the result is empty.
        val count = Math.max(forType.size, affForType.size)

        val result = arrayListOf<PromoCodeAffiliateUrlAdapter.Item>()

        for (i in 0 until count) {
            val promoCode = forType.getOrNull(i)
            val affiliateUrl = affForType.getOrNull(i)
            val type = if (promoCode != null) {
                when (promoCode.type) {
                    PromoCodeTypeEnum.WALDOGRAM_PROMO -> PromoCodeAffiliateUrlAdapter.ItemType.WALDOGRAM
                    PromoCodeTypeEnum.SHUTTERBUG_PROMO -> PromoCodeAffiliateUrlAdapter.ItemType.SHUTTERBUG
                    else -> null
                }
            } else {
                if (affiliateUrl != null) {
                    when (affiliateUrl.type) {
                        AffiliateUrlTypeEnum.WALDOGRAM_PROMO -> PromoCodeAffiliateUrlAdapter.ItemType.WALDOGRAM
                        AffiliateUrlTypeEnum.SHUTTERBUG_PROMO -> PromoCodeAffiliateUrlAdapter.ItemType.SHUTTERBUG
                        else -> null
                    }
                } else {
                    null
                }
            }
            // Pairs whose type maps to no ItemType are dropped, so the result can be shorter than
            // count.
            if (type != null) {
                result.add(
                    PromoCodeAffiliateUrlAdapter.Item(
                        type,
                        promoCode,
                        affiliateUrl
                    )
                )
            }
        }

        return result
    }

    /**
     * Shares the raw code text. If no app can handle the share intent, nothing is started, but the
     * analytics event below is still logged.
     */
    override fun onPromoCodeItemCodeClick(item: AccountPromoCodeData) {
        val promoCodeText = item.code
        val intent = IntentUtils.createTextShareIntent(promoCodeText)
        if (IntentUtils.canIntentBeHandled(this, intent)) {
            startActivity(intent)
        }

        when (item.type) {
            PromoCodeTypeEnum.WALDOGRAM_PROMO -> analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.referAFriendDidCopyWaldogramPromoCode))
            PromoCodeTypeEnum.SHUTTERBUG_PROMO -> analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.referAFriendDidCopyShutterbugPromoCode))
            else -> {}
        }
    }

    override fun onAffiliateUrlItemClick(item: AccountAffiliateUrlData) {
        // The link is inserted into a share message chosen by the URL's type, so the two promo
        // kinds are worded differently.
        val promoCodeText = when (item.type) {
            AffiliateUrlTypeEnum.WALDOGRAM_PROMO -> getString(R.string.message_share_refer_a_friend_1, item.url)
            AffiliateUrlTypeEnum.SHUTTERBUG_PROMO -> getString(R.string.message_share_signup_now, item.url)
            else -> ""
        }
        val intent = IntentUtils.createTextShareIntent(promoCodeText)
        if (IntentUtils.canIntentBeHandled(this, intent)) {
            startActivity(intent)
        }

        // This event is logged whether or not a share app was found and started.
        when (item.type) {
            AffiliateUrlTypeEnum.WALDOGRAM_PROMO -> analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.referAFriendDidTapShareWaldogramPromoLink))
            AffiliateUrlTypeEnum.SHUTTERBUG_PROMO -> analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.referAFriendDidTapShareShutterbugPromoLink))
            else -> {}
        }
    }
}
