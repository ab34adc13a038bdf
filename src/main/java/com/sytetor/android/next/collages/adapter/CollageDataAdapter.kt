/*
 * Shows collage-eligible albums in a RecyclerView as rows with a name and cover image, and passes
 * row taps to an optional listener. Callers replace the whole list through setItems, which copies
 * it into the adapter's own list and redraws every row. Stable ids come from each item's id hash.
 */
package com.sytetor.android.next.collages.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewCollageDataItemBinding
import com.sytetor.android.next.fragment.CollageEligibleAlbumData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils

class CollageDataAdapter(
    private val imageLoader: ImageLoader,
    private val listener: CollageDataAdapterListener?
) : RecyclerView.Adapter<CollageDataAdapter.ViewHolder>() {

    private val items: ArrayList<CollageEligibleAlbumData> = arrayListOf()

    init {
        // Set in init so it is in place before the adapter is attached.
        setHasStableIds(true)
    }

    private fun getItem(position: Int): CollageEligibleAlbumData {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        // Widening the Int hashCode to Long means two items whose ids hash alike share a stable
        // id.
        return getItem(position).id.hashCode().toLong()
    }


    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(items: List<CollageEligibleAlbumData>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.name.text = item.name
        // With no cover, the image is cleared so a recycled holder never keeps the previous
        // album's cover.
        item.cover_photo?.let {
            imageLoader.loadImage(
                Uri.parse(ModelUtils.getMediumPhotoUrl(it.photoData, true)), holder.binding.albumCover,
                ImageLoader.DisplayType.CENTER_CROP
            )
        } ?: run { holder.binding.albumCover.setImageBitmap(null) }

        // The click captures the item bound here. A null listener makes taps do nothing.
        holder.itemView.setOnClickListener {
            listener?.onCollageDataItemClick(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewCollageDataItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    interface CollageDataAdapterListener {
        fun onCollageDataItemClick(collageEligibleAlbumData: CollageEligibleAlbumData)
    }

    class ViewHolder(var binding: ViewCollageDataItemBinding) : RecyclerView.ViewHolder(binding.root)
}
