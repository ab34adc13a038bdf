package com.sytetor.android.next.photos.activity

import android.view.View
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.SelectUploadAlbumViewActivity
import com.sytetor.android.next.albums.adapter.AlbumFolderChildAdapter
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment
import com.sytetor.android.next.albums.fragment.VideoProcessingViewFragment
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.ActivityPhotoSetBrowserViewBinding
import com.sytetor.android.next.fragment.AlbumData
import com.sytetor.android.next.fragment.AlbumMembershipData
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.models.extensions.getNumPhotosForReview
import com.sytetor.android.next.models.extensions.matchesPageEnabled
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.type.AlbumFolderExpirationStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.EventAddonTypeEnum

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

    private var canTransferOwnership: Boolean = false
    private var isGroupOrAlbumOwner: Boolean? = null
    private lateinit var dataBinding: ActivityPhotoSetBrowserViewBinding
    private var albumCreateUrl: String? = null

    private var albumFolderId: String? = null
    private var albumId: String? = null
    private var albumType: AlbumTypesType? = null
    private var albumSubtype: AlbumSubtypesType? = null
    private var availableEventAddonItems: List<EventAddonData>? = null
    private var eventAddonItems: List<EventAddonTypeEnum>? = null

    private var settingsUrl: String? = null

    private var theTitle: String? = null
    private var canShowAddFaceItem: Boolean = false
    private var canShowAddSpecialAlbums: Boolean = false
    private var canShowEditMenuItem: Boolean = false
    private var canShowDeleteMenuItem: Boolean = false
    private var canShowRemoveMenuItem: Boolean = false
    private var canShowRenameMenuItem: Boolean = false
    private var canShowReorderMenuItem: Boolean = false
    private var canShowMovePhotos: Boolean = false
    private var canShowDeletePhotos: Boolean = false
    private var isEligibleForHierarchyTransfer: Boolean? = null
    private var isAlbum: Boolean? = null
    private var isUploadEnabled: Boolean = false
    private var notificationsEnabled: Boolean? = null
    private var rootAlbumFolderId: String? = null
    private var hasVideos: Boolean = false
    private var hasBlogPosts: Boolean = false
    private lateinit var albumFolderViewModel: AlbumFolderViewModel

    private fun selectAlbumForUpload(pageId: String?, eventId: String?, ownership: AlbumFolderChildAdapter.Ownership) {
        val intent = SelectUploadAlbumViewActivity.createIntent(
            this@PhotoSetBrowserViewActivity,
            pageId,
            eventId,
            ownership,
            SelectUploadAlbumViewActivity.Companion.MediaType.PHOTO
        )
        // The request code identifies this pick when the result comes back in onActivityResult.
        startActivityForResult(intent, 110)
    }


    /**
     * Copies a membership's album data into the fields, header, menu flags and banners. Missing
     * counts default to 0.
     */
    private fun setAlbumMembership(albumMembership: AlbumMembershipData) {
        val albumData = albumMembership.album?.albumData
        theTitle = albumData?.name
        dataBinding.title.text = albumData?.name
        dataBinding.subTitle.text = albumMembership.root_album_membership_group?.display_name
        dataBinding.subTitle.visibility = View.VISIBLE
        albumId = albumData?.id
        // albumFolderId and rootAlbumFolderId both take the root folder id here.
        albumFolderId = albumData?.root_album_folder?.id
        rootAlbumFolderId = albumData?.root_album_folder?.id
        isEligibleForHierarchyTransfer = albumData?.root_album_folder?.is_eligible_for_hierarchy_transfer
        albumType = albumData?.album_type
        albumSubtype = albumData?.album_subtype
        val totalPhotos = albumData?.photos?.total
            ?: 0
        val totalPhotosMatched = albumMembership.entitled_matched_photos?.total
            ?: 0
        // Each favorites count treats null as 0 before summing. For example, 3 of mine plus a null
        // owner total gives 3.
        val totalFaves = (
            albumMembership.my_favorited_photos.total
                ?: 0
            ) + (
            albumMembership.owner_favorited_photos.total
                ?: 0
            )
        val totalGroups = albumData?.highlights_collection?.total
            ?: 0
        // Comparing with true maps a null is_owner to false, so this field is never null after
        // this call.
        isGroupOrAlbumOwner = albumData?.is_owner == true
        this@PhotoSetBrowserViewActivity.hasVideos = (albumData?.videos?.total ?: 0) > 0
        this@PhotoSetBrowserViewActivity.hasBlogPosts = (albumMembership.entitled_blog_posts.blog_posts.total ?: 0) > 0
        isUploadEnabled = ModelUtils.isUploadEnabled(albumMembership)
        val isOwnedAlbumMembership = ModelUtils.isOwnedAlbumMembership(albumMembership)
        // These locals shadow the fields just assigned and hold the same values.
        val albumType: AlbumTypesType? = albumData?.album_type
        val albumSubtype: AlbumSubtypesType? = albumData?.album_subtype
        // eventAddonItems is only reassigned for special event subtypes; for other subtypes it
        // keeps whatever an earlier call stored.
        if (ModelUtils.isSpecialEventType(albumSubtype)) {
            setEventAddonItems(
                albumData?.purchased_event_addon_types,
                albumSubtype
            )
        }

        isAlbum = true
        val purchasedAddons = albumMembership.root_album_membership_group?.album_folder?.purchased_event?.plan
        val eventHasMemoryBook = albumData?.is_memory_book == true ||
            albumData?.purchased_event_addon_types?.contains(EventAddonTypeEnum.MEMORY_BOOK) == true

        val eventHasVideos = albumData?.is_video_album == true ||
            albumData?.purchased_event_addon_types?.contains(EventAddonTypeEnum.GROUP_VIDEO) == true

        val enableMatches = matchesPageEnabled(albumMembership)

        // Owned memberships always get null here; for others the value comes from the hierarchy
        // settings and may itself be null.
        notificationsEnabled = if (!isOwnedAlbumMembership) {
            albumData?.account_hierarchy_settings?.notifications_enabled
        } else {
            null
        }

        // This path always reports an event album and never grants entitled-photos access.
        setup(
            isOwnerOrCollaborator = isOwnedAlbumMembership,
            totalPhotos = totalPhotos,
            hasAllPhotosAccess = albumMembership.has_all_photos_access,
            hasEntitledPhotosAccess = false,
            totalPhotosMatched = totalPhotosMatched,
            totalFaves = totalFaves,
            numGroups = totalGroups,
            hasVideos = this@PhotoSetBrowserViewActivity.hasVideos,
            hasBlogPosts = this@PhotoSetBrowserViewActivity.hasBlogPosts,
            breadcrumbGroupId = albumData?.id,
            albumFolderId = albumData?.root_album_folder?.id,
            enableMatches = enableMatches,
            albumType = albumType,
            albumSubtype = albumSubtype,
            hasMemoryBook = eventHasMemoryBook,
            hasSomeEntitledOrOwnedVideos = eventHasVideos,
            isEventAlbum = true,
            albumDataId = albumMembership.id,
            albumDataRootFolderId = null
        )
        setupBottomView(albumMembership)
        albumCreateUrl = null
        settingsUrl = albumData?.web_app_urls?.album_settings_url
        canShowAddFaceItem = enableMatches
        canShowDeleteMenuItem = isOwnedAlbumMembership
        canShowRemoveMenuItem = false
        canShowAddSpecialAlbums = false
        canShowRenameMenuItem = isOwnedAlbumMembership
        canShowEditMenuItem = isOwnedAlbumMembership
        canShowReorderMenuItem = false
        // Moving or deleting photos needs both ownership and at least one photo. A null total
        // counts as 0, so the options stay hidden.
        canShowMovePhotos = isOwnedAlbumMembership && (albumData?.photos?.total ?: 0) > 0
        canShowDeletePhotos = isOwnedAlbumMembership && (albumData?.photos?.total ?: 0) > 0
        canTransferOwnership = false


        if (albumData?.is_video_album == true) {
            showVGBView(albumData)
        }
        setupPhotosReviewBanner(isOwnedAlbumMembership, getNumPhotosForReview(albumMembership))
        if (isOwnedAlbumMembership) {
            dataBinding.title.setOnClickListener {
                // albumData's name is captured from this call, but albumFolderId and albumId are
                // fields read when the title is clicked, so a later rebind changes which ids are
                // renamed.
                attemptRenameAlbumOrFolder(
                    albumData?.name,
                    albumFolderId,
                    albumId
                )
            }
        } else {
            // Clears a rename listener left by an earlier owned membership, so the title stops
            // opening rename once ownership is lost.
            dataBinding.title.setOnClickListener(null)
        }

        // An empty list leaves no available add-ons, and the function still calls
        // invalidateOptionsMenu.
        setAvailableAddonItems(emptyList())

        setExpiredData(
            isOwner = albumData?.is_owner,
            expirationDate = albumData?.root_album_folder?.expiration_date,
            expirationStatus = albumData?.root_album_folder?.expiration_status
        )

        // Runs after every canShow flag is assigned, so the rebuilt menu sees the final values.
        invalidateOptionsMenu()
    }

    private fun setAsCoverPhoto(albumFolderId: String?, albumId: String?, id: String?) {
        // albumId wins when both ids are set, so the folder variant only runs when albumId is
        // null.
        val operationResult = when {
            albumId != null -> {
                albumFolderViewModel.albumSetCoverPhoto(albumId, id)
            }
            albumFolderId != null -> {
                albumFolderViewModel.albumFolderSetCoverPhoto(albumFolderId, id)
            }
            else -> {
                null
            }
        }

        // With both ids null there is no operation, so no progress, success or error is shown.
        operationResult?.let {
            operationResult.state?.observe(this@PhotoSetBrowserViewActivity) { result ->
                when (result) {
                    OperationState.Loading -> {
                        showProgress(R.string.loading_data_please_wait, true)
                    }
                    OperationState.Completed -> {
                        showProgress(false)
                        val message = getString(R.string.generic_success_message)
                        showSuccess(message)
                        // Reloads after success so the screen reflects the new cover.
                        loadData(true)
                    }
                    OperationState.Failed -> {
                        showProgress(false)
                        val message = operationResult.error?.message ?: getString(R.string.could_not_rename_album_folder_title)
                        val title = getString(R.string.generic_alert_dialog_error_title)
                        showErrorDialog(title, message)
                    }
                }
            }
        }
    }

    /**
     * The subtype defaults to null, which drops every add-on carrying GROUP_VIDEO when a caller
     * omits it.
     */
    private fun setAvailableAddonItems(list: List<EventAddonData>, subtype: AlbumSubtypesType? = null) {
        // Group video add-ons are only kept for weddings and memorials
        availableEventAddonItems = list.filter {
            if (it.types.contains(EventAddonTypeEnum.GROUP_VIDEO)) {
                subtype in listOf(AlbumSubtypesType.WEDDINGS, AlbumSubtypesType.MEMORIALS)
            } else {
                true
            }
        }
        invalidateOptionsMenu()
    }

    /**
     * A null list leaves eventAddonItems null, while a list with no supported add-ons becomes an
     * empty list.
     */
    private fun setEventAddonItems(list: List<EventAddonTypeEnum>?, subtype: AlbumSubtypesType?) {
        eventAddonItems = list
            ?.filter { ModelUtils.isSupportedEventAddon(it, subtype) }
    }

}
