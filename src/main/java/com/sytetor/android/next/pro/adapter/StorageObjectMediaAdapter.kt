/*
 * Shows a storage's folders and files in a RecyclerView and tracks a multi-selection over them.
 * Each item's type picks one of two holders: folder rows show only a name, while file rows show a
 * thumbnail and selection markers. Item info is fetched lazily through MediaStorageRepository
 * during binding. The callback then redraws the item wherever it sits by that time. Selection is
 * kept as a set of positions plus an all-selected flag, each change redraws rows and reports the
 * set to the listener, and setItems carries the selection over to a new list by object handle.
 */
package com.sytetor.android.next.pro.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewStorageObjectMediaFileItemBinding
import com.sytetor.android.next.databinding.ViewStorageObjectMediaFolderItemBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.pro.mediastorage.model.StorageObject
import com.sytetor.android.next.pro.mediastorage.repository.MediaStorageRepository

class StorageObjectMediaAdapter(
    private val imageLoader: ImageLoader,
    private val mediaStorageRepository: MediaStorageRepository,
    private val listener: StorageObjectMediaAdapterListener?
) :RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * Callbacks to the host. Clicks pass the row's adapter position at the moment of the click,
     * and the long-click result tells the view whether the event was consumed.
     */
    interface StorageObjectMediaAdapterListener {
        fun onStorageObjectItemClick(
            storageObject: StorageObject,
            rootObject: StorageObject?,
            position: Int,
            view: View
        )

        fun onStorageObjectLongClick(
            storageObject: StorageObject,
            rootObject: StorageObject?,
            position: Int,
            view: View
        ): Boolean

        fun onStorageObjectSelectionChanged(
            selectedItems: HashSet<Int>,
            allItemsSelected: Boolean
        )
    }

    init {
        setHasStableIds(false)
    }


    private val items = ArrayList<StorageObject>()
    /**
     * The folder whose contents are listed, passed back with every click; it is null until
     * setItems is first called.
     */
    private var rootObject: StorageObject? = null

    private var selectionMode: Boolean = false
    /**
     * While true, isSelected reports every row as selected whatever selectedItems holds.
     */
    private var allItemsSelected: Boolean = false
    /**
     * Holds positions, not objects, so replacing items must rebuild this set; setItems does that
     * by object handle.
     */
    private var selectedItems: HashSet<Int> = HashSet()


    private fun getItem(position: Int): StorageObject {
        return items[position]
    }

    fun getSelectedItemsCount(): Int {
        return selectedItems.size
    }

    fun areAllItemsSelected(): Boolean {
        return allItemsSelected
    }

    fun isSelectionMode(): Boolean {
        return selectionMode
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Stable ids are turned off in init, so RecyclerView does not rely on this hash to match rows.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position).hashCode().toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Only DIR gets the folder layout; every other type is drawn as a file.
        return when(getItem(position).type()) {
            StorageObject.Type.DIR -> StorageObject.Type.DIR.ordinal
            else -> StorageObject.Type.FILE.ordinal
        }
    }

    private fun isSelected(position: Int): Boolean {
        return if (allItemsSelected) {
            true
        } else {
            selectedItems.contains(position)
        }
    }

    /**
     * Resolves each stored position to its object; the order follows the HashSet's iteration
     * rather than list position.
     */
    fun getSelectedItems(): List<StorageObject> {
        return arrayListOf<StorageObject>().apply {
            selectedItems.forEach {
                add(getItem(it))
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolderFileItem -> bindViewHolder(holder, position)
            is ViewHolderFolderItem -> bindViewHolder(holder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == StorageObject.Type.DIR.ordinal) {
            val binding = ViewStorageObjectMediaFolderItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            ViewHolderFolderItem(binding)
        } else {
            val binding = ViewStorageObjectMediaFileItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            ViewHolderFileItem(binding)
        }
    }

    /**
     * selectionMode is left as it is; only the selected positions and the all-selected flag are
     * reset.
     */
    fun setItems(items: List<StorageObject>, rootObject: StorageObject) {
        // Selected objects still listed stay selected, at their new positions; another folder's
        // list holds none of them, so opening it drops the selection.
        val selectedHandles = getSelectedItems().map { it.objectHandle() }
        // The handles must be taken before this clear, because getSelectedItems reads positions
        // out of the old list.
        this.items.clear()
        this.items.addAll(items)
        this.rootObject = rootObject
        selectedItems.clear()
        // Example: selection {0, 2} over [A, B, C] gives handles A and C; a new list [C, B, A]
        // yields {0, 2} again, now pointing at C and A, while a list without A or C yields an
        // empty set.
        this.items.forEachIndexed { index, item -> if (item.objectHandle() in selectedHandles) selectedItems.add(index) }
        // Even if everything was selected before, only the carried-over positions stay selected,
        // and new objects are not added.
        allItemsSelected = false

        notifyDataSetChanged()
        notifySelectionChanged()
    }

    /**
     * Folder rows show no selection markers, so selection changes only alter how file rows look.
     */
    private fun bindViewHolder(holder: ViewHolderFolderItem, position: Int) {
        val storageObject = getItem(position)

        if (!storageObject.isInfoLoaded()) {
            // Clearing the text keeps a reused row from showing another folder's name while info
            // loads.
            holder.binding.name.text = ""
            mediaStorageRepository.loadObjectInfo(storageObject, object : MediaStorageRepository.OnLoadObjectInfoCallback {
                override fun onLoadObjectInfoSuccess(item: StorageObject) {
                    // The list may have changed during the load, so the object's current index is
                    // looked up; if it is no longer listed (-1), nothing is redrawn.
                    val index = items.indexOf(storageObject)
                    if (index >= 0) notifyItemChanged(index)
                }
            })
        } else {
            holder.binding.name.text = storageObject.name()
        }

        // adapterPosition is read at click time, so the listener gets the row's current position
        // rather than the one it was bound at.
        holder.itemView.setOnClickListener {
            listener?.onStorageObjectItemClick(storageObject, rootObject, holder.adapterPosition, holder.itemView)
        }
        holder.itemView.setOnLongClickListener {
            listener?.onStorageObjectLongClick(storageObject, rootObject, holder.adapterPosition, holder.itemView) ?: false
        }
    }

    private fun bindViewHolder(
        holder: ViewHolderFileItem,
        position: Int
    ) {
        val storageObject = getItem(position)
        // Selected rows get isSelected, unselected rows in selection mode get selectionMode, and
        // outside selection mode unselected rows show neither.
        holder.binding.isSelected.visibility = if (isSelected(position)) View.VISIBLE else View.GONE
        holder.binding.selectionMode.visibility =
            if (selectionMode && !isSelected(position)) View.VISIBLE else View.GONE
        // Holders are reused, so any pending load for the previous item is cancelled and its
        // picture cleared before this item's is set.
        imageLoader.cancel(holder.binding.photo)
        holder.binding.photo.setImageDrawable(null)


        if (!storageObject.isInfoLoaded()) {
            mediaStorageRepository.loadObjectInfo(storageObject, object : MediaStorageRepository.OnLoadObjectInfoCallback {
                override fun onLoadObjectInfoSuccess(item: StorageObject) {
                    val index = items.indexOf(storageObject)
                    if (index >= 0) notifyItemChanged(index)
                }
            })
        } else {
            // Only JPEG files get a thumbnail; other files keep the emptied photo view.
            if (storageObject.type() == StorageObject.Type.FILE && storageObject.fileType() == StorageObject.FileType.JPEG) {
                val uri = mediaStorageRepository.getThumbnailUri(storageObject)
                imageLoader.loadImage(uri, holder.binding.photo, ImageLoader.DisplayType.CENTER_CROP)
            }
        }

        holder.itemView.setOnClickListener {
            listener?.onStorageObjectItemClick(storageObject, rootObject, holder.adapterPosition, holder.itemView)
        }
        holder.itemView.setOnLongClickListener {
            listener?.onStorageObjectLongClick(storageObject, rootObject, holder.adapterPosition, holder.itemView) ?: false
        }
    }

    fun toggleItem(position: Int, id: Any) {
        // After selectAllItems(true), toggling a row deselects only that row, and the other
        // positions stay in selectedItems.
        val select = !isSelected(position)
        selectItem(position, select)
    }

    private fun selectItem(position: Int, select: Boolean) {
        if (select) {
            selectedItems.add(position)
        } else {
            selectedItems.remove(position)
        }

        // Any single change ends the all-selected state and turns selection mode on, even if it
        // was off.
        allItemsSelected = false
        selectionMode = true

        notifyItemChanged(position)
        notifySelectionChanged()
    }

    fun selectAllItems(allItemsSelected: Boolean) {
        this.allItemsSelected = allItemsSelected

        // Example: with 3 items, positions 0, 1 and 2 are stored, so toggling single rows still
        // works after a select-all. With no items the set is cleared while the flag keeps the
        // given value.
        if (allItemsSelected && itemCount > 0) {
            selectedItems.addAll(IntRange(0, itemCount - 1))
        } else {
            selectedItems.clear()
        }

        notifyDataSetChanged()
        notifySelectionChanged()
    }

    private fun notifySelectionChanged() {
        // The listener gets the adapter's own set rather than a copy, so it also reflects later
        // changes.
        listener?.onStorageObjectSelectionChanged(selectedItems, allItemsSelected)
    }

    fun setSelectionMode(selectionMode: Boolean) {
        this.selectionMode = selectionMode

        // Leaving selection mode also drops every selection and notifies the listener, while
        // entering it only redraws so the markers appear.
        if (!this.selectionMode) {
            selectAllItems(false)
        } else {
            notifyDataSetChanged()
        }
    }

    class ViewHolderFileItem(var binding: ViewStorageObjectMediaFileItemBinding) : RecyclerView.ViewHolder(binding.getRoot())
    class ViewHolderFolderItem(var binding: ViewStorageObjectMediaFolderItemBinding) : RecyclerView.ViewHolder(binding.getRoot())
}
