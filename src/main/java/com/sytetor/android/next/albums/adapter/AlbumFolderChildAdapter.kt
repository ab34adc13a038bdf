/*
 * Turns a flat list of albums, sub-albums and folders into rows of one of two layouts, picked once
 * per adapter by style. All three row kinds implement Item, so the binders read names, parents and
 * browse state through one interface. They check the concrete class only for the type icon and the
 * slideshow hint. setItems replaces the whole list and redraws every row, and stable IDs come from
 * each item's id string. A tap on any row hands the bound Item to the listener.
 */
package com.sytetor.android.next.albums.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewFolderChildCardItemBinding
import com.sytetor.android.next.databinding.ViewFolderChildItemBinding
import com.sytetor.android.next.fragment.AlbumFolderWebAppUrlsData
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import java.util.Date

/**
 * displayTypeIcon only affects compact rows, and style fixes the holder type for every row.
 */
class AlbumFolderChildAdapter(
    private val listener: AlbumFolderChildAdapterListener,
    private val displayTypeIcon: Boolean,
    private val style: Style
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = ArrayList<Item>()

    init {
        // Stable IDs let RecyclerView match rows across notifyDataSetChanged calls; they come from
        // getItemId below.
        setHasStableIds(true)
    }

    class ViewHolder(var binding: ViewFolderChildItemBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolderCard(var binding: ViewFolderChildCardItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Wraps a full album, which is browsable once it has at least one photo group; a missing group
     * count is treated as zero.
     */
    class AlbumItem(val album: ProAlbumDataLite, val ownership: Ownership) : Item {
        override fun id(): String = album.id

        override fun name(): String? = album.name

        override fun parentName(): String? = album.parent_album_folder?.name

        override fun parentId(): String? = album.parent_album_folder?.id

        override fun ownership(): Ownership = ownership

        override fun allowBrowsing(): Boolean {
            return (album.album_photo_groups?.total ?: 0) > 0
        }

        override fun uploadUrl(): String? = album.web_app_urls.upload_url
    }

    /**
     * Wraps a sub-album whose parent is its album; it is never browsable and has no upload URL, so
     * compact rows show the upload icon for it.
     */
    class SubAlbumItem(val subAlbum: SubAlbumData, val ownership: Ownership) : Item {
        override fun id(): String = subAlbum.id

        override fun name(): String? = subAlbum.name

        override fun parentName(): String? = subAlbum.album?.name

        override fun parentId(): String? = subAlbum.album?.id

        override fun ownership(): Ownership = ownership

        override fun allowBrowsing(): Boolean = false

        override fun uploadUrl(): String? = null
    }

    /**
     * Carries folder values the caller has already extracted, and each getter returns its
     * constructor argument; uploadUrl returns null whatever webAppUrls holds.
     */
    class AlbumFolderItem(
        val id: String,
        val name: String?,
        val parentName: String?,
        val parentId: String?,
        val ownership: Ownership,
        val allowBrowsing: Boolean,
        val webAppUrls: AlbumFolderWebAppUrlsData?
    ) : Item {
        override fun id(): String = id

        override fun name(): String? = name

        override fun parentName(): String? = parentName

        override fun parentId(): String? = parentId

        override fun ownership(): Ownership = ownership

        override fun allowBrowsing(): Boolean = allowBrowsing

        override fun uploadUrl(): String? = null
    }

    interface Item {
        fun id(): String
        fun name(): String?
        fun parentName(): String?
        fun parentId(): String?
        fun ownership(): Ownership
        /**
         * In compact rows, decides whether the chevron or the upload icon is shown.
         */
        fun allowBrowsing(): Boolean
        fun uploadUrl(): String?
    }

    interface AlbumFolderChildAdapterListener {
        fun onAlbumFolderChildItemClick(item: Item)
    }

    enum class Ownership {
        OWNED, CONTRIBUTING
    }

    enum class Style {
        COMPACT, CARD
    }

    private fun getItem(position: Int): Item = items[position]

    /**
     * Widens the String hash of id() to a Long, so id "a" gives 97, and equal ids always give
     * equal stable IDs.
     */
    override fun getItemId(position: Int): Long = getItem(position).id().hashCode().toLong()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is not consulted; style alone picks the holder, so all rows share one layout.
        return when (style) {
            Style.COMPACT -> {
                ViewHolder(
                    ViewFolderChildItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
            Style.CARD -> {
                ViewHolderCard(
                    ViewFolderChildCardItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
        }
    }

    /**
     * Dispatches by holder class to the matching bindViewHolder overload.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            bindViewHolder(holder, position)
        } else if (holder is ViewHolderCard) {
            bindViewHolder(holder, position)
        }
    }

    @Suppress("DEPRECATION")
    private fun bindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.name.text = item.name()
        // Both branches set visibility because a recycled holder keeps the previous row's state.
        if (item.parentName() != null) {
            holder.binding.parentName.text = item.parentName()
            holder.binding.parentName.visibility = View.VISIBLE
        } else {
            holder.binding.parentName.visibility = View.GONE
        }

        // Albums and sub-albums get the gallery icon, and folders get the folder icon.
        if (item is AlbumItem || item is SubAlbumItem) {
            holder.binding.icon.setImageResource(R.drawable.ic_gallery_small_16)
        } else if (item is AlbumFolderItem) {
            holder.binding.icon.setImageResource(R.drawable.ic_folder_small_16)
        }

        if (displayTypeIcon) {
            holder.binding.icon.visibility = View.VISIBLE
        } else {
            holder.binding.icon.visibility = View.GONE
        }

        // Browsable items show a chevron and the rest show the upload icon, so exactly one of the
        // two is visible.
        if (item.allowBrowsing()) {
            holder.binding.chevron.visibility = View.VISIBLE
            holder.binding.uploadIcon.visibility = View.GONE
        } else {
            holder.binding.chevron.visibility = View.GONE
            holder.binding.uploadIcon.visibility = View.VISIBLE
        }

        // Captures the item bound now, so a recycled holder reports the row it currently shows.
        holder.itemView.setOnClickListener { listener.onAlbumFolderChildItemClick(item) }
    }

    @Suppress("DEPRECATION")
    private fun bindViewHolder(holder: ViewHolderCard, position: Int) {
        val item = getItem(position)
        holder.binding.name.text = item.name()

        if (item is AlbumItem) {
            // The hint appears only for an album whose slideshow is PUBLISHED and whose root
            // folder's event date falls on today. A null anywhere in that chain gives a null date,
            // which hides the hint.
            val slideshowStatus = item.album.slideshow?.status
            val slideshowDate = if (slideshowStatus == AlbumSlideshowStatusEnum.PUBLISHED) {
                item.album.root_album_folder?.event_settings?.event_date
            } else {
                null
            }
            if (isSameDay(slideshowDate, Date())) {
                holder.binding.description.visibility = View.VISIBLE
                holder.binding.description.setText(R.string.tab_cards_create_slideshow)
            } else {
                holder.binding.description.visibility = View.GONE
            }
        } else {
            holder.binding.description.visibility = View.GONE
        }

        holder.itemView.setOnClickListener { listener.onAlbumFolderChildItemClick(item) }
    }

    @Suppress("DEPRECATION")
    private fun isSameDay(d1: Date?, d2: Date): Boolean {
        return d1 != null && d1.date == d2.date &&
                d1 != null && d1.month == d2.month &&
                d1 != null && d1.year == d2.year
    }

    /**
     * Returns the live backing list rather than a copy, so later setItems calls show through it.
     */
    fun getItems(): List<Item> = items

    /**
     * Copies the given elements, so later changes to the caller's list leave the rows alone; every
     * row is redrawn because no diff is computed.
     */
    fun setItems(items: List<Item>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
