/*
 * Feeds album choices to a spinner. setItems replaces the backing list and notifies observers, and
 * the BaseAdapter callbacks then read each position from that list. The closed spinner row and the
 * dropdown rows use separate view bindings, each inflated once per new view and kept in the view's
 * tag for reuse. Both kinds of row show the album name and, when present, a secondary display
 * name. Only dropdown rows also load up to two cover photo thumbnails through the injected
 * imageLoader.
 */
package com.sytetor.android.next.photos.adapter

import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.sytetor.android.next.databinding.ViewAlbumsSpinnerDropdownItemBinding
import com.sytetor.android.next.databinding.ViewAlbumsSpinnerItemBinding
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils

class AlbumsSpinnerAdapter(val imageLoader: ImageLoader) : BaseAdapter() {

    /**
     * setItems copies the caller's entries into this list, so later changes to the caller's list
     * are not seen until setItems is called again.
     */
    private val items = mutableListOf<AlbumItem>()

    fun setItems(items: List<AlbumItem>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Any = items[position]

    /**
     * The album id is typed Any, so a numeric id is derived from its hashCode rather than used
     * directly.
     */
    override fun getItemId(position: Int): Long = items[position].id.hashCode().toLong()

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding: ViewAlbumsSpinnerDropdownItemBinding
        val view: View
        // A null convertView means a new row. It is inflated once, and its binding is stored in
        // the tag so the reuse branch below can get it back without another inflation.
        if (convertView == null) {
            binding = ViewAlbumsSpinnerDropdownItemBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent, false
            )
            view = binding.root
            view.tag = binding
        } else {
            view = convertView
            // Views recycled into this method were created by this method, so their tag holds a
            // dropdown binding, and the cast relies on that.
            binding = view.tag as ViewAlbumsSpinnerDropdownItemBinding
        }
        bindView(binding, position)
        return view
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding: ViewAlbumsSpinnerItemBinding
        val view: View
        if (convertView == null) {
            binding = ViewAlbumsSpinnerItemBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent, false
            )
            view = binding.root
            view.tag = binding
        } else {
            view = convertView
            // The cast relies on the tag set in the branch above by this same method.
            binding = view.tag as ViewAlbumsSpinnerItemBinding
        }
        bindView(binding, position)
        return view
    }

    private fun bindView(binding: ViewAlbumsSpinnerItemBinding, position: Int) {
        val item = getItem(position) as AlbumItem
        binding.name.setText(item.name)
        // TextUtils.isEmpty treats null and empty the same, so either one hides the secondary
        // line, and GONE also removes the space it would take.
        if (!TextUtils.isEmpty(item.displayName)) {
            binding.displayName.setText(item.displayName)
            binding.displayName.visibility = View.VISIBLE
        } else {
            binding.displayName.visibility = View.GONE
        }
    }

    private fun bindView(binding: ViewAlbumsSpinnerDropdownItemBinding, position: Int) {
        val item = getItem(position) as AlbumItem
        binding.name.setText(item.name)
        if (!TextUtils.isEmpty(item.displayName)) {
            binding.displayName.setText(item.displayName)
            binding.displayName.visibility = View.VISIBLE
        } else {
            binding.displayName.visibility = View.GONE
        }
        // Cover URLs are picked by index. A list of size 1 sets only the first URL, and a null or
        // empty list leaves both null.
        val firstCoverPhotoUrl = if (item.coverPhotos != null && item.coverPhotos.size > 0) {
            ModelUtils.getAvgSmallPhotoUrl(item.coverPhotos[0], false)
        } else {
            null
        }
        val secondCoverPhotoUrl = if (item.coverPhotos != null && item.coverPhotos.size > 1) {
            ModelUtils.getAvgSmallPhotoUrl(item.coverPhotos[1], false)
        } else {
            null
        }

        if (firstCoverPhotoUrl != null) {
            imageLoader.loadImage(
                Uri.parse(firstCoverPhotoUrl),
                binding.albumPhoto,
                ImageLoader.DisplayType.CENTER_CROP
            )
        } else {
            // With no first cover, the pending load is cancelled and the bitmap cleared so a
            // reused row does not keep the previous album's picture.
            imageLoader.cancel(binding.albumPhoto)
            binding.albumPhoto.setImageBitmap(null)
        }

        // The second card is only shown when the album has at least two cover photos
        if (secondCoverPhotoUrl != null) {
            binding.layoutCard2.visibility = View.VISIBLE
            imageLoader.loadImage(
                Uri.parse(secondCoverPhotoUrl),
                binding.albumPhoto2,
                ImageLoader.DisplayType.CENTER_CROP
            )
        } else {
            // The second card is hidden and its load cancelled, for the same reuse reason as the
            // first photo.
            binding.layoutCard2.visibility = View.GONE
            imageLoader.cancel(binding.albumPhoto2)
        }
    }

    data class AlbumItem(
        val id: Any,
        val name: String?,
        val displayName: String?,
        val coverPhotos: List<PhotoData>?
    )

    companion object {
        const val NO_ALBUM_ID = 0
    }
}
