/*
 * Binds one album-or-folder row of a ViewAlbumGroupItemBinding from three data shapes: a hierarchy
 * album, an album membership and a hierarchy folder. Each shape-specific bindView first sets or
 * resets the row's badges, label and empty-state views. It then hands the common parts to the
 * shared bindView at the end, which sets the name, cover, photo count and reviewing count. Cover
 * images go through loadCoverPhoto, loadFaceAwareImage and loadImageFinal, where a face box
 * becomes the center of a crop once the view has a measured size. The ImageView's tag holds any
 * pending layout listener between calls, so a reused view drops the old listener before a new load
 * starts.
 */
package com.sytetor.android.next.albums.adapter

import android.graphics.PointF
import android.graphics.RectF
import android.net.Uri
import android.text.Html
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewAlbumGroupItemBinding
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite
import com.sytetor.android.next.fragment.HierarchyAlbumData
import com.sytetor.android.next.fragment.HierarchyAlbumFolderData
import com.sytetor.android.next.fragment.HierarchyGroupData
import com.sytetor.android.next.fragment.PhotoWithFacesData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.extensions.allows2ndLevelContributorInvites
import com.sytetor.android.next.models.extensions.albumType
import com.sytetor.android.next.models.extensions.hasJoinedIdentities
import com.sytetor.android.next.models.extensions.hasMatchedPhotos
import com.sytetor.android.next.models.extensions.isGroupVideo
import com.sytetor.android.next.models.extensions.isMatchesOnly
import com.sytetor.android.next.models.extensions.isMemoryBook
import com.sytetor.android.next.models.extensions.isShareEnabled
import com.sytetor.android.next.models.extensions.isUploadEnabled
import com.sytetor.android.next.models.extensions.numVideos
import com.sytetor.android.next.models.extensions.purchasedEventAddonTypes
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.type.AlbumFolderExpirationStatusEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.utils.DateDiff
import java.util.Date

/**
 * Keeps no state besides the image loader. Rows are reused, so each binding path sets visibility
 * explicitly rather than relying on what an earlier bind left behind.
 */
class AlbumAdapterHelper(private val imageLoader: ImageLoader) {

    /**
     * Loads the cover at position when that index exists. An empty list or an out-of-range index
     * hides the view, so a row with no covers shows no image. The photo's faces_box, which may be
     * null, is passed on unchanged.
     */
    private fun loadCoverPhoto(album: List<PhotoWithFacesData>, position: Int, imageView: ImageView) {
        if (album.size > position && position >= 0) {
            val cover = album[position].photoData
            val face_box: List<Double>? = album[position].photoData.faces_box
            // With no large URL for the cover, the view is hidden and cleared.
            val coverUrl = ModelUtils.getLargePhotoUrl_(cover,false)?.url
            if (coverUrl == null) {
                imageView.visibility = View.GONE
                imageLoader.cancel(imageView)
                imageView.setImageBitmap(null)
                return
            }
            loadFaceAwareImage(coverUrl, imageView, face_box)
            imageView.visibility = View.VISIBLE
        } else {
            // Cancelling the view's load and clearing its bitmap keeps a reused view from still
            // showing the previous row's cover.
            imageView.visibility = View.GONE
            imageLoader.cancel(imageView)
            imageView.setImageBitmap(null)
        }
    }

    /**
     * Needs the view's measured size for the crop, so it returns without loading while either
     * dimension is zero.
     */
    private fun loadImageFinal(imageView: ImageView, centerPoint: PointF, uri: Uri) {
        if (imageView.width == 0 || imageView.height == 0) return

        // The crop params are stored on the CENTER_CROP enum constant itself, so every caller
        // shares them. They are set immediately before the loadImage call that uses them.
        val centerCroppedParams = ImageLoader.CenterCropParams(imageView.width, imageView.height, centerPoint)
        ImageLoader.Transform.CENTER_CROP.params = centerCroppedParams

        val displayType: ImageLoader.DisplayType = ImageLoader.DisplayType.NONE
        imageLoader.loadImage(uri, imageView, displayType, false, false, ImageLoader.Transform.CENTER_CROP, "photo", null)
    }

    /**
     * Crops the photo around the center of the face box, or uses a plain center crop when there is
     * none. For a box of [0.2, 0.3, 0.1, 0.2], the rect is (0.2, 0.3, 0.3, 0.5) and the crop
     * center is (0.25, 0.4). The values are used in whatever units the data gives.
     */
    fun loadFaceAwareImage(photoUrl: String, imageView: ImageView, faceBox: List<Double>?) {
        (imageView.tag as? ViewTreeObserver.OnGlobalLayoutListener)?.let { oldListener ->
            imageView.tag = null
            // A listener left in the tag by an earlier call on this view is removed first, so it
            // can't load the previous row's photo once layout happens.
            imageView.viewTreeObserver.removeOnGlobalLayoutListener(oldListener)
        }

        val uri = Uri.parse(photoUrl)
        if (faceBox != null) {
            // Face box is x, y, width, height; the crop is centered on it
            val boundingBox = RectF(
                faceBox[0].toFloat(), faceBox[1].toFloat(),
                faceBox[0].toFloat() + faceBox[2].toFloat(), faceBox[1].toFloat() + faceBox[3].toFloat()
            )


            val centerPoint = PointF(boundingBox.centerX(), boundingBox.centerY())

            // Only a view with both dimensions zero and no pending listener waits for layout.
            // Every other case goes straight to loadImageFinal, which still skips the load while
            // either dimension is zero.
            if (imageView.width == 0 && imageView.height == 0 && imageView.tag == null) {
                val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // The listener removes itself before loading, so each registration
                        // triggers at most one load.
                        imageView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        loadImageFinal(imageView, centerPoint, uri)
                    }
                }
                // Keeping the listener in the tag lets the next call on this view find it and
                // remove it.
                imageView.tag = listener
                imageView.viewTreeObserver.addOnGlobalLayoutListener(listener)
            } else {
                loadImageFinal(imageView, centerPoint, uri)
            }
        } else {
            // With no face box, the image loader's own CENTER_CROP display type is used, and no
            // size or layout wait is needed.
            imageLoader.loadImage(uri, imageView, ImageLoader.DisplayType.CENTER_CROP)
        }
    }

    /**
     * Binds a HierarchyAlbumData row. This shape carries no video, matched, expiry or label data,
     * so all of those views are hidden. The special empty view is never used here.
     */
    fun bindView(
        binding: ViewAlbumGroupItemBinding,
        rootItem: HierarchyGroupData,
        item: HierarchyAlbumData,
        listener: HierarchyGroupItemAdapter.HierarchyGroupItemAdapterListener?
    ) {
        val albumType = item.album_type
        val albumSubtype = item.album_subtype

        // Cover
        val cover = item.cover_photo
        // The single cover_photo becomes a one-element list, or an empty list when absent.
        val coverPhotos = cover?.photoWithFacesData?.let { listOf(it) } ?: listOf()

        val account_hierarchy_settings = item.account_hierarchy_settings
        val album_notifications_enabled = account_hierarchy_settings?.notifications_enabled

        val photosCount = item.photos
        // A missing photos total becomes 0, so the photo count is always shown for this shape.
        val all_photos_count = photosCount?.total ?: 0

        binding.videoCount.visibility = View.GONE
        binding.matchedCount.visibility = View.GONE
        binding.expiredViewForeground.visibility = View.GONE
        binding.expiredDays.visibility = View.GONE

        binding.play.visibility = View.GONE
        binding.labelView.visibility = View.GONE

        // Owners, and contributors whose upload access is PUBLISH or REVIEW, get empty_photo_list
        // without the icon. Any other contributor gets the icon and caption_img5. This includes a
        // null access, since the list doesn't contain null.
        if(!item.is_owner){
            val special_empty_if_contributor = listOf(
                ContributorUploadAccess.PUBLISH,
                ContributorUploadAccess.REVIEW,
            )

            val selAccess = item.contributor_access?.contributorAccessData?.upload_access

            if (!special_empty_if_contributor.contains(selAccess)) {
                binding.viewEmptyStandard.waldoIcon.visibility = View.VISIBLE
                binding.viewEmptyStandard.title.setText(R.string.caption_img5)
            }else {
                binding.viewEmptyStandard.waldoIcon.visibility = View.GONE
                binding.viewEmptyStandard.title.setText(R.string.empty_photo_list)
            }
        }else {
            binding.viewEmptyStandard.waldoIcon.visibility = View.GONE
            binding.viewEmptyStandard.title.setText(R.string.empty_photo_list)
        }

        when(item.is_owner){
            true -> binding.viewEmptyStandard.root.visibility = View.VISIBLE
            else ->  binding.viewEmptyStandard.root.visibility = View.VISIBLE
        }

        binding.viewEmptySpecial.root.visibility = View.GONE

        bindView(
            binding,
            item.name,
            all_photos_count,
            null,
            coverPhotos,
            album_notifications_enabled
        )
    }

    /**
     * Binds an AlbumMembershipGroupDataLite row, which holds either an album or an album_folder.
     * Type, subtype, expiry and notification settings come from the album when present and from
     * the folder otherwise.
     */
    internal fun bindView(
        binding: ViewAlbumGroupItemBinding,
        rootItem: HierarchyGroupData,
        item: AlbumMembershipGroupDataLite,
        listener: HierarchyGroupItemAdapter.HierarchyGroupItemAdapterListener?
    ) {
        val albumType: AlbumTypesType? = if (item.album != null) item.album?.album_type else item.album_folder?.album_type
        val albumSubtype: AlbumSubtypesType? = if (item.album != null) item.album?.album_subtype else item.album_folder?.album_subtype

        // Memory-book, group-video and matches-only rows pass a null count, which hides the photo
        // count. Otherwise a missing total becomes 0.
        val all_photos_count = if(item.isMemoryBook || item.isGroupVideo || item.isMatchesOnly) null else item.all_photos?.total ?: 0

        // Each cover record and its photoWithFacesData must be non-null, as the !! asserts. A
        // missing or empty record list becomes emptyList.
        val coverPhotos: List<PhotoWithFacesData> = item.cover_photos?.records?.map { it?.photoWithFacesData!!}
            ?.takeIf { it.isNotEmpty() }
            ?: emptyList()

        val expiration_date = item.album?.root_album_folder?.expiration_date ?: item.album_folder?.root?.expiration_date
        val expiration_status = item.album?.root_album_folder?.expiration_status ?: item.album_folder?.root?.expiration_status

        // The expiry countdown appears only for owners with a known expiration date, a listener,
        // and no active subscription. The overlay is shown and clickable for an upgrade only when
        // the status is EXPIRED.
        if (item.is_owner && expiration_date != null && listener != null && !listener.hasActiveSubscription) {
            binding.expiredDays.visibility = View.VISIBLE
            val formattedDateDifference = DateDiff(Date(), expiration_date)
            // The days field of DateDiff between now and the expiration date fills the x_days
            // string.
            binding.expiredDays.text = binding.root.context.getString(R.string.x_days, formattedDateDifference.days)

            binding.expiredViewForeground.run {
                if (expiration_status == AlbumFolderExpirationStatusEnum.EXPIRED) {
                    visibility = View.VISIBLE
                    setOnClickListener { listener.onHierarchyGroupItemUpgradeClick(item) }
                } else {
                    visibility = View.GONE
                }
            }
        } else {
            binding.expiredViewForeground.visibility = View.GONE
            binding.expiredDays.visibility = View.GONE
        }

        if (item.hasJoinedIdentities || item.hasMatchedPhotos) {
            binding.matchedCount.visibility = View.VISIBLE
            // The text is the entitled matched total. It is null when that total is missing, which
            // leaves the badge visible with no text.
            binding.matchedCount.text = item.entitled_matched_photos?.total?.toString()
        } else {
            binding.matchedCount.visibility = View.GONE
        }

        val album_notifications_enabled = item.album?.account_hierarchy_settings?.notifications_enabled
            ?: item.album_folder?.account_hierarchy_settings?.notifications_enabled

        // Decides the standard empty state further down: with uploads allowed, the icon is hidden
        // and empty_photo_list is shown.
        val allowUploadsVisible = item.is_owner || item.isUploadEnabled
        val allowSharesVisible = if (item.is_owner) item.isShareEnabled else item.isShareEnabled and item.allows2ndLevelContributorInvites

        // Memory book and group video are read only from an album's purchased add-ons. A folder
        // row is never either.
        val isMemoryBook = item.is_album && item.album?.purchased_event_addon_types?.contains(EventAddonTypeEnum.MEMORY_BOOK) == true
        val isGroupVideo = item.is_album && item.album?.purchased_event_addon_types?.contains(EventAddonTypeEnum.GROUP_VIDEO) == true
        val isWeddingSlideshowVideo = isGroupVideo && albumSubtype == AlbumSubtypesType.WEDDINGS

        // A published slideshow controls the label text, the publish toggle sent on click, the
        // play icon, and whether any special empty text is shown.
        val slideshow = item.album?.slideshow?.status == AlbumSlideshowStatusEnum.PUBLISHED

        // For memory-book and group-video rows, only owners get a clickable label. The click
        // passes the opposite of the current published state.
        if (isMemoryBook) {
            binding.labelView.visibility = View.VISIBLE
            if (item.is_owner) {
                binding.label.run {
                    setOnClickListener { listener?.onHierarchyGroupItemPublishClick(item, !slideshow) }
                    isClickable = true
                }
            } else {
                binding.label.run {
                    setOnClickListener(null)
                    isClickable = false
                }
            }
            binding.label.text = Html.fromHtml(if (slideshow) binding.root.context.getString(R.string.publish) else binding.root.context.getString(R.string.unpublish))
        } else if (isGroupVideo) {
            // A wedding slideshow video is a group video with the WEDDINGS subtype, and it shows
            // no label.
            binding.labelView.visibility = if (isWeddingSlideshowVideo) View.GONE else View.VISIBLE
            val slideshow = item.album?.slideshow?.status == AlbumSlideshowStatusEnum.PUBLISHED
            if (item.is_owner) {
                binding.label.run {
                    setOnClickListener { listener?.onHierarchyGroupItemPublishClick(item, !slideshow) }
                    isClickable = true
                }
            } else {
                binding.label.run {
                    setOnClickListener(null)
                    isClickable = false
                }
            }
            binding.label.text = Html.fromHtml(if (slideshow) binding.root.context.getString(R.string.publish) else binding.root.context.getString(R.string.unpublish))
        } else {
            // Owner of an EVENT with WALDOFIED gets the waldofied label. Owner of another EVENT
            // gets a gold-upgrade click. Owner of a non-event gets no label. A non-owner gets the
            // non_event_gold_upgrade_label text with no click.
            val labelText: CharSequence?
            val onClickListener: View.OnClickListener?
            if (item.is_owner) {
                if (item.albumType == AlbumTypesType.EVENT && item.purchasedEventAddonTypes?.contains(EventAddonTypeEnum.WALDOFIED) == true) {
                    labelText = Html.fromHtml(binding.root.context.getString(R.string.waldofied_label))
                    // A non-null no-op listener still makes the label clickable, as
                    // setOnClickListener does, but a tap does nothing.
                    onClickListener = View.OnClickListener {}
                } else if (item.albumType == AlbumTypesType.EVENT) {
                    labelText = Html.fromHtml(binding.root.context.getString(R.string.gold_upgrade_label))
                    onClickListener = View.OnClickListener { listener?.onHierarchyGroupItemGoldUpgradeClick(item) }
                } else {
                    labelText = null
                    onClickListener = null
                }
            } else {
                labelText = binding.root.context.getString(R.string.non_event_gold_upgrade_label)
                onClickListener = null
            }
            binding.label.text = labelText
            // The label view is hidden whenever the chosen text is null or empty.
            binding.labelView.visibility = if (labelText.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.label.setOnClickListener(onClickListener)
        }

        if (allowUploadsVisible) {
            binding.viewEmptyStandard.waldoIcon.visibility = View.GONE
            binding.viewEmptyStandard.title.setText(R.string.empty_photo_list)
        } else {
            binding.viewEmptyStandard.waldoIcon.visibility = View.VISIBLE
            binding.viewEmptyStandard.title.setText(R.string.caption_img5)
        }

        // Memory-book and group-video rows swap the standard empty view for the special one. Its
        // gradient is picked by type.
        if (!isMemoryBook && !isGroupVideo) {
            binding.viewEmptyStandard.root.visibility = View.VISIBLE
            binding.viewEmptySpecial.root.visibility = View.GONE
        } else {
            binding.viewEmptyStandard.root.visibility = View.GONE
            binding.viewEmptySpecial.root.visibility = View.VISIBLE
            if (isMemoryBook) {
                binding.viewEmptySpecial.rootSpecialView.setBackgroundResource(R.drawable.scrapbook_gradient)
            } else {
                binding.viewEmptySpecial.rootSpecialView.setBackgroundResource(R.drawable.slideshow_gradient)
            }

            // A published slideshow shows no text. An owner sees the name of the first purchased
            // add-on. A contributor sees a memory-book text, with a no-name variant when
            // celebrated_name is null, or a slideshow text formatted with celebratedName.
            val specialAlbumText = when {
                slideshow -> null
                item.is_owner -> {
                    val addon = item.album?.purchased_event_addon_types?.firstOrNull()
                    binding.root.context.getString(R.string.empty_special_text_owner, ModelUtils.getEventAddonName(binding.root.context, addon, albumSubtype))
                }
                else -> {
                    val celebratedName = item.album?.root_album_folder?.event_settings?.celebrated_name
                    when {
                        isMemoryBook -> celebratedName?.let { binding.root.context.getString(R.string.empty_scrapbook_text_contributor, it) } ?: binding.root.context.getString(R.string.empty_scrapbook_text_contributor_no_name)
                        isWeddingSlideshowVideo -> binding.root.context.getString(R.string.empty_slideshow_text_contributor, celebratedName)
                        else -> binding.root.context.getString(R.string.empty_slideshow_text_contributor, celebratedName)
                    }
                }
            }
            binding.viewEmptySpecial.title.text = specialAlbumText
        }

        // The shared bindView at the end sets viewEmpty again from the cover list, so its value
        // there is the final one.
        binding.viewEmpty.visibility = View.VISIBLE

        val videoCount = item.numVideos
        // Since && binds tighter than ||, the count is hidden when there are no videos on a
        // non-group-video row, or on any memory book. A group video with 0 videos shows "0".
        if (videoCount <= 0 && !isGroupVideo && !isWeddingSlideshowVideo || isMemoryBook) {
            binding.videoCount.visibility = View.GONE
        } else {
            binding.videoCount.visibility = View.VISIBLE
            binding.videoCount.text = videoCount.toString()
        }

        if(!ModelUtils.isSupportedEventAddon(item.album?.purchased_event_addon_types, albumSubtype)){
            binding.viewEmpty.visibility = View.VISIBLE
        }

        // The play icon appears only for a published memory book or group video.
        binding.play.visibility = if (slideshow && (isMemoryBook || isGroupVideo)) View.VISIBLE else View.GONE

        bindView(
            binding,
            item.name,
            all_photos_count,
            if(item.is_owner) item.reviewing_photos_count else null,
            coverPhotos,
            album_notifications_enabled
        )
    }

    /**
     * Binds a HierarchyAlbumFolderData row. Like the album shape, it hides all badges and the
     * special empty view. Its cover records must be non-null, as the !! asserts.
     */
    fun bindView(
        binding: ViewAlbumGroupItemBinding,
        rootItem: HierarchyGroupData,
        item: HierarchyAlbumFolderData,
        listener: HierarchyGroupItemAdapter.HierarchyGroupItemAdapterListener?
    ) {
        val albumType = item.album_type
        val albumSubtype = item.album_subtype

        // Cover
        val cover = item.cover_photos
        val coverPhotos = cover?.records?.map { it?.photoWithFacesData!! } ?: listOf()

        val account_hierarchy_settings = item.account_hierarchy_settings
        val album_notifications_enabled = account_hierarchy_settings?.notifications_enabled

        // album_photos_count may be null, and the shared bindView then hides the photo count.
        val all_photos_count = item.album_photos_count

        binding.videoCount.visibility = View.GONE
        binding.matchedCount.visibility = View.GONE
        binding.expiredViewForeground.visibility = View.GONE
        binding.expiredDays.visibility = View.GONE

        binding.play.visibility = View.GONE
        binding.labelView.visibility = View.GONE

        if(!item.is_owner){
            val special_empty_if_contributor = listOf(
                ContributorUploadAccess.PUBLISH,
                ContributorUploadAccess.REVIEW,
            )

            val selAccess = item.contributor_access?.contributorAccessData?.upload_access

            if (!special_empty_if_contributor.contains(selAccess)) {
                binding.viewEmptyStandard.waldoIcon.visibility = View.VISIBLE
                binding.viewEmptyStandard.title.setText(R.string.caption_img5)
            }else {
                binding.viewEmptyStandard.waldoIcon.visibility = View.GONE
                binding.viewEmptyStandard.title.setText(R.string.empty_photo_list)
            }
        }else {
            binding.viewEmptyStandard.waldoIcon.visibility = View.GONE
            binding.viewEmptyStandard.title.setText(R.string.empty_photo_list)
        }

        when(item.is_owner){
            true -> binding.viewEmptyStandard.root.visibility = View.VISIBLE
            else ->  binding.viewEmptyStandard.root.visibility = View.VISIBLE
        }

        binding.viewEmptySpecial.root.visibility = View.GONE

        val allowUploadsVisible = if (item.is_owner) true else true

        bindView(binding,
            item.name,
            all_photos_count,
            null,
            coverPhotos,
            album_notifications_enabled
        )
    }

    /**
     * Sets the parts common to all shapes: name, the first cover, the empty overlay, the photo
     * count and the reviewing count. Each shape-specific bindView calls it last, so its viewEmpty
     * value overrides any set earlier.
     */
    internal fun bindView(
        binding: ViewAlbumGroupItemBinding,
        name: String?,
        all_photos_count: Int?,
        reviewing_photos_count: Int?,
        covers: List<PhotoWithFacesData>,
        notificationsEnabled: Boolean?) {

        binding.name.text = name

        // Cover
        loadCoverPhoto(covers, 0, binding.cover)

        // With no covers, loadCoverPhoto has already hidden the image, and the empty overlay takes
        // its place.
        if(covers.isEmpty()) {
            binding.viewEmpty.visibility = View.VISIBLE
        }else{
            binding.viewEmpty.visibility = View.GONE
        }

        if (all_photos_count != null) {
            binding.photoCount.text = all_photos_count.toString()
            binding.photoCount.visibility = View.VISIBLE
        } else {
            binding.photoCount.visibility = View.GONE
        }

        // A null reviewing count counts as 0, so the badge shows only for a positive number, for
        // example 3.
        if((reviewing_photos_count ?: 0 ) > 0){
            binding.reviewPhotosCount.text = reviewing_photos_count.toString()
            binding.reviewPhotosCount.visibility = View.VISIBLE
        }else{
            binding.reviewPhotosCount.visibility = View.GONE
        }
    }
}
