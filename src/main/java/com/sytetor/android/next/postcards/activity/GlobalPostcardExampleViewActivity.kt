/*
 * Shows a preview of one postcard category, fetched through OrdersViewModel from a category id or
 * a raw push notification type given as intent extras, and lets the user go on to the postcard
 * configurator or close. onCreate injects dependencies, binds the layout, and hides the title and
 * disables the pick button until data arrives. loadCardCategory observes the repository's data and
 * state LiveData, and setCardCategory fills the view and re-enables the button. Swipe-to-refresh
 * reloads the same repository object, and the spinner follows its state.
 */
package com.sytetor.android.next.postcards.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEventArg
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityGlobalPostcardExampleViewBinding
import com.sytetor.android.next.fragment.CardCategoryData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class GlobalPostcardExampleViewActivity : BaseActivity() {

    private lateinit var dataBinding: ActivityGlobalPostcardExampleViewBinding

    /**
     * Stays null when neither extra was supplied, so later refreshes do nothing.
     */
    private var cardCategoryData: DataWithState<List<CardCategoryData>, RepositoryState>? = null

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var ordersViewModel: OrdersViewModel

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var analytics: Analytics

    /**
     * Both observers are bound to this activity's lifecycle, so they stop delivering once it is
     * destroyed.
     */
    private fun loadCardCategory(cardCategoryId: String?, rawPushNotificationType: String?, photoId: String?) {
        cardCategoryData =
            ordersViewModel.getCardCategory(cardCategoryId, null, rawPushNotificationType, null)

        cardCategoryData?.data?.observe(this) { cardCategories ->                
            setCardCategory(cardCategories!!, photoId, rawPushNotificationType)
        }

        cardCategoryData?.state?.observe(this) { state ->
            when (state) {
                RepositoryState.LOADING -> {
                    dataBinding.swipeRefresh.isRefreshing = true
                }
                RepositoryState.LOADED -> {
                    dataBinding.swipeRefresh.isRefreshing = false
                }
                RepositoryState.LOAD_ERROR -> {
                    dataBinding.swipeRefresh.isRefreshing = false
                    // Falls back to the generic REST message when the repository holds no error or
                    // the error has no message.
                    val errorMessage = cardCategoryData?.error?.message
                        ?: getString(R.string.rest_error_message)
                    showErrorDialog(getString(R.string.error_list), errorMessage)
                }
            }
        }

        // Requests only when nothing is cached; a LiveData already holding a list delivers it to
        // the observer above without a new load.
        if (cardCategoryData?.data?.value == null) {
            cardCategoryData?.load()
        }
    }

    /**
     * Refresh reloads with the same id and type given at creation, and is a no-op when no request
     * was ever set up.
     */
    private fun loadData() {
        cardCategoryData?.load()
    }

    private fun setCardCategory(
        cardCategories: List<CardCategoryData>,
        photoId: String?,
        rawPushNotificationType: String?
    ) {
        // Only the first category is shown; an empty list gives null, which clears the title and
        // image yet still enables the button with a null id.
        val cardCategory = cardCategories.firstOrNull()

        dataBinding.title.text = cardCategory?.description

        // The image is cleared when there is no URL, so an earlier image does not stay after a
        // refresh.
        cardCategory?.preview_asset_image?.url?.let {
            imageLoader.loadImage(Uri.parse(it), dataBinding.image, ImageLoader.DisplayType.CENTER_INSIDE)
        } ?: kotlin.run {
            dataBinding.image.setImageDrawable(null)
        }        

        dataBinding.title.visibility = View.VISIBLE

        // Every data emission re-enables the button and replaces its listener with one capturing
        // the latest category.
        dataBinding.pickADesign.isEnabled = true
        dataBinding.pickADesign.setOnClickListener {                
            startActivity(PostcardConfiguratorWebViewActivity.createIntent(this, null, cardCategory?.id, photoId, rawPushNotificationType))
            // Finishing means Back from the configurator does not return to this preview.
            finish()
        }


        // Logged on every emission, refreshes included; an empty string stands in for a missing
        // type.
        analytics.logEvent(
            LogEvent(
                type = LogEventType.craftDidDisplayPostcardUpsell,
                parameters = *arrayOf(
                    LogEventArg("cardType", cardCategory?.push_notification_type ?: "")
                )
            )
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before the view model is built, since userViewModelFactory is only set by this
        // injection.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_global_postcard_example_view
        )

        ordersViewModel = ViewModelProvider(this, userViewModelFactory).get(
            OrdersViewModel::class.java)

        // Title stays hidden until setCardCategory shows it.
        dataBinding.title.visibility = View.INVISIBLE

        // The category id extra may be missing when a push notification type is given instead.
        val cardCategoryId = intent.getStringExtra(ARG_CARD_CATEGORY_ID)
        val rawPushNotificationType = intent.getStringExtra(ARG_CARD_RAW_PUSH_NOTIFICATION_TYPE)
        val photoId = intent.getStringExtra(ARG_PHOTO_ID)

        dataBinding.close.setOnClickListener {
            // The dismissal event reports the category id, not the push type, and an empty string
            // when the id is absent.
            setResult(Activity.RESULT_CANCELED)
            finish()

            analytics.logEvent(
                LogEvent(
                    type = LogEventType.craftDidDismissPostcardUpsell,
                    parameters = *arrayOf(
                        LogEventArg("cardType", cardCategoryId ?: "")
                    )
                )
            )
        }

        // Kept disabled until data arrives so a click cannot start the configurator without a
        // category.
        dataBinding.pickADesign.isEnabled = false

        // With neither extra, no request is made and the screen keeps its hidden title and
        // disabled button.
        if (cardCategoryId != null || rawPushNotificationType != null) {
            loadCardCategory(cardCategoryId, rawPushNotificationType, photoId)
        }

        dataBinding.swipeRefresh.setOnRefreshListener {
            loadData()
        }
    }

    companion object {
        private const val ARG_CARD_CATEGORY_ID = "cardCategoryId"
        private const val ARG_CARD_RAW_PUSH_NOTIFICATION_TYPE = "rawPushNotificationType"
        private const val ARG_PHOTO_ID = "photoId"

        /**
         * Null arguments are still written as extras and read back as null in onCreate.
         */
        fun createIntent(context: Context, cardCategoryId: String?, rawPushNotificationType: String?, photoId: String?): Intent =
            Intent(context, GlobalPostcardExampleViewActivity::class.java)
                    .putExtra(ARG_CARD_CATEGORY_ID, cardCategoryId)
                    .putExtra(ARG_CARD_RAW_PUSH_NOTIFICATION_TYPE, rawPushNotificationType)
                    .putExtra(ARG_PHOTO_ID, photoId)
    }
}
