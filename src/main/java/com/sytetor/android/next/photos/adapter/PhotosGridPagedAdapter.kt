/*
 * Shows a paged list of photos as a grid that supports selection and highlighting. Rows arrive
 * through setItems, which hands the PagedList to submitList; the DiffUtil callback matches rows by
 * photo id and rebinds them when the photos are not equal. Selection state is spread over three
 * fields: the set of selected positions, the select-all flag, and the selection-mode flag. The
 * select and toggle methods change this state, rebind the affected rows, and pass the same
 * position set to the listener. Binding reads these fields and the highlight map to show or hide
 * the overlays. Taps, long presses and checkbox taps are all forwarded to the listener; the
 * adapter itself never toggles selection when a tile is clicked.
 */
package com.sytetor.android.next.photos.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewPhotosGridPagedItemBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.PhotosRepository

/**
 * Called from file scope so that each adapter gets its own callback object. areItemsTheSame
 * decides which rows are the same photo, and areContentsTheSame decides whether such a row must be
 * rebound.
 */
private fun createItemCallback() = object : DiffUtil.ItemCallback<Photo>() {
    override fun areItemsTheSame(oldItem: Photo, newItem: Photo): Boolean {
        return oldItem.id() == newItem.id()
    }

    override fun areContentsTheSame(oldItem: Photo, newItem: Photo): Boolean {
        return oldItem == newItem
    }

}

class PhotosGridPagedAdapter(private val imageLoader: ImageLoader,
                             private val thumbnailRepository: LocalPhotoRepository,
                             var listener: PhotosGridPagedAdapterListener?,
                             private var photoSize: ModelUtils.Companion.PhotoSize = ModelUtils.Companion.PhotoSize.MEDIUM
) : PagedListAdapter<Photo, PhotosGridPagedAdapter.ViewHolder>(createItemCallback()) {

    interface PhotosGridPagedAdapterListener {
        fun onPhotosGridViewItemClick(photo: Photo, position: Int, itemView: View,
                                      key: PhotosRepository.PhotosDataKey?,
                                      adapter: PhotosGridPagedAdapter)

        /**
         * @return boolean whether the event was consumed
         */
        fun onPhotosGridViewItemLongClick(photo: Photo, position: Int, itemView: View,
                                          key: PhotosRepository.PhotosDataKey?): Boolean

        /**
         * selectedPositions is the adapter's own set, not a copy, so changing it changes the
         * adapter's selection.
         */
        fun onPhotosGridViewSelectionChanged(selectedPositions: HashSet<Int>, selectAll: Boolean)
    }

    class ViewHolder(var binding: ViewPhotosGridPagedItemBinding) : RecyclerView.ViewHolder(binding.root)

    private var key: PhotosRepository.PhotosDataKey? = null
    /**
     * Holds adapter positions, not photo ids, so a selection is tied to a position and not to a
     * photo.
     */
    private val selectedItems = hashSetOf<Int>()
    private var selectionMode = false
    private var allItemsSelected = false // required because list may not have loaded all items
    private var highlightedItems: HashMap<String, String>? = null // keyed by photo id

    init {
        // With stable ids off, RecyclerView does not rely on getItemId. Rows are matched through
        // the DiffUtil callback when a new list is submitted.
        setHasStableIds(false)
    }

    private fun isHighlighted(id: String): Boolean {
        return highlightedItems?.containsKey(id) ?: false
    }

    private fun isSelected(position: Int): Boolean {
        return allItemsSelected || selectedItems.contains(position)
    }

    private fun notifySelectionChanged() {
        listener?.onPhotosGridViewSelectionChanged(selectedItems, allItemsSelected)
    }

    fun areAllItemsSelected(): Boolean {
        return allItemsSelected
    }

    override fun getItemId(position: Int): Long {
        // !! throws if the position is an unloaded placeholder.
        val item = getItem(position)!!
        return item.id().hashCode().toLong()
    }

    /**
     * Positions at or past itemCount, and positions whose item is still null, are skipped. The
     * order follows HashSet iteration, not position order.
     */
    fun getSelectedItems(): List<Photo?> {
        val result = mutableListOf<Photo?>()

        selectedItems.forEach {
            val item = if (it < itemCount) getItem(it) else null
            if(item != null) {
                result.add(item)
            }
        }
        return result
    }

    /**
     * Counts the stored positions, including any that getSelectedItems would skip. For example, if
     * 10 positions are selected and only 5 items have loaded, this returns 10 while the list has
     * fewer entries.
     */
    fun getSelectedItemsCount(): Int {
        return selectedItems.size
    }

    fun isSelectionMode(): Boolean {
        return selectionMode
    }

    /**
     * For example, with itemCount 3 this adds 0, 1 and 2. While the flag is set, isSelected
     * reports true for every position, which also covers items that load later. Deselecting clears
     * the set completely.
     */
    fun selectAllItems(selectAll: Boolean) {
        allItemsSelected = selectAll

        if (allItemsSelected && itemCount > 0) {
            selectedItems.addAll(0..itemCount-1)
        } else {
            selectedItems.clear()
        }

        notifyDataSetChanged()
        notifySelectionChanged()
    }

    /**
     * Adding a position that is already selected, or removing one that is not, leaves the set
     * unchanged.
     */
    fun selectItem(position: Int, select: Boolean) {
        if (select) {
            selectedItems.add(position)
        } else {
            selectedItems.remove(position)
        }

        // any single selection change ends the select-all state
        allItemsSelected = false

        // Only this one row is rebound.
        notifyItemChanged(position)
        notifySelectionChanged()
    }

    /**
     * The map reference itself is kept, not copied, and only its keys are checked.
     */
    fun setHighlightedItems(highlightedItems: HashMap<String, String>) {
        this.highlightedItems = highlightedItems
        notifyDataSetChanged()
    }

    /**
     * The key is stored before submitList, so rows bound from the new list report it. The callback
     * runs once the list has been committed.
     */
    fun setItems(items: PagedList<Photo>, key: PhotosRepository.PhotosDataKey?, callback: (() -> Unit)? = null) {
        this.key = key
        submitList(items) {
            callback?.invoke()
        }
    }

    /**
     * No rows are rebound here, so the new size applies only to rows bound afterwards.
     */
    fun setPhotoSize(photoSize: ModelUtils.Companion.PhotoSize) {
        this.photoSize = photoSize
    }

    /**
     * Rebinds every row to show or hide the checkboxes. The current selection is not cleared.
     */
    fun setSelectionMode(selectable: Boolean) {
        selectionMode = selectable
        notifyDataSetChanged()
    }

    /**
     * For example, if position 4 is unselected, this calls selectItem(4, true) and returns true.
     * If select-all is on, the position counts as selected, so the toggle deselects it and
     * selectItem turns off the select-all flag.
     */
    fun toggleItem(position: Int): Boolean {
        val selected = !isSelected(position)
        selectItem(position, selected)
        return selected
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // !! throws if the position is a placeholder that has not loaded yet.
        val item = getItem(position)!!

        if (item.isProcessed) {
            holder.binding.photoProcessing.root.visibility = View.GONE
            holder.binding.isNew.visibility = if (item.isViewed) View.GONE else View.VISIBLE

            // Every overlay is set in both branches because recycled holders would otherwise keep
            // the state of the previous item.
            val isSelectedItem = isSelected(position)
            holder.binding.isSelected.visibility = if (isSelectedItem) View.VISIBLE else View.GONE
            holder.binding.isChecked.isChecked = isSelectedItem
            holder.binding.isChecked.visibility = if (selectionMode) View.VISIBLE else View.GONE
            holder.binding.isHighlighted.visibility = if (isHighlighted(item.id())) View.VISIBLE else View.GONE

            // The image size comes from photoSize. If no URL is found, the local URI looked up by
            // id is used, and the image is cleared when both are missing.
            val photoUrl = ModelUtils.getPhotoUrl(item.thumbnailUrls(), item.watermarkedUrls(), photoSize, false)
            val uri = photoUrl?.url?.let { Uri.parse(it) } ?: thumbnailRepository.getPhotoIdUri(item.id())
            if (uri != null) {
                imageLoader.loadImage(uri, holder.binding.photo, ImageLoader.DisplayType.CENTER_CROP)
            } else {
                holder.binding.photo.setImageBitmap(null)
            }
        } else {
            holder.binding.photo.setImageBitmap(null)
            holder.binding.photoProcessing.root.visibility = View.VISIBLE
            holder.binding.isNew.visibility = View.GONE
            holder.binding.isSelected.visibility = View.GONE
            holder.binding.isChecked.visibility = View.GONE
            holder.binding.isHighlighted.visibility = View.GONE
        }

        // Unprocessed tiles get a null click listener, but long presses and the checkbox listener
        // are still attached.
        if (item.isProcessed) {
            holder.itemView.setOnClickListener {
                listener?.onPhotosGridViewItemClick(item, holder.adapterPosition,
                    holder.itemView, key, this)
            }
        } else {
            holder.itemView.setOnClickListener(null)
        }

        // Without a listener the long press returns false, so the event is not consumed.
        holder.itemView.setOnLongClickListener {
            listener?.onPhotosGridViewItemLongClick(item, holder.adapterPosition,
                holder.itemView, key) ?: false
        }

        // A checkbox tap is reported exactly like a tile tap, so the listener handles selection in
        // one place.
        holder.binding.isChecked.setOnClickListener {
            listener?.onPhotosGridViewItemClick(item, holder.adapterPosition,
                holder.itemView, key, this)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewPhotosGridPagedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
}

/** Callers read the selection as properties; unloaded positions are skipped. */
val PhotosGridPagedAdapter.selectedItems: List<Photo> get() = getSelectedItems().filterNotNull()
/**
 * This counts stored positions, while selectedItems drops unloaded ones, so the two values can
 * differ.
 */
val PhotosGridPagedAdapter.selectedItemsCount: Int get() = getSelectedItemsCount()
