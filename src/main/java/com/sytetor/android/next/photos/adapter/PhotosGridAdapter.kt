/*
 * Shows a flat list of photos as grid tiles, replacing the whole list and an optional data key on
 * each setItems call and then rebinding every row. Binding prefers a small remote photo URL, falls
 * back to a locally stored URI looked up by photo id, and passes the result to the image loader.
 * Items that are not yet processed show a processing overlay instead of an image. Taps go to the
 * optional fragment listener together with the key.
 */
package com.sytetor.android.next.photos.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewPhotosGridItemBinding
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.extensions.isProcessed
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.photos.fragment.PhotosGridViewFragment
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.PhotosRepository

class PhotosGridAdapter(
    private val imageLoader: ImageLoader,
    private val thumbnailRepository: LocalPhotoRepository,
    private val listener: PhotosGridViewFragment.PhotosGridViewFragmentListener?
) : RecyclerView.Adapter<PhotosGridAdapter.ViewHolder>() {

    private val items = mutableListOf<PhotoData>()
    private var key: PhotosRepository.PhotosDataKey? = null

    class ViewHolder(var binding: ViewPhotosGridItemBinding) : RecyclerView.ViewHolder(binding.root)

    init {
        setHasStableIds(true)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Ids come from the hash of the photo id, so the same photo keeps the same id across setItems
     * calls; setHasStableIds(true) lets RecyclerView use this to reuse its views.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position).id.hashCode().toLong()
    }

    /**
     * The entries are copied into the adapter's own list, so later changes to the caller's list do
     * not show. The key is stored for click callbacks.
     */
    fun setItems(items: List<PhotoData>, key: PhotosRepository.PhotosDataKey?) {
        this.items.clear()
        this.items.addAll(items)
        this.key = key

        notifyDataSetChanged()
    }

    private fun getItem(position: Int): PhotoData {
        return items[position]
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)

        if (item.isProcessed) {
            holder.binding.isNew.visibility = if (item.is_viewed) View.GONE else View.VISIBLE

            val smallPhotoUrl = ModelUtils.getSmallPhotoUrl(item, false)
            // A remote URL is parsed only when present; otherwise the repository is asked for a
            // local URI. If both are null, the image is cleared below so a recycled tile does not
            // keep another photo.
            val uri = smallPhotoUrl?.let { Uri.parse(it) } ?: thumbnailRepository.getPhotoIdUri(item.id)
            if (uri != null) {
                imageLoader.loadImage(uri, holder.binding.photo, ImageLoader.DisplayType.CENTER_CROP)
            } else {
                holder.binding.photo.setImageBitmap(null)
            }

            holder.binding.photoProcessing.root.visibility = View.GONE
        } else {
            // Clearing matters because holders are recycled and may still show an earlier item's
            // bitmap.
            holder.binding.photo.setImageBitmap(null)
            holder.binding.photoProcessing.root.visibility = View.VISIBLE
        }

        // The listener is reset on every bind. The item is captured at bind time, but
        // adapterPosition and the key property are read when the tap happens, so they reflect the
        // state at click time.
        holder.itemView.setOnClickListener {
            listener?.onPhotosGridViewItemClick(item, holder.adapterPosition, holder.itemView, key)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewPhotosGridItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
}
