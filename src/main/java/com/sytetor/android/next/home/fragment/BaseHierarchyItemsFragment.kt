package com.sytetor.android.next.home.fragment

import com.sytetor.android.next.albums.adapter.HierarchyGroupItemAdapter
import com.sytetor.android.next.albums.fragment.MoveToFolderFragment
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BaseMediaPickerFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite
import com.sytetor.android.next.fragment.ContributorAccessData
import com.sytetor.android.next.fragment.HierarchyGroupData
import com.sytetor.android.next.models.extensions.getAlbumSubType
import com.sytetor.android.next.models.extensions.getAlbumType
import com.sytetor.android.next.models.extensions.getPurchasedEventAddonTypes
import com.sytetor.android.next.models.extensions.isUploadEnabled
import com.sytetor.android.next.models.extensions.matchesEnabled
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.VideoTypeEnum

abstract class BaseHierarchyItemsFragment : BaseMediaPickerFragment(),
    HierarchyGroupItemAdapter.HierarchyGroupItemAdapterListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener,
    MoveToFolderFragment.MoveToFolderFragmentListener {

    private var uploadAlbumId: String? = null
    private var uploadAlbumName: String? = null
    private var subAlbumId: String? = null
    private var currentAlbum: AlbumMembershipGroupDataLite? = null
    private var currentVideoType: VideoTypeEnum? = null

    abstract val userAccountViewModel: UserAccountViewModel

    abstract val albumsViewModel: AlbumsViewModel

    abstract val albumFolderViewModel: AlbumFolderViewModel

    abstract fun loadData()

    private fun canDisplayAddAlbum(data: HierarchyGroupData): Boolean {
        // A direct membership group decides first. Otherwise only a folder as the last contributor
        // record can allow adding an album.
        return if (data.album_membership_group?.albumMembershipGroupDataLite != null) {
            canDisplayAddAlbum(data.album_membership_group.albumMembershipGroupDataLite)
        } else if ((data.contributor_hierarchy_items.records.lastOrNull() as? HierarchyGroupData.Record)?.onContributorHierarchyAlbumFolderItem != null) {
            canDisplayAddAlbum(data.contributor_hierarchy_items.records.lastOrNull()!!.onContributorHierarchyAlbumFolderItem!!.album_folder!!.hierarchyAlbumFolderData)
        } else {
            false
        }
    }

    /**
     * Only a direct membership group can enable adding a face; folders and contributor items
     * always return false.
     */
    private fun canDisplayAddFace(data: HierarchyGroupData): Boolean {
        if (data.album_membership_group?.albumMembershipGroupDataLite != null) {
            if (matchesEnabled(
                    data.album_membership_group.albumMembershipGroupDataLite,
                    userAccountViewModel.hasActiveSubscriptions
                )
            ) {
                return true
            }
        }
        return false
    }

    private fun canDisplayUpload(data: HierarchyGroupData): Boolean {
        when {
            (data.album_membership_group != null) -> {
                val albumMembershipGroupDataLite = data.album_membership_group.albumMembershipGroupDataLite

                // A null add-on list counts as not purchased for both checks.
                val containsGroupVideo = getPurchasedEventAddonTypes(albumMembershipGroupDataLite)?.contains(EventAddonTypeEnum.GROUP_VIDEO) == true
                val containsMemoryBook = getPurchasedEventAddonTypes(albumMembershipGroupDataLite)?.contains(EventAddonTypeEnum.MEMORY_BOOK) == true

                // A direct membership allows upload for the owner, when upload is enabled, or for
                // a gallery with the memory book add-on. A gallery with the group video add-on
                // never allows it, even for the owner. For example, an owner of a gallery with
                // both add-ons gets false.
                return (
                           data.is_owner ||
                               isUploadEnabled(albumMembershipGroupDataLite) ||
                               (albumMembershipGroupDataLite.is_album && containsMemoryBook)
                       )
                       &&
                       !(containsGroupVideo && albumMembershipGroupDataLite.is_album)
            }
            data.contributor_hierarchy_items.records.isNotEmpty() -> {
                // Only the last contributor record is consulted; album item access wins over
                // folder item access when both are present.
                val contributorUploadAccess = ((data.contributor_hierarchy_items.records.lastOrNull() as? HierarchyGroupData.Record)?.onContributorHierarchyAlbumItem)?.contributor_assignment?.upload_access
                    ?: ((data.contributor_hierarchy_items.records.lastOrNull() as? HierarchyGroupData.Record)?.onContributorHierarchyAlbumFolderItem)?.contributor_assignment?.upload_access

                // A last record that is neither an album nor a folder item leaves the access null,
                // and null is not NONE, so upload is offered in that case too.
                return contributorUploadAccess !== ContributorUploadAccess.NONE
            }
            else -> return false
        }
    }

    private fun canShowSignageActionView(data: HierarchyGroupData): Boolean {
        val isGallery: Boolean
        var albumSubTypesType: AlbumSubtypesType?
        var eventAddonList: List<EventAddonTypeEnum>?
        var contributorAccessData: ContributorAccessData?
        when {
            // Sources are tried in a fixed order: membership group, then album folder, then the
            // last contributor record. Only the membership group supplies purchased add-ons; every
            // other path passes a null list.
            data.album_membership_group != null -> {
                isGallery = data.album_membership_group.albumMembershipGroupDataLite.is_album
                albumSubTypesType = getAlbumSubType(data.album_membership_group.albumMembershipGroupDataLite)
                eventAddonList =
                    getPurchasedEventAddonTypes(data.album_membership_group.albumMembershipGroupDataLite)
                contributorAccessData =
                    data.album_membership_group.albumMembershipGroupDataLite.contributor_access?.contributorAccessData
            }
            data.album_folder != null -> {
                isGallery = false
                albumSubTypesType = data.album_folder.hierarchyAlbumFolderData.album_subtype
                eventAddonList = null
                contributorAccessData =
                    data.album_folder.hierarchyAlbumFolderData.contributor_access?.contributorAccessData
            }
            data.contributor_hierarchy_items.records.isNotEmpty() -> {
                when {
                    (data.contributor_hierarchy_items.records.lastOrNull() as? HierarchyGroupData.Record)?.onContributorHierarchyAlbumItem != null -> {
                        // A contributor album item is always treated as a gallery, while folder
                        // items and unknown records never are.
                        isGallery = true
                        albumSubTypesType = data.contributor_hierarchy_items.records.lastOrNull()!!.onContributorHierarchyAlbumItem!!.album.hierarchyAlbumData.album_subtype
                        eventAddonList = null
                        contributorAccessData = data.contributor_hierarchy_items.records.lastOrNull()!!.onContributorHierarchyAlbumItem!!.album.hierarchyAlbumData.contributor_access?.contributorAccessData
                    }
                    (data.contributor_hierarchy_items.records.lastOrNull() as? HierarchyGroupData.Record)?.onContributorHierarchyAlbumFolderItem != null -> {
                        isGallery = false
                        albumSubTypesType = data.contributor_hierarchy_items.records.lastOrNull()!!.onContributorHierarchyAlbumFolderItem!!.album_folder!!.hierarchyAlbumFolderData?.album_subtype
                        eventAddonList = null
                        contributorAccessData = data.contributor_hierarchy_items.records.lastOrNull()!!.onContributorHierarchyAlbumFolderItem!!.album_folder!!.hierarchyAlbumFolderData?.contributor_access?.contributorAccessData
                    }
                    else -> {
                        isGallery = false
                        albumSubTypesType = null
                        eventAddonList = null
                        contributorAccessData = null
                    }
                }
            }
            else -> {
                isGallery = false
                albumSubTypesType = null
                eventAddonList = null
                contributorAccessData = null
            }
        }

        return ModelUtils.shouldShowSignageActionView(
            isGallery, data.is_owner, albumSubTypesType, eventAddonList, contributorAccessData
        )
    }

    private fun canShowUpgradeSignageActionView(data: HierarchyGroupData): Boolean {
        // Only owners of wedding events qualify; folders and contributor items never show this
        // upgrade.
        if (data.album_membership_group?.albumMembershipGroupDataLite != null && data.album_membership_group.albumMembershipGroupDataLite.is_owner) {
            with(data.album_membership_group.albumMembershipGroupDataLite) {
                if (getAlbumType(this) === AlbumTypesType.EVENT && getAlbumSubType(this) === AlbumSubtypesType.WEDDINGS) {
                    val eventAddonList = getPurchasedEventAddonTypes(this)
                    // A null add-on list returns false, so the upgrade is offered only when the
                    // purchases are known and lack WALDOFIED.
                    if (eventAddonList != null && !eventAddonList.contains(EventAddonTypeEnum.WALDOFIED)) {
                        return true
                    }
                }
            }
        }
        return false
    }

    private fun deleteAlbumOrGallery(
        albumId: String?,
        albumFolderId: String?
    ) {
        // A non-null album id takes precedence and deletes the album. Otherwise the folder id must
        // be non-null, or the forced unwrap throws.
        val operation = albumId != null
        val operationResult = if (operation) {
            albumFolderViewModel.deleteAlbum(albumId!!)
        } else {
            albumFolderViewModel.deleteAlbumFolder(albumFolderId!!, true)
        }
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed. Data
        // is reloaded only after a successful delete.
        operationResult.state.observe(viewLifecycleOwner) {
            when (it) {
                OperationState.PROCESSING -> showProgress(R.string.txtMsgProcessing, true)
                OperationState.COMPLETED -> {
                    showProgress(false)
                    val msg = getString(R.string.txtMsgSuccess)
                    showSuccess(msg)
                    loadData()
                }
                OperationState.FAILED -> {
                    showProgress(false)
                    // The server error message takes priority; the fallback text depends on
                    // whether an album or a folder was being deleted.
                    val msg = operationResult.error?.message
                        ?: (if (operation) getString(R.string.txtMsgDeleteAlbumFailed) else getString(R.string.txtMsgDeleteAlbumFolderFailed))
                    val title = getString(R.string.txtLblOops)
                    showErrorDialog(title, msg)
                }
            }
        }
    }

    private fun doDeleteEvent(clientActionId: String?) {
        // The list is reloaded only on COMPLETED; a failure leaves the current items as they are.
        val operationResult = albumsViewModel.deletePurchasedEvent(clientActionId)
        operationResult.state.observe(viewLifecycleOwner) {
            when (it) {
                OperationState.PROCESSING -> showProgress(R.string.txtMsgProcessing, true)
                OperationState.COMPLETED -> {
                    showProgress(false)
                    val msg = getString(R.string.txtMsgPurchasedEventDeleteSuccess)
                    showSuccess(msg)
                    loadData()
                }
                OperationState.FAILED -> {
                    showProgress(false)
                    val msg = operationResult.error?.message ?: getString(R.string.txtErrorPurchasedEventDeleteFailed)
                    val title = getString(R.string.txtLblOops)
                    showErrorDialog(title, msg)
                }
            }
        }
    }

    private fun doEnableSlideshow(
        albumId: String?,
        status: AlbumSlideshowStatusEnum
    ) {
        // The slideshow is always enabled in ALL_PHOTOS mode; only the status varies by caller.
        val operationResult = albumsViewModel.enableAlbumSlideshow(
            albumId, AlbumSlideshowModeEnum.ALL_PHOTOS, status, null
        )
        // Each result emitted is written through to the local database before the state observer
        // reports success.
        operationResult.data.observe(viewLifecycleOwner) {
            it.setData(requireContext(), waldoDatabase)
        }
        operationResult.state.observe(viewLifecycleOwner) {
            when (it) {
                OperationState.PROCESSING -> showProgress(R.string.txtMsgProcessing, true)
                // Unlike the delete flows, success here does not call loadData.
                OperationState.COMPLETED -> {
                    showProgress(false)
                    val msg = getString(R.string.info_album_slideshow_enable_successful)
                    showSuccess(msg)
                }
                OperationState.FAILED -> {
                    showProgress(false)
                    val msg = operationResult.error?.message
                        ?: getString(R.string.info_album_slideshow_enable_failed)
                    val title = getString(R.string.txtLblOops)
                    showErrorDialog(title, msg)
                }
            }
        }
    }

    companion object {
        /**
         * Equals one past the highest menu id below (34), so ids at or above it do not clash with
         * these.
         */
        const val MENU_NEXT_ITEM = 35

        private const val REQUEST_ASK_DELETE_ALBUM_OR_GALLERY = 1
        private const val REQUEST_REMOVE_EVENT = 2
        private const val REQUEST_REMOVE_EVENT_CONFIRM = 3
        private const val REQUEST_ASK_DELETE_EVENT = 4

        private const val MENU_UPLOAD_PHOTOS = 1
        private const val MENU_DOWNLOAD_PHOTOS = 2
        private const val MENU_ADD_ALBUM = 3
        private const val MENU_SHARE_EVENT = 4
        private const val MENU_EVENT_SETTINGS = 5
        private const val MENU_DELETE_EVENT = 6
        private const val MENU_ADD_FACE = 7
        private const val MENU_REMOVE_EVENT = 8
        private const val MENU_VIEW_PHOTOS = 9

        private const val MENU_LIMITED_OFFER = 10
        private const val MENU_ADD_PHOTO_DELIVERY = 11
        private const val MENU_ADD_LIVE_SLIDESHOW = 12
        private const val MENU_HAVING_A_PARTY = 13
        private const val MENU_QR_CODE = 14
        private const val MENU_SHARE = 15
        private const val MENU_INVITE = 16
        private const val MENU_SIGNAGE = 17
        private const val MENU_REORDER = 18
        private const val MENU_DESIGN = 19
        private const val MENU_QR_CODE_PRINTABLE_SIGNAGE = 20
        private const val MENU_MANAGE_MEMBERS = 21
        private const val MENU_MANAGE_MEMBERS_UPGRADE = 22
        private const val MENU_CHANGE_COVER = 23

        private const val MENU_TRANSFER_OWNERSHIP = 24
        private const val MENU_PREMIUM_FEATURES = 25
        private const val MENU_SETTINGS = 26
        private const val MENU_MANAGE_PHOTOS = 27
        private const val MENU_MOVE_PHOTOS = 28
        private const val MENU_DELETE_PHOTOS = 29
        private const val MENU_MOVE_TO_FOLDER = 30

        private const val MENU_REMOVE_FROM_FOLDER = 31

        private const val MENU_SIGNAGE_UPGRADE = 32

        private const val MENU_TURN_NOTIFICATIONS_OFF = 33
        private const val MENU_TURN_NOTIFICATIONS_ON = 34

        private const val REQUEST_ADD_ALBUM = 100

        private const val REQUEST_SHOW_ALBUM_FOLDER = 108
        private const val REQUEST_SHOW_ALBUM_DETAILS = 109
        private const val REQUEST_EDIT_ALBUM_OR_FOLDER = 110

        private const val REQUEST_ADD_FACE = 111
        private const val REQUEST_SELECT_UPLOAD_TARGET = 112
        private const val REQUEST_SELECT_UPLOAD_SOURCE = 113
        private const val REQUEST_CREATE_ALBUM = 114
        private const val REQUEST_CHANGE_COVER = 115
        private const val REQUEST_DELETE_PHOTOS = 116
    }
}
