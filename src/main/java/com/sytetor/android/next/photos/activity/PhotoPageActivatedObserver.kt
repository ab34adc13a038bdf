package com.sytetor.android.next.photos.activity

import androidx.recyclerview.widget.RecyclerView

class PhotoPageActivatedObserver(private val activity: PhotoBrowserViewActivity, val aPosition: Int) : RecyclerView.AdapterDataObserver() {

	/**
	 * On the first data change, stops observing and activates the page at [aPosition]
	 */
	override fun onChanged() {
		super.onChanged()

		// Unregistering first makes this one-shot, so later data changes never activate the page
		// again.
		activity.adapter.unregisterAdapterDataObserver(this)

		val fragment = activity.adapter.findFragmentForPosition(aPosition)
		fragment?.onPhotoPageActivated(activity.photosDataKey.photoSetType)
	}
}
