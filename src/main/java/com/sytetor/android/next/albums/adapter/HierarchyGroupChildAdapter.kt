/*
 * Shows a flat, unpaged list of a hierarchy group's children, each row being a name plus an album
 * or folder icon. Callers pass in a full list through setItems, which replaces the backing list
 * and redraws every row without computing a diff. Rows come from any implementation of the Item
 * interface, and AlbumMembershipItem is the one given here. A tap hands the row's Item back to the
 * listener.
 */
package com.sytetor.android.next.albums.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewHierarchygroupChildrenListItemBinding
import com.sytetor.android.next.fragment.AlbumMembershipDataLite

class HierarchyGroupChildAdapter(private val listener: HierarchyGroupChildAdapterListener) :
    RecyclerView.Adapter<HierarchyGroupChildAdapter.ViewHolder>() {

    private val items = ArrayList<HierarchyGroupChildAdapter.Item>()

    init {
        // Stable ids only hold while getItemId returns the same value for the same item across
        // setItems calls, which the id()-based hash gives.
        this.setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        // The id() string's hashCode is widened to Long, so items with equal id() strings get the
        // same stable id.
        return this.getItem(position).id().hashCode().toLong()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private fun getItem(position: Int): Item {
        return items[position]
    }

    fun setItems(items: List<HierarchyGroupChildAdapter.Item>) {
        this.items.clear()
        this.items.addAll(items)
        // No diff is computed, so a full data-set change is signalled and every visible row
        // rebinds.
        this.notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = this.getItem(position)

        holder.binding.name.text = item.name()
        // Only AlbumMembershipItem gets the album icon; any other Item implementation gets the
        // folder icon.
        holder.binding.icon.setImageResource(if (item is AlbumMembershipItem) R.drawable.ic_cmn_album_24dp_velvet_500 else R.drawable.ic_cmn_folder_24dp_velvet_500)
        holder.itemView.setOnClickListener {
            listener.onHierarchyGroupChildItemClick(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ViewHierarchygroupChildrenListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(view)
    }

    class ViewHolder(var binding: ViewHierarchygroupChildrenListItemBinding) : RecyclerView.ViewHolder(
        binding.root
    )

    interface Item {
        fun id(): String
        fun name(): String?
    }

    data class AlbumMembershipItem(val item: AlbumMembershipDataLite) : Item {
        override fun id(): String {
            return item.id
        }

        override fun name(): String? {
            // This is null when the membership carries no album, and the row then shows an empty
            // name.
            return item.album?.name
        }
    }

    interface HierarchyGroupChildAdapterListener {
        fun onHierarchyGroupChildItemClick(item: Item)
    }
}
