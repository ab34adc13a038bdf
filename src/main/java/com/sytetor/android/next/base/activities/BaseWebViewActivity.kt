package com.sytetor.android.next.base.activities

import android.view.WindowManager
import android.webkit.WebView

/**
 * Base of the screens that show a web app. Subclasses hand over their web view once it is set up,
 * and it is torn down with the activity.
 */
abstract class BaseWebViewActivity : BaseMediaPickerActivity() {

    private var webView: WebView? = null

    override fun onDestroy() {
        webView?.destroy()
        webView = null
        super.onDestroy()
    }

    protected fun setWebView(webView: WebView) {
        this.webView = webView
    }

    /**
     * Called as each page starts: the keyboard resizes the page, so focused form fields stay in
     * view.
     */
    protected fun setWindowProperties() {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }
}
