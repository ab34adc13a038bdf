/*
 * RecyclerView adapter over an in-memory list of videos that setItems replaces as a whole. Rows
 * are inflated from the video list item layout, and VideoBinderHelper fills them. Defaults are a
 * 16:9 thumbnail and a visible bottom bar.
 */
package com.sytetor.android.next.videos.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewVideoListItemBinding
import com.sytetor.android.next.fragment.VideoData
import com.sytetor.android.next.image.ImageLoader

class VideoListAdapter(imageLoader: ImageLoader,
                       listener: VideoListAdapterListener?,
                       showBottomBar: Boolean = true,
                       thumbnailAspectRatio: String? = "16:9")
    : RecyclerView.Adapter<ViewHolder>() {
    private val items = mutableListOf<VideoData>()

    private val videoBinderHelper = VideoBinderHelper(
            imageLoader = imageLoader,
            listener = listener,
            thumbnailAspectRatio = thumbnailAspectRatio,
            showBottomBar = showBottomBar)

    init {
        // Stable ids let RecyclerView keep a row's view tied to the same video across full
        // refreshes.
        setHasStableIds(true)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The stable id is the hash of the video's id widened to Long. It stays the same for the same
     * video between setItems calls.
     */
    override fun getItemId(position: Int): Long {
        return items[position].id.hashCode().toLong()
    }

    /**
     * A position outside 0 until getItemCount() throws IndexOutOfBoundsException.
     */
    fun getVideoItem(position: Int): VideoData {
        return items[position]
    }

    /**
     * Copies the given items into the adapter's own list, then redraws every row, since no diff is
     * computed.
     */
    fun setItems(items: List<VideoData>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        videoBinderHelper.bindViewHolder(holder, i, items[i])
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewVideoListItemBinding.inflate(LayoutInflater.from(viewGroup.context),
                viewGroup, false)
        return ViewHolder(binding)
    }
}
