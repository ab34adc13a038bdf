/*
 * Shows an optional album folder row followed by its child album rows, each with a checkbox, and
 * tracks which of them are selected by id. setItems rebuilds the list with the folder first and
 * links every album to it as parent; setSelectedItems replaces the selection, and getSelectedItems
 * maps it back to items. Clicks and checkbox changes go through selectItem, which keeps a folder
 * and its own albums from being selected at once and then calls the listener. The folder row can
 * be ticked only when its join type is ALL.
 */
package com.sytetor.android.next.pro.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewAlbumFolderAndChildrenAlbumListItemBinding
import com.sytetor.android.next.databinding.ViewAlbumFolderAndChildrenFolderListItemBinding
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
import com.sytetor.android.next.type.AlbumFolderJoinTypeEnum
import java.util.InvalidPropertiesFormatException

class AlbumFolderAndChildrenListAdapter(
    private val listener: AlbumFolderAndChildrenListAdapterListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Called after every selection change made from a row, whether checking or unchecking;
     * setSelectedItems does not call it.
     */
    interface AlbumFolderAndChildrenListAdapterListener {
        fun onAlbumFolderAndChildrenItemSelectionChange()
    }

    private val items = ArrayList<Item>()
    /**
     * Holds ids, not positions, so a selection survives setItems when the same ids come back; it
     * may also hold ids that match no item.
     */
    private val selectedItems = HashSet<String>()

    init {
        setHasStableIds(true)
    }

    /**
     * The ordinals are the view type values passed from getItemViewType to onCreateViewHolder.
     */
    private enum class ViewType {
        ALBUM_FOLDER,
        ALBUM,
    }

    interface Item {
        fun id(): String
        fun joinCode(): String?
        fun name(): String?
        fun parent(): Item?
    }

    data class AlbumFolderItem(
        val albumFolder: ProAlbumFolderDataLite,
        val children: List<ProAlbumDataLite>,
    ) : Item {
        override fun id(): String = albumFolder.root.id
        override fun joinCode(): String? = albumFolder.root.join_code
        override fun name(): String? = albumFolder.root.name
        override fun parent(): Item? = null

        fun getJoinType(): AlbumFolderJoinTypeEnum = albumFolder.join_type
    }

    data class AlbumItem(
        val album: ProAlbumDataLite,
        val parent: AlbumFolderItem?,
    ) : Item {
        override fun id(): String = album.id
        override fun joinCode(): String? = album.join_code
        override fun name(): String? = album.name
        override fun parent(): Item? = parent
    }

    class ViewHolderFolder(var binding: ViewAlbumFolderAndChildrenFolderListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ViewHolderAlbum(var binding: ViewAlbumFolderAndChildrenAlbumListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * With a folder and albums a and b, items becomes [folder, a, b] and both albums point to the
     * folder; with no folder the albums have no parent and index 0 is an album.
     */
    fun setItems(
        folderAlbum: AlbumFolderItem?,
        children: List<ProAlbumDataLite>,
    ) {
        items.clear()
        folderAlbum?.let {
            items.add(it)
        }
        items.addAll(
            children.map {
                AlbumItem(
                    album = it,
                    parent = folderAlbum
                )
            }
        )
        notifyDataSetChanged()
    }

    /**
     * Replaces the selection wholesale and rebinds every row without calling the listener.
     */
    fun setSelectedItems(selectedItemIds: List<String>) {
        selectedItems.clear()
        selectedItems.addAll(selectedItemIds)
        notifyDataSetChanged()
    }

    /**
     * Results come back in list order; selected ids with no matching item are dropped.
     */
    fun getSelectedItems(): List<Item> {
        return items.filter {
            return@filter selectedItems.contains(it.id())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ViewType.ALBUM_FOLDER.ordinal) {
            val binding = ViewAlbumFolderAndChildrenFolderListItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            ViewHolderFolder(binding)
        } else if (viewType == ViewType.ALBUM.ordinal) {
            val binding = ViewAlbumFolderAndChildrenAlbumListItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            ViewHolderAlbum(binding)
        } else {
            throw InvalidPropertiesFormatException("")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolderFolder) {
            bindViewHolder(holder, position)
        } else if (holder is ViewHolderAlbum) {
            bindViewHolder(holder, position)
        }
    }

    override fun getItemCount(): Int = items.size

    private fun getItem(position: Int): Item {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        // The stable id is the hash code of the id string, so a row keeps its identity across
        // setItems when its id repeats.
        return getItem(position).id().hashCode().toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).let { item ->
            if (item is AlbumFolderItem) {
                return@let ViewType.ALBUM_FOLDER.ordinal
            }
            if (item is AlbumItem) {
                return@let ViewType.ALBUM.ordinal
            }

            // Any other Item implementation is drawn as an album row.
            return@let ViewType.ALBUM.ordinal
        }
    }

    /**
     * Counts the ids in the set, which can include ids not present in items.
     */
    val selectedItemCount: Int get() = selectedItems.size

    private fun isSelected(position: Int): Boolean {
        val item = getItem(position)
        return selectedItems.contains(item.id())
    }

    private fun toggleItem(position: Int) {
        selectItem(position, isSelected(position).not())
    }

    /**
     * For example, with items [F, A1, A2] and F selected, checking A1 leaves {A1} and rebinds row
     * 0; checking F while A1 and A2 are selected leaves {F} and rebinds rows 1 and 2.
     */
    private fun selectItem(position: Int, checked: Boolean) {
        val item = getItem(position)
        val itemId = item.id()

        if (checked) {
            selectedItems.add(itemId)

            notifyItemChanged(position)

            // A folder and its albums are never selected together: selecting one clears the other.
            run parent@ {
                // An album with a parent drops that parent; a folder, or an album without a
                // parent, drops every item whose parent has this id.
                if (item.parent() != null) {
                    selectedItems.remove(item.parent()?.id())
                    notifyItemChanged(items.indexOf(item.parent()!!))
                } else {
                    run {
                        items.forEach {
                            if (item.id() == it.parent()?.id()) {
                                selectedItems.remove(it.id())
                                notifyItemChanged(items.indexOf(it))
                            }
                        }
                    }
                }
            }
        } else {
            selectedItems.remove(itemId)
            notifyItemChanged(position)
        }
        listener.onAlbumFolderAndChildrenItemSelectionChange()
    }

    private fun bindViewHolder(holder: ViewHolderAlbum, position: Int) {
        val item = getItem(position)
        holder.binding.name.text = item.name()
        // The position is captured at bind time; rows are rebound through notifyDataSetChanged or
        // notifyItemChanged whenever items or the selection change.
        holder.itemView.setOnClickListener {
            toggleItem(position)
        }
        holder.binding.check.run {
            // The old listener is removed before isChecked is set, so restoring the state of a
            // recycled view does not call selectItem.
            setOnCheckedChangeListener(null)
            isChecked = isSelected(position)
            setOnCheckedChangeListener { buttonView, isChecked ->
                selectItem(position, isChecked)
            }
        }
    }

    private fun bindViewHolder(holder: ViewHolderFolder, position: Int) {
        val item = getItem(position)
        holder.binding.name.text = item.name()
        val albumFolderItem = item as AlbumFolderItem
        holder.binding.check.setOnCheckedChangeListener(null)
        // Only a folder with join type ALL can be checked or clicked; otherwise the box is hidden
        // and cleared and the row ignores clicks, though setSelectedItems can still put its id in
        // the set.
        if (albumFolderItem.getJoinType() == AlbumFolderJoinTypeEnum.ALL) {
            holder.binding.check.visibility = View.VISIBLE
            holder.binding.check.isChecked = isSelected(position)
            holder.binding.check.setOnCheckedChangeListener { buttonView, isChecked ->
                selectItem(position, isChecked)
            }
            holder.itemView.setOnClickListener {
                toggleItem(position)
            }
        } else {
            holder.binding.check.visibility = View.GONE
            holder.binding.check.isChecked = false
            holder.itemView.setOnClickListener(null)
        }
    }
}
