/*
 * Shows album memberships with cover images and, when selection mode is on, a check box on each
 * row. Selection is kept in a LinkedHashSet apart from the displayed items, so it follows
 * insertion order. It changes when a row or its check box is tapped, through selectItem, or all at
 * once through selectedItems. Each tap toggles the row, redraws only that row and then reports the
 * item to the optional listener.
 */
package com.sytetor.android.next.invite.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewInviteAlbumItemBinding
import com.sytetor.android.next.fragment.AlbumMembershipSimple
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils

class InviteAlbumMembershipAdapter(private val imageLoader: ImageLoader,
                                   private val listener: InviteAlbumMembershipAdapterListener?)
    : RecyclerView.Adapter<InviteAlbumMembershipAdapter.ViewHolder>() {

    interface InviteAlbumMembershipAdapterListener {
        fun onInviteAlbumMembershipItemClick(item: AlbumMembershipSimple)
    }

    class ViewHolder(var binding: ViewInviteAlbumItemBinding) : RecyclerView.ViewHolder(binding.root)

    private val items = ArrayList<AlbumMembershipSimple>()
    /**
     * Held by item equality, not by position, so entries still match after the items are replaced.
     */
    private val selectedSet = LinkedHashSet<AlbumMembershipSimple>()
    private var selectionMode: Boolean = false

    /**
     * Reading returns a copy. Writing keeps only entries that are also in the current items, in
     * the order of items: with items A, B, C, assigning C, X, A stores A then C.
     */
    var selectedItems: List<AlbumMembershipSimple>
        get() = ArrayList(selectedSet)
        set(items) {
            selectedSet.clear()
            selectedSet.addAll(filterItems(items))
            notifyDataSetChanged()
        }

    init {
        setHasStableIds(true)
    }

    /**
     * Walks the current items rather than the argument, which sets the output order and drops
     * anything not displayed.
     */
    private fun filterItems(items: List<AlbumMembershipSimple>): Collection<AlbumMembershipSimple> {
        val filteredItems = ArrayList<AlbumMembershipSimple>()
        this.items.forEach { item ->
            if (items.contains(item)) {
                filteredItems.add(item)
            }
        }
        return filteredItems
    }

    private fun getItem(position: Int): AlbumMembershipSimple {
        return items[position]
    }

    private fun isSelected(position: Int): Boolean {
        val item = getItem(position)
        return selectedSet.contains(item)
    }

    /**
     * Only the toggled row is rebound, through notifyItemChanged.
     */
    private fun toggleItem(position: Int) {
        val item = getItem(position)
        if (selectedSet.contains(item)) {
            selectedSet.remove(item)
        } else {
            selectedSet.add(item)
        }
        notifyItemChanged(position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        return getItem(position).id.hashCode().toLong()
    }

    /**
     * Unlike the selectedItems setter, this does not check that the item is displayed.
     */
    fun selectItem(item: AlbumMembershipSimple, selected: Boolean) {
        if (selected) {
            selectedSet.add(item)
        } else {
            selectedSet.remove(item)
        }
        notifyDataSetChanged()
    }

    fun setItems(items: List<AlbumMembershipSimple>) {
        this.items.clear()
        this.items.addAll(items)

        notifyDataSetChanged()
    }

    /**
     * Rebinds all rows so the check boxes show or hide, and click handling follows the new mode.
     */
    fun setSelectionMode(selectionMode: Boolean) {
        this.selectionMode = selectionMode
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: AlbumMembershipSimple = getItem(position)
        val album = item.album

        holder.binding.name.text = album?.name
        holder.binding.check.visibility = if (selectionMode) View.VISIBLE else View.GONE
        holder.binding.check.isChecked = isSelected(position)

        // Without cover photo data the image is cleared, so a recycled view does not keep another
        // album's cover.
        album?.cover_photo?.photoData?.let {
            val url = ModelUtils.getMediumPhotoUrl(it, false)
            val imageUri: Uri = Uri.parse(url)
            imageLoader.loadImage(imageUri, holder.binding.albumPhoto, ImageLoader.DisplayType.CENTER_CROP)
        } ?: holder.binding.albumPhoto.setImageBitmap(null)

        holder.binding.check.setOnClickListener {
            if (selectionMode) {
                toggleItem(position)
                listener?.onInviteAlbumMembershipItemClick(item)
            }
        }

        holder.itemView.setOnClickListener {
            // The holder's position is read at click time. NO_POSITION means the row is being
            // removed or rebound, and the tap is then ignored.
            val clickedPosition = holder.adapterPosition
            if (selectionMode && clickedPosition != RecyclerView.NO_POSITION) {
                toggleItem(clickedPosition)
                listener?.onInviteAlbumMembershipItemClick(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
                ViewInviteAlbumItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

}
