/*
 * Displays UniformTag rows in a RecyclerView, each with a name and a checkbox. A row is checked
 * when any entry in a separate list of AssignedUniformMatchingTag points, through its nested album
 * folder tag, to a uniformTag with the same id. Clicking a row does not change the selection
 * itself. It passes the tag and its matching selected entry, or null, to the listener. Checkboxes
 * change only after the caller passes a new list to setSelectedItems. Items and selections are
 * replaced wholesale, and each replace rebinds every row.
 */
package com.sytetor.android.next.tags.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewTagListItemBinding
import com.sytetor.android.next.fragment.AssignedUniformMatchingTag
import com.sytetor.android.next.fragment.UniformTag

class UniformTagListAdapter(
        private val listener: UniformTagListAdapterListener?
) : RecyclerView.Adapter<UniformTagListAdapter.ViewHolder>() {

    interface UniformTagListAdapterListener {
        fun onTagItemClick(tag: UniformTag, selectedItem: AssignedUniformMatchingTag?)
    }

    private val items = arrayListOf<UniformTag>()
    private val selectedItemList = arrayListOf<AssignedUniformMatchingTag>()

    init {
        // Stable ids rely on getItemId giving the same value for the same tag across setItems
        // calls. Here that value comes from the tag id's hash.
        setHasStableIds(true)
    }

    private fun getItem(position: Int) = items[position]

    /**
     * Scans selectedItemList in order and returns the first entry whose nested uniformTag id
     * equals tag.id. Later duplicates are ignored. If any link in the chain is null, the left side
     * is null and the comparison fails unless the tag's id is also null. Each bind and each click
     * pays one pass over the list.
     */
    private fun getSelectedItemForTag(tag: UniformTag): AssignedUniformMatchingTag? {
        for (item in selectedItemList) {
            if (item.onIIdentityAlbumFolderTag?.onIdentityUniformAlbumFolderTag?.album_folder_tag?.onUniformAlbumFolderTag?.uniformTag?.id == tag.id) {
                return item
            }
        }

        return null
    }

    private fun isItemSelected(item: UniformTag) = getSelectedItemForTag(item) != null

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = getItem(position).id.hashCode().toLong()

    /**
     * Returns the live internal list rather than a copy.
     */
    fun getSelectedItems(): List<AssignedUniformMatchingTag> = selectedItemList

    fun setItems(items: List<UniformTag>) {
        this.items.clear()
        this.items.addAll(items)

        notifyDataSetChanged()
    }

    /**
     * Replaces the selection and rebinds all rows so each checkbox follows the new list.
     */
    fun setSelectedItems(selectedItems: List<AssignedUniformMatchingTag>) {
        this.selectedItemList.clear()
        this.selectedItemList.addAll(selectedItems)

        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        item.id
        val isSelected = isItemSelected(item)

        // The checked state comes only from selectedItemList and is reset on every bind, so
        // recycled rows carry over no old state.
        holder.binding.check.isChecked = isSelected

        holder.binding.name.text = item.name

        // The selected entry is looked up when the click happens, not at bind time, so it reflects
        // the latest setSelectedItems.
        holder.itemView.setOnClickListener {
            listener?.onTagItemClick(item, getSelectedItemForTag(item))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewTagListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(var binding: ViewTagListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
