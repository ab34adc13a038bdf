/*
 * Hosts a WebView page whose URL comes from the launching intent, and closes itself when the
 * page's script signals a dismissal. Pages call the object registered as androidInterface with a
 * JSON string. That string is parsed into a JSBridgeEvent and posted through a main-thread Handler
 * to onJsBridgeEvent, which finishes the activity for the photo attribution dismiss event and
 * ignores any other name. A WebViewClient drives the refresh spinner and title text from page
 * start and finish, and hands mailto, tel, http and https link navigations to an external intent.
 */
package com.sytetor.android.next.albums.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import timber.log.Timber
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseWebViewActivity
import com.sytetor.android.next.databinding.ActivityWebViewBinding
import com.sytetor.android.next.serialization.JsonMapper
import com.sytetor.android.next.utils.IntentUtils
import javax.inject.Inject

class CreatorWebViewActivity : BaseWebViewActivity() {

    /**
     * Shape the bridge JSON is parsed into; both fields are nullable, so a message missing either
     * key still deserializes, and data is never read by onJsBridgeEvent.
     */
    private data class JSBridgeEvent(
        val event: String?,
        val data: Map<String, Any>?
    )

    /**
     * Names are matched against JSBridgeEvent.event by their string value, not by the enum
     * constant name.
     */
    private enum class JSBridgeEventName(val value: String) {
        PhotoAttributionPageDismiss("photo_attribution_page_dismiss"),
    }

    @Inject
    lateinit var jsonMapper: JsonMapper

    private inner class JSBridgeEventHandler {

        /**
         * Page script calls this on a WebView background thread, so the parsed event is posted to
         * handler before it touches the activity. A null message is ignored, and a
         * RuntimeException from parsing is logged and dropped so bad JSON does not throw back into
         * the page.
         */
        @JavascriptInterface
        fun web(event: String?) {
            Timber.e("JS event")
            event?.let {
                try {
                    val jsEvent = jsonMapper.deserializeObject(it, JSBridgeEvent::class.java)
                    handler.post { onJsBridgeEvent(jsEvent) }
                } catch (e: RuntimeException) {
                    Timber.d(e, "JS event Exception")
                }
            }
        }
    }

    /**
     * Built while the activity is constructed on the main thread, so its posts run on the main
     * looper.
     */
    private val handler = Handler()
    private lateinit var dataBinding: ActivityWebViewBinding

    private fun onJsBridgeEvent(event: JSBridgeEvent) {
        when (event.event) {
            JSBridgeEventName.PhotoAttributionPageDismiss.value -> finish()
            else -> Unit
        }
    }

    private fun showIntent(intent: Intent) {
        IntentUtils.openIntent(this, intent)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection has to happen before the bridge is registered, because web() reads jsonMapper;
        // checkNotNull throws IllegalStateException when no user component exists.
        val appComponent = checkNotNull(WaldoApplication.userComponent)
        appComponent.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(null)

        // we're not using the toolbar at this screen
        dataBinding.toolbar.visibility = View.GONE

        dataBinding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                dataBinding.apply {
                    swipeRefresh.isRefreshing = false
                    title.text = view?.title
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                setWindowProperties()
                dataBinding.swipeRefresh.isRefreshing = true
            }

            // A navigation whose scheme is mailto, tel, http or https becomes an ACTION_VIEW
            // intent, and returning true stops the WebView from loading it. Other schemes get the
            // default handling, so a tapped https link opens outside this screen instead of
            // replacing the page.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val uri = request?.url
                return when (uri?.scheme) {
                    "mailto", "tel", "http", "https" -> {
                        showIntent(Intent(Intent.ACTION_VIEW, uri))
                        return true
                    }
                    else -> return super.shouldOverrideUrlLoading(view, request)
                }
            }
        }

        setWebView(dataBinding.webView)
        // Exposes web() to page script as androidInterface.web(jsonString).
        dataBinding.webView.addJavascriptInterface(JSBridgeEventHandler(), "androidInterface")

        dataBinding.swipeRefresh.setOnRefreshListener {
            dataBinding.webView.reload()
        }
        // The url extra is required: the !! throws NullPointerException if the activity was
        // started without it, which createIntent avoids.
        dataBinding.webView.loadUrl(intent?.getStringExtra(ARG_URL)!!)
    }

    companion object {
        private const val ARG_URL = "url"
        /**
         * Builds the only intent shape this activity accepts, with the page address under ARG_URL.
         */
        fun createIntent(context: Context, url: String): Intent {
            val intent = Intent(context, CreatorWebViewActivity::class.java)
            intent.putExtra(ARG_URL, url)
            return intent
        }
    }
}
