/*
 * Shows album items as rows with a name, a cover image and a type icon. setItems replaces the list
 * and redraws everything, while stable IDs from each item's id keep rows matched. The optional
 * listener receives both the tapped item and the row's photo view.
 */
package com.sytetor.android.next.albums.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewAlbumsAndGalleriesItemBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.AlbumItem
import com.sytetor.android.next.models.phoenix.ModelUtils

class AlbumsAndGalleriesAdapter(
    private val imageLoader: ImageLoader,
    private val listener: AlbumsAndGalleriesAdapterListener?
) : RecyclerView.Adapter<AlbumsAndGalleriesAdapter.ViewHolder>() {

    private val items = ArrayList<AlbumItem>()

    init {
        setHasStableIds(true)
    }

    class ViewHolder(var binding: ViewAlbumsAndGalleriesItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface AlbumsAndGalleriesAdapterListener {
        fun onAlbumsAndGalleriesSectionItemClick(item: AlbumItem, view: View)
    }

    private fun getItem(position: Int): AlbumItem {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        // The stable ID is the String hash of id widened to a Long, so equal ids map to equal IDs.
        return getItem(position).id.hashCode().toLong()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ViewAlbumsAndGalleriesItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    fun setItems(items: List<AlbumItem>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)

        holder.binding.name.text = item.name
        // A null coverPhotos counts as an empty list.
        val coverPhotos = item.coverPhotos.orEmpty()
        if (!coverPhotos.isEmpty()) {
            // Only the first cover photo is shown, loaded from its medium-size URL and
            // center-cropped.
            val coverPhoto = coverPhotos[0]
            val url = ModelUtils.getMediumPhotoUrl(coverPhoto, false)
            val uri = Uri.parse(url)
            imageLoader.loadImage(uri, holder.binding.photo, ImageLoader.DisplayType.CENTER_CROP)
        } else {
            // Clearing the image stops a recycled row from showing the previous item's cover.
            holder.binding.photo.setImageBitmap(null)
        }

        // Albums get the gallery icon, and anything else gets the folder icon.
        val iconRes = if (item.isAlbum) {
            R.drawable.ic_gallery_small_16
        } else {
            R.drawable.ic_folder_small_16
        }
        holder.binding.iconType.setImageResource(iconRes)

        holder.itemView.setOnClickListener {
            // With no listener, a tap does nothing.
            listener?.onAlbumsAndGalleriesSectionItemClick(item, holder.binding.photo)
        }
    }
}
