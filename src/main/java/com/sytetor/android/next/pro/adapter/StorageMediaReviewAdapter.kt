/*
 * Shows media files as photo thumbnails and tracks which of them are selected. Selection is stored
 * as a set of list positions plus an allItemsSelected flag, and isSelected combines the two. Each
 * change goes through notifySelectionChanged to the optional listener. Clicks and long clicks are
 * only forwarded to the listener. Selection changes only when outside code calls toggleItem,
 * selectAllItems, setSelectionMode or setItems.
 */
package com.sytetor.android.next.pro.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewStorageObjectMediaFileItemBinding
import com.sytetor.android.next.image.ImageLoader
import java.io.File

class StorageMediaReviewAdapter(
    private val imageLoader: ImageLoader,
    private val listener: StorageMediaReviewAdapterListener?,
) : RecyclerView.Adapter<StorageMediaReviewAdapter.ViewHolder>() {

    private val items = mutableListOf<File>()
    /**
     * Stores positions rather than files, so setItems must remap them whenever the list changes.
     */
    private val selectedItems = HashSet<Int>()
    private var allItemsSelected = false
    private var selectionMode = false

    init {
        setHasStableIds(true)
    }

    fun areAllItemsSelected() = allItemsSelected
    private fun getItem(position: Int) = items[position]
    override fun getItemCount() = items.size
    /**
     * Only the file name is hashed, so files with the same name in different folders share an id.
     */
    override fun getItemId(position: Int) = getItem(position).name.hashCode().toLong()

    /**
     * Follows HashSet iteration order, not list order.
     */
    fun getSelectedItems(): List<File> = mutableListOf<File>().apply {
        for (position in selectedItems) {
            add(getItem(position))
        }
    }

    fun getSelectedItemsCount() = selectedItems.size
    private fun isSelected(position: Int) = allItemsSelected || selectedItems.contains(position)
    fun isSelectionMode() = selectionMode

    private fun notifySelectionChanged() {
        listener?.onStorageMediaReviewSelectionChanged(selectedItems, allItemsSelected)
    }

    /**
     * With 5 items, true fills positions 0..4, so the count becomes 5. With no items the set stays
     * empty even though the flag is true. False clears the set.
     */
    fun selectAllItems(allItemsSelected: Boolean) {
        this.allItemsSelected = allItemsSelected
        if (allItemsSelected && itemCount > 0) {
            selectedItems.addAll(0..itemCount - 1)
        } else {
            selectedItems.clear()
        }
        notifyDataSetChanged()
        notifySelectionChanged()
    }

    /**
     * Any single toggle drops the select-all flag and turns selection mode on. After
     * selectAllItems(true) the set already holds every position, so deselecting one leaves the
     * rest selected.
     */
    private fun selectItem(position: Int, selected: Boolean) {
        if (selected) {
            selectedItems.add(position)
        } else {
            selectedItems.remove(position)
        }
        allItemsSelected = false
        selectionMode = true
        notifyItemChanged(position)
        notifySelectionChanged()
    }

    fun setItems(items: List<File>) {
        // Selected files still listed stay selected, at their new positions.
        val selectedFiles = getSelectedItems()
        this.items.clear()
        this.items.addAll(items)
        selectedItems.clear()
        // If [a, b, c] had b selected at 1 and the new list is [b, c], b is re-added at 0. Files
        // no longer listed drop out. indexOf compares files by path.
        selectedFiles.forEach { file -> this.items.indexOf(file).takeIf { it >= 0 }?.let { selectedItems.add(it) } }
        allItemsSelected = false
        notifyDataSetChanged()
        notifySelectionChanged()
    }

    fun setSelectionMode(selectionMode: Boolean) {
        this.selectionMode = selectionMode
        // Leaving selection mode clears the selection through selectAllItems(false), which also
        // redraws and reports the change. Entering it only redraws.
        if (!selectionMode) selectAllItems(false)
        else notifyDataSetChanged()
    }

    fun toggleItem(position: Int, id: Any) {
        // Toggles against the combined state, so under select-all the first toggle deselects.
        selectItem(position, !isSelected(position))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.isSelected.isVisible = isSelected(position)
        // The mode hint shows only on unselected rows while in selection mode, so it never
        // overlaps the selected marker.
        holder.binding.selectionMode.isVisible = selectionMode && !isSelected(position)
        val uri = Uri.fromFile(item)
        imageLoader.loadImage(uri, holder.binding.photo, ImageLoader.DisplayType.CENTER_CROP)
        // adapterPosition is read at click time, so it reflects moves made since binding.
        holder.itemView.setOnClickListener { listener?.onStorageMediaReviewItemClick(item, holder.adapterPosition, holder.itemView) }
        holder.itemView.setOnLongClickListener {
            // Without a listener the long click returns false and is not consumed.
            listener?.onStorageMediaReviewItemLongClick(item, holder.adapterPosition, holder.itemView) ?: false
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ViewStorageObjectMediaFileItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    class ViewHolder(var binding: ViewStorageObjectMediaFileItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface StorageMediaReviewAdapterListener {
        fun onStorageMediaReviewItemClick(file: File, position: Int, view: View)
        fun onStorageMediaReviewItemLongClick(file: File, position: Int, view: View): Boolean
        fun onStorageMediaReviewSelectionChanged(selectedItems: HashSet<Int>, allItemsSelected: Boolean)
    }

}
