/*
 * Adapts a list of faces to a Spinner, showing each face's name and up to three circular photo
 * thumbnails in both the selected view and the dropdown rows. getView and getDropDownView each
 * inflate a row binding once, keep it in the row's tag, and reuse it when the row is recycled.
 * They then call the bindView overload that matches that binding type. The dropdown row also shows
 * a matched-photo count, builds its URLs with a different ModelUtils helper and uses placeholders
 * for missing photos. setItems replaces the backing list and notifies the Spinner.
 */
package com.sytetor.android.next.faces.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView

import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewFacesSpinnerDropdownItemBinding
import com.sytetor.android.next.databinding.ViewFacesSpinnerItemBinding
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.FaceType
import com.sytetor.android.next.models.phoenix.ModelUtils

class FacesSpinnerAdapter(
        val imageLoader: ImageLoader
) : BaseAdapter() {
    /**
     * Backing list owned by the adapter, and only setItems changes its contents.
     */
    private val items: MutableList<FaceItem> = mutableListOf()

    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): Any {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        // The id is the hash of faceId, so every item with a null faceId gets 0.
        return items[position].faceId?.hashCode()?.toLong() ?: 0
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val itemView: View
        val binding: ViewFacesSpinnerDropdownItemBinding

        // A new row keeps its binding in the tag so a recycled convertView can get it back, and
        // the cast below expects the row to have come from this same method.
        if (convertView == null) {
            binding = ViewFacesSpinnerDropdownItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            itemView = binding.root
            itemView.tag = binding
        } else {
            itemView = convertView
            binding = itemView.tag as ViewFacesSpinnerDropdownItemBinding
        }

        bindView(binding, position)

        return itemView
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val itemView: View
        val binding: ViewFacesSpinnerItemBinding

        // Same reuse pattern as the dropdown, but with the selected-item layout, so the tag holds
        // the other binding type.
        if (convertView == null) {
            binding = ViewFacesSpinnerItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            itemView = binding.root
            itemView.tag = binding
        } else {
            itemView = convertView
            binding = itemView.tag as ViewFacesSpinnerItemBinding
        }

        bindView(binding, position)

        return itemView
    }

    fun setItems(items: List<FaceItem>) {
        this.items.clear()
        this.items.addAll(items)
        // Without this notification the Spinner would keep showing rows for the old list and its
        // old count.
        notifyDataSetChanged()
    }

    /**
     * Photo slots 0 to 2 fill face, face2 and face3 in order. For example, two photos fill face
     * and face2 and clear face3, so a recycled row shows no photo left over from an earlier face.
     */
    private fun bindView(itemViewBinging: ViewFacesSpinnerItemBinding, position: Int) {
        val faceItem = getItem(position) as FaceItem

        itemViewBinging.title.text = faceItem.name

        val photoUrl1 = if (faceItem.photoData.isNotEmpty()) {
            ModelUtils.getSmallPhotoUrl(faceItem.photoData[0], false)
        } else {
            null
        }
        loadPhoto(photoUrl1, itemViewBinging.face)

        val photoUrl2 = if (faceItem.photoData.size > 1) {
            ModelUtils.getSmallPhotoUrl(faceItem.photoData[1], false)
        } else {
            null
        }
        loadPhoto(photoUrl2, itemViewBinging.face2)

        val photoUrl3 = if (faceItem.photoData.size > 2) {
            ModelUtils.getSmallPhotoUrl(faceItem.photoData[2], false)
        } else {
            null
        }
        loadPhoto(photoUrl3, itemViewBinging.face3)
    }

    private fun loadPhoto(photoUrl: String?, imageView: ImageView) {
        if (photoUrl != null) {
            imageLoader.loadImage(
                    Uri.parse(photoUrl),
                    imageView,
                    ImageLoader.DisplayType.CENTER_CROP,
                    false,
                    true,
                    transform = ImageLoader.Transform.CIRCLE
            )
        } else {
            // A missing photo cancels any load on this view and blanks it.
            imageLoader.cancel(imageView)
            imageView.setImageBitmap(null)
        }
    }

    private fun bindView(itemViewBinging: ViewFacesSpinnerDropdownItemBinding, position: Int) {
        val faceItem = getItem(position) as FaceItem

        itemViewBinging.title.text = faceItem.name

        // The count is shown only when it is positive, and a null or zero count hides it with GONE
        // so it takes no space.
        if (faceItem.matchedPhotosCount != null && faceItem.matchedPhotosCount > 0) {
            itemViewBinging.matchedPhotosCount.text = faceItem.matchedPhotosCount.toString()
            itemViewBinging.matchedPhotosCount.visibility = View.VISIBLE
        } else {
            itemViewBinging.matchedPhotosCount.visibility = View.GONE
        }

        val photoUrl1 = if (faceItem.photoData.isNotEmpty()) {
            ModelUtils.getAvgSmallPhotoUrl(faceItem.photoData[0], false)
        } else {
            null
        }
        loadPhotoDropdown(photoUrl1, itemViewBinging.face1, null)

        val photoUrl2 = if (faceItem.photoData.size > 1) {
            ModelUtils.getAvgSmallPhotoUrl(faceItem.photoData[1], false)
        } else {
            null
        }
        // face1 gets no container, so it always stays visible and falls back to the placeholder,
        // while face2 and face3 pass their layouts so they can be hidden.
        loadPhotoDropdown(photoUrl2, itemViewBinging.face2, itemViewBinging.face2Layout)

        val photoUrl3 = if (faceItem.photoData.size > 2) {
            ModelUtils.getAvgSmallPhotoUrl(faceItem.photoData[2], false)
        } else {
            null
        }
        loadPhotoDropdown(photoUrl3, itemViewBinging.face3, itemViewBinging.face3Layout)
    }

    private fun loadPhotoDropdown(photoUrl: String?, imageView: ImageView, viewGroup: View?) {
        if (photoUrl != null) {
            imageLoader.loadImage(
                    Uri.parse(photoUrl),
                    imageView,
                    ImageLoader.DisplayType.CENTER_CROP,
                    false,
                    true,
                    transform = ImageLoader.Transform.CIRCLE
            )
            viewGroup?.visibility = View.VISIBLE
        } else {
            imageLoader.cancel(imageView)
            imageView.setImageResource(R.drawable.bg_face_placeholder_gray)
            // INVISIBLE keeps the container's space, so rows with fewer photos keep the same
            // layout.
            viewGroup?.visibility = View.INVISIBLE
        }
    }

    class FaceItem(val faceId: String?, val name: String?, val matchedPhotosCount: Int?, val photoData: List<PhotoData>, val type: FaceType?) {
        override fun toString(): String {
            // Gives the face name, or an empty string when the name is null.
            return name.orEmpty()
        }
    }

    companion object {
        /**
         * Typed Nothing?, so this value can only ever be null.
         */
        val NO_FACE_ID: Nothing? = null
    }
}
