/*
 * Flattens a list of faces, each with a preview of its matched photos, into one RecyclerView list:
 * every face gets a header row, followed by one row per preview photo or a single "no photos" row.
 * setItems rebuilds the backing list and refreshes the whole view. getItemViewType maps each item
 * class to an ItemType ordinal, onCreateViewHolder inflates the matching binding for that ordinal,
 * and onBindViewHolder dispatches on the holder class to a typed bind method. Stable ids come from
 * each item's id string, hashed to a Long. Clicks on avatars, "see all" buttons and photo rows go
 * to the optional listener, and are dropped when it is null.
 */
package com.sytetor.android.next.faces.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewPhotosGridItemBinding
import com.sytetor.android.next.databinding.ViewPhotostreamFaceItemBinding
import com.sytetor.android.next.databinding.ViewPhotostreamNoPhotosItemBinding
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.FaceType
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.repository.FacesRepository
import com.sytetor.android.next.repository.LocalPhotoRepository
import java.io.InvalidObjectException

class FacePhotostreamAdapter(
    private val imageLoader: ImageLoader,
    private val localPhotoRepository: LocalPhotoRepository,
    private val listener: FacePhotostreamAdapterListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface FacePhotostreamAdapterListener {
        fun onFacePhotostreamFaceItemClick(face: FaceDataLite)
        fun onFacePhotostreamPhotoItemClick(face: FaceDataLite, photoData: PhotoData, photoPosition: Int, itemView: View)
        fun onFacePhotostreamSeeAllClick(face: FaceDataLite)
    }

    /**
     * Only setItems replaces this list, and it keeps each face's header directly before that
     * face's photo or no-photos rows.
     */
    private val items = mutableListOf<Item>()

    init {
        // With stable ids on, RecyclerView uses getItemId to match rows across the full refreshes
        // done by setItems.
        setHasStableIds(true)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        when (getItem(position)) {
            is FaceItem -> return ItemType.ITEM_FACE.ordinal
            is PhotoItem -> return ItemType.ITEM_PHOTO.ordinal
            is NoPhotosItem -> return ItemType.ITEM_NO_PHOTOS.ordinal
        }
        return super.getItemViewType(position)
    }

    override fun getItemId(position: Int): Long {
        // The id strings carry the type ordinal and the face id, so the same photo shown under two
        // faces yields two different strings before hashing.
        return getItem(position).id().hashCode().toLong()
    }

    private fun getItem(position: Int): Item {
        return items[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The viewType values are the ordinals produced by getItemViewType; any other value
        // throws.
        return when (viewType) {
            ItemType.ITEM_FACE.ordinal -> {
                val binding = ViewPhotostreamFaceItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewHolderFaceItem(binding)
            }
            ItemType.ITEM_PHOTO.ordinal -> {
                val binding = ViewPhotosGridItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewHolderPhotoItem(binding)
            }
            ItemType.ITEM_NO_PHOTOS.ordinal -> {
                val binding = ViewPhotostreamNoPhotosItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewHolderNoPhotosItem(binding)
            }
            else -> throw InvalidObjectException("Invalid view type!")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolderFaceItem -> bindViewHolder(holder, position)
            is ViewHolderPhotoItem -> bindViewHolder(holder, position)
            is ViewHolderNoPhotosItem -> { /* NOP */
            }
        }
    }

    private fun bindViewHolder(holder: ViewHolderFaceItem, position: Int) {
        // This cast holds because getItemViewType chose the face holder for this position.
        val item = getItem(position) as FaceItem
        val face = item.face
        holder.binding.name.text = ModelUtils.getFaceName(face)
        // A missing matched_photos counts as zero matches.
        holder.binding.numPhotos.text = holder.binding.root.context.getString(R.string.waldo_matches, face.matched_photos?.total ?: 0)

        // When no usable selfie URI is found, the placeholder avatar is shown instead.
        val selfiePhotoUri = ModelUtils.getValidPhotoUri(face.selfie?.photoData, face.id, ModelUtils.Companion.PhotoSize.SMALL, localPhotoRepository)
        if (selfiePhotoUri != null) {
            imageLoader.loadImage(selfiePhotoUri, holder.binding.avatar, ImageLoader.DisplayType.CENTER_CROP, false, true, ImageLoader.Transform.CIRCLE)
        } else {
            holder.binding.avatar.setImageResource(R.drawable.app_waldo_avatar_placeholder)
        }

        // Visibility follows the server total, not the size of the preview list, so a face can
        // show "see all" even with few preview rows.
        if ((face.matched_photos?.total ?: 0) > 0) {
            holder.binding.seeAll.visibility = View.VISIBLE
        } else {
            holder.binding.seeAll.visibility = View.GONE
        }

        // Both branches set the avatar state explicitly because recycled holders keep whatever a
        // previous face left on them.
        if (item.faceType == FaceType.SHARED_FACE) {
            holder.binding.avatar.setBackgroundResource(R.drawable.app_avatar_shared_border)
        } else {
            holder.binding.avatar.background = null
        }

        if (item.faceType == FaceType.OWN_FACE) {
            holder.binding.edit.visibility = View.VISIBLE
            holder.binding.avatar.setOnClickListener {
                listener?.onFacePhotostreamFaceItemClick(face)
            }
        } else {
            // Clearing the click listener keeps a recycled holder from firing the click of an
            // earlier own face.
            holder.binding.edit.visibility = View.GONE
            holder.binding.avatar.setOnClickListener(null)
        }

        holder.binding.seeAll.setOnClickListener {
            listener?.onFacePhotostreamSeeAllClick(face)
        }
    }

    private fun bindViewHolder(holder: ViewHolderPhotoItem, position: Int) {
        val item = getItem(position) as PhotoItem
        val photo = item.photo
        val face = item.face

        // Unviewed photos show the "new" badge.
        holder.binding.isNew.visibility = if (photo.is_viewed) View.GONE else View.VISIBLE

        val photoUri = ModelUtils.getValidPhotoUri(photo, null, ModelUtils.Companion.PhotoSize.SMALL, localPhotoRepository)
        if (photoUri != null) {
            imageLoader.loadImage(photoUri, holder.binding.photo, ImageLoader.DisplayType.CENTER_CROP)
        } else {
            // Clearing the bitmap stops a recycled view from showing the previous photo.
            holder.binding.photo.setImageBitmap(null)
        }

        holder.itemView.setOnClickListener {
            // photoPosition is the index within this face's preview list, not the adapter
            // position. For example, with face A having three photos, face B's first photo sits at
            // adapter position 5 but reports 0.
            listener?.onFacePhotostreamPhotoItemClick(face, photo, item.photoPosition, holder.itemView)
        }
    }

    /**
     * For example, face A with two photos and face B with none become [FaceItem A, PhotoItem A0,
     * PhotoItem A1, FaceItem B, NoPhotosItem B].
     */
    fun setItems(items: List<FacesRepository.FaceMatchedPhotosPreview>) {
        this.items.clear()
        this.items += items
            .flatMap { item ->
                val localItems = mutableListOf<Item>()
                val face = item.face
                localItems.add(FaceItem(item.face, item.faceType))
                if (item.photos.isNotEmpty()) localItems.addAll(item.photos.mapIndexed { photoPosition, photoData ->
                    PhotoItem(photoData, face, photoPosition)
                })
                else localItems.add(NoPhotosItem(item.face))
                return@flatMap localItems
            }
        // The whole list is redrawn, with no per-item change events.
        notifyDataSetChanged()
    }

    class ViewHolderFaceItem(var binding: ViewPhotostreamFaceItemBinding) : RecyclerView.ViewHolder(binding.root)
    class ViewHolderPhotoItem(var binding: ViewPhotosGridItemBinding) : RecyclerView.ViewHolder(binding.root)
    class ViewHolderNoPhotosItem(var binding: ViewPhotostreamNoPhotosItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface Item {
        fun id(): Any
    }

    /**
     * The ordinals serve both as view types and as id prefixes, so reordering these constants
     * changes both.
     */
    enum class ItemType {
        ITEM_FACE,
        ITEM_PHOTO,
        ITEM_NO_PHOTOS
    }

    class FaceItem(val face: FaceDataLite, val faceType: FaceType) : Item {
        override fun id(): Any {
            // The result looks like "0#" followed by the face id.
            return "${ItemType.ITEM_FACE.ordinal}#${face.id}"
        }
    }

    class PhotoItem(val photo: PhotoData, val face: FaceDataLite, val photoPosition: Int) : Item {
        override fun id(): Any {
            // The photo id is paired with the face id, so ids stay distinct when one photo matches
            // several faces.
            return "${ItemType.ITEM_PHOTO.ordinal}#${face.id}#${photo.id}"
        }
    }

    class NoPhotosItem(val face: FaceDataLite) : Item {
        override fun id(): Any {
            return "${ItemType.ITEM_NO_PHOTOS.ordinal}#${face.id}"
        }
    }

}
