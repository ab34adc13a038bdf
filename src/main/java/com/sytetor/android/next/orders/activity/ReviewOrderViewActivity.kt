/*
 * Shows a cart for review, lets the user pick a payment method, a delivery address and a promo
 * code, and submits the order. Cart items come either from the launching intent or from the view
 * model's live cart. Any change to items, address, promo code or account data fetches new prices
 * from the server and redraws the totals. Checkout sends the chosen payment id, the Stripe connect
 * account id from the latest price result, the address, the items and the promo code. When the
 * order is paid, the screen returns RESULT_OK with the caller's args, logs analytics and opens the
 * success screen. The nested ParcelableCartItem writes a type tag and then fields for that type,
 * so cart lists can travel inside intents.
 */
package com.sytetor.android.next.orders.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.stripe.android.model.CustomerCard
import com.sytetor.android.next.CalculateOrderPriceQuery
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEventArg
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityReviewOrderViewBinding
import com.sytetor.android.next.fragment.CheckoutResultData
import com.sytetor.android.next.fragment.CurrencyData
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.VerifiedPromoCode
import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.models.cart.dao.CartItem.ItemType
import com.sytetor.android.next.models.cart.dao.EventAddonItem
import com.sytetor.android.next.models.cart.dao.EventItem
import com.sytetor.android.next.models.cart.dao.PhotoDownloadItem
import com.sytetor.android.next.models.cart.dao.PhotoSearchCreditItem
import com.sytetor.android.next.models.cart.dao.PhotoSearchSubscriptionItem
import com.sytetor.android.next.models.phoenix.Address
import com.sytetor.android.next.models.phoenix.AddressType
import com.sytetor.android.next.orders.adapter.CartItemsAdapter
import com.sytetor.android.next.orders.fragment.SelectDeliveryMethodDialogFragment
import com.sytetor.android.next.orders.stripe.StripeHelper
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.ActiveStatusFilterEnum
import com.sytetor.android.next.type.AffiliateUrlTypeEnum
import com.sytetor.android.next.type.PromoCodeTypeEnum
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Implements the delivery-method dialog listener so the dialog can report confirmation back
 * through onSelectDeliveryMethodConfirmed.
 */
class ReviewOrderViewActivity : BaseActivity(),
  SelectDeliveryMethodDialogFragment.SelectDeliveryMethodDialogFragmentListener {

  /**
   * Stays null until a saved card is found at startup, Google Pay returns a result, or the payment
   * picker returns one; checkout and the order view both require it to be non-null.
   */
  private var selectedPaymentMethod: StripeHelper.PaymentInfo? = null
  /**
   * Set only by setAddress from the address picker result; pricing and the order view wait for it
   * whenever any cart item requires an address.
   */
  private var selectedAddressId: String? = null
  private lateinit var dataBinding: ActivityReviewOrderViewBinding
  private lateinit var ordersViewModel: OrdersViewModel
  private lateinit var accountViewModel: UserAccountViewModel
  private lateinit var cartAdapter: CartItemsAdapter
  /**
   * Assigned in onCreate; the analytics code in logCheckoutEvents and constructPackage reads its
   * current LiveData value, which must already hold a user id by checkout time.
   */
  private lateinit var userData: DataWithState<UserData, RepositoryState>
  /**
   * Holds the latest server price. The checkout click uses it to decide whether to open Google Pay
   * and for what amount; it is null until the first price result arrives.
   */
  private var checkoutPrice: CalculateOrderPriceQuery.CheckoutPrice? = null
  /**
   * Request code handed back by stripeHelper when the payment picker opens, matched in
   * onActivityResult; it is 0 until the picker has been opened once.
   */
  private var requestSelectPaymentMethodId: Int = 0
  /**
   * Non-null only when no cart items were passed in the intent, in which case the view model's
   * cart is observed instead.
   */
  private var cartItemsData: DataWithState<List<CartItem>, RepositoryState>? = null
  /**
   * Copied from each price result and passed to checkout; it is still null if checkout runs before
   * any price has arrived.
   */
  private var stripeConnectAccountId: String? = null

  @Inject
  lateinit var stripeHelper: StripeHelper

  @Inject
  lateinit var imageLoader: ImageLoader

  @Inject
  lateinit var userViewModelFactory: UserViewModelFactory

  @Inject
  lateinit var analytics: Analytics

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The user component must exist here, because the !! throws before any injected field is
    // touched.
    WaldoApplication.userComponent!!.inject(this)

    window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_review_order_view)
    supportActionBar?.apply {
      setDisplayHomeAsUpEnabled(true)
      title = null
    }

    dataBinding.back.setOnClickListener { finish() }
    // Costs, order view, checkout button and address details start hidden; price results,
    // updateCheckoutButton, updateLayout and setAddress reveal them once their data exists.
    dataBinding.totalCostsLayout.visibility = View.GONE

    dataBinding.orderView.visibility = View.GONE
    dataBinding.checkout.visibility = View.GONE
    dataBinding.selectPaymentMethod.visibility = View.VISIBLE
    dataBinding.addressInfoView.visibility = View.GONE
    dataBinding.promoCodeEnterView.visibility = View.VISIBLE
    dataBinding.promoCodeAppliedView.visibility = View.GONE

    // Both view models come from the same factory and are scoped to this activity, so the promo
    // code and delivery flag held in OrdersViewModel survive for its lifetime.
    ordersViewModel =
      ViewModelProvider(this, userViewModelFactory)[OrdersViewModel::class.java]
    accountViewModel = ViewModelProvider(this, userViewModelFactory)[UserAccountViewModel::class.java]

    // Quantity or option edits made in the list are forwarded to the view model's cart.
    cartAdapter = CartItemsAdapter(false, imageLoader, object : CartItemsAdapter.CartItemsAdapterListener {
      override fun onCartItemDelete(item: CartItem) {

      }

      override fun onCartItemUpdated(item: CartItem) {
        ordersViewModel.updateCartItem(item)
      }
    })

    dataBinding.cartItems.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    dataBinding.cartItems.adapter = cartAdapter

    // Any insert, removal or full refresh of the adapter re-runs updateLayout, which keeps the
    // item count label and the checkout button in step with the list size.
    cartAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
      override fun onChanged() {
        updateLayout()
      }

      override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        updateLayout()
      }

      override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        updateLayout()
      }
    })

    dataBinding.addressLayout.setOnClickListener {
      startSelectAddress()
    }

    // The Google Pay result callback both stores the payment method and submits the order at once,
    // so paying through the Google Pay sheet needs no second tap.
    stripeHelper.initGooglePayPayment(
      this,
      "US",
      "Example Store"
    ) { info ->
      setPaymentMethod(info)
      checkout()
    }

    // With Google Pay chosen and a price already loaded, the click opens the Google Pay sheet for
    // the total and checkout runs from the callback above; every other case, including Google Pay
    // before prices arrive, checks out directly.
    dataBinding.checkout.setOnClickListener {
      val price = checkoutPrice

      val paymentMethod = selectedPaymentMethod
      if (paymentMethod is StripeHelper.GooglePaymentInfo && price != null) {
        stripeHelper.presentGooglePayment(
          price.total_price?.currencyData?.currency?.name!!,
          price.total_price?.currencyData?.value!!
        )
      } else {
        checkout()
      }
    }

    // The returned request code is kept so onActivityResult can recognise the picker's result.
    dataBinding.paymentView.setOnClickListener {
      requestSelectPaymentMethodId = stripeHelper.startSelectPaymentMethod(this, true)
    }

    // Clearing the promo code reprices without a code and swaps back to the entry view and the
    // default banner.
    dataBinding.removeCode.setOnClickListener {
      ordersViewModel.setCurrentPromoCode(null)
      updateCheckoutOrderPrices()
      updatePromoCodeView()
      updateBannerView()
    }

    // Items passed in the intent are a fixed list; otherwise the live cart is observed and each
    // emission calls setCartItems. getCartItems uses the same choice later.
    if (intent.hasExtra(ARG_CART_ITEMS)) {
      val cartItems = intent
        .getParcelableArrayListExtra<ParcelableCartItem>(ARG_CART_ITEMS)
        ?.map { it.cartItem }
      setCartItems(cartItems!!)
    } else {
      cartItemsData = ordersViewModel.getCartItems()
      cartItemsData?.data?.observe(this) { cartItems ->
        setCartItems(cartItems!!)
      }
    }

    // Find if there are any pending promo codes
    ordersViewModel.getAccountPromoCodesAndAffiliateUrls(
      listOf(PromoCodeTypeEnum.WALDOGRAM_PROMO),
      listOf(AffiliateUrlTypeEnum.WALDOGRAM_PROMO),
      ActiveStatusFilterEnum.ACTIVE
    ).data.observe(this) { result ->
      cartAdapter.setPendingReferralWaldogramsCount(result.pendingReferralWaldogramsCount)
    }

    // Apply starts disabled; the watcher below enables it only while the field holds non-empty
    // text.
    dataBinding.applyCode.isEnabled = false

    dataBinding.code.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(editable: Editable?) {
      }

      override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

      override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        dataBinding.applyCode.isEnabled =
          !TextUtils.isEmpty(dataBinding.code.text.toString())
      }
    })

    dataBinding.applyCode.setOnClickListener {
      val code = dataBinding.code.text.toString()
      if (!TextUtils.isEmpty(code)) doVerifyPromoCode(code)
    }

    // Only the Done action with a non-empty code is consumed (returns true); other actions or an
    // empty field return false and are left to the default editor handling.
    dataBinding.code.setOnEditorActionListener { _, actionId, _ ->
      if (actionId == EditorInfo.IME_ACTION_DONE) {
        val code = dataBinding.code.text.toString()
        if (!TextUtils.isEmpty(code)) {
          doVerifyPromoCode(code)
          true
        } else {
          false
        }
      } else {
        false
      }
    }

    // Each user data emission reprices the order and re-checks the order view.
    userData = accountViewModel.getUserAccountData()
    userData.data.observe(this) { userData ->
      setAccount(userData!!)
    }

    // Hidden briefly only; updateBannerView below sets the title visible again on every branch it
    // takes.
    dataBinding.title.visibility = View.GONE

    updateBannerView()

    // Create initial card payment info for the user
    val errorOrCard = stripeHelper.getCurrentPaymentSource()
    // getCurrentPaymentSource can return something other than a CustomerCard, in which case no
    // method is preselected; a returned card must carry a non-null id and last4.
    val card = if (errorOrCard is CustomerCard) errorOrCard.card else null
    if (card != null) {
      setPaymentMethod(
        StripeHelper.CardInfo(
          card.id!!,
          card.brand.displayName,
          card.brand.icon,
          card.last4!!
        )
      )
    }

    // Check for promo code
    val promoCode = intent.getStringExtra(ARG_PROMO_CODE)
    // A promo code passed in the intent is shown in the field and verified immediately, just as if
    // the user had tapped apply.
    if (promoCode != null && promoCode.isNotEmpty()) {
      dataBinding.code.setText(promoCode)
      doVerifyPromoCode(promoCode)
    }

    // Sets the address row and promo views for the items known so far; with the LiveData path
    // these run again when items arrive.
    updateAddressLayout()
    updatePromoCodeView()
    analytics.recordView("Review Order")
  }

  /**
   * Logs the exit event on every destroy, which also happens when the activity is recreated after
   * a configuration change.
   */
  override fun onDestroy() {
    analytics.logEvent(LogEvent(LogEventType.cartDidExit))
    super.onDestroy()
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    if (item.itemId == android.R.id.home) {
      finish()
      return true
    }
    return super.onOptionsItemSelected(item)
  }

  /**
   * Follows the same source choice as onCreate: the intent extras are unparcelled again on each
   * call, and the LiveData path returns null until the first emission.
   */
  private fun getCartItems(): List<CartItem>? {
    return if (intent.hasExtra(ARG_CART_ITEMS)) {
      intent
        .getParcelableArrayListExtra<ParcelableCartItem>(ARG_CART_ITEMS)
        ?.map { it.cartItem }
    } else {
      cartItemsData?.data?.value
    }
  }

  /**
   * Stops and hides the costs when there are no items yet, or when an address is required but not
   * chosen; otherwise it requests prices using the current promo code.
   */
  private fun updateCheckoutOrderPrices() {
    val cartItems = getCartItems()
    val deliveryAddressId = getSelectedAddress()
    val isAddressNecessary = isAddressNecessary(cartItems)
    if (cartItems == null || (isAddressNecessary && deliveryAddressId == null)) {
      dataBinding.totalCostsLayout.visibility = View.GONE
      return
    }

    val promoCode = ordersViewModel.getCurrentPromoCode()

    val result = ordersViewModel.calculatePrintOrderPrices(
      deliveryAddressId,
      cartItems,
      promoCode?.code
    )
    // Every amount from the server is in minor units and is divided by 100 for display; the
    // currency comes from each amount's own data.
    result.data.observe(this, { checkoutPrice ->
      this.checkoutPrice = checkoutPrice
      dataBinding.totalCostsLayout.visibility = View.VISIBLE
      dataBinding.orderView.visibility = View.VISIBLE
      // For example, a total of 2500, tax 200, shipping 300 and discount 500 gives 2500 - 200 -
      // 300 + 500 = 2500, shown as 25.00.
      val subtotal = calculateSubtotal(checkoutPrice!!) / 100f
      dataBinding.subtotal.text = TextUtils.formatPrice(
        subtotal,
        checkoutPrice.total_price?.currencyData?.currency?.rawValue!!
      )
      // A missing discount counts as 0; the row appears only when the discount is positive, and it
      // is shown as a negative amount.
      val discount =
        (checkoutPrice.total_discount_price?.currencyData?.value?.toFloat() ?: 0f) / 100f
      if (discount > 0) {
        dataBinding.discount.text = TextUtils.formatPrice(
          -discount,
          checkoutPrice.total_discount_price?.currencyData?.currency?.rawValue!!
        )
        dataBinding.discountRow.visibility = View.VISIBLE
      } else {
        dataBinding.discountRow.visibility = View.GONE
      }

      // A cart holding exactly one subscription has no shipping row; every other cart requires a
      // shipping cost in the result.
      val isOnlySubscriptionItemInCart = this.isOnlySubscriptionItemInCart()

      if (!isOnlySubscriptionItemInCart) {
        // Shipping has no zero check, so a zero shipping cost is still shown as a row.
        val shipping = checkoutPrice.total_shipping_cost?.currencyData?.value?.toFloat()!! / 100f
        dataBinding.shipping.text = TextUtils.formatPrice(
          shipping,
          checkoutPrice.total_shipping_cost?.currencyData?.currency?.rawValue!!
        )
        dataBinding.shippingRow.visibility = View.VISIBLE
      } else {
        dataBinding.shippingRow.visibility = View.GONE
      }

      // Tax must be present in the result, but its row is shown only when the tax is above zero.
      val taxes = checkoutPrice.total_tax?.currencyData?.value?.toFloat()!! / 100f
      if (taxes > 0) {
        dataBinding.taxes.text = TextUtils.formatPrice(
          taxes,
          checkoutPrice.total_tax?.currencyData?.currency?.rawValue!!
        )
        dataBinding.taxesRow.visibility = View.VISIBLE
      } else {
        dataBinding.taxesRow.visibility = View.GONE
      }

      // Costs are hidden only for a lone subscription with a positive trial; a null trialDays
      // counts as 0, so costs are shown.
      val shouldShowCosts = if (isOnlySubscriptionItemInCart) {
        val subscriptionItem = getSingleSubscriptionCartItem()
        val trialDays = subscriptionItem?.trialDays ?: 0
        // Don't show costs if it's a subscription with a trial
        trialDays <= 0
      } else {
        true
      }
      dataBinding.costsView.visibility = if (shouldShowCosts) View.VISIBLE else View.GONE

      // For example, a total value of 1999 becomes 19.99 before formatting.
      val totalCost = checkoutPrice.total_price?.currencyData?.value!! / 100f
      dataBinding.totalCost.text = TextUtils.formatPrice(
        totalCost,
        checkoutPrice.total_price?.currencyData?.currency!!.rawValue
      )

      // The discount currency data must be non-null here even when no discount applies, because
      // the label reads its value.
      dataBinding.checkout.text = formatCheckoutButtonLabel(
        checkoutPrice.total_price?.currencyData!!,
        checkoutPrice.total_discount_price?.currencyData!!
      )

      // Kept so the next checkout sends the connect account that matches these prices.
      stripeConnectAccountId = checkoutPrice.stripe_connect_account_id
    })
    // On a pricing error, the server's message is shown when present, otherwise the generic order
    // error text.
    result.state.observe(this, { state ->
      if (state == OperationState.ERROR) {
        val message = result.error?.message ?: getString(R.string.error_order_message)
        showErrorDialog(getString(R.string.error_title), message)
      }
    })
  }

  /**
   * A lone subscription gets a trial or subscribe label naming the plan. Any other cart gets the
   * formatted total, and when there is a discount it also gets the pre-discount price, all wrapped
   * in the checkout price string and parsed as HTML.
   */
  private fun formatCheckoutButtonLabel(
    price: CurrencyData,
    discountCurrencyData: CurrencyData
  ): CharSequence {
    val isOnlySubscriptionItemInCart = isOnlySubscriptionItemInCart()
    return if (isOnlySubscriptionItemInCart) {
      val cartItem = getSingleSubscriptionCartItem()
      val subPlanName = getSubPlanName(cartItem?.plan)
      val trialDays = cartItem?.trialDays ?: 0
      if (trialDays > 0) {
        getString(R.string.form_action_start_trial_label, subPlanName)
      } else {
        getString(R.string.form_action_subscribe_now_label, subPlanName)
      }
    } else {
      val priceString = TextUtils.formatPrice(
        price.value!! / 100f,
        price.currency!!.rawValue
      )

      // For example, price 1500 and discount 500 give a full price of 2000 / 100 = 20.0 beside a
      // price of 15.0, and both are passed to the full-price string.
      val formattedPriceString = if (discountCurrencyData.value!! > 0) {
        val fullPrice = (price.value!! + discountCurrencyData.value!!) / 100f
        val originalPriceString = TextUtils.formatPrice(
          fullPrice,
          discountCurrencyData.currency?.rawValue!!
        )
        getString(R.string.form_checkout_price_full_price_label, originalPriceString, priceString)
      } else {
        priceString
      }

      // The resource text is parsed as HTML, so markup in the string resources shows as styling on
      // the button.
      Html.fromHtml(getString(R.string.form_checkout_price_label, formattedPriceString))
    }
  }

  /**
   * Total minus tax minus shipping, plus the discount, in minor units. The discount is added back,
   * so this is the subtotal before the discount.
   */
  private fun calculateSubtotal(checkoutPrice: CalculateOrderPriceQuery.CheckoutPrice): Float {
    // For example, total 3000, tax 250, shipping 500 and discount 1000 give 3000 - 250 - 500 =
    // 2250, plus 1000 = 3250, which the caller divides by 100 to show 32.50.
    return (checkoutPrice.total_price?.currencyData?.value!! -
      checkoutPrice.total_tax?.currencyData?.value!! -
      checkoutPrice.total_shipping_cost?.currencyData?.value!!).toFloat() +
      (checkoutPrice.total_discount_price?.currencyData?.value?.toFloat() ?: 0f)
  }

  /**
   * Runs on each user data emission; it reprices and re-checks the order view.
   */
  private fun setAccount(userData: UserData) {
    updateCheckoutOrderPrices()
    updateCheckoutButton()
  }

  /**
   * Shows the card widget in place of the select prompt; cards show brand plus last four digits,
   * Google Pay shows only its name, and the order view is then re-checked.
   */
  private fun setPaymentMethod(info: StripeHelper.PaymentInfo) {
    selectedPaymentMethod = info
    dataBinding.cardWidget.visibility = View.VISIBLE
    dataBinding.cardIcon.setImageResource(info.icon)
    dataBinding.selectPaymentMethod.visibility = View.GONE

    dataBinding.cardBrandName.visibility = View.VISIBLE

    if (info is StripeHelper.CardInfo) {
      dataBinding.cardBrandName.text = info.name + " " + info.endsWith
    } else if (info is StripeHelper.GooglePaymentInfo) {
      dataBinding.cardBrandName.text = info.name
    }

    updateCheckoutButton()
  }

  private fun getPaymentMethod(): StripeHelper.PaymentInfo? {
    return selectedPaymentMethod
  }

  /**
   * Items go to the adapter first because the subscription checks used by pricing, the button
   * label and the banner read the adapter's list, not the source list.
   */
  private fun setCartItems(cartItems: List<CartItem>) {
    cartAdapter.setItems(cartItems)
    updateCheckoutOrderPrices()
    updateCheckoutButton()
    updateAddressLayout()
    updateBannerView()
  }

  /**
   * Stores only the address id for pricing and checkout; the visible lines are built from the
   * address fields, and the country line is hidden when it is empty.
   */
  private fun setAddress(address: Address) {
    selectedAddressId = address.id
    dataBinding.addressLine1.text = address.name
    dataBinding.addressLine2.text =
      address.addressLine1 + " " + address.addressLine2
    dataBinding.addressLine3.text = address.city + ", " +
      address.state + " " + address.postalCode

    if (!TextUtils.isEmpty(address.countryName)) {
      dataBinding.addressLine4.text = address.countryName
      dataBinding.addressLine4.visibility = View.VISIBLE
    } else {
      dataBinding.addressLine4.visibility = View.GONE
    }

    dataBinding.addressInfoView.visibility = View.VISIBLE
    dataBinding.selectAddress.visibility = View.GONE
  }

  private fun getSelectedAddress(): String? {
    return selectedAddressId
  }

  /**
   * The current selection, if any, is passed as a one-item list so the picker can mark it; with
   * nothing chosen, null is passed.
   */
  private fun startSelectAddress() {
    val selectedAddressId = this.selectedAddressId
    val addressIds = if (selectedAddressId == null
    ) null else listOf(selectedAddressId)

    val intent = SelectAddressViewActivity.createIntent(
      this,
      AddressType.ACCOUNT,
      true,
      false,
      addressIds
    )
    // The result comes back in onActivityResult under REQUEST_SELECT_ADDRESS.
    startActivityForResult(intent, REQUEST_SELECT_ADDRESS)
  }

  /**
   * Returns true as soon as one item has requiresAddress set to true; a null list, an empty list
   * or null flags all give false.
   */
  private fun isAddressNecessary(cartItems: List<CartItem>?): Boolean {
    if (cartItems != null) {
      for (item in cartItems) {
        if (item.requiresAddress == true) {
          return true
        }
      }
    }
    return false
  }

  private fun updateAddressLayout() {
    val cartItems = getCartItems()

    val isAddressNecessary = isAddressNecessary(cartItems)
    // Physical items are custom prints that carry an address, or photo prints; the result is null
    // when there are no items, which counts as false below.
    val hasPhysicalItems = cartItems?.any { it.customPrintItem?.address != null || it.photoPrintItem != null }

    dataBinding.addressLayout.visibility = if (!isAddressNecessary) View.GONE else View.VISIBLE

    // The delivery dialog keeps appearing on layout updates until the user confirms it, since the
    // flag is set only by onSelectDeliveryMethodConfirmed.
    if (hasPhysicalItems == true && !ordersViewModel.deliveryMethodConfirmed) {
      showDeliveryMethod()
    }
  }

  /**
   * The tag lookup stops repeated calls from stacking a second dialog while one is already
   * showing.
   */
  private fun showDeliveryMethod() {
    val tag = "deliveryDialog"
    val fragment = supportFragmentManager.findFragmentByTag(tag)
    if (fragment == null) {
      SelectDeliveryMethodDialogFragment.show(supportFragmentManager, tag)
    }
  }

  /**
   * Controls only the order view; the checkout button's own visibility is set by updateLayout from
   * the item count.
   */
  private fun updateCheckoutButton() {
    val paymentMethod = getPaymentMethod()
    val selectedAddress = getSelectedAddress()
    val cartItems = getCartItems()
    val isAddressNecessary = isAddressNecessary(cartItems)

    // Basic validation
    if (paymentMethod == null ||
      (isAddressNecessary && selectedAddress == null) ||
      cartItems == null
    ) {
      dataBinding.orderView.visibility = View.GONE
    } else {
      dataBinding.orderView.visibility = View.VISIBLE
    }
  }

  /**
   * Does nothing unless a payment method and items exist; the address is sent even when null,
   * which is expected for carts that need no address.
   */
  fun checkout() {
    val paymentMethod = getPaymentMethod()
    val selectedAddress = getSelectedAddress()
    val cartItems = getCartItems()

    if (paymentMethod != null && cartItems != null) {
      val result = ordersViewModel.checkout(
        null,
        paymentMethod.id,
        stripeConnectAccountId,
        selectedAddress,
        cartItems,
        ordersViewModel.getCurrentPromoCode()?.code
      )
      // Shows a blocking progress indicator while the request runs and clears it on error or
      // success.
      result.state.observe(this, { state ->
        when (state) {
          OperationState.IN_PROGRESS -> {
            showProgress(R.string.message_please_wait_progress, true)
          }

          OperationState.ERROR -> {
            showProgress(false)
            val message = result.error?.message ?: getString(R.string.error_order_message)
            showErrorDialog(getString(R.string.error_title), message)
          }

          OperationState.SUCCESS -> {
            showProgress(false)
          }
        }
      })
      // Code after finish() still runs in this callback, so the logging, user reload, promo reset
      // and success screen all happen while the activity closes.
      result.data.observe(this, { checkoutResult ->
        if (checkoutResult.is_paid!!) {
          val intent = Intent()
          // Args given to createIntent are read back from the launching intent and returned to the
          // caller untouched.
          val args = getResultArgs(getIntent())
          if (args != null) {
            intent.putExtra(ARG_ARGS, args)
          }

          setResult(Activity.RESULT_OK, intent)
          finish()

          // Log checkout events
          logCheckoutEvents(cartItems, checkoutResult!!)

          // If we had a subscription, reload our user data
          if (cartItems.any { it.photoSearchSubscriptionItem != null }) {
            userData.load()
          }

          // Clear the current promo code
          ordersViewModel.setCurrentPromoCode(null)

          // Show success activity
          startActivity(OrderSuccessViewActivity.createIntent(this))
        } else {
          // A result that is not paid falls back to the generic order error when the result has no
          // error message.
          val message = result.error?.message ?: getString(R.string.error_order_message)
          showErrorDialog(getString(R.string.error_title), message)
        }
      })
    }
  }

  /**
   * Builds plan_recurrence, with _TRIAL appended when the account has a free trial enabled; for
   * example plan SHUTTERBUG_PLUS and recurrence YEARLY give SHUTTERBUG_PLUS_YEARLY_TRIAL.
   * String.format writes a null plan or recurrence as "null".
   */
  private fun constructPackage(item: PhotoSearchSubscriptionItem): String {
    val plan = item.plan
    val recurrence = item.recurrence
    return String.format(
      "%s_%s%s", plan, recurrence,
      if (userData.data.value?.search_subscription_free_trial_enabled == true) {
        "_TRIAL"
      } else {
        ""
      }
    )
  }

  private fun constructPackage(item: EventAddonItem): String? {
    return item.eventAddonName
  }

  /**
   * Logs one order summary, then for each subscription, event or add-on item its own purchase
   * events and a logPurchase call with the item's price.
   */
  private fun logCheckoutEvents(cartItems: List<CartItem>, result: CheckoutResultData) {
    // Order total
    val printQuantity = cartItems
      .filter { item -> item.photoPrintItem != null }
      .size
    val postcardQuantity = cartItems
      .filter { item -> item.customPrintItem != null }
      .size
    // This is the number of cart lines, not a money amount.
    val totalAmount = cartItems.size
    analytics.logEvent(
      LogEvent(
        LogEventType.cartDidSubmitOrder,
        LogEventArg("printQuantity", printQuantity),
        LogEventArg("postcardsQuantity", postcardQuantity),
        LogEventArg("totalAmount", totalAmount)
      )
    )

    // Log specific event types
    val otherCartItems = cartItems
      .filter { item ->
        item.photoSearchSubscriptionItem != null ||
          item.eventItem != null ||
          item.eventAddonItem != null
      }
    // The three checks are independent, so an item carrying more than one of these parts logs each
    // of them.
    for (otherCartItem in otherCartItems) {
      val photoSearchSubscriptionItem = otherCartItem.photoSearchSubscriptionItem
      if (photoSearchSubscriptionItem != null) {

        analytics.logEvent(
          LogEvent(
            LogEventType.subscriptionPurchase,
            LogEventArg("product", photoSearchSubscriptionItem.product!!),
            LogEventArg("package", constructPackage(photoSearchSubscriptionItem)),
            LogEventArg("value", photoSearchSubscriptionItem.price!! / 100.0),
            LogEventArg("price", photoSearchSubscriptionItem.price!! / 100.0),
            LogEventArg("user_id", userData.data.value?.id!!)
          )
        )
        // Item price in major units; a free trial at price 0.0 is still recorded as a purchase of
        // 0.
        analytics.logPurchase(
          photoSearchSubscriptionItem.price!! / 100.0,
          photoSearchSubscriptionItem.currency!!
        )

        // Plan specific purchase event
        val eventType = when (photoSearchSubscriptionItem.plan) {
          "SHUTTERBUG_PLUS" ->
            if (photoSearchSubscriptionItem.price == 0.0) {
              // A zero price marks the plan as a trial purchase; any other price picks the event
              // by recurrence.
              LogEventType.plus_trial_purchased
            } else {
              when (photoSearchSubscriptionItem.recurrence) {
                "YEARLY" -> LogEventType.plus_annual_purchased
                "MONTHLY" -> LogEventType.plus_monthly_purchased
                else -> LogEventType.plus_purchased
              }
            }

          "SHUTTERBUG_PREMIUM" ->
            if (photoSearchSubscriptionItem.price == 0.0) {
              LogEventType.premium_trial_purchased
            } else {
              LogEventType.premium_purchased
            }

          else -> null
        }
        // Plans with no specific event log nothing more. Known ones also log a generic Purchase
        // whose value is the whole order total rather than this item's price.
        if (eventType != null) {
          analytics.logEvent(LogEvent(eventType))
          analytics.logEvent(
            LogEvent(
              LogEventType.Purchase,
              LogEventArg("content_name", eventType.name),
              LogEventArg("content_type", "product"),
              LogEventArg("content_id", photoSearchSubscriptionItem.itemId!!),
              LogEventArg("user_id", accountViewModel.getAccountId()!!),
              LogEventArg("value", result.total_price?.currencyData?.value!! / 100.0),
              LogEventArg("currency", result.total_price?.currencyData?.currency?.rawValue!!)
            )
          )
        }
      }

      val eventItem = otherCartItem.eventItem
      if (eventItem != null) {
        analytics.logEvent(
          LogEvent(
            LogEventType.event_purchased,
            LogEventArg("product", eventItem.eventProduct),
            LogEventArg("plan", eventItem.eventPlan),
            LogEventArg("type", eventItem.eventType),
            LogEventArg("value", eventItem.eventPrice / 100.0),
            LogEventArg("price", eventItem.eventPrice / 100.0),
            LogEventArg("currency", eventItem.eventCurrency),
            LogEventArg("user_id", userData.data.value?.id!!),
            LogEventArg("consumer_subtype", eventItem.eventType)
          )
        )
        analytics.logPurchase(eventItem.eventPrice / 100.0, eventItem.eventCurrency)
      }

      val eventAddonItem = otherCartItem.eventAddonItem
      if (eventAddonItem != null) {
        analytics.logEvent(
          LogEvent(
            LogEventType.event_addon_purchased,
            LogEventArg("package", constructPackage(eventAddonItem) ?: ""),
            LogEventArg("value", eventAddonItem.eventAddonPrice / 100.0),
            LogEventArg("price", eventAddonItem.eventAddonPrice / 100.0),
            LogEventArg("currency", eventAddonItem.eventAddonCurrency),
            LogEventArg("user_id", userData.data.value?.id!!),
            LogEventArg("consumer_subtype", eventAddonItem.eventType ?: "")
          )
        )

        // The type is a space-separated list, and each token may log its own event; for example
        // "MEMORY_BOOK GROUP_VIDEO" logs two, and unknown tokens log nothing.
        val addonTypes = eventAddonItem.eventAddonType!!.split(" ")
        for (addonType in addonTypes) {
          val eventType = when (addonType) {
            "MEMORY_BOOK" -> LogEventType.Memory_book_purchased
            "WALDOFIED" -> LogEventType.Waldofied_purchased
            "GROUP_VIDEO" -> // Check if it's weddings or not
              if (eventAddonItem.eventType == "WEDDINGS") {
                LogEventType.Video_guestbook_purchased
              } else {
                LogEventType.Group_video_purchased
              }

            else -> null
          }
          if (eventType != null) {
            analytics.logEvent(
              LogEvent(
                eventType,
                LogEventArg("value", eventAddonItem.eventAddonPrice / 100.0),
                LogEventArg("price", eventAddonItem.eventAddonPrice / 100.0),
                LogEventArg("currency", eventAddonItem.eventAddonCurrency),
                LogEventArg("user_id", userData.data.value?.id!!),
                LogEventArg("consumer_subtype", eventAddonItem.eventType ?: "")
              )
            )
            analytics.logEvent(
              LogEvent(
                LogEventType.Purchase,
                LogEventArg("content_name", eventType.name),
                LogEventArg("content_category", eventAddonItem.eventType ?: ""),
                LogEventArg("content_type", "product"),
                LogEventArg("content_id", eventAddonItem.eventAddonId),
                LogEventArg("user_id", accountViewModel.getAccountId()!!),
                LogEventArg("value", result.total_price?.currencyData?.value!! / 100.0),
                LogEventArg("currency", result.total_price?.currencyData?.currency?.rawValue!!)
              )
            )
          }
        }
        // logPurchase runs once per add-on with its full price, however many type tokens it holds.
        analytics.logPurchase(
          eventAddonItem.eventAddonPrice / 100.0,
          eventAddonItem.eventAddonCurrency
        )
      }
    }
  }

  /**
   * A lone subscription gets a trial banner or a plan banner. Other carts get the promo banner
   * when eligible through the current code or the account, and otherwise the use-promo-code
   * prompt.
   */
  private fun updateBannerView() {
    val isOnlySubscriptionItemInCart = isOnlySubscriptionItemInCart()

    if (isOnlySubscriptionItemInCart) {
      dataBinding.title.visibility = View.VISIBLE
      val subscriptionItem = getSingleSubscriptionCartItem()
      val trialDays = subscriptionItem?.trialDays ?: 0
      if (trialDays > 0) {
        dataBinding.title.text = getString(R.string.top_banner_plus_trial_label)
      } else {
        dataBinding.title.text = getString(
          R.string.top_banner_subscription_label,
          getSubPlanName(subscriptionItem?.plan)
        )
      }
    } else {
      // Eligibility comes from the verified code or from the account flag, and either one is
      // enough.
      val useWaldogramPromo =
        ordersViewModel.getCurrentPromoCode()?.verification?.is_eligible == true ||
          accountViewModel.getUserAccountData().data.value?.waldogram_promo_eligible == true
      if (!useWaldogramPromo) {
        dataBinding.title.visibility = View.VISIBLE
        dataBinding.title.text = getString(R.string.top_banner_use_promo_code_label)
      } else {
        // When eligibility comes only from the account flag, no code is stored, promoType is null,
        // and getPromoBannerMessage falls to its else branch with the use-promo-code text.
        val promoType = ordersViewModel.getCurrentPromoCode()?.verification?.type
        dataBinding.title.text = getPromoBannerMessage(promoType)
        dataBinding.title.visibility = View.VISIBLE
      }
    }
  }

  /**
   * ACCOUNT_SIGNUP returns null, which leaves the banner visible with empty text; types not listed
   * get the use-promo-code text.
   */
  private fun getPromoBannerMessage(promoType: PromoCodeTypeEnum?): CharSequence? {
    return when (promoType) {
      PromoCodeTypeEnum.TIER_1_WALDOGRAM_PROMO,
      PromoCodeTypeEnum.WALDOGRAM_PROMO,
      ->
        getString(R.string.top_banner_waldogram_promo_label)

      PromoCodeTypeEnum.ONE_FREE_WALDOGRAM ->
        getString(R.string.top_banner_one_free_waldogram_promo_label)

      PromoCodeTypeEnum.TIER_1_SHUTTERBUG_PROMO,
      PromoCodeTypeEnum.SHUTTERBUG_PROMO,
      ->
        getString(
          R.string.top_banner_shutterbug_promo_label,
          7
        )

      PromoCodeTypeEnum.ACCOUNT_SIGNUP ->
        null

      else ->
        getString(R.string.top_banner_use_promo_code_label)
    }
  }

  /**
   * True only when the adapter holds exactly one item and that item is a subscription.
   */
  private fun isOnlySubscriptionItemInCart(): Boolean {
    val cartItems = cartAdapter.getItems()
    return cartItems.size == 1 && cartItems[0].photoSearchSubscriptionItem != null
  }

  /**
   * Callers reach this only after isOnlySubscriptionItemInCart is true, so at least one
   * subscription item exists for get(0).
   */
  private fun getSingleSubscriptionCartItem(): PhotoSearchSubscriptionItem? {
    val cartItems = cartAdapter.getItems()
    val subItems = cartItems
      .filter { item -> item.photoSearchSubscriptionItem != null }
    return subItems
      .get(0).photoSearchSubscriptionItem
  }

  /**
   * Only the two known plan ids map to a label; any other plan gives null to the string
   * formatting.
   */
  private fun getSubPlanName(plan: String?): String? {
    return if (plan == "SHUTTERBUG_PLUS") {
      getString(R.string.msg_plus_label)
    } else if (plan == "SHUTTERBUG_PREMIUM") {
      getString(R.string.msg_premium_label)
    } else {
      null
    }
  }

  /**
   * The count label appears only for two or more items; with zero items the checkout button is
   * hidden too.
   */
  private fun updateLayout() {
    if (cartAdapter.itemCount == 0) {
      dataBinding.numItems.visibility = View.GONE
      dataBinding.checkout.visibility = View.GONE
    } else if (cartAdapter.itemCount == 1) {
      dataBinding.numItems.visibility = View.GONE
      dataBinding.checkout.visibility = View.VISIBLE
    } else {
      dataBinding.numItems.visibility = View.VISIBLE
      dataBinding.checkout.visibility = View.VISIBLE
      dataBinding.numItems.text = TextUtils.formatItemCount(this, cartAdapter.itemCount)
    }
  }

  /**
   * A valid code is stored in the view model before repricing, because updateCheckoutOrderPrices
   * reads the code from there. An invalid code sets a field error and shows a toast, and network
   * failures show a dialog through the state observer.
   */
  private fun doVerifyPromoCode(code: String) {
    val result = ordersViewModel.verifyPromoCode(code)
    result.data.observe(this, { verification ->
      val isValid = verification?.is_valid!!
      if (isValid) {
        val currentPromo = VerifiedPromoCode(code, verification!!)
        ordersViewModel.setCurrentPromoCode(currentPromo)
        updatePromoCodeView()
        updateBannerView()
        // Clearing the field also disables the apply button through the text watcher.
        dataBinding.code.text = null
        updateCheckoutOrderPrices()

        showSuccess(getString(R.string.message_verify_promo_code_success_progress))
      } else {
        dataBinding.code.error = getString(R.string.form_promo_code_invalid_error)
        showToastError(getString(R.string.form_promo_code_invalid_error))
      }
    })
    // Progress is shown while verification runs and cleared when it fails or succeeds.
    result.state.observe(this, { state ->
      when (state) {
        OperationState.IN_PROGRESS -> {
          showProgress(R.string.message_please_wait_progress, true)
        }

        OperationState.ERROR -> {
          showProgress(false)
          val message = result.error?.message ?: getString(R.string.error_verify_promo_code_message)
          showErrorDialog(getString(R.string.error_title), message)
        }

        OperationState.SUCCESS -> {
          showProgress(false)
        }
      }
    })
  }

  /**
   * The promo section itself is always visible; only the entry view and the applied view swap,
   * depending on whether a code is stored.
   */
  private fun updatePromoCodeView() {
    val verifiedPromoCode = ordersViewModel.getCurrentPromoCode()
    if (verifiedPromoCode == null) {
      dataBinding.promoCodeView.visibility = View.VISIBLE
      dataBinding.promoCodeAppliedView.visibility = View.GONE
      dataBinding.promoCodeEnterView.visibility = View.VISIBLE
    } else {
      dataBinding.promoCodeView.visibility = View.VISIBLE
      dataBinding.promoCodeAppliedView.visibility = View.VISIBLE
      dataBinding.promoCodeEnterView.visibility = View.GONE
    }
  }

  /**
   * The payment request code is checked first, so the address branch runs only when the codes
   * differ.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (requestCode == requestSelectPaymentMethodId) {
      if (resultCode == Activity.RESULT_OK && data != null) {
        val paymentInfo = stripeHelper.extractPaymentMethod(data)
        if (paymentInfo != null) {
          setPaymentMethod(paymentInfo)
        }
      }
    } else if (requestCode == REQUEST_SELECT_ADDRESS) {
      if (resultCode == Activity.RESULT_OK && data != null) {
        // Only the first returned address is used; when the list is empty the earlier address
        // stays.
        val addresses = SelectAddressViewActivity.getResultAddressList(data)
        if (addresses.isNotEmpty()) {
          setAddress(addresses[0].address!!)
        }

        // Prices and the order view are refreshed on every OK result, even when no address came
        // back.
        updateCheckoutOrderPrices()
        updateCheckoutButton()
      }
    }
  }

  /**
   * Stored in the view model so the delivery dialog is not shown again while this view model
   * lives.
   */
  override fun onSelectDeliveryMethodConfirmed() {
    ordersViewModel.deliveryMethodConfirmed = true
  }

  /**
   * Writes the cart id, then the item type, then the fields for that type; the parcel constructor
   * must read them in exactly the same order and with the same types.
   */
  private class ParcelableCartItem(
    var cartItem: CartItem
  ) : Parcelable {
    constructor(parcel: Parcel) : this(
      kotlin.run {
        // writeToParcel stores a missing id as -1L, so such an item comes back with id -1 rather
        // than null.
        val id = parcel.readValue(null) as Long?
        when (parcel.readSerializable() as ItemType) {
          ItemType.PHOTO_SEARCH_CREDIT -> CartItem(
            id,
            false,
            null,
            null,
            PhotoSearchCreditItem(
              itemId = parcel.readString(),
              quantity = parcel.readLong(),
              price = parcel.readDouble(),
              currency = parcel.readString()
            ),
            null
          )

          ItemType.PHOTO_SEARCH_SUBSCRIPTION -> CartItem(
            id,
            false,
            null,
            null,
            null,
            PhotoSearchSubscriptionItem(
              itemId = parcel.readString(),
              price = parcel.readDouble(),
              currency = parcel.readString(),
              product = parcel.readString(),
              plan = parcel.readString(),
              recurrence = parcel.readString(),
              trialDays = parcel.readInt()
            )
          )

          // Fields read with !! here must have been written non-null, or unparcelling throws.
          ItemType.EVENT -> CartItem(
            id,
            false,
            null,
            null,
            null,
            null,
            EventItem(
              eventId = parcel.readString()!!,
              eventPrice = parcel.readDouble(),
              eventCurrency = parcel.readString()!!,
              eventType = parcel.readString()!!,
              eventQuantity = parcel.readInt(),
              eventAlbumFolderId = parcel.readString(),
              eventProduct = parcel.readString()!!,
              eventPlan = parcel.readString()!!
            ),
            null
          )

          ItemType.EVENT_ADDON -> CartItem(
            id,
            false,
            null,
            null,
            null,
            null,
            null,
            EventAddonItem(
              eventAddonId = parcel.readString()!!,
              eventAddonPrice = parcel.readDouble(),
              eventAddonCurrency = parcel.readString()!!,
              eventAddonType = parcel.readString()!!,
              eventAddonName = parcel.readString()!!,
              eventAddonQuantity = parcel.readInt(),
              eventAddonAlbumFolderId = parcel.readString(),
              eventType = parcel.readString()
            )
          )

          ItemType.PHOTO_DOWNLOAD -> CartItem(
            id,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            PhotoDownloadItem(
              photoId = parcel.readString()!!,
              albumId = parcel.readString()!!,
              photoThumbnailUrl = parcel.readString(),
              price = parcel.readDouble(),
              currency = parcel.readString()
            )
          )

          else -> CartItem(id, null, null, null, null)
        }
      }
    )

    /**
     * For types with no branch, only the id and the type are written, matching the reader's else
     * branch, which reads nothing more.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeValue(cartItem.id ?: -1L)
      // The enum is written as a Serializable so the reader can cast it straight back to ItemType.
      dest.writeSerializable(cartItem.type())
      when (cartItem.type()) {
        ItemType.PHOTO_SEARCH_CREDIT -> cartItem.photoSearchCreditItem?.let {
          dest.writeString(it.itemId)
          dest.writeLong(it.quantity!!)
          dest.writeDouble(it.price!!)
          dest.writeString(it.currency)
        }

        ItemType.PHOTO_SEARCH_SUBSCRIPTION -> cartItem.photoSearchSubscriptionItem?.let {
          dest.writeString(it.itemId)
          dest.writeDouble(it.price!!)
          dest.writeString(it.currency)
          dest.writeString(it.product)
          dest.writeString(it.plan)
          dest.writeString(it.recurrence)
          dest.writeInt(it.trialDays!!)
        }

        ItemType.EVENT -> cartItem.eventItem?.let {
          dest.writeString(it.eventId)
          dest.writeDouble(it.eventPrice!!)
          dest.writeString(it.eventCurrency)
          dest.writeString(it.eventType!!)
          dest.writeInt(it.eventQuantity!!)
          dest.writeString(it.eventAlbumFolderId)
          dest.writeString(it.eventProduct)
          dest.writeString(it.eventPlan)
        }

        ItemType.EVENT_ADDON -> cartItem.eventAddonItem?.let {
          dest.writeString(it.eventAddonId)
          dest.writeDouble(it.eventAddonPrice!!)
          dest.writeString(it.eventAddonCurrency)
          dest.writeString(it.eventAddonType!!)
          dest.writeString(it.eventAddonName!!)
          dest.writeInt(it.eventAddonQuantity!!)
          dest.writeString(it.eventAddonAlbumFolderId)
          dest.writeString(it.eventType)
        }

        ItemType.PHOTO_DOWNLOAD -> cartItem.photoDownloadItem?.let {
          dest.writeString(it.photoId)
          dest.writeString(it.albumId)
          dest.writeString(it.photoThumbnailUrl)
          dest.writeDouble(it.price!!)
          dest.writeString(it.currency)
        }

        else -> {}
      }
    }

    /**
     * The parcel holds no file descriptors, so no content flags are reported.
     */
    override fun describeContents(): Int {
      return 0
    }

    /**
     * Android finds the creator through a static field named CREATOR, which this named companion
     * object provides.
     */
    companion object CREATOR : Parcelable.Creator<ParcelableCartItem> {
      override fun createFromParcel(parcel: Parcel): ParcelableCartItem {
        return ParcelableCartItem(parcel)
      }

      override fun newArray(size: Int): Array<ParcelableCartItem?> {
        return arrayOfNulls(size)
      }
    }
  }

  companion object {

    private const val ARG_CART_ITEMS: String = "cartItems"
    private const val ARG_PROMO_CODE = "promoCode"
    private const val ARG_ARGS: String = "args"
    /**
     * Request code for the address picker, checked in onActivityResult after the payment picker's
     * code.
     */
    private const val REQUEST_SELECT_ADDRESS = 101

    /**
     * Extras are added only when given; leaving out cartItems makes the activity observe the view
     * model's cart, and args come back unchanged in the result intent.
     */
    fun createIntent(
      context: Context,
      cartItems: List<CartItem>? = null,
      args: Bundle? = null,
      promoCode: String? = null
    ): Intent {
      return Intent(context, ReviewOrderViewActivity::class.java).apply {
        if (cartItems != null) putParcelableArrayListExtra(
          ARG_CART_ITEMS,
          ArrayList(cartItems.map { ParcelableCartItem(it) })
        )
        if (promoCode != null) putExtra(ARG_PROMO_CODE, promoCode)
        if (args != null) putExtra(ARG_ARGS, args)
      }
    }

    /**
     * Reads the args bundle from either the launching intent or the result intent, and returns
     * null when the intent or the extra is absent.
     */
    fun getResultArgs(intent: Intent?): Bundle? {
      return intent?.getBundleExtra(ARG_ARGS)
    }
  }
}
