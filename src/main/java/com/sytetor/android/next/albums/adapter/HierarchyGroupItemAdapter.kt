/*
 * Binds a paged list of hierarchy groups into album-style cards, handing the actual view binding
 * to AlbumAdapterHelper. The binding source is chosen in order: the group's album membership
 * first, then its first contributor record (album before folder), then the group's own album
 * folder. New pages arrive through setItems and are diffed by createItemCallback, with the
 * caller's callback run once the list is committed. Taps, long presses and the helper's buttons
 * report to an optional listener, so a null listener leaves the rows inert. Two private checks
 * derive share and upload permission from ownership, membership flags and contributor access.
 */
package com.sytetor.android.next.albums.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewAlbumGroupItemBinding
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite
import com.sytetor.android.next.fragment.HierarchyGroupData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.extensions.isShareEnabled
import com.sytetor.android.next.models.extensions.isUploadEnabled
import com.sytetor.android.next.type.ContributorUploadAccess

class HierarchyGroupItemAdapter(imageLoader: ImageLoader, private val listener: HierarchyGroupItemAdapterListener?) :
    PagedListAdapter<HierarchyGroupData, HierarchyGroupItemAdapter.ViewHolder>(createItemCallback()) {

    /**
     * The helper is built once with the image loader and reused for every bind.
     */
    private val albumAdapterHelper: AlbumAdapterHelper = AlbumAdapterHelper(imageLoader)

    init {
        this.setHasStableIds(true)
    }

    /**
     * Owners can always share. Otherwise, a membership group decides through isShareEnabled, and
     * with no membership group the result is false whether or not contributor records exist.
     */
    private fun canDisplayShare(data: HierarchyGroupData): Boolean {
        if (data.is_owner) return true
        return data.album_membership_group?.let {
            it.albumMembershipGroupDataLite.isShareEnabled()
        } ?: run {
            if (data.contributor_hierarchy_items.records.isEmpty()) {
                return false
            }

            return false
        }
    }

    /**
     * Starts from true and returns false only in blocked cases. With a membership group, a
     * non-owner needs isUploadEnabled. Without one, an empty contributor list blocks even the
     * owner, and otherwise the last record's access level applies.
     */
    private fun canDisplayUpload(data: HierarchyGroupData): Boolean {
        data.album_membership_group?.let {
            it.albumMembershipGroupDataLite.let {
                if (!data.is_owner) {
                    if (!it.isUploadEnabled()) {
                        return false
                    }
                }
            }
        } ?: run {
            if (data.contributor_hierarchy_items.records.isEmpty()) {
                return false
            }

            // The album item's access is read first, and the folder item's is the fallback. For
            // example, if the last record is a folder item with upload_access NONE, a non-owner
            // gets false and an owner gets true. A null access level is not NONE, so it allows
            // upload.
            val accessLevel = data.contributor_hierarchy_items.records.lastOrNull()?.onContributorHierarchyAlbumItem?.contributor_assignment?.upload_access
                ?: run {
                    data.contributor_hierarchy_items.records.lastOrNull()?.onContributorHierarchyAlbumFolderItem?.contributor_assignment?.upload_access
                }

            if (!data.is_owner) {
                if (accessLevel == ContributorUploadAccess.NONE) {
                    return false
                }
            }
        }

        return true
    }

    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    override fun getItemId(position: Int): Long {
        return this.getItem(position)!!.id.hashCode().toLong()
    }

    /**
     * The callback runs only after the submitted list has been committed to the adapter.
     */
    fun setItems(items: PagedList<HierarchyGroupData>, callback: () -> Any) {
        this.submitList(items) {
            callback()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = this.getItem(position)!!
        // A membership group takes precedence over contributor records and over the album folder.
        data.album_membership_group?.albumMembershipGroupDataLite?.let {
            this.albumAdapterHelper.bindView(holder.binding, data, it, this.listener)
        } ?: run {
            // Binding uses the first contributor record, while canDisplayUpload reads the last
            // one. Within the record, album data wins over folder data.
            if (data.contributor_hierarchy_items.records.isNotEmpty()) {
                val record = data.contributor_hierarchy_items.records.firstOrNull()
                val contributorAlbumData = record?.onContributorHierarchyAlbumItem?.album?.hierarchyAlbumData
                val contributorAlbumFolderData = record?.onContributorHierarchyAlbumFolderItem?.album_folder?.hierarchyAlbumFolderData
                if (contributorAlbumData != null) {
                    this.albumAdapterHelper.bindView(holder.binding, data, contributorAlbumData, this.listener)
                } else if (contributorAlbumFolderData != null) {
                    this.albumAdapterHelper.bindView(holder.binding, data, contributorAlbumFolderData, this.listener)
                }
            }
            else if (data.album_folder != null) {
                data.album_folder?.hierarchyAlbumFolderData?.let {
                    this.albumAdapterHelper.bindView(holder.binding, data, it, this.listener)
                }
            }
        }

        // A long press reports a "more" action and returns true, which consumes the event so the
        // ordinary click listener does not also fire.
        holder.binding.root.setOnLongClickListener {
            listener?.onHierarchyGroupItemMoreClick(data)

            true
        }

        // This runs after bindView, so it reads the count visibility that binding left in place.
        // The separator is hidden only when all three counts are hidden.
        if (holder.binding.photoCount.isGone && holder.binding.videoCount.isGone &&
            holder.binding.matchedCount.isGone) {
            holder.binding.labelSeparator.isGone = true
        } else {
            holder.binding.labelSeparator.isGone = false
        }

        holder.itemView.setOnClickListener {
            // The cover view is passed as the shared view argument alongside the row data.
            this@HierarchyGroupItemAdapter.listener?.onHierarchyGroupItemClick(data, holder.binding.cover)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ViewAlbumGroupItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(view)
    }

    class ViewHolder(var binding: ViewAlbumGroupItemBinding) : RecyclerView.ViewHolder(
        binding.root
    )

    interface HierarchyGroupItemAdapterListener {
        val hasActiveSubscription: Boolean

        fun onHierarchyGroupItemMoreClick(data: HierarchyGroupData)
        fun onHierarchyGroupItemInviteClick(data: HierarchyGroupData)
        fun onHierarchyGroupItemUploadClick(data: HierarchyGroupData)
        fun onHierarchyGroupItemClick(data: HierarchyGroupData, sharedView: View)
        fun onHierarchyGroupItemAddAlbumClick(data: HierarchyGroupData)
        fun onHierarchyGroupItemPublishClick(group: AlbumMembershipGroupDataLite, published: Boolean)

        fun onHierarchyGroupItemDesignClick(group: AlbumMembershipGroupDataLite)
        fun onHierarchyGroupItemGoldUpgradeClick(group: AlbumMembershipGroupDataLite)
        fun onHierarchyGroupItemUpgradeClick(group: AlbumMembershipGroupDataLite)

        fun onHierarchyGroupItemNotificationActiveClick(data: HierarchyGroupData)
        fun onHierarchyGroupItemNotificationInactiveClick(data: HierarchyGroupData)

        fun onHierarchyGroupItemPlayClick(group: AlbumMembershipGroupDataLite, data: HierarchyGroupData)
        fun onHierarchyGroupItemAddVideoClick(group: AlbumMembershipGroupDataLite)
    }
}
