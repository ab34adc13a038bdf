/*
 * Shows a URL in a JavaScript-enabled WebView with a pull-to-refresh spinner and an optional
 * toolbar, all configured from the intent extras that createIntent builds. The title view first
 * shows the title extra and is replaced by the WebView's own page title whenever a page finishes.
 * The spinner turns on in onPageStarted and off in onPageFinished, and pulling to refresh reloads
 * the current page.
 */
package com.sytetor.android.next.postcards.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.sytetor.android.next.R
import com.sytetor.android.next.base.activities.BaseWebViewActivity
import com.sytetor.android.next.databinding.ActivityWebViewBinding

class WebViewActivity : BaseWebViewActivity() {

    private lateinit var dataBinding : ActivityWebViewBinding

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(null)

        val intent = getIntent()

        // The toolbar is hidden only when the extra is explicitly false; a missing extra defaults
        // to true and leaves it visible.
        if(intent?.getBooleanExtra(ARG_SHOW_TOOLBAR, true) == false) {
            dataBinding.toolbar.visibility = View.GONE
        }

        dataBinding.title.text = intent?.getStringExtra(ARG_TITLE)

        dataBinding.webView.settings.javaScriptEnabled = true

        dataBinding.webView.setInitialScale(1)
        dataBinding.webView.getSettings().loadWithOverviewMode = true
        dataBinding.webView.getSettings().useWideViewPort = true


        dataBinding.webView.webViewClient = object: WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                dataBinding.swipeRefresh.setRefreshing(false)
                dataBinding.title.text =  view?.title
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // setWindowProperties runs at every page start, including reloads and in-page
                // navigations, before the spinner turns on.
                setWindowProperties()
                dataBinding.swipeRefresh.setRefreshing(true)
            }
        }

        dataBinding.swipeRefresh.setOnRefreshListener {
            dataBinding.webView.reload()
        }

        // createIntent always supplies the URL because its parameter is non-null, but an intent
        // built without this extra throws at the !!.
        dataBinding.webView.loadUrl(intent?.getStringExtra(ARG_URL)!!)

    }

    /**
     * Up navigation simply finishes; this activity sets no result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    companion object {
        // internal argument keys
        private const val ARG_URL = "url"
        private const val ARG_TITLE = "title"
        private const val ARG_SHOW_TOOLBAR = "showToolbar"

        /**
         * A null title leaves the title view empty until the first page finishes and supplies its
         * own title.
         */
        fun createIntent(context: Context, title: String?, url:String, showToolbar:Boolean=true): Intent {
            val args = Intent(context, WebViewActivity::class.java)
            args.putExtra(ARG_URL, url)
            args.putExtra(ARG_TITLE, title)
            args.putExtra(ARG_SHOW_TOOLBAR, showToolbar)
            return args
        }
    }
}
