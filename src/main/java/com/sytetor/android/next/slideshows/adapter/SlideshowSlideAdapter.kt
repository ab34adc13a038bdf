/*
 * Shows a fixed list of slides as images in one of two layouts, chosen when the adapter is built.
 * setItems copies a new list into the adapter and redraws every row. onCreateViewHolder inflates
 * the layout for the type. onBindViewHolder checks the holder class to pick the image scaling.
 * Clicks report the slide, the layout type and the position.
 */
package com.sytetor.android.next.slideshows.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewSlideshowSlideItemBinding
import com.sytetor.android.next.databinding.ViewSlideshowSlideSquareItemBinding
import com.sytetor.android.next.fragment.SlideshowSlideData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils

/**
 * type stays fixed for the adapter's lifetime and viewType is ignored, so every row uses the same
 * layout.
 */
class SlideshowSlideAdapter(
    private val imageLoader: ImageLoader,
    private val photoSize: ModelUtils.Companion.PhotoSize,
    private val type: Type,
    private val listener: SlideshowSlideAdapterListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface SlideshowSlideAdapterListener {
        fun onSlideshowSlideItemClick(slide: SlideshowSlideData, type: Type, position: Int)
    }

    enum class Type {
        NORMAL,
        SQUARE
    }

    class ViewHolder(var binding: ViewSlideshowSlideItemBinding) : RecyclerView.ViewHolder(binding.root)
    class ViewHolderSquare(var binding: ViewSlideshowSlideSquareItemBinding) : RecyclerView.ViewHolder(binding.root)

    init {
        setHasStableIds(true)
    }

    /**
     * The adapter owns this list; setItems replaces its contents rather than keeping the caller's
     * list.
     */
    private val items = mutableListOf<SlideshowSlideData>()

    private fun getItem(i: Int): SlideshowSlideData = items[i]

    override fun getItemCount(): Int = items.size

    /**
     * Equal slide ids always give equal stable ids, which RecyclerView uses to match rows after
     * notifyDataSetChanged.
     */
    override fun getItemId(position: Int): Long {
        val item = getItem(position)
        return item.id.hashCode().toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val slide = getItem(position)
        // Uses the photo at the configured size and falls back to the slide's asset image URL when
        // there is no photo.
        val photoUrl = ModelUtils.getPhotoUrl(slide.photo?.photoData, photoSize, false)?.url
            ?: slide.asset_image?.assetImageData?.url

        // NORMAL rows fit the whole image inside the view; SQUARE rows crop the image to fill the
        // view.
        when (holder) {
            is ViewHolder -> imageLoader.loadImage(Uri.parse(photoUrl), holder.binding.photo, ImageLoader.DisplayType.CENTER_INSIDE)
            is ViewHolderSquare -> imageLoader.loadImage(Uri.parse(photoUrl), holder.binding.photo, ImageLoader.DisplayType.CENTER_CROP)
        }

        // position is captured at bind time, so the click reports the index the slide had when it
        // was bound.
        holder.itemView.setOnClickListener {
            listener?.onSlideshowSlideItemClick(slide, type, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(type) {
            Type.NORMAL -> {
                val binding = ViewSlideshowSlideItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false)
                ViewHolder(binding)
            }
            Type.SQUARE -> {
                val binding = ViewSlideshowSlideSquareItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ViewHolderSquare(binding)
            }
        }
    }

    fun setItems(items: List<SlideshowSlideData>) {
        this.items.clear()
        this.items.addAll(items)
        // notifyDataSetChanged rebinds every visible row, since no finer change details are worked
        // out.
        notifyDataSetChanged()
    }

}
