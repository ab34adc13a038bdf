/*
 * Hosts a web page that configures a print product and turns a finished configuration into a cart
 * item. onCreate sets up the WebView, registers JSBridgeEventHandler as "androidInterface" and
 * loads the URL that createIntent stored. Page messages arrive as JSON strings on the WebView's
 * bridge thread; they are parsed with jsonMapper and posted through handler to onJsBridgeEvent on
 * the main thread. A complete event loads account card data through ordersViewModel, builds a
 * CustomPrintItem and adds it to the cart; on success the activity opens the added-to-cart screen
 * and finishes with RESULT_OK, while a dismiss event simply finishes.
 */
package com.sytetor.android.next.orders.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.view.MenuItem
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import timber.log.Timber

import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseWebViewActivity
import com.sytetor.android.next.databinding.ActivityConfiguratorWebViewBinding
import com.sytetor.android.next.fragment.AccountCardData
import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.models.cart.dao.CustomPrintItem
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.serialization.JsonMapper
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

class PrintProductConfiguratorWebViewActivity : BaseWebViewActivity() {
    companion object {
        /**
         * The URL goes under ARG_URL, the only extra onCreate reads; an intent without it shows an
         * empty page.
         */
        fun createIntent(context: Context, url: String): Intent {
            return Intent(context, PrintProductConfiguratorWebViewActivity::class.java).apply {
                putExtra(ARG_URL, url)
            }
        }

        private const val ARG_URL = "url"
    }

    /**
     * Handler() with no arguments binds to the looper of the constructing thread, here the main
     * thread, so posted bridge events run on the UI thread.
     */
    private val handler = Handler()

    private lateinit var dataBinding: ActivityConfiguratorWebViewBinding
    private lateinit var ordersViewModel: OrdersViewModel

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var jsonMapper: JsonMapper

    /**
     * The page must send these exact strings; onJsBridgeEvent compares them by plain string
     * equality.
     */
    enum class JSBridgeEventName(val value: String) {
        PrintProductConfigDismiss("print_product_config_dismiss"),
        PrintProductConfigComplete("print_product_config_complete")
    }

    /**
     * Shape of each bridge message; data holds nested maps such as {"accountCard":{"id":"a1"}}.
     */
    data class JSBridgeEvent(
        val event: String?,
        val data: Map<String, Any?>?
    )

    inner class JSBridgeEventHandler {
        /**
         * The page calls androidInterface.web(json). A null message is ignored, and a
         * RuntimeException while parsing is logged and dropped, so bad JSON never reaches
         * onJsBridgeEvent.
         */
        @JavascriptInterface
        fun web(event: String?) {
            Timber.e("cardEvent event")
            event?.let {
                try {
                    Timber.e(event)

                    val jsBefore = jsonMapper.deserializeObject(event, JSBridgeEvent::class.java)

                    // Bridge callbacks run off the main thread, but finish and LiveData observers
                    // must run on it.
                    handler.post {
                        onJsBridgeEvent(jsBefore)
                    }
                } catch (e: RuntimeException) {
                    Timber.d(e, "cardEvent Exception")
                }
            }
        }
    }

    private fun onJsBridgeEvent(event: JSBridgeEvent) {
        // A null or unknown event name matches no branch and is silently ignored.
        when (event.event) {
            JSBridgeEventName.PrintProductConfigComplete.value -> onPrintProductConfigComplete(event.data)
            JSBridgeEventName.PrintProductConfigDismiss.value -> {
                finish()
            }
        }
    }

    private fun onPrintProductConfigComplete(data: Map<String, Any?>?) {
        // With data {"accountCard":{"id":"a1"},"albumCustomPrint":{"id":"p9"}} this reads "a1"
        // here and "p9" on the next line.
        val accountCardId = (data?.get("accountCard") as Map<*, *>?)?.get("id") as String
        val albumCustomPrintId = (data?.get("albumCustomPrint") as Map<*, *>?)?.get("id") as String

        onPostCardCreate(accountCardId, albumCustomPrintId)
    }

    /**
     * aId is the account card id used for the lookup; albumCustomPrintId is only passed through
     * and becomes the cart item's second constructor argument. The state observer drives only the
     * inline spinner; cart work starts when data emits.
     */
    private fun onPostCardCreate(aId: String, albumCustomPrintId: String) {
        ordersViewModel.getAccountCardData(aId).apply {
            data.observe(this@PrintProductConfiguratorWebViewActivity, Observer {
                addCartItem(it.accountCardData, albumCustomPrintId)
            })

            state.observe(this@PrintProductConfiguratorWebViewActivity, Observer {
                when(it) {
                    OperationState.IN_PROGRESS -> dataBinding.progress.visibility = View.VISIBLE
                    OperationState.ERROR -> dataBinding.progress.visibility = View.GONE
                    OperationState.SUCCESS -> dataBinding.progress.visibility = View.GONE
                }
            })
        }
    }

    private fun addCartItem(accountCardData: AccountCardData, cartItemId: String) {
        // Each part falls back to "", so product "Postcard", size "4x6" and no mount give the name
        // "Postcard 4x6 " with a trailing space from the format.
        val productName = accountCardData.print_product_configuration?.let {
            it.print_product?.name ?: ""
        } ?: ""

        val size = accountCardData.print_product_configuration?.let {
            it.print_product_size?.print_size?.name ?: ""
        } ?: ""

        val frame = accountCardData.print_product_configuration?.let {
            it.print_product_size_mount?.print_mount?.name ?: ""
        } ?: ""

        val name = String.format("%s %s %s", productName, size, frame)
        // The card's front preview URL wins over the product asset URL, but width and height
        // always come from the product asset.
        val itemImageUrl = accountCardData.front_preview_file_url ?: accountCardData.print_product_configuration?.print_product?.preview_asset_image?.url
        val itemImageWidth = accountCardData.print_product_configuration?.print_product?.preview_asset_image?.width
        val itemImageHeight = accountCardData.print_product_configuration?.print_product?.preview_asset_image?.height

        // The album custom print's postcard price is preferred; the configuration's total price is
        // the fallback.
        val price = accountCardData.album_custom_print?.postcardProductConfig?.price?.currencyData
            ?: accountCardData.print_product_configuration?.total_price?.currencyData

        val itemPrice = price?.value?.toDouble()
        // 1f times a Double yields a Double, so unitRetailPrice equals itemPrice. After the !! the
        // compiler treats price as non-null, which is why the next line needs no safe call.
        val unitRetailPrice = 1f * price?.value?.toDouble()!!
        val currency = price.currency?.rawValue

        // Arguments are positional and must match CustomPrintItem's constructor order: the
        // composed name first, the album custom print id second and the account card id last.
        val customPrintItem = CustomPrintItem(
            name,
            cartItemId,
            "",
            itemImageUrl,
            itemImageWidth,
            itemImageHeight,
            null,
            "",
            null,
            null,
            1,
            null,
            null,
            null,
            itemPrice,
            unitRetailPrice,
            currency,
            1,
            null,
            accountCardData.id
        )
        // The custom print is the only item set on this cart entry.
        val cartItem = CartItem(null, true, null, customPrintItem, null, null)
        ordersViewModel.addCartItems(listOf(cartItem)).apply {
            // On SUCCESS the postcardCreated event is logged and the confirmation screen opens
            // with the composed name. RESULT_OK then tells the caller an item was added before
            // this screen closes.
            state.observe(this@PrintProductConfiguratorWebViewActivity, Observer {
                when(it) {
                    OperationState.IN_PROGRESS -> {
                        showProgress(R.string.progress_dialog_message_adding_cart, true)
                    }
                    OperationState.ERROR -> {
                        showProgress(false)
                        showErrorDialog(R.string.dialog_generic_title, R.string.dialog_generic_message)
                    }
                    OperationState.SUCCESS -> {
                        showProgress(false)

                        analytics.logEvent(
                            AnalyticsProvider.LogEvent(
                                AnalyticsProvider.LogEvent.LogEventType.postcardCreated
                            )
                        )
                        startActivity(ProductAddedToCartViewActivity.createIntent(this@PrintProductConfiguratorWebViewActivity, name))

                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }
            })
        }

        // Logged as soon as the add request is made, before its outcome is known, so it is sent
        // whether the add succeeds or fails.
        analytics.logEvent(
            AnalyticsProvider.LogEvent(
                AnalyticsProvider.LogEvent.LogEventType.craftConfiguratorDidTapSendPostcard,
                *arrayOf<AnalyticsProvider.LogEventArg>()
            )
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come before anything reads userViewModelFactory, analytics or jsonMapper.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_configurator_web_view)
        // The view model is scoped to this activity and built with the injected factory, so this
        // line has to follow the inject call.
        ordersViewModel = ViewModelProvider(this, userViewModelFactory)[OrdersViewModel::class.java]

        // Each page load shows the spinner when it starts and hides it when it finishes.
        dataBinding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)

                dataBinding.progress.visibility = View.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)

                dataBinding.progress.visibility = View.VISIBLE
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // mailto links go to the system as ACTION_VIEW; every other URL gets the default
                // WebView handling.
                if (request?.url?.scheme == "mailto") {
                    startActivity(Intent(Intent.ACTION_VIEW, request.url))
                    return true
                }
                return super.shouldOverrideUrlLoading(view, request)
            }
        }

        setWebView(dataBinding.webView)
        // Registered before loadUrl because a JavaScript interface only becomes visible to pages
        // loaded after it is added.
        dataBinding.webView.addJavascriptInterface(JSBridgeEventHandler(), "androidInterface")

        intent?.getStringExtra(ARG_URL)?.let {
            dataBinding.webView.loadUrl(it)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up button finishes without setting a result, so the caller receives
            // RESULT_CANCELED.
            android.R.id.home -> {
                finish()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }
}
