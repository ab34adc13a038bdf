/*
 * Shows a bottom sheet that loads one URL into a WebView. createInstance stores the URL in the
 * arguments, onViewCreated reads it and starts loading, and then the sheet is expanded.
 */
package com.sytetor.android.next.albums.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentWebViewBinding

class WebViewFragment : BaseBottomSheetDialogFragment() {

    companion object {

        private const val ARG_URL = "url"

        /**
         * The only builder that sets the URL argument; onViewCreated depends on it being present.
         */
        fun createInstance(url: String): WebViewFragment {
            return WebViewFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_URL, url)
                }
            }
        }
    }


    private lateinit var dataBinding: FragmentWebViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentWebViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.close.setOnClickListener { dismiss() }

        // If the argument is missing, requireArguments throws when there is no Bundle, and !!
        // throws when the key is absent.
        val url = requireArguments().getString(ARG_URL)!!
        // These two settings work together so the page uses a wide viewport and is zoomed out to
        // fit the sheet's width.
        dataBinding.webView.settings.loadWithOverviewMode = true
        dataBinding.webView.settings.useWideViewPort = true
        dataBinding.webView.loadUrl(url)
        showExpanded()
    }
}
