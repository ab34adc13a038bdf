/*
 * Lists identities to choose from, each row showing a name, an optional description, a selfie and
 * a badge with the count of matched photos, and hands the tapped identity to an optional listener.
 * setItems swaps in a new list and redraws every row. onBindViewHolder shows or hides each
 * optional part explicitly, so recycled rows carry nothing over. Stable ids come from each
 * identity's id field alone, so a row keeps its id even when its other fields change.
 */
package com.sytetor.android.next.postcards.adapter

import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewIdentitySelectionListItemBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.image.ImageLoader.DisplayType
import com.sytetor.android.next.postcards.model.SelectIdentity

class IdentitySelectionListAdapter(
    private val imageLoader: ImageLoader,
    private val listener: IdentitySelectionListAdapterListener?
) : RecyclerView.Adapter<IdentitySelectionListAdapter.ViewHolder>() {

    init {
        setHasStableIds(true)
    }

    private val items = mutableListOf<SelectIdentity>()

    private fun getItem(position: Int): SelectIdentity {
        return items[position]
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long {
        // Hashes only the id field, so two identities with an equal id get the same row id.
        return getItem(position).id.hashCode().toLong()
    }

    fun setItems(items: List<SelectIdentity>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.name.text = item.name
        // TextUtils.isEmpty treats null and an empty string alike, so either one hides the
        // description.
        if (!TextUtils.isEmpty(item.description)) {
            holder.binding.description.text = item.description
            holder.binding.description.visibility = View.VISIBLE
        } else {
            holder.binding.description.visibility = View.GONE
        }
        val selfieUrl = item.selfieUrl
        // Only null skips loading; any other string, even an empty one, is parsed and passed to
        // the loader. The else branch clears the bitmap so a recycled row does not show an earlier
        // selfie.
        if (selfieUrl != null) {
            imageLoader.loadImage(
                Uri.parse(selfieUrl),
                holder.binding.photo,
                DisplayType.CENTER_CROP
            )
        } else {
            holder.binding.photo.setImageBitmap(null)
        }
        // Parsed as (matchedPhotosCount ?: 0) > 0, so null counts as 0. A null, zero or negative
        // count hides the badge, while 3 shows "3".
        if (item.matchedPhotosCount ?: 0 > 0) {
            holder.binding.matchedPhotosCount.text = item.matchedPhotosCount.toString()
            holder.binding.matchedPhotosCount.visibility = View.VISIBLE
        } else {
            holder.binding.matchedPhotosCount.visibility = View.GONE
        }

        // Set again on every bind so a recycled row reports its current identity.
        holder.itemView.setOnClickListener {
            listener?.onIdentitySelectionListItemClick(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewIdentitySelectionListItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(var binding: ViewIdentitySelectionListItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface IdentitySelectionListAdapterListener {
        fun onIdentitySelectionListItemClick(item: SelectIdentity)
    }
}
