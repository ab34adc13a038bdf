/*
 * Shows a paged list of stickers and reports taps to an optional listener. New pages arrive
 * through setItems. The item callback at the bottom compares stickers by id, then by equality, so
 * only changed rows rebind. Row ids come from the same sticker id, so both stay consistent.
 */
package com.sytetor.android.next.photos.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewReactionItemBinding
import com.sytetor.android.next.fragment.SystemStickerData
import com.sytetor.android.next.image.ImageLoader

class ReactionsAdapter(
        private val imageLoader: ImageLoader,
        private val listener: ReactionsAdapterListener?)
    : PagedListAdapter<SystemStickerData, ReactionsAdapter.ViewHolder>(createItemCallback()) {

    init {
        // Stable ids make RecyclerView rely on getItemId returning the same value for the same
        // sticker across updates.
        setHasStableIds(true)
    }

    fun setItems(items: PagedList<SystemStickerData>) {
        submitList(items)
    }

    override fun getItemId(position: Int): Long {
        val item = getItem(position)
        // Hashing the sticker id gives the same row id wherever that sticker appears, which
        // matches areItemsTheSame comparing ids.
        return item!!.id.hashCode().toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ViewReactionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val sticker = getItem(position)!!

        val uri = Uri.parse(sticker.asset_image.url)

        imageLoader.loadImage(uri, holder.binding.sticker, ImageLoader.DisplayType.CENTER_INSIDE)

        // The listener is set again on every bind, so a recycled holder always reports the sticker
        // it currently shows. With a null listener, taps do nothing.
        holder.binding.root.setOnClickListener {
            listener?.onReactionsAdapterItemClick(sticker)
        }
    }

    class ViewHolder(var binding: ViewReactionItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface ReactionsAdapterListener {
        fun onReactionsAdapterItemClick(sticker: SystemStickerData)
    }
}

private fun createItemCallback(): DiffUtil.ItemCallback<SystemStickerData> {
  return object : DiffUtil.ItemCallback<SystemStickerData>() {

    override fun areItemsTheSame(oldItem: SystemStickerData, newItem: SystemStickerData): Boolean {
      return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: SystemStickerData, newItem: SystemStickerData): Boolean {
      // Rows are rebound only when equals reports a difference between the old and new sticker
      // with the same id.
      return oldItem == newItem
    }
  }
}
