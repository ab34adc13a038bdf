/*
 * Shows a two-column grid of postcard card categories, plus a shortcut card and a free-item banner
 * driven by the user's account data. onCreate reads the launch extras, injects dependencies,
 * builds both view models, and subscribes to the user data, the category list and the category
 * loading state. The loading state drives the swipe-refresh spinner and the error dialog. Loading
 * itself happens through loadData, which is called from onResume and from a swipe. loadData uses
 * the cardCategoriesData object that onCreate assigns. Tapping a grid item opens the configurator
 * for that category, passes along the photo id from the intent, and logs an analytics event.
 */
package com.sytetor.android.next.postcards.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEventArg
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityPostcardsMainViewBinding
import com.sytetor.android.next.fragment.CardCategoryData
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.extensions.hasPostcardReciepents
import com.sytetor.android.next.postcards.activity.AccountPostcardsViewActivity
import com.sytetor.android.next.postcards.activity.CreatePostcardViewActivity
import com.sytetor.android.next.postcards.activity.PostcardConfiguratorWebViewActivity
import com.sytetor.android.next.postcards.adapter.PostcardGridAdapter
import com.sytetor.android.next.postcards.model.PostcardType
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.CardCategoryPushNotificationTypeEnum
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration
import javax.inject.Inject

class PostcardsMainViewActivity : BaseActivity(), PostcardGridAdapter.PostcardGridAdapterListener {

    companion object {
        private const val ARG_TITLE = "title"
        private const val ARG_PHOTO_ID = "photoId"
        private const val ARG_PARENT_CARD_CATEGORY_ID = "parentCardCategoryId"
        private const val ARG_EXCLUDED_TYPES = "excludedPushNotificationTypes"

        fun createIntent(
            context: Context,
            photoId: String? = null,
            parentCardCategoryId: String? = null,
            excludedTypes: List<CardCategoryPushNotificationTypeEnum>? = null,
            title: String? = null
        ): Intent =
            Intent(context, PostcardsMainViewActivity::class.java)
                .putExtra(ARG_PHOTO_ID, photoId)
                .putExtra(ARG_PARENT_CARD_CATEGORY_ID, parentCardCategoryId)
                .putExtra(
                    ARG_EXCLUDED_TYPES,
                    if (excludedTypes != null) ArrayList(excludedTypes) else null
                )
                .putExtra(ARG_TITLE, title)
    }

    private lateinit var dataBinding: ActivityPostcardsMainViewBinding
    private lateinit var userAccountViewModel: UserAccountViewModel
    private lateinit var ordersViewModel: OrdersViewModel
    private lateinit var postcardAdapter: PostcardGridAdapter

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory
    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var imageLoader: ImageLoader

    private var photoId: String? = null
    private var parentCardCategoryId: String? = null
    private lateinit var cardCategoriesData: DataWithState<List<CardCategoryData>, RepositoryState>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_postcards_main_view)
        WaldoApplication.userComponent!!.inject(this)

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        intent.getStringExtra(ARG_TITLE)?.let {
            dataBinding.title.text = it
        }

        userAccountViewModel = ViewModelProviders.of(
            this,
            userViewModelFactory
        ).get(UserAccountViewModel::class.java)
        ordersViewModel = ViewModelProviders.of(
            this,
            userViewModelFactory
        ).get(OrdersViewModel::class.java)
        photoId = intent.getStringExtra(ARG_PHOTO_ID)
        parentCardCategoryId = intent.getStringExtra(ARG_PARENT_CARD_CATEGORY_ID)

        dataBinding.swipeRefresh.setOnRefreshListener {
            loadData()
        }

        // The span count of 2 must match the column count given to GridSpacingItemDecoration
        // below, or the spacing will not line up with the columns.
        dataBinding.postcards.layoutManager = GridLayoutManager(this, 2)
        dataBinding.postcards.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                8,
                false
            )
        )

        postcardAdapter = PostcardGridAdapter(imageLoader, this)
        dataBinding.postcards.adapter = postcardAdapter

        // The card starts hidden and only shows once setUser sees that the user has postcard
        // recipients.
        dataBinding.sendToCamperCard.visibility = View.GONE
        // The click handler opens the postcard creator for the ONSITE type with the remaining
        // arguments set to null, then logs a fixed productType value.
        dataBinding.sendToCamperCard.setOnClickListener {
            startActivity(
                CreatePostcardViewActivity.createIntent(
                    this,
                    PostcardType.ONSITE,
                    null,
                    null,
                    null
                )
            )

            analytics.logEvent(
                LogEvent(
                    LogEventType.craftDidSelectProduct,
                    LogEventArg("productType", "Camper WG")
                )
            )
        }

        userAccountViewModel
            .getUserAccountData()
            .data
            .observe(
                this,
                Observer {
                    // The !! means a null emission from the account LiveData throws instead of
                    // being skipped.
                    setUser(it!!)
                }
            )

        // The returned DataWithState is kept in cardCategoriesData so that loadData and the state
        // observer below act on the same object. The last argument is the list of excluded types
        // from the launch extras, or null if none were passed.
        ordersViewModel
            .getCardCategory(
                null,
                parentCardCategoryId,
                null,
                intent.getSerializableExtra(ARG_EXCLUDED_TYPES) as ArrayList<CardCategoryPushNotificationTypeEnum>?
            )
            .also {
                cardCategoriesData = it
            }.data.observe(
                this,
                Observer {
                    setCardCategories(it!!)
                }
            )

        // Only LOADING turns the spinner on. Both LOADED and LOAD_ERROR turn it off, so a failed
        // load never leaves the spinner running.
        cardCategoriesData.state.observe(
            this,
            Observer {
                when (it) {
                    RepositoryState.LOADING -> dataBinding.swipeRefresh.isRefreshing =
                        true
                    RepositoryState.LOADED -> dataBinding.swipeRefresh.isRefreshing =
                        false
                    RepositoryState.LOAD_ERROR -> {
                        dataBinding.swipeRefresh.isRefreshing = false
                        // The repository's error message is used when there is one; otherwise the
                        // generic message string is shown.
                        showErrorDialog(
                            getString(R.string.main_error_dialog_title),
                            cardCategoriesData.error?.message
                                ?: getString(R.string.main_generic_error_message)
                        )
                    }
                }
            }
        )
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_standard, menu)

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Both branches still fall through to the super call, so its result is what gets
            // returned.
            android.R.id.home -> finish()
            R.id.view_my_postcards_menu_item ->
                startActivity(AccountPostcardsViewActivity.createIntent(this))
        }
        return super.onOptionsItemSelected(item)
    }

    private fun loadData() {
        // This reloads the object created in onCreate. It must not be called before onCreate has
        // assigned cardCategoriesData.
        cardCategoriesData.load()
    }

    private fun setCardCategories(cardCategories: List<CardCategoryData>) {
        postcardAdapter.setItems(cardCategories)
    }

    private fun setUser(userData: UserData) {
        dataBinding.sendToCamperCard.isVisible = userData.hasPostcardReciepents
        // The banner text depends on the count. A count of 1 picks the singular string, a count of
        // 3 picks the plural string with 3 filled in, and 0 or less hides the banner.
        val rafWgCount = userData.pending_referral_waldograms_count

        if (rafWgCount > 0) {
            dataBinding.freeWaldogramsBanner.text = getString(
                if (rafWgCount > 1) R.string.free_waldograms_banner_text_plural
                else R.string.free_waldograms_banner_text_singular,
                rafWgCount
            )
            dataBinding.freeWaldogramsBanner.visibility = View.VISIBLE
        } else {
            dataBinding.freeWaldogramsBanner.visibility = View.GONE
        }
    }

    override fun onPostcardGridAdapterItemClick(item: CardCategoryData, v: View) {
        // The category id and the photo id from the launch intent are passed through. photoId is
        // null when the activity was started without one. The first and last arguments are always
        // null here.
        startActivity(
            PostcardConfiguratorWebViewActivity
                .createIntent(
                    this,
                    null,
                    item.id,
                    photoId,
                    null
                )
        )

        analytics.logEvent(
            LogEvent(
                LogEventType.craftDidSelectProduct,
                LogEventArg("productType", item.id)
            )
        )
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs right after the first onCreate, so this call starts the initial load.
        // Every return to this screen loads again.
        loadData()
    }
}
