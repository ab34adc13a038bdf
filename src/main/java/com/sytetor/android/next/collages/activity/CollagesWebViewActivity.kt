/*
 * Shows a web page in a WebView and turns JSON messages that the page's JavaScript sends through
 * "androidInterface" into native actions. createIntent puts the URL, title and toolbar flag into
 * the intent, and onCreate reads them back. JSBridgeEventHandler parses each message and posts it
 * to the main thread, where onJsBridgeEvent acts on it by event name. A completed album print
 * config opens CollageActionViewFragment, either dismiss event closes the activity, and an error
 * event shows a dialog. Injection has to finish in onCreate before any injected field is read.
 */
package com.sytetor.android.next.collages.activity

import android.annotation.SuppressLint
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
import androidx.lifecycle.ViewModelProviders

import timber.log.Timber

import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseWebViewActivity
import com.sytetor.android.next.collages.fragment.CollageActionViewFragment
import com.sytetor.android.next.collages.model.JSBridgeEvent
import com.sytetor.android.next.collages.model.JSBridgeEventName
import com.sytetor.android.next.core.Downloader
import com.sytetor.android.next.databinding.ActivityCollagesWebViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.serialization.JsonMapper
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

class CollagesWebViewActivity : BaseWebViewActivity() {

  @Inject lateinit var analytics: Analytics

  @Inject lateinit var jsonMapper: JsonMapper
  @Inject lateinit var downloader: Downloader
  @Inject lateinit var imageLoader: ImageLoader
  @Inject lateinit var userViewModelFactory: UserViewModelFactory

  private lateinit var dataBinding: ActivityCollagesWebViewBinding
  private lateinit var ordersViewModel: OrdersViewModel

  /**
   * Handler() with no Looper argument binds to the thread that creates it, so bridge events posted
   * here run on the thread that built the activity.
   */
  private val handler = Handler()

  /**
   * Names are compared as plain strings. An unknown name does nothing, and so does
   * CustomPrintConfigComplete.
   */
  private fun onJsBridgeEvent(event: JSBridgeEvent) {
    val eventName = event.event
    if (eventName == JSBridgeEventName.CustomPrintConfigComplete.eventName) {
      //nothing to do
    } else if (
    //Custom print events
    eventName == JSBridgeEventName.AlbumCustomPrintConfigComplete.eventName
    ) {
      // Only the album variant opens the print dialog.
      onPrintProductConfigComplete(event.data)
    } else if (
    //Custom print dismiss
    eventName == JSBridgeEventName.CustomPrintConfigDismiss.eventName
    ||
    //Custom print events
    eventName == JSBridgeEventName.AlbumCustomPrintConfigDismiss.eventName
    ) {
      finish()
    } else if (
    //Custom print error
    eventName == JSBridgeEventName.CustomPrintConfigError.eventName
    ) {
      // A CustomPrintConfigError without a string "message" shows the generic error text instead.
      val message = event.data?.get("message") as? String
      // The generic error text is always the title, and it is also the body when no message is
      // given.
      showErrorDialog(getString(R.string.message_generic_error), message ?: getString(R.string.message_generic_error))
    }
  }

  @SuppressLint("ClickableViewAccessibility")
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Must come before the userViewModelFactory lookup below, because lateinit fields throw if
    // read before injection. The !! throws if userComponent is null.
    WaldoApplication
        .userComponent!!
        .inject(this)

    dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_collages_web_view)

    //setup toolbar
    setSupportActionBar(dataBinding.toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    supportActionBar?.title = null
    dataBinding.title.text = intent?.getStringExtra(ARG_TITLE)

    ordersViewModel = ViewModelProviders
        .of(this, userViewModelFactory)
        .get(OrdersViewModel::class.java)

    // The extra defaults to true, so only an explicit false hides the toolbar. A missing extra or
    // a null intent keeps it.
    if (intent?.getBooleanExtra(ARG_SHOW_TOOLBAR, true) == false) {
      supportActionBar?.hide()
      dataBinding.toolbar.visibility = View.GONE
    }

    //setup webview
    dataBinding.webView.settings.javaScriptEnabled = true
    // The progress bar is shown when each page starts loading and hidden when it finishes.
    dataBinding.webView.webViewClient = object : WebViewClient() {

      override fun onPageFinished(webView: WebView?, url: String?) {
        super.onPageFinished(webView, url)
        dataBinding.progress.visibility = View.GONE
      }

      override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)

        setWindowProperties()
        dataBinding.progress.visibility = View.VISIBLE
      }

      override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return super.shouldOverrideUrlLoading(view, request)
      }
    }

    val webView = dataBinding.webView
    setWebView(webView)

    // The second argument is the global object name the page's JavaScript calls, for example
    // androidInterface.web(json).
    dataBinding.webView.addJavascriptInterface(JSBridgeEventHandler(), "androidInterface")

    val url = intent?.getStringExtra(ARG_URL)
    // Throws if the URL extra is missing. Intents built by createIntent always carry it.
    dataBinding.webView.loadUrl(url!!)
  }

  /**
   * For example, params
   * {"accountCard":{"id":"a1"},"albumCustomPrint":{"id":"c7","custom_print":{"name":"N"}}} open
   * the dialog with account card a1, print c7 and name N.
   */
  private fun onPrintProductConfigComplete(params: Map<String, Any?>?) {
    // A missing accountCard or albumCustomPrint id, or a missing custom print name, skips the
    // dialog.
    val accountCardId = (params?.get("accountCard") as? Map<String, Any>)?.get("id") as? String
    val collageId = (params?.get("albumCustomPrint") as? Map<String, Any>)?.get("id") as? String
    val customPrint = (params?.get("albumCustomPrint") as? Map<String, Any>)?.get("custom_print") as? Map<String, Any>
    val customPrintName = customPrint?.get("name") as? String
    if (accountCardId == null || collageId == null || customPrintName == null) {
      Timber.e("albumCustomPrintConfigComplete event incomplete")
      return
    }

    val fragmentManager = supportFragmentManager
    CollageActionViewFragment.show(
        fragmentManager = fragmentManager,
        accountCardId = accountCardId,
        albumCustomPrintId = collageId,
        tag = "printProductDialog",
        albumCustomPrintName = customPrintName
    )
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when {
      // The toolbar's up arrow closes the activity instead of navigating to a parent.
      item.itemId == android.R.id.home -> {
        finish()
        true
      }
      else -> super.onOptionsItemSelected(item)
    }
  }

  inner class JSBridgeEventHandler {
    /**
     * A null json string is ignored. A RuntimeException thrown while parsing is logged and the
     * message is dropped, so a malformed message never reaches onJsBridgeEvent.
     */
    private fun onEvent(json: String?) {
      if (json != null) {
        try {
          val event = jsonMapper.deserializeObject(json, JSBridgeEvent::class.java)
          handler.post {
            onJsBridgeEvent(event)
          }

        } catch (e: RuntimeException) {
          Timber.d(e, "customPrintConfigurator Exception")
        }
      }
    }

    @JavascriptInterface
    fun customPrintConfigurator(json: String?) {
      Timber.e("customPrintConfigurator event")
      onEvent(json)
    }

    /**
     * Both bridge methods feed the same parser, so the page may send any event through either one.
     */
    @JavascriptInterface
    fun web(json: String?) {
      Timber.e("web event")
      onEvent(json)
    }
  }

  companion object {
    private const val ARG_URL = "url"
    private const val ARG_TITLE = "title"
    private const val ARG_SHOW_TOOLBAR = "showToolbar"

    /**
     * A null title leaves the toolbar title text empty.
     */
    fun createIntent(context: Context, title: String?, url: String, showToolbar: Boolean): Intent {
      val intent = Intent(context, CollagesWebViewActivity::class.java)
      intent.putExtra(ARG_URL, url)
      intent.putExtra(ARG_TITLE, title)
      intent.putExtra(ARG_SHOW_TOOLBAR, showToolbar)
      return intent
    }
  }

}
