/*
 * Lists sub-albums as cards, each showing a name, a photo count, a cover image and a marker for
 * non-public privacy. setItems replaces the whole list and redraws every row. Binding reads only
 * the item at the given position, and a tap hands that item to the listener.
 */
package com.sytetor.android.next.pro.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewSubAlbumItemBinding
import com.sytetor.android.next.fragment.ProSubAlbumDataLite
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.utils.TextUtils

class SubAlbumAdapter(
    private val imageLoader: ImageLoader,
    private val listener: AlbumFolderAdapterListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface AlbumFolderAdapterListener {
        fun onAlbumFolderItemClick(item: ProSubAlbumDataLite)
    }

    private val items: ArrayList<ProSubAlbumDataLite> = ArrayList()

    init {
        // Ids come from each item's id hash in getItemId, so a row follows its album rather than
        // its position across setItems calls.
        setHasStableIds(true)
    }

    private fun getItem(position: Int): ProSubAlbumDataLite {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        return getItem(position).id.hashCode().toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Returns the default type, so every row uses the same holder.
        return super.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder builds only this ViewHolder class.
        onBindViewHolder(holder as ViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewSubAlbumItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    fun setItems(items: List<ProSubAlbumDataLite>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: ProSubAlbumDataLite = getItem(position)
        holder.binding.name.text = item.name
        // A missing photos object counts as zero items.
        holder.binding.numItems.text = TextUtils.formatItemCount(
            holder.binding.root.context,
            item.photos?.total ?: 0
        )

        // load cover photo
        val coverPhotoData = item.cover_photo?.photoData
        // Without cover photo data the placeholder is set, so the card does not keep an image
        // bound to it earlier.
        if (coverPhotoData != null) {
            val coverPhotoUrl = ModelUtils.getMediumPhotoUrl(coverPhotoData, false)
            val coverPhotoUri = Uri.parse(coverPhotoUrl)
            imageLoader.loadImage(
                coverPhotoUri,
                holder.binding.cover,
                ImageLoader.DisplayType.CENTER_CROP
            )
        } else {
            holder.binding.cover.setImageResource(R.drawable.image_placeholder)
        }

        // visibility
        holder.binding.visibility.visibility = if (item.privacy == AlbumPrivacies.PUBLIC) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // The listener receives the item captured when the row was bound.
        holder.itemView.setOnClickListener {
            listener.onAlbumFolderItemClick(item)
        }
    }

    class ViewHolder(var binding: ViewSubAlbumItemBinding) : RecyclerView.ViewHolder(binding.root)

}
