/*
 * A RecyclerView adapter that shows album folders and albums as either grid tiles or list rows. A
 * caller hands in a list through setItems, which copies it, can sort it newest first, and redraws
 * everything. setViewType switches the layout and also redraws. For each position, getItemViewType
 * combines the current layout with the item's type into one of four int codes. onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder sends the holder to the bindView overload
 * for its class. Four Item implementations adapt two folder data shapes and two album data shapes,
 * and every tap is reported through the listener with the bound item.
 */
package com.sytetor.android.next.pro.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewAlbumFolderGridItemBinding
import com.sytetor.android.next.databinding.ViewAlbumFolderListItemBinding
import com.sytetor.android.next.databinding.ViewAlbumGridItemBinding
import com.sytetor.android.next.databinding.ViewAlbumListItemBinding
import com.sytetor.android.next.fragment.ContributingAlbumData
import com.sytetor.android.next.fragment.ContributingAlbumFolderData
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.pro.model.ViewType
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.utils.TextUtils

import java.util.Date
import java.util.InvalidPropertiesFormatException

/**
 * imageLoader fills cover images during binding, and listener receives row taps, so both must
 * outlive the adapter's use.
 */
class AlbumFolderAlbumAdapter(
    private val imageLoader: ImageLoader,
    private val listener: AlbumFolderAdapterListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Called for taps on folders and albums alike, and the caller has to branch on the item's
     * type() itself.
     */
    interface AlbumFolderAdapterListener {
        fun onAlbumFolderItemClick(item: Item)
    }

    /**
     * A common read-only view over the folder and album data classes. type() picks the layout, and
     * numChildren() means subfolders plus albums for folders but the photo total for albums.
     */
    interface Item {
        fun id(): String
        fun name(): String?
        fun dateCreated(): Date?
        fun shareUrlWithAuth(): String
        fun videoGuestbookEnabled(): Boolean
        fun numChildren(): Int
        fun cover(): PhotoData?
        fun type(): ItemType
        fun isPublic(): Boolean
    }

    /**
     * Owned by the adapter. setItems empties it and refills it, so later changes to the caller's
     * list are not seen here.
     */
    private val items = ArrayList<Item>()

    /**
     * Starts as GRID. Changing it changes the view type at every position, which is why
     * setViewType redraws everything.
     */
    private var viewType: ViewType = ViewType.GRID

    init {
        // Stable ids let RecyclerView match rows to items across the full notifyDataSetChanged
        // refreshes used here.
        setHasStableIds(true)
    }

    /**
     * The ordinals act as the int view types: 0 folder grid, 1 album grid, 2 folder list, 3 album
     * list.
     */
    enum class ItemViewType {
        ALBUM_FOLDER_GRID_ITEM, ALBUM_GRID_ITEM, ALBUM_FOLDER_LIST_ITEM, ALBUM_LIST_ITEM
    }

    class ViewHolderAlbumFolderGridItem(var binding: ViewAlbumFolderGridItemBinding) : RecyclerView.ViewHolder(binding.root)
    class ViewHolderAlbumGridItem(var binding: ViewAlbumGridItemBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolderAlbumFolderListItem(var binding: ViewAlbumFolderListItemBinding) : RecyclerView.ViewHolder(binding.root)
    class ViewHolderAlbumListItem(var binding: ViewAlbumListItemBinding) : RecyclerView.ViewHolder(binding.root)


    internal fun getItem(position: Int) = items[position]

    override fun getItemCount() = items.size

    /**
     * String.hashCode gives an Int that is widened to Long, for example the id "a" gives 97.
     */
    override fun getItemId(position: Int) = getItem(position).id().hashCode().toLong()

    /**
     * Example: in LIST mode an ALBUM item returns ALBUM_LIST_ITEM.ordinal, which is 3. Both inner
     * whens cover every ItemType, so no else branch is needed.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (viewType) {
            ViewType.GRID -> when (item.type()) {
                ItemType.ALBUM_FOLDER -> ItemViewType.ALBUM_FOLDER_GRID_ITEM.ordinal
                ItemType.ALBUM -> ItemViewType.ALBUM_GRID_ITEM.ordinal
            }
            ViewType.LIST -> when(item.type()) {
                ItemType.ALBUM_FOLDER -> ItemViewType.ALBUM_FOLDER_LIST_ITEM.ordinal
                ItemType.ALBUM -> ItemViewType.ALBUM_LIST_ITEM.ordinal
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Holders come only from onCreateViewHolder, so exactly one of these four branches
        // matches.
        when (holder) {
            is ViewHolderAlbumFolderGridItem -> bindView(holder, item)
            is ViewHolderAlbumGridItem -> bindView(holder, item)
            is ViewHolderAlbumFolderListItem -> bindView(holder, item)
            is ViewHolderAlbumListItem -> bindView(holder, item)
        }
    }

    /**
     * Maps each ordinal from getItemViewType back to its binding. Any other int reaches the else
     * branch and throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        ItemViewType.ALBUM_FOLDER_GRID_ITEM.ordinal -> {
            val binding =
                ViewAlbumFolderGridItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolderAlbumFolderGridItem(binding)
        }
        ItemViewType.ALBUM_FOLDER_LIST_ITEM.ordinal -> {
            val binding =
                ViewAlbumFolderListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolderAlbumFolderListItem(binding)
        }
        ItemViewType.ALBUM_GRID_ITEM.ordinal -> {
            val binding = ViewAlbumGridItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolderAlbumGridItem(binding)
        }
        ItemViewType.ALBUM_LIST_ITEM.ordinal -> {
            val binding = ViewAlbumListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolderAlbumListItem(binding)
        }
        else -> throw InvalidPropertiesFormatException("Wrong item type")
    }

    /**
     * Replaces the whole list. When sort is false the caller's order is kept as given.
     */
    fun setItems(items: List<Item>, sort: Boolean) {
        this.items.clear()
        this.items.addAll(items)
        updateItems(sort)
    }

    fun setViewType(viewType: ViewType) {
        this.viewType = viewType
        // No item data changes here, but every row may need a different holder class.
        notifyDataSetChanged()
    }

    private fun updateItems(sort: Boolean) {
        if (sort) {
            if (items.size > 1) {
                // Kotlin orders null before any Date, so descending order puts items with no
                // creation date last. The sort is stable, so equal dates keep their input order.
                items.sortByDescending { it.dateCreated() }
            }
        }
        // Runs whether or not a sort took place, so the new contents always appear.
        notifyDataSetChanged()
    }

    private fun bindView(
        holder: ViewHolderAlbumFolderGridItem,
        item: Item
    ) {
        // A null name is set as the text, so the label shows as empty.
        holder.binding.name.text = item.name()

        val cover = item.cover()
        // Recycled holders keep their old drawable, so the branch with no cover sets the
        // placeholder itself instead of leaving the previous row's image.
        if (cover != null) {
            val url = ModelUtils.getMediumPhotoUrl(cover, false)
            imageLoader.loadImage(
                Uri.parse(url),
                holder.binding.cover,
                ImageLoader.DisplayType.CENTER_CROP
            )
        } else {
            holder.binding.cover.setImageResource(R.drawable.ic_album_cover_placeholder)
        }

        // Set again on each bind so the lambda captures this position's item and not an item from
        // an earlier use of the holder.
        holder.itemView.setOnClickListener { listener.onAlbumFolderItemClick(item) }
    }

    private fun bindView(
        holder: ViewHolderAlbumGridItem,
        item: Item
    ) {
        // Apart from the binding class, this is the same as the folder grid binding: name, cover
        // or placeholder, and the click.
        holder.binding.name.text = item.name()

        val cover = item.cover()
        if (cover != null) {
            val url = ModelUtils.getMediumPhotoUrl(cover, false)
            imageLoader.loadImage(
                Uri.parse(url),
                holder.binding.cover,
                ImageLoader.DisplayType.CENTER_CROP
            )
        } else {
            holder.binding.cover.setImageResource(R.drawable.ic_album_cover_placeholder)
        }

        holder.itemView.setOnClickListener { listener.onAlbumFolderItemClick(item) }
    }


    private fun bindView(
        holder: ViewHolderAlbumFolderListItem,
        item: Item
    ) {
        holder.binding.name.text = item.name()
        // For a folder, the count passed in is its subfolders plus its albums.
        holder.binding.numItems.text =
            TextUtils.formatItemCount(holder.binding.root.context, item.numChildren())

        val cover = item.cover()
        if (cover != null) {
            val url = ModelUtils.getMediumPhotoUrl(cover, false)
            imageLoader.loadImage(
                Uri.parse(url),
                holder.binding.cover,
                ImageLoader.DisplayType.CENTER_CROP
            )
        } else {
            holder.binding.cover.setImageResource(R.drawable.ic_album_cover_placeholder)
        }

        // The visibility indicator appears only for items that are not public.
        holder.binding.visibility.isVisible = !item.isPublic()

        holder.itemView.setOnClickListener { listener.onAlbumFolderItemClick(item) }
    }

    private fun bindView(
        holder: ViewHolderAlbumListItem,
        item: Item
    ) {
        // The album row uses the folder row's steps, but numChildren here is a photo count.
        holder.binding.name.text = item.name()
        holder.binding.numItems.text =
            TextUtils.formatItemCount(holder.binding.root.context, item.numChildren())

        val cover = item.cover()
        if (cover != null) {
            val url = ModelUtils.getMediumPhotoUrl(cover, false)
            imageLoader.loadImage(
                Uri.parse(url),
                holder.binding.cover,
                ImageLoader.DisplayType.CENTER_CROP
            )
        } else {
            holder.binding.cover.setImageResource(R.drawable.ic_album_cover_placeholder)
        }

        // As with folder rows, any privacy other than PUBLIC shows the indicator.
        holder.binding.visibility.isVisible = !item.isPublic()

        holder.itemView.setOnClickListener { listener.onAlbumFolderItemClick(item) }
    }

    /**
     * Wraps folder data that is nested one level deeper. The inner folder is read once, when the
     * wrapper is built.
     */
    data class ContributingAlbumFolderItem(
        val data: ContributingAlbumFolderData
    ) : Item {
        val albumFolder = data.album_folder.proAlbumFolderDataLite

        override fun id(): String = albumFolder.id

        override fun name(): String? = albumFolder.name
        override fun dateCreated(): Date? = albumFolder.created_at
        override fun shareUrlWithAuth(): String = albumFolder.web_app_urls.albumFolderWebAppUrlsData.share_url_with_auth
        /**
         * Example: 2 subfolders and 5 albums give 7. If children or either total is null, the !!
         * throws a NullPointerException during binding.
         */
        override fun numChildren(): Int = albumFolder.children?.album_folders?.total!! + albumFolder.children?.albums?.total!!
        override fun cover(): PhotoData? = albumFolder.cover_photos?.records?.firstOrNull()?.photoData
        override fun type() = ItemType.ALBUM_FOLDER
        /**
         * A privacy value that is null or anything other than PUBLIC counts as not public.
         */
        override fun isPublic(): Boolean = AlbumPrivacies.PUBLIC == albumFolder.privacy
        override fun videoGuestbookEnabled(): Boolean = albumFolder.video_guestbook_enabled
    }

    /**
     * Reads the same folder fields as ContributingAlbumFolderItem, but straight from the data with
     * no unwrapping.
     */
    data class AlbumFolderItem(
        val data: ProAlbumFolderDataLite
    ) : Item {
        override fun id(): String = data.id
        override fun name(): String? = data.name
        override fun dateCreated(): Date? = data.created_at
        override fun shareUrlWithAuth(): String = data.web_app_urls.albumFolderWebAppUrlsData.share_url_with_auth
        override fun videoGuestbookEnabled(): Boolean = data.video_guestbook_enabled
        /**
         * Uses the same sum and the same !! throwing as the contributing folder wrapper.
         */
        override fun numChildren(): Int = data.children?.album_folders?.total!! + data.children?.albums?.total!!
        override fun cover(): PhotoData? = data.cover_photos?.records?.firstOrNull()?.photoData
        override fun type() = ItemType.ALBUM_FOLDER
        override fun isPublic(): Boolean = AlbumPrivacies.PUBLIC == data.privacy
    }

    data class ContributingAlbumItem(
        val data: ContributingAlbumData
    ) : Item {
        /**
         * Unwraps the nested album once, when the wrapper is built.
         */
        val album = data.album.proAlbumDataLite

        override fun id(): String = album.id
        override fun name(): String? = album.name
        override fun dateCreated(): Date? = album.created_at
        override fun shareUrlWithAuth(): String = album.web_app_urls.share_url_with_auth
        /**
         * Comparing with == true turns a missing root folder, or a null flag, into false.
         */
        override fun videoGuestbookEnabled(): Boolean = album.root_album_folder?.video_guestbook_enabled == true
        /**
         * Falls back to 0 when num_photos is missing.
         */
        override fun numChildren(): Int = album.num_photos?.total ?: 0
        override fun cover(): PhotoData? = album.cover_photo?.photoData
        override fun type() = ItemType.ALBUM
        override fun isPublic(): Boolean = AlbumPrivacies.PUBLIC == album.privacy
    }

    /**
     * Reads the same album fields as ContributingAlbumItem, but directly from the data.
     */
    data class AlbumItem(
        val data: ProAlbumDataLite
    ) : Item {
        override fun id(): String = data.id
        override fun name(): String? = data.name
        override fun dateCreated(): Date? = data.created_at
        override fun shareUrlWithAuth(): String = data.web_app_urls.share_url_with_auth
        override fun videoGuestbookEnabled(): Boolean = data.root_album_folder?.video_guestbook_enabled == true
        /**
         * Without photo totals the row shows a count of 0 and does not fail.
         */
        override fun numChildren(): Int = data.num_photos?.total ?: 0
        override fun cover(): PhotoData? = data.cover_photo?.photoData
        override fun type() = ItemType.ALBUM
        override fun isPublic(): Boolean = AlbumPrivacies.PUBLIC == data.privacy
    }
}
