package com.sytetor.android.next.photos.activity

import android.view.View
import androidx.core.content.ContextCompat
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment
import com.sytetor.android.next.albums.fragment.VideoProcessingViewFragment
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.ActivityPhotoSetBrowserViewBinding
import com.sytetor.android.next.main.activities.MembersPopup
import com.sytetor.android.next.models.phoenix.AlbumGroupData
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.utils.isInFuture

class PhotoSetBrowserViewActivity : BaseMediaPickerActivity(),
    PhotosGridPagedAdapter.PhotosGridPagedAdapterListener,
    AllPhotosViewFragment.AllPhotosViewFragmentListener,
    GalleryAlbumsViewFragment.GalleryAlbumsViewFragmentListener,
    MatchedPhotosViewFragment.MatchedPhotosViewFragmentListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener,
    ConsumerFreemiumEventUpgradeViewFragment.ConsumerFreemiumEventUpgradeViewFragmentListener,
    RenameAlbumOrFolderViewFragment.RenameAlbumOrFolderViewFragmentListener,
    VideoProcessingViewFragment.VideoProcessingViewFragmentListener,
    CreateOrRenameSubAlbumViewFragment.CreateOrRenameSubAlbumViewFragmentListener,
    ConsumerUpgradeUpsellAddonViewFragment.ConsumerUpgradeUpsellAddonViewFragmentListener,
    CreateAlbumViewFragment.CreateAlbumViewFragmentListener {
    private lateinit var dataBinding: ActivityPhotoSetBrowserViewBinding
    private lateinit var config: Config
    var uploadAction: (() -> Unit)? = null
    private var rootAlbumFolderId: String? = null
    private var albumType: AlbumTypesType? = null
    private var albumSubtype: AlbumSubtypesType? = null
    private var isUploadEnabled = false
    private var canShowSignageActionView = false
    private var canShowAddSubAlbum = false
    private var canShowMovePhotos = false
    private var canShowDeletePhotos = false
    private var canShowManageMembers = false
    private var isAlbum: Boolean? = null
    private lateinit var membersPopup: MembersPopup

    // Builds the bottom action bar for an album group: visibility, labels and click handlers of each action view.
    private fun setupBottomView(albumGroup: AlbumGroupData) {
        val isSharedEnabled = ModelUtils.isShareEnabled(albumGroup)
        // The `&&` short-circuits, so isInviteEnabled is never asked about a group whose data is
        // null; such a group counts as not invitable.
        val isInviteEnabled = albumGroup.data != null && ModelUtils.isInviteEnabled(albumGroup)
        // Both fields must be assigned before the members label and the popup below, which read
        // albumSubtype.
        this.albumType = albumGroup.albumType()
        this.albumSubtype = albumGroup.albumSubType()
        // Share is offered when either sharing or inviting is enabled.
        dataBinding.actionView.shareView.visibility =
            if (isSharedEnabled || isInviteEnabled) View.VISIBLE else View.GONE
        dataBinding.actionView.blogPostsView.visibility =
            if (albumGroup.numBlogPosts() > 0) View.VISIBLE else View.GONE
        canShowAddSubAlbum = albumGroup.isOwner() && albumGroup.isAlbum()
        // A null photo count is treated as 0, which hides the move action.
        canShowMovePhotos = albumGroup.isOwner() && (albumGroup.allPhotos() ?: 0) > 0
        // Requires an owned album with at least one photo. A missing album or photos object counts
        // as 0.
        canShowDeletePhotos = albumGroup.isOwner() && albumGroup.isAlbum() && (albumGroup.album()?.photos?.total ?: 0) > 0
        canShowSignageActionView = ModelUtils.shouldShowSignageActionView(
            albumGroup.isAlbum(),
            albumGroup.isOwner(),
            albumGroup.albumSubType(),
            albumGroup.purchasedEventAddonTypes(),
            albumGroup.getContributorAccess()
        )
        if (canShowSignageActionView)
            dataBinding.actionView.signageView.visibility = View.VISIBLE
        else
            dataBinding.actionView.signageView.visibility = View.GONE
        val canShowSignageUpgrade = ModelUtils.shouldShowSignageUpgradeActionView(
            albumGroup.isAlbum(),
            albumGroup.isOwner(),
            albumGroup.albumSubType(),
            albumGroup.rootPurchasedEventAddonTypes(),
            albumGroup.rootDismissedEventAddonTypes()
        )
        // Requires rootAlbumFolderId to be set before this runs; the `!!` throws otherwise. The
        // upgrade view shows only when the group qualifies and the SIGNAGE upgrade has not been
        // dismissed for this root folder.
        dataBinding.actionView.signageUpgradeView.visibility =
            if (canShowSignageUpgrade && !config.isUpgradeDismissedForAlbumFolder(
                    rootAlbumFolderId!!,
                    Config.Feature.SIGNAGE
                )
            ) View.VISIBLE else View.GONE
        val album = albumGroup.album()
        // `== true` turns a missing album or add-on list into false, so the label falls back to
        // share_placeholder.
        val hasMemoryBookAddOn =
            album?.purchased_event_addon_types?.contains(EventAddonTypeEnum.MEMORY_BOOK) == true
        dataBinding.actionView.shareViewText.setText(getString(if (hasMemoryBookAddOn) R.string.event_photos
        else R.string.share_placeholder))
        // Needs editing to be allowed and at least one identity. Null identities hide the view
        // just as an empty list does.
        dataBinding.actionView.tagsView.visibility =
            if (albumGroup.allowsUniformMatchingTagsEditing() && !albumGroup.identities().isNullOrEmpty()) View.VISIBLE else View.GONE
        // The icon here and the text color below both follow albumFolderTagsInputRequired, so they
        // switch to yellow together.
        dataBinding.actionView.tagIcon.setImageResource(if (albumGroup.albumFolderTagsInputRequired()) R.drawable.ic_tags_yellow else R.drawable.ic_tags)
        dataBinding.actionView.tagText.setTextColor(ContextCompat.getColor(this, if (albumGroup.albumFolderTagsInputRequired()) R.color.waldo_yellow else R.color.color_gray_666))
        dataBinding.actionView.designView.visibility =
            if (ModelUtils.isDesignEnabled(albumGroup)) View.VISIBLE else View.GONE
        dataBinding.actionView.recordView.visibility =
            if (ModelUtils.isRecordEnabled(albumGroup)) View.VISIBLE else View.GONE
        dataBinding.actionView.uploadView.visibility =
            if (ModelUtils.isUploadEnabled(albumGroup)) View.VISIBLE else View.GONE
        dataBinding.actionView.postcardView.visibility =
            if (ModelUtils.isPostcardEnabled(albumGroup)) View.VISIBLE else View.GONE
        dataBinding.actionView.directoryView.visibility =
            if (ModelUtils.isDirectoryEnabled(albumGroup)) View.VISIBLE else View.GONE

        dataBinding.actionView.slideshowView.visibility =
            if (ModelUtils.shouldShowSlideshow(albumGroup)) View.VISIBLE else View.GONE
        // The status may be null when the album or its slideshow data is absent, and it is passed
        // through unchanged.
        setSlideshowIcon(albumGroup.album()?.slideshow?.albumSlideshowData?.status)

        // Same precondition: rootAlbumFolderId must be non-null here. Dismissal is checked against
        // the root folder, not this album group.
        dataBinding.actionView.slideshowUpgradeView.visibility =
            if (ModelUtils.shouldShowSlideshowUpgrade(albumGroup) && !isDismissedSlideshowUpgrade(
                    rootAlbumFolderId!!
                )
            ) View.VISIBLE else View.GONE

        // This method reads canShowManageMembers but never assigns it, so visibility follows
        // whatever value it already held.
        dataBinding.actionView.membersView.visibility =
            if (canShowManageMembers) View.VISIBLE else View.GONE
        dataBinding.actionView.membersLabel.text = getString(
            if (albumSubtype == AlbumSubtypesType.WEDDINGS)
                R.string.wedding_members else R.string.manage_members
        )
        dataBinding.actionView.recordLabel.setText(if (ModelUtils.isOwnedAlbumGroupData(albumGroup)) R.string.my_media else R.string.record_voice_memo)

        // Every call replaces the previous listeners. Each handler uses the albumGroup and flags
        // captured in this call, not later field values.
        dataBinding.actionView.shareView.setOnClickListener { view ->
            onShareViewClicked(albumGroup, this, isSharedEnabled, isInviteEnabled, view)
        }
        dataBinding.actionView.postcardView.setOnClickListener { view ->
            onPostcardViewClicked(this, albumGroup, view)
        }
        // The lambda captures this call's albumGroup and album. Each call replaces it, so an
        // upload always targets the group most recently passed in.
        uploadAction = {
            onUploadAction(albumGroup, album, this)
        }
        dataBinding.actionView.uploadView.setOnClickListener { view ->
            onUploadViewClicked(this, view)
        }
        dataBinding.actionView.videosView.setOnClickListener { view ->
            onVideosViewClicked(albumGroup, this, view)
        }
        dataBinding.actionView.signageView.setOnClickListener { view ->
            onSignageViewClicked(albumGroup, this, view)
        }
        dataBinding.actionView.signageUpgradeView.setOnClickListener { view ->
            onSignageUpgradeViewClicked(this, view)
        }
        dataBinding.actionView.tagsView.setOnClickListener { view ->
            onTagsViewClicked(this, albumGroup, view)
        }
        dataBinding.actionView.directoryView.setOnClickListener { view ->
            onDirectoryViewClicked(albumGroup, this, view)
        }
        dataBinding.actionView.blogPostsView.setOnClickListener { view ->
            onBlogPostsViewClicked(this, view)
        }
        dataBinding.actionView.slideshowView.setOnClickListener { view ->
            onSlideshowViewClicked(albumGroup, this, view)
        }
        dataBinding.actionView.slideshowUpgradeView.setOnClickListener { view ->
            onSlideshowUpgradeViewClicked(this, albumGroup, view)
        }
        dataBinding.actionView.designView.setOnClickListener { view ->
            onDesignViewClicked(albumGroup, this, view)
        }
        dataBinding.actionView.recordView.setOnClickListener { view ->
            onRecordViewClicked(this, albumGroup, view)
        }
        dataBinding.actionView.membersView.setOnClickListener { view ->
            onMembersViewClicked(this, view)
        }
        // A null anywhere in this chain, or a date not in the future, means no popup. A future
        // date shows it on every call of this method.
        if (albumGroup.data?.album_folder?.albumFolderData?.event_settings?.event_date?.isInFuture() == true) {
            membersPopup.showPopup(
                dataBinding.root, dataBinding.actionView.membersView, albumSubtype
            )
        }
    }

}
