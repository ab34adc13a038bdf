package com.sytetor.android.next.photos.activity

import com.sytetor.android.next.widget.ShowcaseView

/**
 * A [com.sytetor.android.next.widget.ShowcaseView.ShowcaseViewListener] that takes no action.
 * Is used by [PhotoBrowserViewActivity] when displaying its showcases.
 */
class NoOpShowcaseViewListener : ShowcaseView.ShowcaseViewListener {

	/**
	 * Both callbacks are left empty, so confirming or dismissing a showcase triggers nothing
	 * further.
	 */
	override fun onShowcaseViewOk() {
		// do nothing
	}

	override fun onShowcaseViewDismiss() {
		// do nothing
	}
}
