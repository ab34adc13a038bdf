/*
 * Shows postcard categories as grid cards, each with a cover image and a title strip whose text
 * and background colors come from the category, and reports taps together with the cover view.
 * Colors arrive as strings and are parsed on every bind. When they are missing, the title falls
 * back to white text on black at 80% opacity. setItems replaces all rows, and ids come from each
 * category's hash code.
 */
package com.sytetor.android.next.postcards.adapter

import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewPostcardCardItemBinding
import com.sytetor.android.next.fragment.CardCategoryData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.image.ImageLoader.DisplayType

class PostcardGridAdapter(
    private val imageLoader: ImageLoader,
    private val listener: PostcardGridAdapterListener?
) : RecyclerView.Adapter<PostcardGridAdapter.ViewHolder>() {

    init {
        setHasStableIds(true)
    }

    private val items = mutableListOf<CardCategoryData>()

    private fun getItem(position: Int): CardCategoryData {
        return items[position]
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long {
        // The id is the category's Int hash code widened to Long, so equal categories share one
        // id.
        return getItem(position).hashCode().toLong()
    }

    fun setItems(items: List<CardCategoryData>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)

        val title = item.name
        // Color.parseColor accepts forms such as #RRGGBB and throws IllegalArgumentException for a
        // string it cannot read, and that exception would escape from this bind.
        val foreground_color = item.foreground_color?.let { Color.parseColor(it) } ?: Color.WHITE
        // An alpha of 204 out of 255 is 80% opacity. It is applied to both the parsed color and
        // the fallback, so any alpha given in the string is replaced.
        val background_color = item.background_color?.let {
            ColorUtils.setAlphaComponent(Color.parseColor(it), 204)
        } ?: ColorUtils.setAlphaComponent(Color.BLACK, 204)
        // Null when either asset_image or its url is null. An empty url still parses to a Uri and
        // is passed to the loader.
        val imageUrl = item.asset_image?.url?.let { Uri.parse(it) }

        holder.binding.title.setTextColor(foreground_color)
        holder.binding.title.text = title
        holder.binding.title.setBackgroundColor(background_color)

        if (null != imageUrl) {
            imageLoader.loadImage(
                imageUrl,
                holder.binding.cover,
                DisplayType.CENTER_CROP
            )
        } else {
            // Clears the cover so a recycled card does not keep the previous card's image.
            holder.binding.cover.setImageDrawable(null)
        }

        holder.itemView.setOnClickListener {
            // Passes this holder's cover view, not the whole row, along with the tapped category.
            listener?.onPostcardGridAdapterItemClick(item, holder.binding.cover)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewPostcardCardItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(var binding: ViewPostcardCardItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface PostcardGridAdapterListener {
        fun onPostcardGridAdapterItemClick(item: CardCategoryData, view: View)
    }
}
