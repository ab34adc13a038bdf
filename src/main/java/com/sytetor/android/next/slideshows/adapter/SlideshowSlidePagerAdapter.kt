/*
 * Shows paged slides in a single layout. setItems passes each PagedList to submitList, and the
 * diff callback matches slides by id and compares their contents by equality. Each bind loads the
 * slide's photo scaled to fit inside the view and sends clicks on the row to the listener.
 */
package com.sytetor.android.next.slideshows.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewSlideshowSlideItemBinding
import com.sytetor.android.next.fragment.SlideshowSlideData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils

class SlideshowSlidePagerAdapter(
    private val imageLoader: ImageLoader,
    private val photoSize: ModelUtils.Companion.PhotoSize,
    private val listener: SlideshowSlidePagerAdapterListener?
) : PagedListAdapter<SlideshowSlideData, SlideshowSlidePagerAdapter.ViewHolder>(createItemCallback()) {

    interface SlideshowSlidePagerAdapterListener {
        fun onSlideshowSlideItemClick(slide: SlideshowSlideData)
    }

    init {
        setHasStableIds(true)
    }

    class ViewHolder(var binding: ViewSlideshowSlideItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemId(position: Int): Long {
        /**
         * Requires a loaded item at this position; a null entry makes the !! throw. The stable id
         * is the hash of the slide id.
         */
        val item = getItem(position)!!
        return item.id.hashCode().toLong()
    }

    fun setItems(items: PagedList<SlideshowSlideData>) {
        super.submitList(items)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)!!

        // Only the slide photo at the configured size is used here, with no fallback to an asset
        // image.
        val photoUrl = ModelUtils.getPhotoUrl(data.photo?.photoData, photoSize, false)
            ?.url

        // When there is no URL, Uri.EMPTY is passed, so the loader is still called and this code
        // never clears the view itself.
        val uri = if (photoUrl != null) Uri.parse(photoUrl) else Uri.EMPTY
        imageLoader.loadImage(
            uri,
            holder.binding.photo,
            ImageLoader.DisplayType.CENTER_INSIDE
        )
        // The listener is reattached on each bind so it always holds the slide bound to this row.
        holder.itemView.setOnClickListener {
            listener?.onSlideshowSlideItemClick(data)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewSlideshowSlideItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(binding)
    }

}

/**
 * This is file-private, like the function of the same name in SlideshowListAdapter.kt, so the two
 * do not clash.
 */
private fun createItemCallback(): DiffUtil.ItemCallback<SlideshowSlideData> {
    return object : DiffUtil.ItemCallback<SlideshowSlideData>() {
        override fun areContentsTheSame(oldItem: SlideshowSlideData, newItem: SlideshowSlideData): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: SlideshowSlideData, newItem: SlideshowSlideData): Boolean {
            return oldItem.id == newItem.id
        }

    }
}
