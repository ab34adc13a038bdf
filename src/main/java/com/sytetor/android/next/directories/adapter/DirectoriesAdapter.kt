/*
 * Shows a paged list of directories as rows with a name and an icon, and reports row taps to the
 * listener given at construction. Pages arrive through setItems, the paging adapter diffs each new
 * list against the old one with the item callback at the bottom, and onBindViewHolder fills each
 * recycled row from the item at its position.
 */
package com.sytetor.android.next.directories.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewDirectoriesItemBinding
import com.sytetor.android.next.fragment.MemberDirectoryData
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType

class DirectoriesAdapter(
    private val listener: DirectoriesAdapterListener
) : PagedListAdapter<MemberDirectoryData, DirectoriesAdapter.ViewHolder>(
    createItemCallback()
) {

    init {
        // Stable ids let RecyclerView keep track of each row across list changes, and getItemId
        // supplies them.
        setHasStableIds(true)
    }

    /**
     * The id is the hash of the item's id, and a position whose item is not loaded yet yields 0.
     */
    override fun getItemId(position: Int) = getItem(position)?.id?.hashCode()?.toLong() ?: 0L

    fun setItems(items: PagedList<MemberDirectoryData>) = super.submitList(items)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Binding assumes the item at this position is loaded, so a null placeholder here would
        // throw.
        val item = getItem(position)!!
        holder.binding.name.text = item.name

        // An album type of SHUTTERBUG picks the clipboard icon whatever the subtype is. Otherwise
        // the subtype decides: for example, YOUTH_SPORTS shows the soccer icon, and any unlisted
        // subtype shows the camera.
        val resId = when {
            item.album_type == AlbumTypesType.SHUTTERBUG -> {
                R.drawable.bbda_clipboard_medium
            }
            else -> when (item.album_subtype) {
                AlbumSubtypesType.WEDDINGS -> R.drawable.bbda_ring_medium
                AlbumSubtypesType.CHURCH -> R.drawable.bbda_cross_medium
                AlbumSubtypesType.SCHOOLS -> R.drawable.bbda_personal_membership_medium
                AlbumSubtypesType.SPORTS, AlbumSubtypesType.YOUTH_SPORTS -> R.drawable.bbda_soccer_medium
                AlbumSubtypesType.CAMPS -> R.drawable.bbda_camp_medium
                AlbumSubtypesType.GREEK -> R.drawable.bbda_greek_letters_medium
                else -> R.drawable.bbda_camera_medium
            }
        }

        holder.binding.icon.setImageResource(resId)
        holder.itemView.setOnClickListener { listener.onDirectoriesItemClick(item) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewDirectoriesItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(var binding: ViewDirectoriesItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface DirectoriesAdapterListener {
        fun onDirectoriesItemClick(item: MemberDirectoryData)
    }
}

/**
 * This factory is file-private, so the same-named factories in the sibling adapters do not clash.
 * Equal ids mark two entries as the same row, and full equality decides whether that row must be
 * rebound.
 */
private fun createItemCallback(): DiffUtil.ItemCallback<MemberDirectoryData> {
    return object : DiffUtil.ItemCallback<MemberDirectoryData>() {

        override fun areItemsTheSame(
            oldItem: MemberDirectoryData,
            newItem: MemberDirectoryData
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: MemberDirectoryData,
            newItem: MemberDirectoryData
        ): Boolean {
            return oldItem == newItem
        }

    }
}
