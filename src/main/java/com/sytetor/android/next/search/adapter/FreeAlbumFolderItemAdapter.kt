/*
 * Displays a mixed list of albums and folders as RecyclerView rows, each with a name, cover image
 * and photo count, and reports taps to an optional listener. Four wrapper classes adapt different
 * data types (album memberships, child folders, gallery folders and gallery albums) to one Item
 * interface, so setItems can take any mix of them. Each setItems call replaces the whole list and
 * redraws every row. Row IDs come from each item's id string, and binding reuses a shared album
 * layout whose extra elements are hidden.
 */
package com.sytetor.android.next.search.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.albums.adapter.AlbumAdapterHelper
import com.sytetor.android.next.databinding.ViewAlbumGroupItemBinding
import com.sytetor.android.next.fragment.AlbumMembershipDataLite
import com.sytetor.android.next.fragment.ChildAlbumFolderData
import com.sytetor.android.next.fragment.FreeGalleryAlbum
import com.sytetor.android.next.fragment.FreeGalleryFolder
import com.sytetor.android.next.fragment.PhotoWithFacesData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.type.AlbumTypesType

class FreeAlbumFolderItemAdapter(
    private val imageLoader: ImageLoader,
    private val listener: FreeAlbumFolderItemAdapterListener?,
) :
    RecyclerView.Adapter<FreeAlbumFolderItemAdapter.ViewHolder>() {
    /**
     * Built from the same imageLoader and used only to load cover images in onBindViewHolder.
     */
    private val albumAdapterHelper = AlbumAdapterHelper(imageLoader)
    /**
     * The adapter's own list of rows; setItems clears and refills it, so later changes to the
     * caller's list do not reach the adapter.
     */
    private val items: MutableList<Item> = ArrayList()

    init {
        // With stable IDs, getItemId must return the same value for the same row across updates,
        // so RecyclerView can keep views matched after notifyDataSetChanged.
        setHasStableIds(true)
    }

    private fun getItem(position: Int): Item {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        // Turns the String id into a Long through hashCode; for example, id "a" gives 97. It is
        // only as stable as id(), and an AlbumMembershipItem whose album is null throws here.
        return getItem(position).id().hashCode().toLong()
    }

    fun setItems(items: List<Item>) {
        this.items.clear()
        this.items.addAll(items)

        // Full refresh: every visible row is rebound, with no per-item move or change animations.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: Item = getItem(position)

        holder.binding.name.text = item.name()

        val photoData = item.cover()
        if (photoData != null) {
            // This line assumes getLargePhotoUrl returns non-null; a null throws a
            // NullPointerException here.
            val imageUrl = ModelUtils.getLargePhotoUrl(photoData.photoData, false)!!

            val facesBox = photoData.photoData.faces_box

            // Passes the URL, the target cover view and the photo's faces_box to the helper
            // together.
            albumAdapterHelper.loadFaceAwareImage(
                imageUrl, holder.binding.cover,
                facesBox,
            )
        } else {
            // Clears the image left behind by the row this recycled holder showed before.
            holder.binding.cover.setImageBitmap(null)
        }

        // The shared album layout has badges and counters this list never shows, so every bind
        // sets them to GONE instead of relying on the layout's defaults.
        holder.binding.viewEmpty.visibility = View.GONE
        holder.binding.expiredViewForeground.visibility = View.GONE
        holder.binding.play.visibility = View.GONE
        holder.binding.reviewPhotosCount.visibility = View.GONE
        holder.binding.expiredDays.visibility = View.GONE

        // A null count sets null text, which a TextView shows as empty.
        holder.binding.photoCount.text = item.photoCount?.toString()

        holder.binding.videoCount.visibility = View.GONE
        holder.binding.matchedCount.visibility = View.GONE
        holder.binding.labelView.visibility = View.GONE

        // The lambda captures this bind's item, and a rebind replaces the listener, so a tap
        // always reports the row currently shown.
        holder.itemView.setOnClickListener {
            listener?.onFreeAlbumFolderItemClick(item, holder.binding.cover)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ViewHolder {
        val binding = ViewAlbumGroupItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return ViewHolder(binding)
    }

    class ViewHolder(var binding: ViewAlbumGroupItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Common view of the four data wrappers below; every accessor except id() may return null.
     */
    interface Item {
        fun id(): String
        fun type(): Type
        fun name(): String?
        fun cover(): PhotoWithFacesData?
        val photoCount: Int?
        fun albumType(): AlbumTypesType?
    }

    class AlbumMembershipItem(val data: AlbumMembershipDataLite) : Item {
        /**
         * Throws if the membership has no album, which also breaks getItemId for this row.
         */
        override fun id(): String = data.album?.id!!
        override fun type(): Type = Type.ALBUM
        override fun cover(): PhotoWithFacesData? = data.album?.cover_photo?.photoWithFacesData
        override val photoCount: Int? get() = data.album?.photos?.total
        override fun name(): String? = data.album?.name
        override fun albumType(): AlbumTypesType? = data.album?.album_type
    }

    class ChildFolderItem(val data: ChildAlbumFolderData) : Item {
        override fun id(): String = data.id
        override fun type(): Type = Type.FOLDER
        /**
         * First cover photo, or null when the record list is missing or empty.
         */
        override fun cover(): PhotoWithFacesData? = data.cover_photos?.records?.firstOrNull()?.photoWithFacesData
        override val photoCount: Int? get() = data.album_photos_count
        override fun name(): String? = data.name
        override fun albumType(): AlbumTypesType? = data.album_type
    }

    class FolderItem(val item: FreeGalleryFolder) : Item {
        override fun id(): String = item.id
        override fun type(): Type = Type.FOLDER
        override fun cover(): PhotoWithFacesData? =
            item.cover_photos?.records?.takeIf { it.isNotEmpty() }?.get(0)?.photoWithFacesData
        override val photoCount: Int? get() = item.album_photos_count
        override fun name(): String? = item.name
        override fun albumType(): AlbumTypesType? = item.album_type
    }

    class AlbumItem(val item: FreeGalleryAlbum) : Item {
        override fun id(): String = item.id
        override fun type(): Type = Type.ALBUM
        override fun cover(): PhotoWithFacesData? = item.cover_photo?.photoWithFacesData
        override val photoCount: Int? get() = item.photos?.total
        override fun name(): String? = item.name
        override fun albumType(): AlbumTypesType? = item.album_type
    }

    /**
     * Lets a click handler tell albums from folders through Item.type().
     */
    enum class Type {
        ALBUM,
        FOLDER,
    }

    interface FreeAlbumFolderItemAdapterListener {
        fun onFreeAlbumFolderItemClick(item: Item, view: View)
    }
}
