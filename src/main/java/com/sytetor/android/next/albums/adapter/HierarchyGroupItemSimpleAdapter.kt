/*
 * Shows a paged list of hierarchy groups as simple rows that carry only a name, with the
 * parent-name view always hidden. The name is taken from the first source present: the membership
 * group, then the group's album folder, then the last contributor record. Pages come in through
 * setItems, which does no post-commit callback, and are diffed by createSimpleItemCallback. Unlike
 * HierarchyGroupItemAdapter, this adapter handles null placeholder rows, giving them id 0, a null
 * name and an ignored tap. A tap on a loaded row sends its HierarchyGroupData to the optional
 * listener.
 */
package com.sytetor.android.next.albums.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewFolderChildItemBinding
import com.sytetor.android.next.fragment.HierarchyGroupData

class HierarchyGroupItemSimpleAdapter(private val listener: HierarchyGroupItemSimpleAdapterListener?) :
    PagedListAdapter<HierarchyGroupData, HierarchyGroupItemSimpleAdapter.ViewHolder>(createSimpleItemCallback()) {

    init {
        this.setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        // Placeholder rows, where getItem is null, all share id 0.
        return this.getItem(position)?.id?.hashCode()?.toLong() ?: 0L
    }

    fun setItems(items: PagedList<HierarchyGroupData>) {
        this.submitList(items)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = this.getItem(position)

        // The first present source decides the name, even when that name is null
        val name = if (data?.album_membership_group != null) {
            data.album_membership_group.albumMembershipGroupDataLite.name
        } else if (data?.album_folder != null) {
            data.album_folder.hierarchyAlbumFolderData.name
        } else {
            // This path uses the last contributor record and prefers its folder name over its
            // album name. That is the reverse of HierarchyGroupItemAdapter's bind, which uses the
            // first record and prefers the album. A record with neither item, or an empty or null
            // contributor list, yields a null name.
            data?.contributor_hierarchy_items?.let {
                if (it.records.isNotEmpty()) {
                    val record = it.records.lastOrNull()
                    if (record?.onContributorHierarchyAlbumFolderItem != null) {
                        record.onContributorHierarchyAlbumFolderItem.album_folder.hierarchyAlbumFolderData.name
                    } else if (record?.onContributorHierarchyAlbumItem != null) {
                        record.onContributorHierarchyAlbumItem.album.hierarchyAlbumData.name
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
        }

        holder.binding.name.text = name
        // The parent name is hidden on every bind, so a recycled row never shows an old value.
        holder.binding.parentName.isGone = true
        holder.binding.root.setOnClickListener {
            // Clicks act on loaded rows only; on a placeholder row, data is null and the tap is ignored.
            data?.let { listener?.onHierarchyGroupItemClick(it) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ViewFolderChildItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(view)
    }

    class ViewHolder(var binding: ViewFolderChildItemBinding) : RecyclerView.ViewHolder(
        binding.root
    )

    interface HierarchyGroupItemSimpleAdapterListener {
        fun onHierarchyGroupItemClick(data: HierarchyGroupData)
    }
}
