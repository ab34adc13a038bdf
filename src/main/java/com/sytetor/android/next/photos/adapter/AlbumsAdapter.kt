/*
 * Turns a flat list of Item objects into RecyclerView rows of four kinds: album cards, paid-addon
 * upsell cards, gift cards and text separators. setItems stores the list and an album subtype.
 * getItemViewType maps each item's class, and for upsell cards its addon type, to a ViewType
 * ordinal; onCreateViewHolder inflates the matching binding and onBindViewHolder hands each holder
 * class to its own bindViewHolder overload. Item gives three kinds of album data one shape of
 * nullable counts and permission flags, so a single binder draws all album cards. Clicks go out
 * through the optional listener, and changing cardStyle rebinds every row in the large or small
 * layout.
 */
package com.sytetor.android.next.photos.adapter

import android.text.Html
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.AlbumAdapterHelper
import com.sytetor.android.next.databinding.ViewAlbumGroupItemBinding
import com.sytetor.android.next.databinding.ViewSeparatorTextItemBinding
import com.sytetor.android.next.databinding.ViewSpecialAlbumGiftItemViewBinding
import com.sytetor.android.next.databinding.ViewSpecialAlbumUpgradeItemViewBinding
import com.sytetor.android.next.fragment.AlbumMembershipDataLite
import com.sytetor.android.next.fragment.ChildAlbumFolderData
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.fragment.PhotoWithFacesData
import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.extensions.hasJoinedIdentities
import com.sytetor.android.next.models.extensions.hasMatchedPhotos
import com.sytetor.android.next.models.extensions.isGroupVideo
import com.sytetor.android.next.models.extensions.isMemoryBook
import com.sytetor.android.next.models.extensions.isPhotoAlbum
import com.sytetor.android.next.models.extensions.isVideoGuestbook
import com.sytetor.android.next.models.extensions.isWaldofied
import com.sytetor.android.next.models.extensions.matchesEnabled
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.VideoTypeEnum
import com.sytetor.android.next.utils.IntentUtils
import com.sytetor.android.next.utils.TextUtils
import java.util.Locale

/**
 * The adapter keeps no selection or scroll state. Everything shown is derived from items,
 * albumSubtype and cardStyle at bind time. A null listener turns every click, long press and
 * upsell tap into a no-op instead of an error.
 */
public class AlbumsAdapter(
    private val imageLoader: ImageLoader,
    private val fragmentManager: FragmentManager,
    private val listener: AlbumsAdapterListener?
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Only the ordinals are used, as the integer view types. getItemViewType and
     * onCreateViewHolder compare the same ordinals, so reordering the entries stays consistent
     * between them. getItemViewType never returns ALBUM_FOLDER_CARD.
     */
    enum class ViewType {
        ALBUM_CARD,
        ALBUM_FOLDER_CARD,
        SEPARATOR,
        UPGRADE_CARD_MB,
        UPGRADE_CARD_VG,
        UPGRADE_GIFT_VG
    }

    /**
     * The defaults are null for ids, names, counts and lists, and false for every flag. Subclasses
     * override only what their data carries. For example, a SubAlbumDataItem leaves isVideoGroup
     * false, so the album binder hides the video count for it.
     */
    abstract class Item {
        open val id: String? = null
        open val name: String? = null
        open val numGreetingVideos: Int? = null
        open val numMatchedPhotos: Int? = null
        open val numPhotos: Int? = null
        open val numPhotosInReview: Int? = null
        open val numVideos: Int? = null
        open val slideshowUrl: String? = null
        open val coverPhotos: List<PhotoWithFacesData>? = null
        open val purchasedEventAddonTypes: List<EventAddonTypeEnum>? = null
        open val rootPurchasedEventAddonTypes: List<EventAddonTypeEnum>? = null
        open val albumId: String? = null
        open val albumType: AlbumSubtypesType? = null

        open val isAlbum: Boolean? = null
        open val isMemoryBook: Boolean = false
        open val isOwner: Boolean = false
        open val isPhotoAlbum: Boolean = false
        open val isSlideshowPublished: Boolean? = null
        open val isVideoGroup: Boolean = false
        open val isVideoGuestbook: Boolean = false
        open val isWaldofied: Boolean = false
        open val canDownload: Boolean = false
        open val canDeletePhotos: Boolean = false
        open val canInvite: Boolean = false
        open val canMovePhotos: Boolean = false
        open val canShare: Boolean = false
        open val canUpload: Boolean = false

        open fun matchesEnabled(enabled: Boolean): Boolean = false
    }

    /**
     * Every property is a getter that reads data on each access, so values reflect the wrapped
     * data at the moment a card is bound.
     */
    data class AlbumMembershipItem(val data: AlbumMembershipDataLite) : Item() {
        override val numPhotos: Int? get() = data.album?.photos?.total
        override val numVideos: Int? get() = data.album?.videos?.total
        override val numMatchedPhotos: Int? get() = data.entitled_matched_photos?.total
        override val numGreetingVideos: Int? get() = data.album?.num_greeting_videos?.total
        override val numPhotosInReview: Int? get() = data.album?.num_photos_for_review?.total

        /**
         * Falls back in three steps: the cover_photos records if there are any, then the album's
         * single cover_photo, then an empty list. It never returns null for this subclass.
         */
        override val coverPhotos: List<PhotoWithFacesData>?
            get() {
                // Each record and its photoWithFacesData must be non-null; the !! throws
                // otherwise.
                val covers =
                    data.cover_photos?.records?.map { it?.photoWithFacesData!! }
                // A present but empty records list is treated like a missing one and falls through
                // to the single cover.
                if (covers != null && covers.isNotEmpty()) {
                    return covers
                }
                val cover = data.album?.cover_photo?.photoWithFacesData
                return if (cover != null) listOf(cover) else emptyList()
            }

        override val id: String? get() = data.id
        override val name: String? get() = data.album?.name
        override val albumId: String? get() = data.album?.id
        override val slideshowUrl: String? get() = data.album?.slideshow?.web_app_urls?.slideshow_url
        override val albumType: AlbumSubtypesType? get() = data.album?.album_subtype

        override val purchasedEventAddonTypes: List<EventAddonTypeEnum>?
            get() = data.album?.purchased_event_addon_types
        override val rootPurchasedEventAddonTypes: List<EventAddonTypeEnum>?
            get() = data.album?.root_album_folder?.purchased_event_addon_types

        override val isAlbum: Boolean? get() = true
        override val isMemoryBook: Boolean get() = data.isMemoryBook
        /**
         * A missing album means not owner, so the review badge and the publish click are off for
         * it.
         */
        override val isOwner: Boolean get() = data.album != null && data.album!!.is_owner
        override val isPhotoAlbum: Boolean get() = data.isPhotoAlbum
        /**
         * Compares against PUBLISHED, so a missing slideshow or status gives false, not null. That
         * is why callers can test it with == true.
         */
        override val isSlideshowPublished: Boolean?
            get() = data.album?.slideshow?.status == AlbumSlideshowStatusEnum.PUBLISHED
        override val isVideoGroup: Boolean get() = data.isGroupVideo
        override val isVideoGuestbook: Boolean get() = data.isVideoGuestbook
        override val isWaldofied: Boolean get() = data.isWaldofied

        /**
         * A memory book is never downloadable. Otherwise at least one photo is needed; a missing
         * photos total counts as 0, so the result is false.
         */
        override val canDownload: Boolean
            get() = !isMemoryBook && (data.album?.photos?.total ?: 0) > 0
        override val canDeletePhotos: Boolean
            get() = isOwner && (data.album?.photos?.total ?: 0) > 0
        override val canInvite: Boolean
            get() = ModelUtils.isInviteEnabled(data)
        /**
         * Requires ownership, a non-group-video album and at least one photo. For example, an
         * owner's group video with 10 photos still gives false.
         */
        override val canMovePhotos: Boolean
            get() = isOwner && !data.isGroupVideo && (data.album?.photos?.total
                ?: 0) > 0
        override val canShare: Boolean
            get() = ModelUtils.isShareEnabled(data)
        /**
         * Ownership alone grants upload, even when ModelUtils.isUploadEnabled returns false.
         */
        override val canUpload: Boolean
            get() = ModelUtils.isUploadEnabled(data) || data.album?.is_owner == true

        override fun matchesEnabled(enabled: Boolean): Boolean = data.matchesEnabled(
            enabled
        )

    }

    /**
     * isAlbum is false here, which tells folders apart from albums. Its flags (isMemoryBook,
     * isVideoGroup, isVideoGuestbook) are never overridden and stay false, so folder cards never
     * show the play button or the publish label.
     */
    class AlbumFolderItem(val albumFolder: ChildAlbumFolderData) : Item() {
        override val numPhotos: Int? get() = albumFolder.album_photos_count
        override val numVideos: Int? get() = albumFolder.videos.total
        /**
         * Unlike the membership item, this can return null when cover_photos is absent. The album
         * binder treats null and empty alike and shows the placeholder.
         */
        override val coverPhotos: List<PhotoWithFacesData>?
            get() = albumFolder.cover_photos?.records?.map { it?.photoWithFacesData!! }

        override val id: String? get() = albumFolder.id
        override val name: String? get() = albumFolder.name

        override val isAlbum: Boolean? get() = false
        override val isOwner: Boolean get() = albumFolder.is_owner
        /**
         * Derived from the folder's photo count only. For example, a count of 0 gives false.
         */
        override val canDownload: Boolean get() = albumFolder.album_photos_count > 0
        override val canUpload: Boolean get() = albumFolder.is_owner
        override val albumType: AlbumSubtypesType? get() = albumFolder.album_subtype
    }

    /**
     * The greeting and video counts are fixed at 0, and isOwner keeps the false default. As a
     * result these cards never show the review badge or a publish click.
     */
    data class SubAlbumDataItem(val data: SubAlbumData) : Item() {
        override val id: String? get() = data.id
        override val name: String? get() = data.name
        override val numPhotos: Int? get() = data.photos?.total
        override val numMatchedPhotos: Int? get() = data.entitled_matched_photos?.total
        override val numGreetingVideos: Int? get() = 0
        override val numVideos: Int? get() = 0
        override val coverPhotos: List<PhotoWithFacesData>?
            get() = data.cover_photos?.records?.map { it?.photoWithFacesData!! }

        override val isAlbum: Boolean? get() = true
    }

    /**
     * isOwnerValue chooses the action text, icon and upsell callback argument. eventAddonTypeEnum
     * chooses the view type. eventAddon supplies the optional price shown in the header.
     */
    class UpgradeCard(
        val isOwnerValue: Boolean,
        val eventAddonTypeEnum: EventAddonTypeEnum,
        val eventAddon: EventAddonData?
    ) : Item() {
        override val isOwner: Boolean get() = isOwnerValue
    }

    /**
     * The id is never overridden, so getItemId returns 0L for every gift card.
     */
    class UpgradeGiftCard(
        val albumFolderId: String,
        val albumName: String,
        val albumSubtypesType: AlbumSubtypesType?,
        val celebratedName: String?,
        val giftableAddons: List<EventAddonTypeEnum>?
    ) : Item()

    /**
     * The same text serves as name and as id. Two separators with equal text therefore share a
     * stable id, and getItemById returns the first of them.
     */
    class SeparatorItem(val text: String) : Item() {
        override val name: String? get() = text
        override val id: String? get() = text
    }

    /**
     * Every callback receives the bound Item. onAlbumsItemPublishClick receives a membership item
     * and the desired new state. shouldDisplayOptions decides per item whether a long press opens
     * options.
     */
    interface AlbumsAdapterListener {
        fun onAlbumsItemClick(item: Item, view: View)
        fun onAlbumsItemDesignClick(item: Item)
        fun onAlbumsItemUploadClick(item: Item)
        fun onAlbumsItemAddVideoClick(item: Item, videoType: VideoTypeEnum)
        fun onAlbumsItemRecordVideoClick(item: Item, videoType: VideoTypeEnum)
        fun onAlbumsItemSlideshowUpgrade(item: Item)
        fun onAlbumsItemInviteClick(item: Item)
        fun onAlbumsItemOptionsClick(item: Item)
        fun onAlbumsItemShareClick(item: Item)
        fun onAlbumsItemPublishClick(item: AlbumMembershipItem, publish: Boolean)
        fun onAlbumsItemPlayClick(item: Item)
        fun onAlbumsItemPurchaseGiftClick(item: Item)
        fun onAlbumsItemReviewClick(item: Item)
        fun onSpecialEventUpsellItemClick(addonType: EventAddonTypeEnum, isOwner: Boolean)
        fun shouldDisplayOptions(item: Item): Boolean
    }

    /**
     * Set only by setItems. It is read by the upgrade-card binder for the addon name and, at click
     * time, for choosing the info link.
     */
    private var albumSubtype: AlbumSubtypesType? = null
    /**
     * The adapter's own list; setItems replaces its contents as a whole.
     */
    private val items = mutableListOf<Item>()
    private val albumAdapterHelper = AlbumAdapterHelper(imageLoader)

    /**
     * Setting this calls notifyDataSetChanged, so every visible card reruns applyCardStyle with
     * the new style on its next bind.
     */
    internal var cardStyle: CardStyle = CardStyle.LARGE
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    init {
        // Stable ids come from getItemId. Items with equal or missing ids therefore collide; for
        // example, all items with a null id share 0L.
        setHasStableIds(true)
    }

    /**
     * Copies the given entries into the adapter's own list and refreshes everything, with no
     * diffing. The subtype is stored first so that rebinding upgrade cards reads the new value.
     */
    fun setItems(items: List<Item>, albumSubtype: AlbumSubtypesType?) {
        this.albumSubtype = albumSubtype
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Linear search returning the first item whose id equals the argument, or null when none does.
     */
    fun getItemById(id: String): Item? = items.firstOrNull { it.id == id }

    /**
     * Converts the id's String hashCode to Long; a null id maps to 0L.
     */
    public override fun getItemId(position: Int): Long {
        val item = getItem(position)
        return item.id?.hashCode()?.toLong() ?: 0L
    }

    public override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        if (item is AlbumMembershipItem
            || item is AlbumFolderItem
            || item is SubAlbumDataItem
        ) {
            return ViewType.ALBUM_CARD.ordinal
        } else if (item is UpgradeCard) {
            // MEMORY_BOOK gets the memory-book card, and every other addon type gets the
            // group-video card.
            return if (item.eventAddonTypeEnum == EventAddonTypeEnum.MEMORY_BOOK) {
                ViewType.UPGRADE_CARD_MB.ordinal
            } else if (item.eventAddonTypeEnum == EventAddonTypeEnum.GROUP_VIDEO) {
                ViewType.UPGRADE_CARD_VG.ordinal
            } else ViewType.UPGRADE_CARD_VG.ordinal
        } else if (item is UpgradeGiftCard) {
            return ViewType.UPGRADE_GIFT_VG.ordinal
        } else if (item is SeparatorItem) {
            return ViewType.SEPARATOR.ordinal
        }
        // Any other Item subclass yields INVALID_TYPE, which onCreateViewHolder then rejects by
        // throwing.
        return RecyclerView.INVALID_TYPE
    }

    public override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The smart cast picks the matching private overload at compile time. A holder of any other
     * class is left unbound.
     */
    public override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is ViewHolderAlbumCard) {
            bindViewHolder(holder, position)
        } else if (holder is ViewHolderUpgradeCard) {
            bindViewHolder(holder, position)
        } else if (holder is ViewHolderGiftCard) {
            bindViewHolder(holder, position)
        } else if (holder is ViewHolderSeparator) {
            bindViewHolder(holder, position)
        }
    }

    /**
     * These special albums get a coloured placeholder instead of the standard empty view when they
     * have no cover.
     */
    private fun isSpecialAlbum(item: Item): Boolean {
        return item.isMemoryBook || item.isVideoGroup
    }

    private fun isSpecialAlbumPublishable(item: Item): Boolean {
        // && binds tighter than ||, so this means a memory book, or a group video that is not a
        // guestbook. For example, a group-video guestbook gives false and gets no publish label.
        return item.isMemoryBook || item.isVideoGroup && !item.isVideoGuestbook
    }

    /**
     * The addon type a holder carries is fixed here from the view type, not from the item. Every
     * UPGRADE_CARD_VG holder is therefore GROUP_VIDEO, whatever addon the item had.
     */
    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (viewType == ViewType.ALBUM_CARD.ordinal) {
            val binding =
                ViewAlbumGroupItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolderAlbumCard(binding)
        } else if (viewType == ViewType.ALBUM_FOLDER_CARD.ordinal) {
            val binding =
                ViewAlbumGroupItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolderAlbumCard(binding)
        } else if (viewType == ViewType.UPGRADE_CARD_MB.ordinal) {
            val binding =
                ViewSpecialAlbumUpgradeItemViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return ViewHolderUpgradeCard(binding, EventAddonTypeEnum.MEMORY_BOOK)
        } else if (viewType == ViewType.UPGRADE_CARD_VG.ordinal) {
            val binding =
                ViewSpecialAlbumUpgradeItemViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return ViewHolderUpgradeCard(binding, EventAddonTypeEnum.GROUP_VIDEO)
        } else if (viewType == ViewType.UPGRADE_GIFT_VG.ordinal) {
            val binding =
                ViewSpecialAlbumGiftItemViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            // Gift cards are always created with GROUP_VIDEO as their addon type.
            return ViewHolderGiftCard(binding, EventAddonTypeEnum.GROUP_VIDEO)
        } else if (viewType == ViewType.SEPARATOR.ordinal) {
            val binding =
                ViewSeparatorTextItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolderSeparator(binding)
        }
        // Thrown for INVALID_TYPE and any other unknown integer.
        throw UnsupportedOperationException()
    }

    private fun getItem(position: Int) = items[position]

    /**
     * Holders are recycled, so every view touched here gets its visibility, text and click
     * listener set on both branches. Dropping an else branch would leave state from the card's
     * previous item.
     */
    private fun bindViewHolder(holder: ViewHolderAlbumCard, position: Int) {
        val item = getItem(position)
        val context = holder.itemView.context

        holder.binding.name.text = item.name
        holder.binding.name.requestLayout()
        // Resets the standard placeholder's defaults before the cover branch decides which
        // placeholder, if any, is shown.
        holder.binding.viewEmptyStandard.title.visibility = View.VISIBLE
        holder.binding.viewEmptyStandard.waldoIcon.visibility = View.GONE

        holder.binding.expiredViewForeground.visibility = View.GONE
        holder.binding.expiredDays.visibility = View.GONE

        applyCardStyle(holder.binding)

        // Needs both a published slideshow and a memory book or group video. An unpublished memory
        // book hides the play button.
        holder.binding.play.visibility =
            if (item.isSlideshowPublished == true && (item.isMemoryBook || item.isVideoGroup))
                View.VISIBLE else View.GONE
        holder.binding.play.setOnClickListener {
            listener?.onAlbumsItemPlayClick(item)
        }

        val coverPhotos = item.coverPhotos
        if (coverPhotos != null && coverPhotos.isNotEmpty()) {
            holder.binding.cover.visibility = View.VISIBLE
            holder.binding.viewEmpty.visibility = View.GONE

            // Only the first cover is shown; loadFaceAwareImage receives the faces box so the crop
            // can follow detected faces.
            val photoData = coverPhotos.first()
            val url = ModelUtils.getLargePhotoUrl(photoData.photoData, false)
            val facesBox = photoData.photoData.faces_box
            // Requires getLargePhotoUrl to return a URL; the !! throws on null.
            albumAdapterHelper.loadFaceAwareImage(url!!, holder.binding.cover, facesBox)
        } else {
            holder.binding.cover.visibility = View.GONE
            holder.binding.viewEmpty.visibility = View.VISIBLE
            // Clears the old bitmap so a recycled card cannot keep showing a previous album's
            // cover behind the placeholder.
            holder.binding.cover.setImageBitmap(null)
            if (isSpecialAlbum(item)) {
                holder.binding.viewEmptySpecial.root.visibility = View.VISIBLE
                holder.binding.viewEmptyStandard.root.visibility = View.GONE
                if (item.isMemoryBook) {
                    // A memory book with no cover shows only a background, with no title change.
                    holder.binding.viewEmptySpecial.rootSpecialView.setBackgroundResource(R.drawable.shape_background_placeholder_photo_album)
                } else if (item.isVideoGroup) {
                    // Memorials get the guestbook upload wording; every other subtype gets the
                    // generic video transfer wording.
                    holder.binding.viewEmptySpecial.title.text =
                        if (item.albumType == AlbumSubtypesType.MEMORIALS) context.getString(R.string.upload_video_guestbook) else context.getString(
                            R.string.upload_transfer_video
                        )
                    holder.binding.viewEmptySpecial.rootSpecialView.setBackgroundResource(R.drawable.shape_background_video_uploads)
                }
            } else {
                holder.binding.viewEmptySpecial.root.visibility = View.GONE
                holder.binding.viewEmptyStandard.root.visibility = View.VISIBLE
                // Users who can upload see the empty-album title; the others see the alternative
                // wording.
                val resId =
                    if (item.canUpload) R.string.albums_empty_album_title else R.string.album_empty_view_user_action
                holder.binding.viewEmptyStandard.title.setText(resId)
            }
        }

        // A missing count is shown as 0, and the count is hidden entirely for group videos, which
        // show videoCount instead.
        holder.binding.photoCount.text = (item.numPhotos ?: 0).toString()
        if (item.isVideoGroup) {
            holder.binding.photoCount.visibility = View.GONE
        } else {
            holder.binding.photoCount.visibility = View.VISIBLE
        }
        // Matched counts exist only on membership items, and are shown only when the album has
        // joined identities or matched photos.
        if (item is AlbumMembershipItem) {
            if (item.data.hasJoinedIdentities || item.data.hasMatchedPhotos) {
                holder.binding.matchedCount.visibility = View.VISIBLE
                holder.binding.matchedCount.text = (item.numMatchedPhotos ?: 0).toString()
            } else {
                holder.binding.matchedCount.visibility = View.GONE
            }
        } else {
            holder.binding.matchedCount.visibility = View.GONE
        }

        if (isSpecialAlbumPublishable(item)) {
            // The published state is captured at bind time, and a click asks for the opposite. For
            // example, a published slideshow sends false, meaning unpublish.
            val isPublished = item.isSlideshowPublished == true
            if (item.isOwner) {
                holder.binding.label.setOnClickListener {
                    // The cast holds because, among album-card items, only AlbumMembershipItem can
                    // be a memory book or group video. The other two keep the false defaults and
                    // never reach this branch.
                    listener?.onAlbumsItemPublishClick(item as AlbumMembershipItem, !isPublished)
                }
            } else {
                holder.binding.label.setOnClickListener(null)
            }
            // The string resources are parsed as HTML, so markup in them styles the label.
            holder.binding.label.text = Html.fromHtml(
                context.getString(if (isPublished) R.string.albums_slideshow_status_unpublish else R.string.albums_slideshow_status_publish)
            )
            holder.binding.labelView.visibility = View.VISIBLE
        } else {
            holder.binding.label.setOnClickListener(null)
            holder.binding.labelView.visibility = View.GONE
        }

        // The long press is wired only when a listener exists and approves the item. Returning
        // true consumes the event, so no click follows it.
        if (listener != null && listener.shouldDisplayOptions(item)) {
            holder.binding.root.setOnLongClickListener {
                listener.onAlbumsItemOptionsClick(item)
                true
            }
        } else {
            holder.binding.root.setOnLongClickListener(null)
        }
        if (item.isVideoGroup) {
            holder.binding.videoCount.visibility = View.VISIBLE
            holder.binding.videoCount.text = (item.numVideos ?: 0).toString()
        } else {
            holder.binding.videoCount.visibility = View.GONE
        }

        // Shown only to owners with a positive review count; null counts as 0 and hides the badge.
        if (item.isOwner && (item.numPhotosInReview ?: 0) > 0) {
            holder.binding.reviewPhotosCount.visibility = View.VISIBLE
            holder.binding.reviewPhotosCount.text = item.numPhotosInReview.toString()
            holder.binding.reviewPhotosCount.setOnClickListener {
                listener?.onAlbumsItemReviewClick(item)
            }
        } else {
            holder.binding.reviewPhotosCount.visibility = View.GONE
            holder.binding.reviewPhotosCount.setOnClickListener(null)
        }

        // This depends on the visibility set by the steps above, so it must stay after them. The
        // review badge is not considered here.
        if (holder.binding.photoCount.visibility == View.GONE
            && holder.binding.videoCount.visibility == View.GONE
            && holder.binding.matchedCount.visibility == View.GONE
        ) {
            holder.binding.labelSeparator.visibility = View.GONE
        } else {
            holder.binding.labelSeparator.visibility = View.VISIBLE
        }

        // The cover view is passed along with the item, so the listener knows which view was
        // tapped.
        holder.binding.root.setOnClickListener {
            listener?.onAlbumsItemClick(item, holder.binding.cover)
        }
    }


    /**
     * Album cards pass empty group lists and no extra background. For them, the style changes only
     * the card ratio and the name size.
     */
    private fun applyCardStyle(binding: ViewAlbumGroupItemBinding) {
        applyCardStyle(
            binding.card,
            binding.name,
            emptyList(),
            emptyList(),
            emptyList(),
            null
        )
    }

    /**
     * Separators show their text through name, which SeparatorItem maps to text.
     */
    private fun bindViewHolder(holder: ViewHolderSeparator, position: Int) {
        val item = getItem(position)
        holder.binding.name.text = item.name
    }

    /**
     * Labels come from the holder's addonType, which was fixed at creation, while ownership and
     * price come from the item.
     */
    private fun bindViewHolder(holder: ViewHolderUpgradeCard, position: Int) {
        val item = getItem(position)
        applyCardStyle(holder.binding)
        val context = holder.binding.root.context!!

        holder.binding.name.text =
            ModelUtils.getEventAddonName(context, holder.addonType, albumSubtype)
        // Addon types other than the two listed leave the title empty.
        holder.binding.title.text = when (holder.addonType) {
            EventAddonTypeEnum.MEMORY_BOOK -> context.getString(R.string.memory_book_title)
            EventAddonTypeEnum.GROUP_VIDEO -> context.getString(R.string.upgrade_vg_description)
            else -> null
        }
        holder.binding.rootBackground.setBackgroundResource(
            if (holder.addonType == EventAddonTypeEnum.GROUP_VIDEO) R.drawable.shape_background_video_uploads else R.drawable.shape_background_placeholder_photo_album
        )

        // Owners are offered the upgrade itself; other members are offered to ask for it, with a
        // matching icon.
        holder.binding.action.text = context.getString(
            if (item.isOwner) R.string.upgrade else R.string.ask_for_upgrade
        )

        holder.binding.icon.setImageResource(
            if (item.isOwner) R.drawable.ic_arrow_right else R.drawable.ic_alert
        )

        // The link is chosen when the button is clicked, reading albumSubtype then. A later
        // setItems with a new subtype changes the link without a rebind.
        holder.binding.info.setOnClickListener {
            val url = when (holder.addonType) {
                EventAddonTypeEnum.MEMORY_BOOK -> "https://media.example/memories-smart-slideshow.gif"
                EventAddonTypeEnum.GROUP_VIDEO -> when (albumSubtype) {
                    AlbumSubtypesType.MEMORIALS -> "https://media.example/memorials-video-guestbook.gif"
                    AlbumSubtypesType.WEDDINGS -> "https://media.example/video-guestbook.gif"
                    else -> "https://media.example/group-video.gif"
                }

                else -> null
            }
            // Addon types with no link do nothing on click.
            if (url != null) {
                IntentUtils.showLinkInFragment(url, fragmentManager)
            }
        }

        // The cast holds because only UpgradeCard items map to the view types that create this
        // holder.
        val addon = (item as UpgradeCard).eventAddon
        val price = addon?.price
        // The currency value is treated as hundredths of the unit. For example, 1999 becomes
        // 19.99. When a price exists, both its value and its currency name must be non-null, or
        // the !! throws.
        if (price != null) {
            holder.binding.headerText.text = TextUtils.formatPrice(
                price.currencyData?.value!!.toFloat() / 100,
                price.currencyData?.currency?.name!!
            )
            holder.binding.headerText.visibility = View.VISIBLE
        } else {
            holder.binding.headerText.visibility = View.GONE
        }
        // The whole card sends the holder's addon type and the item's ownership to the upsell
        // callback.
        holder.binding.root.setOnClickListener {
            listener?.onSpecialEventUpsellItemClick(holder.addonType, item.isOwner)
        }
    }

    /**
     * Only the action button is clickable on gift cards. The event type name is resolved from the
     * subtype and placed into both the description and the button text.
     */
    private fun bindViewHolder(holder: ViewHolderGiftCard, position: Int) {
        val item = items[position] as UpgradeGiftCard
        val context = holder.binding.root.context
        val typeName = context.getString(ModelUtils.getEventTypeName(item.albumSubtypesType))
        // celebratedName may be null and is passed into the formatted title as is.
        holder.binding.title.text =
            context.getString(R.string.upgrade_gift_vg_title, item.celebratedName)
        holder.binding.description.text =
            context.getString(R.string.upgrade_gift_vg_description, typeName)
        holder.binding.action.text =
            context.getString(R.string.upgrade_gift_vg_button, typeName)
        holder.binding.action.setOnClickListener {
            listener?.onAlbumsItemPurchaseGiftClick(item)
        }
    }

    /**
     * Upgrade cards pass null groups, so only the ratio, name size and empty secondary list apply.
     */
    private fun applyCardStyle(binding: ViewSpecialAlbumUpgradeItemViewBinding) {
        applyCardStyle(
            binding.card,
            binding.name,
            emptyList(),
            null,
            null,
            null
        )
    }

    /**
     * Sets the card's ConstraintLayout aspect ratio and the name's text size for the current
     * cardStyle, and flips the orientation of the given groups. LARGE gives "1.45:1", and SMALL
     * gives "1:1" and hides the secondary texts. Locale.US keeps a period as the decimal sign in
     * the ratio string on every device locale.
     */
    private fun applyCardStyle(
        card: View,
        name: TextView,
        secondaryText: List<TextView>,
        horizontalGroups: List<ViewGroup>?,
        verticalGroups: List<ViewGroup>?,
        extraBackground: View?
    ) {
        val ratio: String
        val fontSize: Float
        when (cardStyle) {
            CardStyle.LARGE -> {
                secondaryText.forEach { it.visibility = View.VISIBLE }
                ratio = String.format(Locale.US, "%.02f:1", 1.45f)
                fontSize = card.context.resources.getDimension(R.dimen.text_size_right_text)

                extraBackground?.background =
                    ContextCompat.getDrawable(card.context, R.drawable.shape_background_photo_album)

                // In LARGE, horizontal groups lie horizontally; SMALL turns them vertical.
                horizontalGroups?.forEach {
                    when (it) {
                        is LinearLayout -> it.orientation = LinearLayout.HORIZONTAL
                        is LinearLayoutCompat -> it.orientation = LinearLayoutCompat.HORIZONTAL
                    }
                }

                // In LARGE, vertical groups are stacked and pinned to the top end of their parent.
                // The cast requires the parent to be a RelativeLayout.
                verticalGroups?.forEach {
                    when (it) {
                        is LinearLayout -> {
                            it.orientation = LinearLayout.VERTICAL
                            val layoutParams =
                                it.layoutParams as RelativeLayout.LayoutParams?
                            layoutParams?.addRule(RelativeLayout.ALIGN_PARENT_END)
                            layoutParams?.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                            // Removes the rule the SMALL branch adds, since rules persist on
                            // recycled views.
                            layoutParams?.removeRule(RelativeLayout.CENTER_IN_PARENT)
                        }

                        is LinearLayoutCompat -> {
                            it.orientation = LinearLayoutCompat.VERTICAL
                            val layoutParams =
                                it.layoutParams as RelativeLayout.LayoutParams?
                            layoutParams?.addRule(RelativeLayout.ALIGN_PARENT_END)
                            layoutParams?.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                            layoutParams?.removeRule(RelativeLayout.CENTER_IN_PARENT)
                        }
                    }
                }
            }

            CardStyle.SMALL -> {
                secondaryText.forEach { it.visibility = View.GONE }
                ratio = String.format(Locale.US, "1:1")
                fontSize = card.context.resources.getDimension(R.dimen.text_size_right_text_small)

                extraBackground?.background =
                    ContextCompat.getDrawable(card.context, R.drawable.shape_background_photo_album_small)

                horizontalGroups?.forEach {
                    when (it) {
                        is LinearLayout -> it.orientation = LinearLayout.VERTICAL
                        is LinearLayoutCompat -> it.orientation = LinearLayoutCompat.VERTICAL
                    }
                }

                // The reverse of LARGE: rows are centred in the parent, and the top-end pins are
                // removed so they do not linger from a previous LARGE bind.
                verticalGroups?.forEach {
                    when (it) {
                        is LinearLayout -> {
                            it.orientation = LinearLayout.HORIZONTAL
                            val layoutParams =
                                it.layoutParams as RelativeLayout.LayoutParams?
                            layoutParams?.addRule(RelativeLayout.CENTER_IN_PARENT)
                            layoutParams?.removeRule(RelativeLayout.ALIGN_PARENT_END)
                            layoutParams?.removeRule(RelativeLayout.ALIGN_PARENT_TOP)
                        }

                        is LinearLayoutCompat -> {
                            it.orientation = LinearLayoutCompat.HORIZONTAL
                            val layoutParams =
                                it.layoutParams as RelativeLayout.LayoutParams?
                            layoutParams?.addRule(RelativeLayout.CENTER_IN_PARENT)
                            layoutParams?.removeRule(RelativeLayout.ALIGN_PARENT_END)
                            layoutParams?.removeRule(RelativeLayout.ALIGN_PARENT_TOP)
                        }
                    }
                }
            }
        }

        // The card must sit in a ConstraintLayout for the cast; a null layoutParams skips the
        // ratio.
        val layoutParams =
            card.layoutParams as ConstraintLayout.LayoutParams?
        layoutParams?.dimensionRatio = ratio
        // getDimension returns pixels, so the size is applied in pixel units to avoid scaling it
        // twice.
        name.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize)

    }

    public enum class CardStyle {
        LARGE,
        SMALL
    }

    public class ViewHolderAlbumCard(val binding: ViewAlbumGroupItemBinding) :
        ViewHolder(binding.root)

    /**
     * addonType is set once in onCreateViewHolder from the view type and reused by every bind of
     * this holder.
     */
    public class ViewHolderUpgradeCard(
        val binding: ViewSpecialAlbumUpgradeItemViewBinding,
        val addonType: EventAddonTypeEnum
    ) : ViewHolder(binding.root)

    /**
     * Holds GROUP_VIDEO for every gift card; the gift binder does not read it.
     */
    public class ViewHolderGiftCard(
        val binding: ViewSpecialAlbumGiftItemViewBinding,
        val addonType: EventAddonTypeEnum
    ) : ViewHolder(binding.root)

    public class ViewHolderSeparator(val binding: ViewSeparatorTextItemBinding) :
        ViewHolder(binding.root)
}
