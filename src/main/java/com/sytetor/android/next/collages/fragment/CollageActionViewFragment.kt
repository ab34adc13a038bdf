/*
 * Shows a bottom sheet with an account card's preview, lets the user download or share its front
 * preview, and lets them order it as a custom print in the cart. createInstance stores the IDs as
 * arguments, and onCreate reads them back after dependency injection has run. onViewCreated wires
 * the dismiss buttons and calls load, which observes the view model's card data and operation
 * state. Tapping order calls addCartItem, which builds a single cart item, allows only one add
 * request at a time, and on success logs analytics, opens the added-to-cart screen and dismisses.
 */
package com.sytetor.android.next.collages.fragment

import android.app.Dialog
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.core.Downloader
import com.sytetor.android.next.databinding.FragmentCollageActionViewBinding
import com.sytetor.android.next.fragment.AccountCardData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.models.cart.dao.CustomPrintItem
import com.sytetor.android.next.orders.activity.ProductAddedToCartViewActivity
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.utils.IntentUtils
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class CollageActionViewFragment : BaseBottomSheetDialogFragment() {
  /**
   * Set in onAttach from the parent fragment or, failing that, the host context, and cleared in
   * onDetach. The interface declares no members.
   */
  private var listener: CollageActionViewFragmentListener? = null
  private lateinit var ordersViewModel: OrdersViewModel
  private var albumCustomPrintName: String? = null
  private lateinit var accountCardId: String
  private lateinit var albumCustomPrintId: String
  private lateinit var dataBinding: FragmentCollageActionViewBinding
  /**
   * True from the start of an add request until it fails. It is not reset on success because the
   * sheet dismisses then.
   */
  private var addingCartItem = false

  @Inject
  lateinit var downloader: Downloader
  @Inject
  lateinit var imageLoader: ImageLoader
  @Inject
  lateinit var analytics: Analytics
  @Inject
  lateinit var userViewModelFactory: UserViewModelFactory

  interface CollageActionViewFragmentListener

  /**
   * A parent fragment that implements the listener takes precedence, and the early return skips
   * the context check.
   */
  override fun onAttach(context: Context) {
    super.onAttach(context)
    val parent = parentFragment
    if (parent is CollageActionViewFragmentListener) {
      listener = parent
      return
    }
    if (context is CollageActionViewFragmentListener) {
      listener = context
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Injection must happen before the next statement, because ViewModelProvider uses the injected
    // userViewModelFactory. The `!!` throws if no user component exists.
    WaldoApplication.getUserComponent()!!.inject(this)

    ordersViewModel = ViewModelProvider(this, userViewModelFactory)
        .get(OrdersViewModel::class.java)

    // This ID and the account card ID are required, and `!!` throws if either argument is missing.
    // The name may be null.
    albumCustomPrintId = arguments?.getString(ARG_ALBUM_CUSTOM_PRINT_ID)!!

    albumCustomPrintName = arguments?.getString(ARG_ALBUM_CUSTOM_PRINT_NAME)

    accountCardId = arguments?.getString(ARG_ACCOUNT_CARD_ID)!!
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
      BottomSheetDialog(requireContext(), R.style.Theme_Fullscreen)

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    dataBinding = FragmentCollageActionViewBinding.inflate(inflater, container, false)

    return dataBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Both the close and continue-editing buttons only dismiss the sheet.
    dataBinding.close.setOnClickListener { dismiss() }
    dataBinding.continueEditing.setOnClickListener { dismiss() }

    load()
  }

  override fun onDetach() {
    listener = null
    super.onDetach()
  }

  /**
   * Both observers are bound to this fragment's lifecycle. Each data emission either shows the
   * front preview with download and share, or clears the preview and hides both with their
   * listeners removed, so no click handler from an earlier emission stays active.
   */
  private fun load() {
    val result = ordersViewModel.getAccountCardData(accountCardId)
    result.data.observe(this, { data ->

      data.accountCardData.front_preview_file_url
          ?.let { url ->
            Uri.parse(url)
                .let { uri ->
                  imageLoader.loadImage(
                      uri = uri,
                      imageView = dataBinding.collagePreview,
                      displayType = ImageLoader.DisplayType.CENTER_INSIDE)

                  dataBinding.download.apply {
                    setOnClickListener {
                      // Downloads the same URI that was loaded into the preview, declared with the
                      // MIME type "image/jpg".
                      downloader.submit(Downloader.DownloadItem(uri, "image/jpg"))
                    }
                    visibility = View.VISIBLE
                  }
                }
            dataBinding.share.apply {
              setOnClickListener {
                // Shares the preview URL as plain text. If no installed activity can handle the
                // intent, the click does nothing.
                IntentUtils.createTextShareIntent(url)
                    .takeIf { intent ->
                      IntentUtils.canIntentBeHandled(requireContext(), intent)
                    }
                    ?.let { intent -> startActivity(intent) }
              }
              visibility = View.VISIBLE
            }
          }
      ?: dataBinding.apply {

        collagePreview.setImageBitmap(null)

        download.apply {
          setOnClickListener(null)
          visibility = View.GONE
        }

        share.apply {
          setOnClickListener(null)
          visibility = View.GONE
        }
      }

      // Rebound on every emission so that ordering always uses the most recent card data.
      dataBinding.order.setOnClickListener {
        addCartItem(data.accountCardData, albumCustomPrintId, albumCustomPrintName)
      }
    })
    result.state.observe(this, { state ->
      when (state!!) {
        OperationState.IN_PROGRESS -> {
          showProgress(R.string.activity_collage_loading, true)
        }
        OperationState.SUCCESS -> {
          showProgress(false)
        }
        OperationState.ERROR -> {
          showProgress(false)

          // Uses the repository's error message when there is one, otherwise a generic load error.
          showErrorDialog(
              title = getString(R.string.error_title_error),
              message = result.error?.message ?: getString(R.string.dialog_load_message_error)
          )
        }
      }
    })
  }

  /**
   * Builds a quantity-one custom-print cart item from the card and submits it through the view
   * model, showing progress and reporting the outcome.
   */
  private fun addCartItem(
      data: AccountCardData,
      albumCustomPrintId: String,
      albumCustomPrintName: String?
  ) {

    // Falls back to the product's preview image when the card has no front preview
    val previewUrl = data.front_preview_file_url
        ?.let { url -> url }
    ?: data.print_product_configuration?.print_product?.preview_asset_image?.url

    // The width and height always come from the product's preview asset, even when previewUrl came
    // from the card's front preview.
    val previewWidth = data.print_product_configuration?.print_product?.preview_asset_image?.width

    val previewHeight = data.print_product_configuration?.print_product?.preview_asset_image?.height

    val postcardProductConfig = data.album_custom_print?.postcardProductConfig

    val itemPrice = postcardProductConfig?.price?.currencyData?.value?.toDouble()

    // The price is multiplied by 1.0, so a value that converts to 2.5 gives an itemPrice of 2.5
    // and an itemTotalPrice of 2.5. The `!!` throws if any part of the price chain is null, which
    // happens before the in-flight check.
    val itemTotalPrice = 1.0 * postcardProductConfig?.price?.currencyData?.value?.toDouble()!!

    val currency = postcardProductConfig?.price?.currencyData?.currency?.rawValue

    // The item is built before the in-flight check, so a repeated tap still builds it but returns
    // before sending any request. data.id links the print item to this account card.
    val item = CartItem(
        null,
        true,
        null,
        CustomPrintItem(
            albumCustomPrintName,
            albumCustomPrintId,
            "",
            previewUrl,
            previewWidth,
            previewHeight,
            null,
            "",
            null,
            null,
            1,
            null,
            null,
            null,
            itemPrice,
            itemTotalPrice,
            currency,
            1,
            null,
            data.id
        ),
        null,
        null
    )

    // Only one add request runs at a time, and its observer is removed once the request finishes.
    if (addingCartItem) return
    // Set before the request starts so that taps made while it is in progress are ignored.
    addingCartItem = true
    val result = ordersViewModel.addCartItems(listOf(item))
    result.state
        .observe(this) { state ->
          when (state) {
            OperationState.IN_PROGRESS -> {
              showProgress(R.string.dialog_message_cart_adding_item, true)
            }
            OperationState.SUCCESS -> {
              // Removing the observer stops later emissions from repeating the navigation and
              // analytics.
              result.state.removeObservers(this@CollageActionViewFragment)
              showProgress(false)
              analytics.logEvent(
                  LogEvent(
                      type = LogEvent.LogEventType.postcardCreated
                  ))

              startActivity(
                  ProductAddedToCartViewActivity.createIntent(
                      requireContext(),
                      albumCustomPrintName))

              // Dismisses the sheet only after the added-to-cart activity has been started.
              this@CollageActionViewFragment.dismiss()
            }
            OperationState.ERROR -> {
              result.state.removeObservers(this@CollageActionViewFragment)
              // Clearing the flag allows the user to retry after the error dialog.
              addingCartItem = false
              showProgress(false)

              showErrorDialog(
                  title = getString(R.string.error_title_error),
                  message = getString(R.string.dialog_message_cart_adding_item_error))
            }
          }
        }

    // Logged on every call that gets past the in-flight check, right after the request starts and
    // regardless of its outcome.
    analytics.logEvent(
        LogEvent(
            type = LogEvent.LogEventType.craftConfiguratorDidTapSendPostcard))
  }

  companion object {
    /**
     * These keys must match those read in onCreate.
     */
    private const val ARG_ALBUM_CUSTOM_PRINT_ID = "albumCustomPrintId"
    private const val ARG_ALBUM_CUSTOM_PRINT_NAME = "albumCustomPrintName"
    private const val ARG_ACCOUNT_CARD_ID = "accountCardId"

    /**
     * All three values are stored. The name is non-null here even though onCreate reads it as
     * nullable.
     */
    fun createInstance(
        accountCardId: String,
        albumCustomPrintId: String,
        albumCustomPrintName: String
    ): CollageActionViewFragment {
      val f = CollageActionViewFragment()

      val args = Bundle()
      args.putString(ARG_ACCOUNT_CARD_ID, accountCardId)
      args.putString(ARG_ALBUM_CUSTOM_PRINT_ID, albumCustomPrintId)
      args.putString(ARG_ALBUM_CUSTOM_PRINT_NAME, albumCustomPrintName)

      f.arguments = args

      return f
    }

    /**
     * Creates the fragment with its arguments and shows it in a single call.
     */
    fun show(
        fragmentManager: FragmentManager,
        tag: String,
        accountCardId: String,
        albumCustomPrintId: String,
        albumCustomPrintName: String
    ) {
      createInstance(accountCardId, albumCustomPrintId, albumCustomPrintName)
          .show(fragmentManager, tag)
    }
  }
}
