/*
 * Shows FaceMatchVoteData entries from a PagedList in a grid, each showing its compared photo,
 * with tap-to-toggle selection kept as a set of entry ids. setItems submits pages, and rows are
 * diffed by the callback from createItemCallback. selectedFaceMatchVoteItems must be assigned
 * before any row binds or any selection call. Each selection change updates that set, reports it
 * to the listener and rebinds the changed row.
 */
package com.sytetor.android.next.faces.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.sytetor.android.next.databinding.ViewFaceMaybesPhotoPagedItemBinding
import com.sytetor.android.next.fragment.FaceMatchVoteData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.PhotosRepository

/**
 * listener is a public var, so it can be replaced or cleared after construction.
 */
class FaceMaybesPhotosGridPagedAdapter(
    private val imageLoader: ImageLoader,
    private val thumbnailRepository: LocalPhotoRepository,
    var listener: FaceMaybesPhotosGridPagedAdapterListener?
) :
    PagedListAdapter<FaceMatchVoteData, FaceMaybesPhotosGridPagedAdapter.ViewHolder>(
        createItemCallback()
    ) {

    /**
     * The set itself, not a copy, is passed to the listener on each change.
     */
    lateinit var selectedFaceMatchVoteItems: MutableSet<String>

    private fun isSelected(id: String): Boolean {
        return selectedFaceMatchVoteItems.contains(id)
    }

    /**
     * The stable id is the hash of the entry's string id, the same key areItemsTheSame compares.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position)!!.id.hashCode().toLong()
    }

    /**
     * Rebinding the position refreshes the row's checkbox from the set.
     */
    fun selectItem(id: String, position: Int, checked: Boolean) {
        if (checked) {
            selectedFaceMatchVoteItems.add(id)
        } else {
            selectedFaceMatchVoteItems.remove(id)
        }
        listener?.onFaceMaybesPhotosAdapterSelectionChanged(selectedFaceMatchVoteItems)
        notifyItemChanged(position)
    }

    fun setItems(items: PagedList<FaceMatchVoteData>) {
        super.submitList(items)
    }

    /**
     * Example: an id not in the set gives toSelect true, is added and returns true; a second call
     * removes it and returns false.
     */
    fun toggleItem(id: String, position: Int): Boolean {
        val toSelect = !isSelected(id)

        selectItem(id, position, toSelect)

        return toSelect
    }

    class ViewHolder(var binding: ViewFaceMaybesPhotoPagedItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface FaceMaybesPhotosGridPagedAdapterListener {
        fun onFaceMaybesPhotosAdapterSelectionChanged(selectedIds: Collection<String>)
        fun onFaceMaybesPhotosGridViewItemClick(
            photo: Photo,
            position: Int,
            photoView: View,
            key: PhotosRepository.PhotosDataKey,
            adapter: FaceMaybesPhotosGridPagedAdapter
        )

        fun onFaceMaybesPhotosGridViewItemResizeClick(key: FaceMatchVoteData, position: Int)
    }

    // create a new view
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ViewFaceMaybesPhotoPagedItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    init {
        setHasStableIds(true)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Both the entry and its compared photo data are required here.
        val data = getItem(position)!!
        val item = data.compared_photo?.photoData!!

        // The new marker shows until the photo is marked as viewed.
        holder.binding.isNew.visibility = if (item.is_viewed) View.GONE else View.VISIBLE
        holder.binding.isChecked.isChecked = isSelected(data.id)

        // The medium photo URL is tried first, then the local URI for the photo id; if both are
        // null the bitmap is cleared so a recycled cell doesn't show an old photo.
        val uri = ModelUtils.getMediumPhotoUrl(item, false)?.let { Uri.parse(it) }
            ?: thumbnailRepository.getPhotoIdUri(item.id)

        uri?.let {
            imageLoader.loadImage(it, holder.binding.photo, ImageLoader.DisplayType.CENTER_CROP)
        } ?: run {
            holder.binding.photo.setImageBitmap(null)
        }

        holder.itemView.setOnClickListener {
            // The position is read at click time because the bound position can be stale after
            // list changes; NO_POSITION means the holder is not currently placed, so the click is
            // ignored.
            val currentPosition = holder.adapterPosition
            if (currentPosition != RecyclerView.NO_POSITION) {
                toggleItem(data.id, currentPosition)
            }
        }

        holder.binding.resize.setOnClickListener {
            val currentPosition = holder.adapterPosition
            if (currentPosition != RecyclerView.NO_POSITION) {
                listener?.onFaceMaybesPhotosGridViewItemResizeClick(data, currentPosition)
            }
        }
    }
}
