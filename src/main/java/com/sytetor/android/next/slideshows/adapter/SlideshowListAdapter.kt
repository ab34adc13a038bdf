/*
 * Shows a paged list of slideshow summaries as rows. setItems passes each PagedList to submitList,
 * and createItemCallback tells the adapter how to diff the lists: rows match by id, and contents
 * count as unchanged when the objects are equal. onCreateViewHolder inflates a row binding.
 * onBindViewHolder fills in the text, picks a cover image and sends row and options clicks to the
 * listener. Stable ids come from each item's id hash.
 */
package com.sytetor.android.next.slideshows.adapter

import android.content.Context
import android.net.Uri
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewSlideshowItemBinding
import com.sytetor.android.next.fragment.SlideshowData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.type.SlideshowStatusEnum
import com.sytetor.android.next.utils.TextUtils

/**
 * accountId is compared with each slideshow's owner id to decide whether the options button shows;
 * a null listener makes both clicks do nothing.
 */
class SlideshowListAdapter(
    private val accountId: String,
    private val imageLoader: ImageLoader,
    private val listener: SlideshowListAdapterListener?
) : PagedListAdapter<SlideshowData, SlideshowListAdapter.ViewHolder>(createItemCallback()) {

    interface SlideshowListAdapterListener {
        fun onSlideshowItemClick(data: SlideshowData)
        fun onSlideshowItemOptionsClick(data: SlideshowData)
    }

    init {
        // With stable ids on, getItemId must give the same value for the same slideshow on every
        // call.
        setHasStableIds(true)
    }

    class ViewHolder(var binding: ViewSlideshowItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Any status other than DRAFT or PUBLISHED returns null, which leaves the status view blank.
     */
    private fun formatStatus(context: Context, sse: SlideshowStatusEnum): CharSequence? {
        return when (sse) {
            SlideshowStatusEnum.DRAFT -> context.getString(R.string.draft)
            SlideshowStatusEnum.PUBLISHED -> context.getString(R.string.published)
            else -> null
        }
    }

    override fun getItemId(position: Int): Long {
        // Requires a loaded item at this position, since a null entry makes the !! throw.
        val item = getItem(position)!!
        return item.id.hashCode().toLong()
    }

    fun setItems(items: PagedList<SlideshowData>) {
        super.submitList(items)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)!!
        // Html.fromHtml turns any markup in the name into styled text instead of showing the tags.
        holder.binding.name.text = Html.fromHtml(data.name)
        holder.binding.duration.text = TextUtils.formatDuration(data.duration)
        holder.binding.status.text = formatStatus(holder.binding.root.context, data.status)
        holder.binding.numSlides.text = data.slides.total.toString()

        // Set visibility of options
        holder.binding.options.visibility = if (data.account.id == accountId) View.VISIBLE else View.GONE

        // Build cover url
        val firstSlide = data.slides.records.firstOrNull()
        val firstSlidePhoto = firstSlide?.photo?.photoData
        // The cover is the first non-null of four URLs: background photo at medium size,
        // background asset image, first slide's medium photo, first slide's asset image. For
        // example, with no background photo but a background asset image, the asset URL wins even
        // if the first slide has a photo.
        val coverUrl = ModelUtils.getMediumPhoto(data.slide_background_photo?.photoData, false)?.url
            ?: data.slide_background_asset_image?.assetImageData?.url
            ?: ModelUtils.getMediumPhoto(firstSlidePhoto, false)?.url
            ?: firstSlide?.asset_image?.assetImageData?.url

        if (coverUrl != null) {
            val uri = Uri.parse(coverUrl)
            imageLoader.loadImage(
                uri,
                holder.binding.cover,
                ImageLoader.DisplayType.CENTER_CROP
            )
        } else {
            // Clearing the image stops a recycled row from keeping the previous slideshow's cover.
            holder.binding.cover.setImageBitmap(null)
        }

        // Listeners are set again on every bind so they hold this row's current data, not data
        // from an earlier bind.
        holder.itemView.setOnClickListener {
            listener?.onSlideshowItemClick(data)
        }
        holder.binding.options.setOnClickListener {
            listener?.onSlideshowItemOptionsClick(data)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewSlideshowItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

}

/**
 * Private top-level functions are visible only in their own file, so the function of the same name
 * in SlideshowSlidePagerAdapter.kt does not clash with this one.
 */
private fun createItemCallback(): DiffUtil.ItemCallback<SlideshowData> {
    return object : DiffUtil.ItemCallback<SlideshowData>() {
        override fun areContentsTheSame(oldItem: SlideshowData, newItem: SlideshowData): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: SlideshowData, newItem: SlideshowData): Boolean {
            return oldItem.id == newItem.id
        }

    }
}
