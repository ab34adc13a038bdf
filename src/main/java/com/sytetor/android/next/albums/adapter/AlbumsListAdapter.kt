/*
 * Adapts a list of album rows into RecyclerView item views, showing each row's name, an optional
 * display name, an optional matched-photo count and a cover image loaded through the ImageLoader.
 * setItems replaces the whole list and rebinds every row. Stable ids come from a hash of each
 * row's id. A row with a null id shows the all-events view instead of the album card. Clicks go to
 * the optional listener with the row that was bound.
 */
package com.sytetor.android.next.albums.adapter

import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewAlbumsListItemBinding
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils

class AlbumsListAdapter(
    private val imageLoader: ImageLoader,
    private val listener: AlbumsListAdapterListener?
) : RecyclerView.Adapter<AlbumsListAdapter.ViewHolder>() {

    private val items: MutableList<AlbumListItem> = mutableListOf()

    init {
        // Stable ids let RecyclerView keep views matched to rows across notifyDataSetChanged, and
        // getItemId supplies them.
        setHasStableIds(true)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        // A null id maps to 0; otherwise the id's 32-bit hash code is widened to Long, so a hash
        // of -5 becomes -5L.
        return getItem(position).id?.hashCode()?.toLong() ?: 0L
    }

    private fun getItem(position: Int): AlbumListItem {
        return items[position]
    }

    /**
     * The rows are copied into the adapter's own list, so later changes to the caller's list don't
     * show until setItems is called again.
     */
    fun setItems(items: List<AlbumListItem>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.name.text = item.name
        if (!TextUtils.isEmpty(item.displayName)) {
            holder.binding.displayName.text = item.displayName
            holder.binding.displayName.visibility = View.VISIBLE
        } else {
            holder.binding.displayName.visibility = View.GONE
        }
        // A null count is treated as 0, so the badge shows only for counts of 1 or more.
        if ((item.matchedPhotoCount ?: 0) > 0) {
            holder.binding.matchedPhotoCount.text = item.matchedPhotoCount.toString()
            holder.binding.matchedPhotoCount.visibility = View.VISIBLE
        } else {
            holder.binding.matchedPhotoCount.visibility = View.GONE
        }

        if (item.id == null) {
            // show all events view
            holder.binding.allEventsView.visibility = View.VISIBLE
            holder.binding.albumCard.visibility = View.GONE
        } else {
            // show event
            holder.binding.allEventsView.visibility = View.GONE
            holder.binding.albumCard.visibility = View.VISIBLE

            // image
            if (!item.coverPhotos.isNullOrEmpty()) {
                val coverPhoto = item.coverPhotos[0]
                val urlForDpi: String? = ModelUtils.getMediumPhotoUrl(coverPhoto, false)
                val uri = Uri.parse(urlForDpi)

                imageLoader.loadImage(uri, holder.binding.albumPhoto, ImageLoader.DisplayType.CENTER_CROP)
            } else {
                // Cancelling first stops a load started for a recycled holder from filling the
                // view after it is cleared.
                imageLoader.cancel(holder.binding.albumPhoto)
                holder.binding.albumPhoto.setImageBitmap(null)
            }
        }

        // click handler
        holder.itemView.setOnClickListener {
            // The lambda captures the row bound here, so a click reports whichever row was last
            // bound to this holder.
            listener?.onAlbumsListItemClick(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewAlbumsListItemBinding =
            ViewAlbumsListItemBinding.inflate(inflater, parent, false)

        return ViewHolder(binding)
    }

    class ViewHolder(var binding: ViewAlbumsListItemBinding) : RecyclerView.ViewHolder(
        binding.root
    )

    interface AlbumsListAdapterListener {
        fun onAlbumsListItemClick(item: AlbumListItem)
    }

    /**
     * A null id marks the all-events row. matchedPhotoCount can be reassigned, but the view shows
     * a new value only on the next bind.
     */
    class AlbumListItem(
        val id: String?,
        val albumId: String?,
        val name: String,
        val displayName: String?,
        var matchedPhotoCount: Int?,
        val coverPhotos: List<PhotoData>?,
        val uploadUrl: String?
    )
}
