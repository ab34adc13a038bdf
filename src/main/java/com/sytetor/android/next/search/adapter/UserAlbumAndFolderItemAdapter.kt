/*
 * Binds paged search results into list rows, where each result is either an album folder or an
 * album. onBindViewHolder first copies whichever variant is present into one shared set of local
 * values. It then drives every view from those locals, so both variants go through the same
 * rendering code. Stable ids and the diff callback are both keyed on the onIHierarchyItem id,
 * which lets PagedListAdapter match rows across submitted lists. Taps on the row and on the
 * location text go to the optional listener.
 */
package com.sytetor.android.next.search.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewUserAlbumAndFolderItemBinding
import com.sytetor.android.next.fragment.AlbumFolderTagDetails
import com.sytetor.android.next.fragment.HierarchyItemFields
import com.sytetor.android.next.fragment.LocationData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.utils.TextUtils
import java.util.Date

class UserAlbumAndFolderItemAdapter(
    private val imageLoader: ImageLoader,
    private val listener: UserAlbumAndFolderItemAdapterListener?
) : PagedListAdapter<HierarchyItemFields, UserAlbumAndFolderItemAdapter.ViewHolder>(createItemCallback()) {

    init {
        setHasStableIds(true)
    }

    /**
     * The id is the hash of onIHierarchyItem's id, and items without one all get 0. The item at
     * this position must not be a placeholder, because the !! throws on null.
     */
    override fun getItemId(position: Int): Long {
        val item = getItem(position)
        return (item!!.onIHierarchyItem?.id?.hashCode() ?: 0).toLong()
    }

    /**
     * The new list is diffed against the current one using createItemCallback before the rows
     * update.
     */
    fun setItems(items: PagedList<HierarchyItemFields>) {
        submitList(items)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item:HierarchyItemFields = getItem(position)!!
        val context = holder.itemView.context
        val onHierarchyAlbumFolderItem = item.onHierarchyAlbumFolderItem
        // These defaults stay in place when the item has neither variant: a null name, the event
        // icon (from a null subtype), hidden dates, location and markers, and no cover.
        var isAlbum = false
        var name: String? = null
        var albumType: AlbumTypesType? = null
        var albumSubtype: AlbumSubtypesType? = null
        var startDate: Date? = null
        var endDate: Date? = null
        var locationData: LocationData? = null
        var fullname: String? = null
        var username: String? = null
        var accountHasOnboarded = false
        var hasPassword = false
        var coverUrl: String? = null
        // The folder variant is checked before the album variant.
        if (onHierarchyAlbumFolderItem != null) {
            name = onHierarchyAlbumFolderItem.album_folder.name
            albumType = onHierarchyAlbumFolderItem.album_folder.album_type
            albumSubtype = onHierarchyAlbumFolderItem.album_folder.album_subtype
            startDate = onHierarchyAlbumFolderItem.album_folder.start_date
            endDate = onHierarchyAlbumFolderItem.album_folder.end_date
            locationData = onHierarchyAlbumFolderItem.album_folder.location?.locationData
            fullname = onHierarchyAlbumFolderItem.album_folder.account?.name
            username = onHierarchyAlbumFolderItem.album_folder.account?.username
            accountHasOnboarded = onHierarchyAlbumFolderItem.album_folder.account_has_onboarded
            hasPassword = onHierarchyAlbumFolderItem.album_folder.has_password
            // isAlbum only matters for the fallback icon chosen for subtypes that have no explicit
            // case.
            isAlbum = false
            // takeUnless turns an empty record list into null, so get(0) is never called on an
            // empty list; the URL comes from the thumbnail entry at index 3.
            coverUrl = onHierarchyAlbumFolderItem.album_folder.cover_photos?.records?.takeUnless { it.isEmpty() }
                ?.get(0)?.thumbnail_urls?.get(3)?.url?.url
        } else if (item.onHierarchyAlbumItem != null) {
            name = item.onHierarchyAlbumItem!!.album.name
            albumType = item.onHierarchyAlbumItem!!.album.album_type
            albumSubtype = item.onHierarchyAlbumItem!!.album.album_subtype
            startDate = item.onHierarchyAlbumItem!!.album.start_date
            endDate = item.onHierarchyAlbumItem!!.album.end_date
            isAlbum = true
            locationData = item.onHierarchyAlbumItem!!.album.album_location?.locationData
            fullname = item.onHierarchyAlbumItem!!.album.creator?.name
            username = item.onHierarchyAlbumItem!!.album.creator?.username
            // An album's onboarding flag is read from its root album folder, and it is false when
            // there is no root folder.
            accountHasOnboarded = item.onHierarchyAlbumItem!!.album.root_album_folder?.account_has_onboarded ?: false
            hasPassword = item.onHierarchyAlbumItem!!.album.has_password
            coverUrl = item.onHierarchyAlbumItem!!.album.cover_photo?.thumbnail_urls?.get(3)?.url?.url
        }
        holder.binding.name.text = name
        // Default icon chosen by album type, then subtype
        val icon = if (albumType == AlbumTypesType.SHUTTERBUG) {
            R.drawable.ic_shutterbug_small
        } else {
            when (albumSubtype) {
                null, AlbumSubtypesType.EVENTS, AlbumSubtypesType.RESORTS -> R.drawable.event_default_small
                AlbumSubtypesType.CAMPS -> R.drawable.camp_small
                AlbumSubtypesType.WEDDINGS -> R.drawable.ic_subtype_wedding_small
                AlbumSubtypesType.YOUTH_SPORTS, AlbumSubtypesType.SPORTS -> R.drawable.ic_subtype_youth_sports_small
                AlbumSubtypesType.SCHOOLS -> R.drawable.ic_subtype_school_small
                AlbumSubtypesType.CHURCH -> R.drawable.ic_church_small
                AlbumSubtypesType.GREEK -> R.drawable.ic_greek_small
                else -> if (isAlbum) R.drawable.album_default_small else R.drawable.ic_subtype_folder_small
            }
        }
        holder.binding.icon.setImageResource(icon)
        // Both dates are required; if only one is set, the whole dates view is hidden.
        if (startDate != null && endDate != null) {
            holder.binding.dates.text = context.getString(
                R.string.event_formatted_dates,
                TextUtils.formatDate(startDate),
                TextUtils.formatDate(endDate)
            )
            holder.binding.dates.visibility = View.VISIBLE
        } else {
            holder.binding.dates.visibility = View.GONE
        }
        if (locationData != null) {
            holder.binding.location.text = locationData.freeform_address
            holder.binding.location.visibility = View.VISIBLE
        } else {
            holder.binding.location.visibility = View.GONE
        }
        // Each visibility is set on every bind so a recycled row never keeps the previous item's
        // markers.
        holder.binding.joinedLabel.visibility = if (accountHasOnboarded) View.VISIBLE else View.GONE
        holder.binding.lock.visibility = if (hasPassword) View.VISIBLE else View.GONE
        // For albums, each record's details sit under album_folder_tag; for folders they sit
        // directly on the record. Every nested value is asserted non-null.
        var tags:List<AlbumFolderTagDetails>? = null
        if (item.onHierarchyAlbumItem != null) {
            val tagsFragment = item.onHierarchyAlbumItem!!.album.album_folder_tags
            tags = tagsFragment?.records?.map { it!!.album_folder_tag!!.albumFolderTagDetails!! }
        } else {
            val tagsFragment = item.onHierarchyAlbumFolderItem?.album_folder?.tags
            tags = tagsFragment?.records?.map { it!!.albumFolderTagDetails!! }
        }
        ViewUtils.setTags(holder.binding.tags, ModelUtils.extractTags(tags))

        var coverUri: Uri? = null
        if (coverUrl != null) {
            coverUri = coverUrl.let { Uri.parse(it) }
        }
        if (coverUri != null) {
            imageLoader.loadImage(coverUri, holder.binding.cover, ImageLoader.DisplayType.CENTER_CROP)
        } else {
            // Clearing the bitmap stops a recycled row from showing the previous item's cover.
            holder.binding.cover.setImageBitmap(null)
        }
        // adapterPosition is read when the tap happens, so it reflects the row's current position
        // rather than its position at bind time.
        holder.itemView.setOnClickListener {
            listener?.onAlbumSearchItemClick(
                item,
                holder.adapterPosition,
                holder.itemView
            )
        }
        // The locationData captured during this bind is the one passed to the listener.
        holder.binding.location.setOnClickListener {
            listener?.onAlbumSearchItemLocationClick(
                item,
                locationData!!,
                holder.adapterPosition,
                holder.itemView
            )
        }
    }

    /**
     * The binding is inflated without attaching it to the parent; RecyclerView adds the view
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(ViewUserAlbumAndFolderItemBinding.inflate(inflater, parent, false))
    }

    /**
     * Callbacks receive the bound item, its position at tap time and the row view.
     */
    interface UserAlbumAndFolderItemAdapterListener {
        fun onAlbumSearchItemClick(hierarchyItem: HierarchyItemFields, position: Int, view: View)
        fun onAlbumSearchItemLocationClick(
            hierarchyItem: HierarchyItemFields,
            location: LocationData,
            position: Int,
            view: View
        )
    }

    class ViewHolder(var binding: ViewUserAlbumAndFolderItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}

/**
 * Two items are the same row when their onIHierarchyItem ids match, and two nulls also count as a
 * match. Contents are compared with equals on the whole item.
 */
private fun createItemCallback(): DiffUtil.ItemCallback<HierarchyItemFields> {
    return object : DiffUtil.ItemCallback<HierarchyItemFields>() {
        override fun areItemsTheSame(
            oldItem: HierarchyItemFields,
            newItem: HierarchyItemFields
        ): Boolean {
            return oldItem.onIHierarchyItem?.id == newItem.onIHierarchyItem?.id
        }

        override fun areContentsTheSame(
            oldItem: HierarchyItemFields,
            newItem: HierarchyItemFields
        ): Boolean {
            return oldItem == newItem
        }

    }
}
