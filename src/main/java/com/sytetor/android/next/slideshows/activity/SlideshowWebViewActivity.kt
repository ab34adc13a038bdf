/*
 * Hosts a slideshow web page in a WebView and reacts to events the page sends through a JavaScript
 * bridge. Callers build the intent with createIntent. onCreate injects jsonMapper, reads the share
 * URL, embed code and status bar colour, ties page start and finish to the swipe-refresh spinner
 * and title, registers the bridge, and loads the URL. Page script calls web() with a JSON string,
 * which is deserialized into a JSBridgeEvent and posted through handler to onJsBridgeEvent. That
 * method finishes the activity, opens SlideshowShareViewActivity, or steps back in WebView
 * history.
 */
package com.sytetor.android.next.slideshows.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.view.MenuItem
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import timber.log.Timber
import com.sytetor.android.next.R
import com.sytetor.android.next.app.UserComponent
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseWebViewActivity
import com.sytetor.android.next.databinding.ActivityWebViewBinding
import com.sytetor.android.next.serialization.JsonMapper
import com.sytetor.android.next.utils.ViewUtils

class SlideshowWebViewActivity : BaseWebViewActivity() {

    companion object {

        private const val ARG_URL = "url"
        private const val ARG_SHARE_URL = "shareUrl"
        private const val ARG_EMBED_CODE = "slideshowEmbedCode"
        private const val ARG_BACKGROUND_COLOR = "backgroundColor"

        /**
         * onCreate asserts that url is present with !!, while shareUrl is read as nullable;
         * statusBarColor is stored under the background colour key.
         */
        fun createIntent(
            context: Context,
            url: String,
            shareUrl: String,
            slideshowEmbedCode: String?,
            statusBarColor: Int): Intent {

            val intent = Intent(context, SlideshowWebViewActivity::class.java)
            intent.putExtra(ARG_URL, url)
            intent.putExtra(ARG_SHARE_URL, shareUrl)
            intent.putExtra(ARG_EMBED_CODE, slideshowEmbedCode)
            intent.putExtra(ARG_BACKGROUND_COLOR, statusBarColor)
            return intent
        }
    }

    /**
     * Each value is compared with the event string of the incoming JSON; any name not listed here
     * falls through the when and is ignored.
     */
    private enum class JSBridgeEventName(val value: String) {
        SlideshowViewerDismiss("slideshow_viewer_dismiss"),
        AlbumSlideshowViewerDismiss("album_slideshow_viewer_dismiss"),
        AlbumSlideshowViewerShareDialog("album_slideshow_viewer_share_dialog"),
        AlbumSlideshowDesignerDismiss("album_slideshow_designer_dismiss")
    }

    /**
     * Both fields are nullable, and onJsBridgeEvent only reads event, never data.
     */
    private data class JSBridgeEvent(val event: String?,
                                     val data: Map<String, Any?>?)

    /**
     * web() deserializes with this, so it must be set before any bridge call; onCreate runs
     * userComponent.inject(this) before the page is loaded.
     */
    lateinit var jsonMapper: JsonMapper

    private lateinit var dataBinding: ActivityWebViewBinding

    private var slideshowShareUrl: String? = null
    private var slideshowEmbedCode: String? = null
    /**
     * Created while the activity is constructed on the main thread, so runnables posted from the
     * bridge's background thread run on the UI thread.
     */
    private val handler = Handler()

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        //----------------------------
        // Inject dependencies
        //----------------------------
        val userComponent: UserComponent = WaldoApplication.getUserComponent()!!
        // getUserComponent() is asserted non-null, so opening this screen without a user component
        // crashes.
        userComponent.inject(this)

        //----------------------------
        // Setup UI
        //----------------------------
        dataBinding = DataBindingUtil.setContentView<ActivityWebViewBinding>(this, R.layout.activity_web_view)

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(null)

        // The toolbar is set up for up navigation but hidden, so dismissal comes from page events;
        // the page title goes to dataBinding.title instead.
        dataBinding.toolbar.visibility = View.GONE

        //----------------------------
        // Get data from intent
        //----------------------------
        slideshowShareUrl = intent?.getStringExtra(ARG_SHARE_URL)
        slideshowEmbedCode = intent?.getStringExtra(ARG_EMBED_CODE)

        // A missing colour extra defaults to 0, and that value is passed to setStatusBarColor
        // unchanged.
        val statusBarBackgroundColor = intent?.getIntExtra(ARG_BACKGROUND_COLOR, 0)!!
        ViewUtils.setStatusBarColor(window, statusBarBackgroundColor)

        //----------------------------
        // Setup WebView
        //----------------------------
        dataBinding.webView.webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                setWindowProperties()
                // The spinner turns on for every page start, including swipe-refresh reloads, and
                // turns off in onPageFinished.
                dataBinding.swipeRefresh.isRefreshing = true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                dataBinding.swipeRefresh.isRefreshing = false
                dataBinding.title.text = view?.title
            }
        }

        setWebView(dataBinding.webView)

        //-----------------------------------
        // Setup javascript bridge
        //-----------------------------------
        val javaScriptInterface = JSBridgeEventHandler()
        // Page script reaches the handler through this global name, for example by calling
        // androidInterface.web with a JSON string.
        dataBinding.webView.addJavascriptInterface(javaScriptInterface, "androidInterface")

        //----------------------------------------
        // Setup swipe refresh
        //----------------------------------------
        dataBinding.swipeRefresh.setOnRefreshListener {
            dataBinding.webView.reload()
        }

        //-----------------------------------
        // Load webpage
        //-----------------------------------
        val webUrl = intent?.getStringExtra(ARG_URL)!!
        // The URL extra is asserted non-null, so an intent without it crashes here.
        dataBinding.webView.loadUrl(webUrl)
    }

    private fun onJsBridgeEvent(event: JSBridgeEvent) {

        when (event.event) {

            JSBridgeEventName.SlideshowViewerDismiss.value,
            JSBridgeEventName.AlbumSlideshowViewerDismiss.value -> {
                finish()
            }

            JSBridgeEventName.AlbumSlideshowViewerShareDialog.value -> {
                // The share dialog event is ignored when no share URL was passed in.
                if (slideshowShareUrl != null) {
                    val intent = SlideshowShareViewActivity.createIntent(this, slideshowShareUrl!!, slideshowEmbedCode)
                    startActivity(intent)
                }
            }

            JSBridgeEventName.AlbumSlideshowDesignerDismiss.value -> {
                // Closing the designer steps back in WebView history instead of finishing the
                // activity.
                dataBinding.webView.goBack()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        val itemId = item.itemId
        if (itemId == android.R.id.home) {
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    private inner class JSBridgeEventHandler {

        /**
         * Runs on a WebView background thread, so UI work is posted through handler. A null
         * payload is ignored, and a payload whose event is slideshow_viewer_dismiss leads to
         * finish().
         */
        @JavascriptInterface
        fun web(optionsJson: String?) {

            Timber.e("JS event")

            try {
                if (optionsJson != null) {
                    val jsBridgeEvent = jsonMapper.deserializeObject(optionsJson, JSBridgeEvent::class.java)
                    // Handle the event on the main thread
                    handler.post { onJsBridgeEvent(jsBridgeEvent) }
                }
            } catch (e: RuntimeException) {
                // Only failures during deserialization are caught here; an exception inside the
                // posted lambda is thrown later on the main thread.
                Timber.d(e, "JS event Exception")
            }
        }
    }
}
