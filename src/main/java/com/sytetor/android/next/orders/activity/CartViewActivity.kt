/*
 * Shows the shopping cart in a vertical list, where the user can change quantities, delete items
 * after a confirmation dialog, or go on to review the order. Cart items and promo-code data flow
 * from OrdersViewModel LiveData into CartItemsAdapter, and a data observer on the adapter shows or
 * hides the empty state, heading and checkout button whenever its contents change. Deleting takes
 * two steps: the adapter's delete callback opens an AlertDialogFragment that carries the item id
 * in a Bundle, and onAlertDialogAction reads that id back to delete through the view model. When
 * the review screen returns RESULT_OK, the cart passes that result back to its caller and closes.
 */
package com.sytetor.android.next.orders.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.databinding.ActivityCartViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.orders.adapter.CartItemsAdapter
import com.sytetor.android.next.type.ActiveStatusFilterEnum
import com.sytetor.android.next.type.AffiliateUrlTypeEnum
import com.sytetor.android.next.type.PromoCodeTypeEnum
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Activity that shows the current shopping cart
 */
class CartViewActivity : BaseActivity(), AlertDialogFragment.AlertDialogFragmentListener {

    @Inject
    lateinit var analytics : Analytics
    @Inject
    lateinit var imageLoader: ImageLoader
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var dataBinding : ActivityCartViewBinding
    private lateinit var ordersViewModel: OrdersViewModel
    private lateinit var accountViewModel: UserAccountViewModel
    private lateinit var adapter : CartItemsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before any injected field is read, and the !! throws if no user
        // component exists yet.
        WaldoApplication.getUserComponent()!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_cart_view)
        setSupportActionBar(dataBinding.toolbar)
        // enable back navigation
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // hide the title
        supportActionBar?.title = null

        // acquire the view models
        ordersViewModel = ViewModelProvider(this, userViewModelFactory)[OrdersViewModel::class.java]
        // Both view models come from the same injected factory and are scoped to this activity.
        accountViewModel = ViewModelProvider(this, userViewModelFactory)[UserAccountViewModel::class.java]

        // init the adapter and recycler
        adapter = CartItemsAdapter(true, imageLoader, object : CartItemsAdapter.CartItemsAdapterListener {
            // Every update the adapter reports is saved through the view model and logged with the
            // increase-quantity event type.
            override fun onCartItemUpdated(item: CartItem) {
                ordersViewModel.updateCartItem(item)

                // log the did increase quantity event
                analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.cartDidIncreaseQuantity))
            }

            // Nothing is removed here; removal waits for the user's choice in the confirmation
            // dialog.
            override fun onCartItemDelete(item: CartItem) {
                askForCartItemDelete(item)
            }
        })
        dataBinding.cartItems.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        dataBinding.cartItems.adapter = adapter

        // receive updates about adapter status and update the layout
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Insertions, removals and full refreshes re-run updateLayout, because these are the
            // changes that can alter the item count; in-place item changes leave the count as it
            // was.
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = updateLayout()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = updateLayout()
            override fun onChanged() = updateLayout()
        })

        // checkout
        dataBinding.checkout.setOnClickListener {
            // Started for a result so that onActivityResult can close the cart once checkout
            // finishes.
            startActivityForResult(ReviewOrderViewActivity.createIntent(this), REQUEST_REVIEW_ORDER)

            // log the checkout event
            analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.cartDidCheckout))
        }

        // hook continue shopping
        dataBinding.continueShopping.setOnClickListener {
            // Closes the cart without setting a result, returning to the previous screen.
            finish()
        }

        // hook up observers
        observeCartItems()
        // Both observers are tied to this activity's lifecycle, so updates are delivered only
        // while it is started.
        observePendingWaldogramsCount()

        // hide the promo banner
        dataBinding.promoBanner.root.visibility = View.GONE

        // record view
        analytics.recordView("Shopping Cart")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other outcome, such as backing out of the review screen, leaves the cart open.
        if (requestCode == REQUEST_REVIEW_ORDER && resultCode == RESULT_OK) {
            // the review order activity returned RESULT_OK, so pass it on and close the cart
            setResult(RESULT_OK)
            finish()
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onAlertDialogAction(
        requestCode: Int,
        actionButton: AlertDialogFragment.ActionButton,
        data: Bundle?
    ) {
        when (requestCode) {
            // Only NEGATIVE deletes, because askForCartItemDelete puts the Delete label on
            // NEGATIVE and the Cancel label on POSITIVE, and every other button does nothing.
            REQUEST_DELETE_CART_ITEM -> when (actionButton) {
                AlertDialogFragment.ActionButton.NEGATIVE -> {
                    // The id comes from the Bundle built in askForCartItemDelete, and the !!
                    // throws if the dialog returns no data.
                    val cartItemId = data?.getLong("itemId")!!
                    ordersViewModel.deleteCartItem(cartItemId)
                    // log the did delete item event
                    analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.cartDidRemoveItem))
                }
                else -> {}
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow, enabled in onCreate, closes the cart the same way as continue
        // shopping.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The banner is checked again on every resume instead of being observed, so it changes only
     * when the activity comes back to the front.
     */
    override fun onResume() {
        super.onResume()

        // update the banner from the currently loaded user data
        updateBannerView()
    }

    /**
     * Asks the user whether they want to delete a cart item from the cart
     * @param item The cart item
     */
    private fun askForCartItemDelete(item: CartItem) {
        // The REQUEST_DELETE_CART_ITEM code sends the chosen button back to onAlertDialogAction,
        // which matches on it.
        AlertDialogFragment.show(
            supportFragmentManager,
            "deleteItem", REQUEST_DELETE_CART_ITEM, listOf(
                AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.cancel)),
                AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEGATIVE, getString(R.string.delete))
            ),
            getString(R.string.delete_item_confirmation_title),
            getString(R.string.delete_item_confirmation_summary), null,
            Bundle().apply {
                // item.id must be non-null; an item without an id throws here before the dialog is
                // shown.
                putLong("itemId", item.id!!)
            }
        )
    }

    /**
     * Observes the cart and updates the adapter
     */
    private fun observeCartItems() {
        ordersViewModel.getCartItems().data.observe(this) {
            setCartItems(it)
        }
    }

    /**
     * Observes the account's promo codes and affiliate urls and updates the pending referral count of the adapter
     */
    private fun observePendingWaldogramsCount() {
        ordersViewModel.getAccountPromoCodesAndAffiliateUrls(
            listOf(PromoCodeTypeEnum.WALDOGRAM_PROMO),
            listOf(AffiliateUrlTypeEnum.WALDOGRAM_PROMO),
            ActiveStatusFilterEnum.ACTIVE
        ).data.observe(this) {
            // Only the pending referral count from the observed result is passed on to the
            // adapter.
            adapter.setPendingReferralWaldogramsCount(it.pendingReferralWaldogramsCount)
        }
    }

    /**
     * Sets the cart items to the adapter
     * @param items The items to display
     */
    private fun setCartItems(items: List<CartItem>) {
        adapter.setItems(items)
    }

    /**
     * Updates the banner view
     */
    private fun updateBannerView() {
        // The value is read once and not observed, and it is null until account data has loaded; a
        // null value hides the banner.
        val userData = accountViewModel.getUserAccountData().data.value

        dataBinding.promoBanner.root.visibility = if (userData?.waldogram_promo_eligible == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
    /**
     * Updates the adapter layout
     */
    private fun updateLayout() {
        // For example, with 3 items the empty view is hidden, the heading and checkout are shown,
        // and numItems gets formatItemCount(3); with 0 items only the empty view shows and
        // numItems keeps its last text.
        if (adapter.itemCount == 0) {
            dataBinding.empty.visibility = View.VISIBLE
            dataBinding.headingView.visibility = View.GONE
            dataBinding.checkout.visibility = View.GONE
        } else {
            dataBinding.empty.visibility = View.GONE
            dataBinding.headingView.visibility = View.VISIBLE
            dataBinding.checkout.visibility = View.VISIBLE
            dataBinding.numItems.text = TextUtils.formatItemCount(this, adapter.itemCount)
        }
    }

    companion object {
        /**
         * The two codes are distinct, which keeps activity results apart from dialog callbacks.
         */
        private const val REQUEST_REVIEW_ORDER = 100
        private const val REQUEST_DELETE_CART_ITEM = 101

        fun createIntent(context: Context) : Intent {
            return Intent(context, CartViewActivity::class.java)
        }
    }
}
