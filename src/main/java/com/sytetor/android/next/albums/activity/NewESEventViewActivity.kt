/*
 * Runs a screen where the user names and creates a new event album, with a second page that offers
 * a paid plan. The name field, account data and subscription items each feed back into
 * updateCreateButton and updateMainViews, which decide which buttons show and are enabled.
 * Creating goes through AlbumFolderViewModel, whose state and data LiveData drive the progress UI,
 * closing the screen and opening the new album. Choosing a plan starts the review-order screen for
 * a result. On success, an account observer is added once; it refreshes the buttons and returns
 * the user to the create page.
 */
package com.sytetor.android.next.albums.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.UpgradePageAdapter
import com.sytetor.android.next.albums.fragment.UpgradeUpsellViewActivity
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEventArg
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityNewEsEventViewBinding
import com.sytetor.android.next.fragment.SearchSubscriptionItem
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.models.cart.dao.PhotoSearchSubscriptionItem
import com.sytetor.android.next.orders.activity.ReviewOrderViewActivity
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.search.repository.SearchRepository.SearchItems
import com.sytetor.android.next.search.viewmodel.SearchViewModel
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.BillingPeriodEnum
import com.sytetor.android.next.type.SearchSubscriptionPlanEnum
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.ViewPagerSwitcher
import com.sytetor.android.next.widget.requestKeyboardFocusDelayed

import javax.inject.Inject

/**
 * One activity holds two pages, pageCreate and pageUpgrade, switched by visibility. Which page is
 * visible decides what back does.
 */
class NewESEventViewActivity : BaseActivity() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var userAccountViewModel: UserAccountViewModel
    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    private lateinit var dataBinding: ActivityNewEsEventViewBinding
    private lateinit var searchViewModel: SearchViewModel

    /**
     * Kept as a field so loadData can call load() again on every resume; it is assigned in
     * onCreate, which runs before onResume.
     */
    private lateinit var subscriptionItemsData: DataWithState<SearchItems, RepositoryState>

    /**
     * Reads the latest cached account value. It is false until account data has loaded or when the
     * flag is null, so the create actions stay blocked until then.
     */
    private val canCreateEvent: Boolean
        get() {
        val userData = userAccountViewModel.getUserAccountData().data.value
        return userData?.can_create_free_event_album_folder ?: false
    }

    /**
     * Interval in milliseconds passed to ViewPagerSwitcher for moving between upsell pages.
     */
    private val PAGE_SWITCH_TIMEOUT = 3000L
    private var viewPagerSwitcher: ViewPagerSwitcher? = null
    /**
     * Keeps repeated successful purchases from registering another observer on the same account
     * LiveData.
     */
    private var orderObserverAdded = false

    //region LIFECYCLE functions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must happen before analytics and userViewModelFactory are used below; the !!
        // throws if there is no user component.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_es_event_view)

        // All three view models come from the same factory and are scoped to this activity.
        userAccountViewModel = ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)
        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)
        searchViewModel = ViewModelProvider(this, userViewModelFactory).get(SearchViewModel::class.java)

        // The screen always opens on the create page.
        dataBinding.pageCreate.visibility = View.VISIBLE
        dataBinding.pageUpgrade.visibility = View.GONE

        val pageTexts = resources.getStringArray(R.array.upgrade_pages)
        // The first five strings get their own drawables and any later ones get the placeholder,
        // e.g. index 2 maps to waldomatch and index 7 to place_holder.
        val pages = pageTexts.mapIndexed { index, s ->
            val icon = when (index) {
                0 -> R.drawable.place_portrait
                1 -> R.drawable.instant_shop_range
                2 -> R.drawable.waldomatch
                3 -> R.drawable.place_headshot
                4 -> R.drawable.place_landscape
                else -> R.drawable.place_holder
            }
            UpgradeUpsellViewActivity.Page(icon, s!!)
        }

        dataBinding.pager.adapter = UpgradePageAdapter(pages)

        dataBinding.dots.setupWithViewPager(dataBinding.pager)
        viewPagerSwitcher = ViewPagerSwitcher(dataBinding.pager, PAGE_SWITCH_TIMEOUT)

        // INVISIBLE keeps layout space for the plan button until setPlusPlans has filled in
        // prices.
        dataBinding.selectPlan.visibility = View.INVISIBLE
        dataBinding.createAnywayView.visibility = View.GONE

        subscriptionItemsData = searchViewModel.getSearchItems()
        // Only SHUTTERBUG_PLUS items are passed on; each emission rebinds the prices and the plan
        // click listeners.
        subscriptionItemsData.data.observe(this, { data ->
            val items = data.searchSubscriptionItems.filter {it.plan == SearchSubscriptionPlanEnum.SHUTTERBUG_PLUS}
            setPlusPlans(items)
        })

        // Every account emission re-evaluates button enablement and whether next or create shows;
        // the !! fails on a null emission.
        userAccountViewModel.getUserAccountData().data.observe(this, { data ->
            setUser(data!!)
        })

        // Returning true consumes the Done action; other IME actions fall through to default
        // handling.
        dataBinding.name.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    closeKeyboard()
                    goNext()
                    true
                }
                else -> false
            }
        }
        // Re-running updateCreateButton on every edit keeps the buttons in step with whether the
        // name is empty.
        dataBinding.name.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                updateCreateButton()
            }

            //region EMPTY functions
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
            //endregion
        })
        dataBinding.back.setOnClickListener {
            goBack()
        }
        // Both create buttons go through attemptCreate, which does nothing when the user cannot
        // create a free event.
        dataBinding.createAlbum.setOnClickListener {
            closeKeyboard()
            attemptCreate()
        }
        dataBinding.createAnyway.setOnClickListener {
            closeKeyboard()
            attemptCreate()
        }
        dataBinding.next.setOnClickListener {
            goNext()
        }
        // Sets the initial state before any data arrives, when canCreateEvent is still false.
        updateCreateButton()
        // Focuses the name field and shows the keyboard after a 300 ms delay.
        dataBinding.name.requestKeyboardFocusDelayed(300L)

        analytics.logEvent(LogEvent(LogEventType.Create_ES_started))
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume refreshes account flags and plans after returning from other
        // screens, such as the review-order screen.
        loadData()
    }
    //endregion

    //region PRIVATE functions
    private fun loadData(){
        userAccountViewModel.getUserAccountData().load()
        subscriptionItemsData.load()
    }

    /**
     * Uses the first monthly and the first yearly item. Prices are divided by 100 before
     * formatting, e.g. a value of 4999 becomes 49.99. A missing plan formats as 0 with an empty
     * currency code.
     */
    private fun setPlusPlans(items: List<SearchSubscriptionItem>) {
        val monthly = items.firstOrNull { it.billing_period == BillingPeriodEnum.MONTHLY }
        val yearly = items.firstOrNull { it.billing_period == BillingPeriodEnum.YEARLY }

        val trialDays = yearly?.trial_days
        val yearlyPrice = (yearly?.price?.currencyData?.value?.toFloat() ?: 0f) / 100f
        val yearlyPriceStr = TextUtils.formatPrice(yearlyPrice, yearly?.price?.currencyData?.currency?.rawValue ?: "")

        val monthlyPrice = (monthly?.price?.currencyData?.value?.toFloat() ?: 0f) / 100f
        val monthlyPriceStr = TextUtils.formatPrice(monthlyPrice, monthly?.price?.currencyData?.currency?.rawValue ?: "")

        // trialDays comes from the yearly item and may be null when it is passed as the format
        // argument.
        dataBinding.startTitle.text = getString(R.string.upsell_select_plan_title2_new, trialDays)
        dataBinding.startDesc.text = getString(R.string.upsell_select_plan_start_desc, yearlyPriceStr)
        dataBinding.upgrade.text = getString(R.string.generic_pay_per_month, monthlyPriceStr)

        dataBinding.selectPlan.visibility = View.VISIBLE
        // Moves the upsell pager back to its first page, with animation, whenever the plans
        // refresh.
        dataBinding.pager.setCurrentItem(0,true)

        // Each call replaces the listeners, so they always capture the items from the latest
        // emission.
        dataBinding.selectPlan.setOnClickListener {
            analytics.logEvent(LogEvent(LogEventType.create_PP_Instl_SelectPlan))
            analytics.logEvent(LogEvent(LogEventType.pp_upsell_interstitial_select_plan))
            purchase(yearly!!)
        }
        dataBinding.upgrade.visibility = View.VISIBLE
        dataBinding.upgrade.setOnClickListener {
            analytics.logEvent(LogEvent(LogEventType.create_PP_Instl_SelectPlan))
            analytics.logEvent(LogEvent(LogEventType.pp_upsell_interstitial_select_plan))
            purchase(monthly!!)
        }
    }

    /**
     * Recomputes both button enablement and which of next or create is shown.
     */
    private fun setUser(userData: UserData?){
        updateCreateButton()
        updateMainViews()
    }

    /**
     * Returns early when the account may not create a free event. The event type is read back from
     * the launch intent and may be null. The album is created as public with no description.
     */
    private fun attemptCreate() {
        if (!canCreateEvent) {
            return
        }

        val type = intent.getSerializableExtra(ARG_EVENT_TYPE) as AlbumTypesType?
        val name = dataBinding.name.text.toString()

        albumFolderViewModel.createAlbum(
                name = name,
                description = null,
                privacy = AlbumPrivacies.PUBLIC,
                type = type).apply {
            // On SUCCESS the activity sets RESULT_OK and finishes. On ERROR the progress is hidden
            // and a dialog shown, and the user stays on the screen to retry.
            state.observe(this@NewESEventViewActivity, { state ->
                when (state) {
                    OperationState.IN_PROGRESS -> showProgress(R.string.generic_progress_working_on_it, true)
                    OperationState.SUCCESS -> {
                        showProgress(false)
                        setResult(Activity.RESULT_OK)
                        finish()
                        analytics.logEvent(LogEvent(LogEventType.Create_ES_completed_free))
                    }
                    OperationState.ERROR -> {
                        showProgress(false)
                        val title = getString(R.string.generic_label_error)
                        val msg = getString(R.string.generic_error_failed_to_create_new_album)
                        showErrorDialog(title, msg)
                    }
                }
            })
            // A non-null id opens the photo browser for that folder and logs the creation plus a
            // Lead event. The category is the type name, or empty when no type was given. The
            // account id !! throws if it is null.
            data.observe(this@NewESEventViewActivity, { albumFolderId ->
                if (albumFolderId != null) {

                    showAlbum(albumFolderId)

                    analytics.logEvent(LogEvent(LogEventType.Created_Free_Event_ES))
                    analytics.logEvent(LogEvent(
                        LogEventType.Lead,
                        *arrayOf(
                            LogEventArg("content_name", "Created_Free_Event_ES"),
                            LogEventArg("content_type", "product"),
                            LogEventArg("content_category", type?.name ?: ""),
                            LogEventArg("user_id", userAccountViewModel.getAccountId()!!)
                        )
                    ))
                }
            })
        }
    }

    /**
     * Turns the subscription item into a single-item cart and starts the review-order screen under
     * REQUEST_REVIEW_ORDER; onActivityResult handles the outcome. A null price value or currency
     * is passed through as null.
     */
    private fun purchase(item: SearchSubscriptionItem) {
        // show purchase screen
        val value = item.price.currencyData.value
        val currency = item.price.currencyData.currency
        val purchaseItem = PhotoSearchSubscriptionItem(
                itemId = item.id,
                price = value?.toDouble(),
                currency = currency?.rawValue,
                product = item.plan.rawValue,
                plan = item.plan.rawValue,
                recurrence = item.billing_period.rawValue,
                trialDays = item.trial_days
        )
        val cartItem = CartItem(null, false, null, null, null, purchaseItem)
        startActivityForResult(ReviewOrderViewActivity.createIntent(this, listOf(cartItem)), REQUEST_REVIEW_ORDER)
    }

    /**
     * Create needs a non-empty name and canCreateEvent, while next needs only a non-empty name.
     * For example, with the name "Party" and the flag false, next is enabled, create is disabled,
     * createAnywayView is hidden and the "no" description text is used.
     */
    private fun updateCreateButton(){
        dataBinding.createAlbum.isEnabled = dataBinding.name.text?.toString()?.isNotEmpty() ?: false && canCreateEvent
        dataBinding.next.isEnabled = dataBinding.name.text?.toString()?.isNotEmpty() ?: false

        dataBinding.createAnywayView.visibility = if (dataBinding.name.text?.toString()?.isNotEmpty() ?: false && canCreateEvent) View.VISIBLE else View.GONE

        // Users with an active subscription do not see the upgrade button.
        val hasSubscription = userAccountViewModel.hasActiveSubscriptions
        dataBinding.upgrade.visibility = if(hasSubscription) View.GONE else View.VISIBLE
        dataBinding.upgradeDesc.setText(if(canCreateEvent) R.string.create_ES_upsell_desc_OK else R.string.create_ES_upsell_desc_no)
    }

    /**
     * Subscribers get the create button directly; others get next, which leads to the upgrade
     * page.
     */
    private fun updateMainViews(){
        val hasSubscription = userAccountViewModel.hasActiveSubscriptions
        if(hasSubscription){
            dataBinding.next.visibility = View.GONE
            dataBinding.createAlbum.visibility = View.VISIBLE
        } else {
            dataBinding.next.visibility = View.VISIBLE
            dataBinding.createAlbum.visibility = View.GONE
        }
    }

    /**
     * Switches to the upgrade page; the pager shown there is set up in onCreate.
     */
    private fun goNext(){
        dataBinding.pageCreate.visibility = View.GONE
        dataBinding.pageUpgrade.visibility = View.VISIBLE
    }

    /**
     * @return true if must finish the activity
     */
    private fun goBack(): Boolean {
        // On the create page this finishes and returns true; on the upgrade page it returns to the
        // create page and returns false.
        return if(dataBinding.pageCreate.visibility == View.VISIBLE){
            finish()
            true
        } else {
            dataBinding.pageCreate.visibility = View.VISIBLE
            dataBinding.pageUpgrade.visibility = View.GONE
            false
        }
    }

    /**
     * Opens all photos of the new folder, passed as the membership group id; the other ids are
     * null.
     */
    private fun showAlbum(folderID: String?){
        val intent = PhotoSetBrowserViewActivity.createIntent(
            context = this,
            faceId = null,
            albumMembershipGroupId = folderID,
            albumMembershipId = null,
            subAlbumId = null,
            type = PhotoSetType.ALL_PHOTOS)
        startActivity(intent)
    }
    //endregion

    //region OVERRIDE functions
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful review order is handled; a cancelled one leaves the current page
        // unchanged.
        if (requestCode == REQUEST_REVIEW_ORDER) {
            if (resultCode == Activity.RESULT_OK) {
                analytics.logEvent(LogEvent(LogEventType.Create_ES_completed_plustrial))
                if (!orderObserverAdded) {
                    orderObserverAdded = true
                    // Observes getUserAccount rather than getUserAccountData. Because the observer
                    // stays registered, each later emission also refreshes the buttons and
                    // switches back to the create page.
                    userAccountViewModel.getUserAccount().data.observe(this, {
                        updateCreateButton()
                        dataBinding.pageCreate.visibility = View.VISIBLE
                        dataBinding.pageUpgrade.visibility = View.GONE
                    })
                }
            }
        }
    }

    /**
     * The default back handling runs only when goBack reports that it finished from the create
     * page.
     */
    override fun onBackPressed() {
        val finish = goBack()
        if(finish){
            super.onBackPressed()
        }
    }
    //endregion

    companion object {
        /**
         * Matches the review-order result in onActivityResult.
         */
        private const val REQUEST_REVIEW_ORDER = 100

        private const val ARG_EVENT_TYPE = "eventType"

        /**
         * eventType is optional; a null value is stored as the extra and read back as null in
         * attemptCreate.
         */
        fun createIntent(context: Context, eventType: AlbumTypesType? = null): Intent {
            return Intent(context, NewESEventViewActivity::class.java).apply {
                putExtra(ARG_EVENT_TYPE, eventType)
            }
        }
    }
}
