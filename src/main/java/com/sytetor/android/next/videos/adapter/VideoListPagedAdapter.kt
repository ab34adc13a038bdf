/*
 * Paged version of the video list adapter. It takes a PagedList and uses createItemCallback so
 * submitted lists are diffed, not fully redrawn. Rows are inflated and bound the same way as in
 * VideoListAdapter, through VideoBinderHelper, with the same 16:9 and bottom-bar defaults.
 */
package com.sytetor.android.next.videos.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import com.sytetor.android.next.databinding.ViewVideoListItemBinding
import com.sytetor.android.next.fragment.VideoData
import com.sytetor.android.next.image.ImageLoader

class VideoListPagedAdapter(imageLoader: ImageLoader,
                          listener: VideoListAdapterListener?,
                          showBottomBar: Boolean = true,
                          thumbnailAspectRatio: String? = "16:9")
    : PagedListAdapter<VideoData, ViewHolder>(createItemCallback()) {
    private val videoBinderHelper = VideoBinderHelper(
            imageLoader = imageLoader,
            listener = listener,
            thumbnailAspectRatio = thumbnailAspectRatio,
            showBottomBar = showBottomBar)

    init {
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        // The item at the position must already be loaded. A null placeholder makes the !! throw
        // NullPointerException, as it does in onBindViewHolder.
        return getItem(position)!!.id.hashCode().toLong()
    }

    /**
     * Returns null for a position whose item is not loaded yet.
     */
    fun getVideoItem(position: Int): VideoData? {
        return super.getItem(position)
    }

    /**
     * submitList diffs the new list against the current one with the item callback and animates
     * only the changes.
     */
    fun setItems(items: PagedList<VideoData>) {
        super.submitList(items)
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        videoBinderHelper.bindViewHolder(holder, i, getItem(i)!!)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewVideoListItemBinding.inflate(LayoutInflater.from(viewGroup.context),
                viewGroup, false)
        return ViewHolder(binding)
    }
}
