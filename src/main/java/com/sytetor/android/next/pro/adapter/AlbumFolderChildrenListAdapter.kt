/*
 * Shows the child folders and albums of an album folder as one RecyclerView list, each row with a
 * name, a type icon and a checkbox for multi-select. setItems wraps folders and albums into a
 * shared Item type, while the selection is kept apart as a set of id() values. Because of that
 * split, replacing the items leaves the selection in place, and any new item whose id matches is
 * shown as checked. Checkbox changes update the selection and redraw the row, and a click on the
 * row reports its Item to the listener.
 */
package com.sytetor.android.next.pro.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewAlbumFolderChildrenListItemBinding
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite

class AlbumFolderChildrenListAdapter(
    private val listener: AlbumFolderChildrenListAdapterListener
): RecyclerView.Adapter<AlbumFolderChildrenListAdapter.ViewHolder>() {
    interface AlbumFolderChildrenListAdapterListener {
        fun onAlbumFolderChildrenListItemClick(
            item: Item
        )
    }

    class ViewHolder(var binding: ViewAlbumFolderChildrenListItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * id() serves as the selection key and also as the source of the row id, so items count as the
     * same when their ids are equal.
     */
    interface Item {
        fun id(): Any

        fun name(): String?
    }

    data class AlbumFolderItem(
        val albumFolder: ProAlbumFolderDataLite
    ): Item {
        override fun id(): Any {
            return albumFolder.id
        }

        override fun name(): String? {
            return albumFolder.name
        }
    }

    data class AlbumItem(
        val album: ProAlbumDataLite
    ): Item {
        override fun id(): Any {
            return album.id
        }

        override fun name(): String? {
            return album.name
        }
    }

    /**
     * Folders come first, then albums, each group in the order given to setItems.
     */
    private val items = ArrayList<Item>()
    /**
     * Holds ids rather than Items, so every check compares id() values.
     */
    private val selectedItems = HashSet<Any>()

    init {
        // With stable ids, RecyclerView can match rows through getItemId after
        // notifyDataSetChanged instead of treating every row as new.
        setHasStableIds(true)
    }

    private fun getItem(position: Int): Item {
        return items[position]
    }

    private fun isSelected(position: Int): Boolean {
        val item = getItem(position)

        return selectedItems.contains(item.id())
    }

    private fun selectItem(position: Int, selected: Boolean) {
        val id = getItem(position).id()

        if(selected) {
            selectedItems.add(id)
        }
        else {
            selectedItems.remove(id)
        }

        // Only this row is redrawn, so its checkbox shows the new state.
        notifyItemChanged(position)
    }

    private fun toggleItem(position: Int) {
        selectItem(position, !isSelected(position))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        // The row id is the hash of id() widened to Long, so items with equal ids get the same row
        // id.
        return getItem(position).id().hashCode().toLong()
    }

    /**
     * Counts stored ids, which can include ids of items that are not in the current list.
     */
    val selectedItemCount: Int get() = selectedItems.size

    fun getSelectedItems(): List<Item> {
        // Result follows list order and holds only selected ids that match a current item.
        return items.filter { selectedItems.contains(it.id()) }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(
        childrenAlbumFolders: List<ProAlbumFolderDataLite>,
        childrenAlbums: List<ProAlbumDataLite>
    ) {
        // The list is replaced in full, but selectedItems is left as is, so earlier selections
        // carry over to items with matching ids.
        this.items.clear()
        this.items.addAll( childrenAlbumFolders.map { AlbumFolderItem(it) } )
        this.items.addAll( childrenAlbums.map { AlbumItem(it) } )
        this.notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectedItems(selectedItems: List<Item>) {
        this.selectedItems.clear()
        // Only the ids are kept, so items not yet in the list can be selected ahead of a later
        // setItems.
        this.selectedItems.addAll(selectedItems.map { it.id() })
        this.notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val item = getItem(position)

        holder.binding.name.text = item.name()

        holder.binding.icon.setImageResource(
            when {
                // Albums get an image icon, and folders or any other Item get the folder icon.
                item is AlbumItem       -> R.drawable.ic_baseline_image_24
                item is AlbumFolderItem -> R.drawable.ic_folder_multiple_image
                else                    -> R.drawable.ic_folder_multiple_image
            }
        )

        holder.itemView.setOnClickListener {
            toggleItem(position)
        }

        // The old listener is removed first, because setting isChecked on a recycled row would
        // otherwise call selectItem for the position that row was last bound to.
        holder.binding.check.setOnCheckedChangeListener(null)
        holder.binding.check.isChecked = isSelected(position)
        // Position is captured at bind time, and the new listener writes the checkbox state into
        // the selection.
        holder.binding.check.setOnCheckedChangeListener { _, isChecked ->
            selectItem(position, isChecked)
        }

        holder.binding.root.setOnClickListener {
            // The whole row reports the bound Item to the listener.
            listener.onAlbumFolderChildrenListItemClick(item)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            ViewAlbumFolderChildrenListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
