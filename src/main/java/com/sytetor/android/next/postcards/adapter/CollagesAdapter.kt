/*
 * Shows collage product configs as cards in a RecyclerView, each with a name, an optional
 * description and a cover image, and reports taps to an optional listener. Callers replace the
 * whole list through setItems, which redraws every row. onCreateViewHolder inflates a card
 * binding, and onBindViewHolder fills it from the config's custom_print data, loading remote
 * covers with the given ImageLoader. Row ids come from each config's hash code, so the list keeps
 * stable ids.
 */
package com.sytetor.android.next.postcards.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewCollageCardItemBinding
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.image.ImageLoader.DisplayType

class CollagesAdapter(
    private val imageLoader: ImageLoader,
    private val listener: CollagesAdapterListener?
) : RecyclerView.Adapter<CollagesAdapter.ViewHolder>() {

    init {
        // Stable ids let RecyclerView match rows across full refreshes, so getItemId must return
        // the same id for the same item.
        setHasStableIds(true)
    }

    /**
     * The adapter's own copy of the rows, replaced only by setItems.
     */
    private val items = mutableListOf<PostcardProductConfig>()

    private fun getItem(position: Int): PostcardProductConfig {
        return items[position]
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long {
        // The id is the config's Int hash code widened to Long, so equal configs share one id.
        return getItem(position).hashCode().toLong()
    }

    /**
     * Copies the given list into items rather than keeping a reference to it, then redraws every
     * row because no finer change is computed.
     */
    fun setItems(items: List<PostcardProductConfig>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)

        val title = item.custom_print.name
        val description = item.custom_print.description

        holder.binding.name.text = title
        // A null or empty description hides the view with GONE so it takes no space. The explicit
        // VISIBLE brings it back when a recycled holder had it hidden.
        if (!description.isNullOrEmpty()) {
            holder.binding.description.text = description
            holder.binding.description.visibility = View.VISIBLE
        } else {
            holder.binding.description.visibility = View.GONE
        }

        val preview_imageUrl = item.custom_print.preview_image?.url
        if (!preview_imageUrl.isNullOrEmpty()) {
            imageLoader.loadImage(
                Uri.parse(preview_imageUrl),
                holder.binding.cover,
                DisplayType.CENTER_CROP
            )
        } else {
            // Setting the fallback drawable also replaces the cover a recycled holder showed for
            // its previous row.
            holder.binding.cover.setImageResource(R.drawable.bg_card)
        }

        // The listener is set again on every bind so a recycled row reports the item it now shows.
        // A null listener makes taps do nothing.
        holder.itemView.setOnClickListener {
            listener?.onCollagesAdapterItemClick(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewCollageCardItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(var binding: ViewCollageCardItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface CollagesAdapterListener {
        fun onCollagesAdapterItemClick(item: PostcardProductConfig)
    }
}
