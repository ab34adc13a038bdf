/*
 * Shows faces in a RecyclerView, sorted by relationship, optionally followed by an "add" entry,
 * and tracks which face ids are checked. setItems fills the list, setSelectedItems and selectItem
 * change the id set, and setSelectionMode decides whether checkboxes are visible and whether taps
 * toggle them. onCreateViewHolder picks a layout from getItemViewType, and onBindViewHolder sends
 * each holder to the matching bindView overload. Selection is keyed by face id rather than
 * position, so it survives re-sorting and rebinding.
 */
package com.sytetor.android.next.faces.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewFaceSelectionListAddItemBinding
import com.sytetor.android.next.databinding.ViewFaceSelectionListItemBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.Face
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.repository.LocalPhotoRepository

class FaceSelectionListAdapter(
    private val imageLoader: ImageLoader,
    private val localPhotoRepository: LocalPhotoRepository,
    private val listener: FaceSelectionListAdapterListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    enum class ViewType { ITEM_ADD, ITEM }

    interface FaceSelectionListAdapterListener {
        fun onFaceSelectionListItemClick(item: Face)
        fun onFaceSelectionListItemAddClick()
    }

    /**
     * Holds the sorted faces plus, when requested, one trailing Face() whose null id marks the add
     * entry.
     */
    private val items = ArrayList<Face>()
    /**
     * Ids of checked faces; being a set, selecting the same id twice keeps a single entry.
     */
    private val selectedItems = HashSet<String>()

    /**
     * While false, checkboxes are hidden and taps on rows do nothing.
     */
    private var selectionMode = false

    init {
        // Stable ids come from getItemId, which lets RecyclerView keep views matched to faces
        // across notifyDataSetChanged.
        setHasStableIds(true)
    }

    // Keeps only the ids that belong to faces currently in the list.
    private fun filterItems(list: List<String>): Collection<String> {
        // The add entry never matches, because its null id is never in a list of strings, so the
        // !! holds.
        return items.filter { list.contains(it.id) }.map { it.id!! }
    }

    private fun getItem(position: Int): Face {
        return items[position]
    }

    private fun isSelected(position: Int): Boolean {
        val face = getItem(position)
        return selectedItems.contains(face.id)
    }

    private fun sortItems(list: List<Face>): Collection<Face> {
        // The sort is stable, so faces with equal relationship keep their incoming order.
        return list.sortedBy { it.relationship }
    }

    /**
     * Flips one id in or out of the set and redraws just that row, which re-reads isSelected when
     * rebound.
     */
    private fun toggleItem(position: Int) {
        val face = getItem(position)
        val faceId = face.id

        if (selectedItems.contains(faceId)) {
            selectedItems.remove(faceId)
        } else {
            selectedItems.add(faceId!!)
        }

        notifyItemChanged(position)
    }

    fun bindView(holder: ViewHolderAddItem, position: Int) {
        holder.itemView.setOnClickListener { listener?.onFaceSelectionListItemAddClick() }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        val face = getItem(position)
        // The add entry has no id and gets 0; every other row uses its id's hash code widened to
        // Long.
        return face.id?.hashCode()?.toLong() ?: 0
    }

    // A face without an id is the trailing "add" entry.
    override fun getItemViewType(position: Int): Int {
        val face = getItem(position)
        return (if (face.id == null) ViewType.ITEM_ADD else ViewType.ITEM).ordinal
    }

    /**
     * Returns a copy, including the add entry if present, so callers cannot change the adapter's
     * list.
     */
    fun getItems(): ArrayList<Face> {
        return ArrayList(items)
    }

    /**
     * A copy of the set; its order follows the HashSet, not the list.
     */
    fun getSelectedItems(): List<String> {
        return ArrayList(selectedItems)
    }

    fun isItemSelected(id: String): Boolean {
        return selectedItems.contains(id)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolderAddItem) {
            bindView(holder, position)
        } else if (holder is ViewHolderItem) {
            bindView(holder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than ITEM builds the add layout, matching the two values
        // getItemViewType returns.
        return if (viewType == ViewType.ITEM.ordinal) {
            val binding = ViewFaceSelectionListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            ViewHolderItem(binding)
        } else {
            val binding = ViewFaceSelectionListAddItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            ViewHolderAddItem(binding)
        }
    }

    fun selectItem(id: String, selected: Boolean) {
        if (selected) {
            selectedItems.add(id)
        } else {
            selectedItems.remove(id)
        }
        // Every row is redrawn because the position of the id is not looked up.
        notifyDataSetChanged()
    }

    fun setItems(items: List<Face>, showAddItem: Boolean) {
        this.items.clear()
        // The new list replaces the old one, but ids already in selectedItems stay even if their
        // faces are gone.
        this.items.addAll(sortItems(items))
        if (showAddItem) {
            this.items.add(Face())
        }
        notifyDataSetChanged()
    }

    fun setSelectedItems(selectedIdentityIds: List<String>) {
        selectedItems.clear()
        // Ids are checked against the current items, so calling this before setItems drops them
        // all; with items a and b, passing [b, z] leaves {b}.
        selectedItems.addAll(filterItems(selectedIdentityIds))
        notifyDataSetChanged()
    }

    fun setSelectionMode(selectionMode: Boolean) {
        this.selectionMode = selectionMode
        notifyDataSetChanged()
    }

    fun bindView(holder: ViewHolderItem, position: Int) {
        val face = getItem(position)
        val binding = holder.binding

        binding.check.visibility = View.VISIBLE
        binding.name.text = face.firstName

        // Resolves a small photo from the selfie and id through the local photo repository; a null
        // result falls back to the default circle icon.
        val uri = ModelUtils.getValidPhotoUri(
            face.selfie,
            face.id,
            ModelUtils.Companion.PhotoSize.SMALL,
            localPhotoRepository
        )
        if (uri != null) {
            imageLoader.loadImage(
                uri,
                binding.photo,
                displayType = ImageLoader.DisplayType.CENTER_CROP
            )
        } else {
            binding.photo.setImageResource(R.drawable.ic_identity_circle_default_96dp)
        }

        // Hidden outside selection mode, but the checked state is still set so it is correct as
        // soon as the mode turns on.
        binding.check.visibility = if (!selectionMode) View.GONE else View.VISIBLE
        binding.check.isChecked = isSelected(position)

        // The face is captured at bind time, while the position is read at click time so the
        // toggle hits the row's current place.
        holder.itemView.setOnClickListener {
            if (selectionMode) {
                toggleItem(holder.adapterPosition)
                listener?.onFaceSelectionListItemClick(face)
            }
        }

        // The checkbox repeats the row's handler, so tapping either one toggles the same id once
        // and notifies the listener.
        binding.check.setOnClickListener {
            if (selectionMode) {
                toggleItem(holder.adapterPosition)
                listener?.onFaceSelectionListItemClick(face)
            }
        }
    }

    class ViewHolderAddItem(
        var binding: ViewFaceSelectionListAddItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    class ViewHolderItem(
        var binding: ViewFaceSelectionListItemBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
