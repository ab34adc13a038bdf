/*
 * Turns taps on a list of hierarchy items into album, folder, upload, sharing and notification
 * operations. Adapter callbacks either act at once or build a bottom sheet. The sheet's item ids
 * and Bundle arguments come back through onBottomSheetMenuViewItemClick. Confirmations round-trip
 * through AlertDialogFragment request codes into onAlertDialogAction, and launched activities
 * report back through onActivityResult. Each server operation returns an OperationResult whose
 * state is observed against viewLifecycleOwner to drive progress, success and error views, and a
 * success that changes data calls the subclass's loadData. Uploads and video recording keep their
 * target album in private fields from the moment the picker or recorder is requested until its
 * result callback, so those fields must be set before the request is made.
 */
package com.sytetor.android.next.home.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.Upsells
import com.sytetor.android.next.albums.activity.GallerySettingsActivity
import com.sytetor.android.next.albums.activity.NewEventAddOnViewActivity
import com.sytetor.android.next.albums.activity.ReorderAlbumFolderAlbumsViewActivity
import com.sytetor.android.next.albums.activity.SelectUploadAlbumViewActivity
import com.sytetor.android.next.albums.adapter.AlbumFolderChildAdapter
import com.sytetor.android.next.albums.adapter.HierarchyGroupItemAdapter
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment
import com.sytetor.android.next.albums.fragment.HavingAPartyFragment
import com.sytetor.android.next.albums.fragment.MoveToFolderFragment
import com.sytetor.android.next.albums.fragment.SlideshowUploadSettingsFragment
import com.sytetor.android.next.albums.fragment.UpgradeUpsellViewActivity
import com.sytetor.android.next.albums.fragment.VideoProcessingViewFragment
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.AlertDialogFragment.ActionButton
import com.sytetor.android.next.base.fragments.BaseMediaPickerFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment.Companion.Item
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite
import com.sytetor.android.next.fragment.AlbumSlideshowData
import com.sytetor.android.next.fragment.ContributorAccessData
import com.sytetor.android.next.fragment.HierarchyAlbumFolderData
import com.sytetor.android.next.fragment.HierarchyGroupData
import com.sytetor.android.next.fragment.VideoData
import com.sytetor.android.next.invite.fragment.InviteViewFragment
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.extensions.allows2ndLevelContributorInvites
import com.sytetor.android.next.models.extensions.getAlbumSubType
import com.sytetor.android.next.models.extensions.getAlbumType
import com.sytetor.android.next.models.extensions.getAllows2ndLevelContributorInvites
import com.sytetor.android.next.models.extensions.getDismissedEventAddonTypes
import com.sytetor.android.next.models.extensions.getPurchasedEventAddonTypes
import com.sytetor.android.next.models.extensions.isGallery
import com.sytetor.android.next.models.extensions.isShareEnabled
import com.sytetor.android.next.models.extensions.isUpgradeToGoldPossible
import com.sytetor.android.next.models.extensions.isUpgradeToMSSorGVPossible
import com.sytetor.android.next.models.extensions.isUploadEnabled
import com.sytetor.android.next.models.extensions.matchesEnabled
import com.sytetor.android.next.models.extensions.purchasedEventAddonTypes
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.BottomSheetMenuCustomGoldItem
import com.sytetor.android.next.photos.activity.DeletePhotosViewActivity
import com.sytetor.android.next.photos.activity.HierarchyMembersActivity
import com.sytetor.android.next.photos.activity.MovePhotosViewActivity
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.photos.activity.SavePhotosViewActivity
import com.sytetor.android.next.photos.activity.SelectPhotosViewActivity
import com.sytetor.android.next.pro.activity.ProAlbumViewActivity
import com.sytetor.android.next.pro.activity.ProGalleryViewActivity
import com.sytetor.android.next.pro.activity.ProJoinByFaceViewActivity
import com.sytetor.android.next.pro.activity.ProStorageSettingsViewActivity
import com.sytetor.android.next.pro.activity.ProUploadAlbumDetailsActivity
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment
import com.sytetor.android.next.pro.model.ObjectType
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.search.activity.FreeAlbumFolderBrowserViewActivity
import com.sytetor.android.next.search.activity.FreeAlbumPhotoSetBrowserViewActivity
import com.sytetor.android.next.share.fragment.HierarchyTransferCreateViewFragment
import com.sytetor.android.next.share.fragment.MarketingMaterialsViewFragment
import com.sytetor.android.next.share.fragment.ShareViewFragment
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.VideoTypeEnum
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.isInFuture
import com.sytetor.android.next.videos.activity.VideoPlayerViewActivity
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.NotificationsViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import java.util.Date

/**
 * Base for fragments that list hierarchy items (albums, folders, contributor items). It routes
 * adapter taps, activity results, dialog actions and sheet choices to album, event and upload
 * operations; subclasses supply the view models, loadData and the folder rules.
 */
abstract class BaseHierarchyItemsFragment : BaseMediaPickerFragment(),
    HierarchyGroupItemAdapter.HierarchyGroupItemAdapterListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener,
    MoveToFolderFragment.MoveToFolderFragmentListener {

    /**
     * Album id and name for the next photo upload. showPickPhotosForUpload and showUploadConfirmed
     * write them; onResultPickPhotoSuccess and onResultTakePhoto read them and skip the upload
     * while either is null. The storage-settings branch of onActivityResult requires the id to be
     * set.
     */
    private var uploadAlbumId: String? = null
    private var uploadAlbumName: String? = null
    private var subAlbumId: String? = null
    /**
     * Album and video type for the next recorded video. requestRecordVideoWithType sets both
     * before asking for the recorder, and onResultRecordVideo reads them back, requiring
     * currentAlbum and its album id to be present.
     */
    private var currentAlbum: AlbumMembershipGroupDataLite? = null
    private var currentVideoType: VideoTypeEnum? = null

    /**
     * Supplies hasActiveSubscriptions, which feeds the add-face and guests decisions and backs the
     * hasActiveSubscription override.
     */
    abstract val userAccountViewModel: UserAccountViewModel

    abstract val albumsViewModel: AlbumsViewModel

    abstract val albumFolderViewModel: AlbumFolderViewModel

    /**
     * Reloads the subclass's list. It is called after each successful delete, leave, cover change,
     * upload, slideshow change, notification change and folder move, and after several activity
     * results, so the list matches the server state.
     */
    abstract fun loadData()

    /**
     * Add-album rule for each item kind. A membership group defers to the
     * AlbumMembershipGroupDataLite overload (owner or CREATE access). A contributor folder in the
     * last record defers to the HierarchyAlbumFolderData overload (CREATE access only). Anything
     * else, including contributor albums and plain folders, gives false.
     */
    private fun canDisplayAddAlbum(data: HierarchyGroupData): Boolean {
        return if (data.album_membership_group?.albumMembershipGroupDataLite != null) {
            canDisplayAddAlbum(data.album_membership_group.albumMembershipGroupDataLite)
        } else if ((data.contributor_hierarchy_items.records.lastOrNull() as? HierarchyGroupData.Record)?.onContributorHierarchyAlbumFolderItem != null) {
            // The !! on album_folder relies on the condition above, which found a folder item in
            // the same last record.
            canDisplayAddAlbum(data.contributor_hierarchy_items.records.lastOrNull()!!.onContributorHierarchyAlbumFolderItem!!.album_folder!!.hierarchyAlbumFolderData)
        } else {
            false
        }
    }

    /**
     * Only membership-group items can offer add-face, and only when matchesEnabled accepts the
     * group with the user's current subscription state. Every other item kind returns false.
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

    /**
     * Upload rule. A membership group needs ownership, upload enabled, or an album with
     * MEMORY_BOOK, and it is refused outright for an album with GROUP_VIDEO. A contributor item is
     * allowed unless its assignment's upload access is NONE. Any other item gives false.
     */
    private fun canDisplayUpload(data: HierarchyGroupData): Boolean {
        when {
            (data.album_membership_group != null) -> {
                val albumMembershipGroupDataLite = data.album_membership_group.albumMembershipGroupDataLite

                // Example: an owned album with purchased addons [GROUP_VIDEO, MEMORY_BOOK] passes
                // the first group of conditions but fails the GROUP_VIDEO check, so upload is
                // hidden. The same addons on a folder keep upload, because is_album is false
                // there.
                val containsGroupVideo = getPurchasedEventAddonTypes(albumMembershipGroupDataLite)?.contains(EventAddonTypeEnum.GROUP_VIDEO) == true
                val containsMemoryBook = getPurchasedEventAddonTypes(albumMembershipGroupDataLite)?.contains(EventAddonTypeEnum.MEMORY_BOOK) == true

                return (
                           data.is_owner ||
                               isUploadEnabled(albumMembershipGroupDataLite) ||
                               (albumMembershipGroupDataLite.is_album && containsMemoryBook)
                       )
                       &&
                       !(containsGroupVideo && albumMembershipGroupDataLite.is_album)
            }
            // Reads the last record and tries the album item's assignment before the folder
            // item's. When neither exists the access is null, and null is not identical to NONE,
            // so the result is then true.
            data.contributor_hierarchy_items.records.isNotEmpty() -> {
                val contributorUploadAccess = ((data.contributor_hierarchy_items.records.lastOrNull() as? HierarchyGroupData.Record)?.onContributorHierarchyAlbumItem)?.contributor_assignment?.upload_access
                    ?: ((data.contributor_hierarchy_items.records.lastOrNull() as? HierarchyGroupData.Record)?.onContributorHierarchyAlbumFolderItem)?.contributor_assignment?.upload_access

                return contributorUploadAccess !== ContributorUploadAccess.NONE
            }
            else -> return false
        }
    }

    /**
     * Gathers the gallery flag, subtype, purchased addons and contributor access for whichever
     * item kind is present. The decision itself is left to ModelUtils.shouldShowSignageActionView
     * together with data.is_owner.
     */
    private fun canShowSignageActionView(data: HierarchyGroupData): Boolean {
        val isGallery: Boolean
        var albumSubTypesType: AlbumSubtypesType?
        var eventAddonList: List<EventAddonTypeEnum>?
        var contributorAccessData: ContributorAccessData?
        when {
            // Only membership groups contribute purchased addon types; folder and contributor
            // branches pass null for them.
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
            // Contributor items are read from the last record. An album item counts as a gallery
            // and a folder item does not.
            data.contributor_hierarchy_items.records.isNotEmpty() -> {
                when {
                    (data.contributor_hierarchy_items.records.lastOrNull() as? HierarchyGroupData.Record)?.onContributorHierarchyAlbumItem != null -> {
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
                // No recognised item kind: every input is null or false, so the result depends
                // only on is_owner and ModelUtils.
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

    /**
     * True only for an owned EVENT album group of subtype WEDDINGS whose purchased addon list is
     * present and lacks WALDOFIED. For example, [MEMORY_BOOK] gives true, [WALDOFIED] gives false,
     * and a null list gives false.
     */
    private fun canShowUpgradeSignageActionView(data: HierarchyGroupData): Boolean {
        if (data.album_membership_group?.albumMembershipGroupDataLite != null && data.album_membership_group.albumMembershipGroupDataLite.is_owner) {
            with(data.album_membership_group.albumMembershipGroupDataLite) {
                if (getAlbumType(this) === AlbumTypesType.EVENT && getAlbumSubType(this) === AlbumSubtypesType.WEDDINGS) {
                    val eventAddonList = getPurchasedEventAddonTypes(this)
                    if (eventAddonList != null && !eventAddonList.contains(EventAddonTypeEnum.WALDOFIED)) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Deletes either an album or an album folder. A non-null albumId wins and the folder id is
     * then ignored; otherwise albumFolderId must be non-null or the !! throws.
     */
    private fun deleteAlbumOrGallery(
        albumId: String?,
        albumFolderId: String?
    ) {
        val operation = albumId != null
        val operationResult = if (operation) {
            albumFolderViewModel.deleteAlbum(albumId!!)
        } else {
            albumFolderViewModel.deleteAlbumFolder(albumFolderId!!, true)
        }
        // The observer is tied to the fragment's view lifecycle. Success reloads the list. An
        // error without its own message falls back to the album or the folder failure text,
        // depending on which call was made.
        operationResult.state.observe(viewLifecycleOwner) {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.txtMsgProcessing, true)
                OperationState.SUCCESS -> {
                    showProgress(false)
                    val msg = getString(R.string.txtMsgSuccess)
                    showSuccess(msg)
                    loadData()
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    val msg = operationResult.error?.message
                        ?: (if (operation) getString(R.string.txtMsgDeleteAlbumFailed) else getString(R.string.txtMsgDeleteAlbumFolderFailed))
                    val title = getString(R.string.txtLblOops)
                    showErrorDialog(title, msg)
                }
            }
        }
    }

    /**
     * Deletes a purchased event by client action id, with the same progress, success-and-reload
     * and error-dialog handling as the other operations. It is reached only from the
     * REQUEST_DELETE_EVENT dialog branch.
     */
    private fun doDeleteEvent(clientActionId: String) {
        val operationResult = albumsViewModel.deletePurchasedEvent(clientActionId)
        operationResult.state.observe(viewLifecycleOwner) {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.txtMsgProcessing, true)
                OperationState.SUCCESS -> {
                    showProgress(false)
                    val msg = getString(R.string.txtMsgPurchasedEventDeleteSuccess)
                    showSuccess(msg)
                    loadData()
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    val msg = operationResult.error?.message ?: getString(R.string.txtErrorPurchasedEventDeleteFailed)
                    val title = getString(R.string.txtLblOops)
                    showErrorDialog(title, msg)
                }
            }
        }
    }

    /**
     * Publishes the album slideshow or returns it to draft, always in ALL_PHOTOS mode. It is
     * reached from enableSlideshow once no upload-settings prompt is needed.
     */
    private fun doEnableSlideshow(
        albumId: String,
        status: AlbumSlideshowStatusEnum
    ) {
        val operationResult = albumsViewModel.enableAlbumSlideshow(
            albumId, AlbumSlideshowModeEnum.ALL_PHOTOS, status, null
        )
        // The data observer reloads the list through onSlideshowEnabled. The state observer below
        // handles only progress, the success toast and errors, so the reload is driven by emitted
        // data rather than by the SUCCESS state.
        operationResult.data.observe(viewLifecycleOwner) {
            onSlideshowEnabled(it)
        }
        operationResult.state.observe(viewLifecycleOwner) {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.txtMsgProcessing, true)
                OperationState.SUCCESS -> {
                    showProgress(false)
                    val msg = getString(R.string.info_album_slideshow_enable_successful)
                    showSuccess(msg)
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    val msg = operationResult.error?.message
                        ?: getString(R.string.info_album_slideshow_enable_failed)
                    val title = getString(R.string.txtLblOops)
                    showErrorDialog(title, msg)
                }
            }
        }
    }

    /**
     * Menu ids and request codes reuse the same integers across groups. Handlers compare only the
     * value, so two constants with equal values route to the same branch.
     */
    companion object {
        /**
         * The only public menu id. It sits one above the highest id defined here,
         * MENU_TURN_NOTIFICATIONS_ON (34).
         */
        const val MENU_NEXT_ITEM = 35

        /**
         * Codes 1 to 4 are given to AlertDialogFragment and return in onAlertDialogAction. They
         * are separate from the activity request codes handled in onActivityResult.
         */
        private const val REQUEST_ASK_DELETE_ALBUM_OR_GALLERY = 1
        private const val REQUEST_REMOVE_EVENT = 2
        private const val REQUEST_REMOVE_EVENT_CONFIRM = 3
        private const val REQUEST_ASK_DELETE_EVENT = 4

        /**
         * Ids of bottom sheet items, matched in onBottomSheetMenuViewItemClick. Some items are
         * built with the literals 5, 9, 18 and 27, which equal MENU_EVENT_SETTINGS,
         * MENU_VIEW_PHOTOS, MENU_REORDER and MENU_MANAGE_PHOTOS, and are matched by those literal
         * values in the handler.
         */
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

        /**
         * Activity request code for the web view that creates an album; its result is handled in
         * the REQUEST_ADD_ALBUM branch.
         */
        private const val REQUEST_ADD_ALBUM = 100

        /**
         * These three codes only trigger a reload, and only when the launched activity returns
         * RESULT_OK.
         */
        private const val REQUEST_SHOW_ALBUM_FOLDER = 108
        private const val REQUEST_SHOW_ALBUM_DETAILS = 109
        private const val REQUEST_EDIT_ALBUM_OR_FOLDER = 110

        /**
         * Codes 111 to 116 have the same values as REQUEST_PICK_ALBUM_FOR_UPLOAD through
         * REQUEST_UPLOAD_CANCELLED below. For example, REQUEST_DELETE_PHOTOS and
         * REQUEST_UPLOAD_CANCELLED are both 116, so a RESULT_OK from DeletePhotosViewActivity
         * lands in the REQUEST_UPLOAD_CANCELLED branch and reloads.
         */
        private const val REQUEST_ADD_FACE = 111
        private const val REQUEST_SELECT_UPLOAD_TARGET = 112
        private const val REQUEST_SELECT_UPLOAD_SOURCE = 113
        private const val REQUEST_CREATE_ALBUM = 114
        private const val REQUEST_CHANGE_COVER = 115
        private const val REQUEST_DELETE_PHOTOS = 116

        // from the dialog and activity request codes of the result handlers
        private const val REQUEST_DELETE_ALBUM = 1
        /**
         * Same value as REQUEST_REMOVE_EVENT_CONFIRM. showConfirmRemoveEvent sends it, and
         * onAlertDialogAction acts on it by leaving or removing the item.
         */
        private const val REQUEST_LEAVE_SHARED = 3
        private const val REQUEST_DELETE_EVENT = 4

        /**
         * Activity codes passed to startActivityForResult and matched in onActivityResult. They
         * share values with the 112 to 116 group above.
         */
        private const val REQUEST_PICK_ALBUM_FOR_UPLOAD = 112
        private const val REQUEST_PICK_PHOTOS_FOR_UPLOAD = 113
        private const val REQUEST_UPLOAD_ALBUM_DETAILS = 114
        private const val REQUEST_SELECT_COVER_PHOTO = 115
        private const val REQUEST_UPLOAD_CANCELLED = 116

        /**
         * Ids of the two items in the share-or-invite sheet. They equal MENU_SHARE and
         * MENU_INVITE.
         */
        private const val BOTTOM_SHEET_ITEM_SHARE = 15
        private const val BOTTOM_SHEET_ITEM_INVITE = 16

        /**
         * Tag of the nested More sheet. It is the same string as the tag given to the main options
         * sheet.
         */
        private const val BSMVF_SHEET_TAG_HIERARCHY_ITEM_OPTIONS = "hierarchyItemOptionsFragment"

        /**
         * Tag of the upload-or-leave sheet shown for a contributor album with both view and upload
         * access.
         */
        private const val BSMVF_ALBUM_ACTION = "showAlbumActionFragment"
    }

    /**
     * Toggles the slideshow: true publishes it, false returns it to DRAFT. Publishing while
     * contributor upload access is NONE, or unpublishing while it is PUBLISH, opens
     * SlideshowUploadSettingsFragment so upload access is settled together with the status. Every
     * other combination calls doEnableSlideshow directly.
     */
    private fun enableSlideshow(albumMembershipGroup: AlbumMembershipGroupDataLite, status: Boolean) {
        // Preconditions: the group must have an album id and a non-empty purchased addon list,
        // because !! and first() throw otherwise. The first addon is the one handed to the
        // settings dialog.
        val albumId = albumMembershipGroup.album?.id!!
        val eventAddonType = albumMembershipGroup.purchasedEventAddonTypes!!.first()
        val ownerUploadAccess = albumMembershipGroup.album?.auto_contributor_settings?.upload_access
        val slideshowStatus = if (status) AlbumSlideshowStatusEnum.PUBLISHED else AlbumSlideshowStatusEnum.DRAFT
        if ((status && ownerUploadAccess == ContributorUploadAccess.NONE) || (!status && ownerUploadAccess == ContributorUploadAccess.PUBLISH)) {
            SlideshowUploadSettingsFragment.show(childFragmentManager, "slideshowUpdateDialog", albumId, eventAddonType, slideshowStatus, ownerUploadAccess)
        } else {
            doEnableSlideshow(albumId, slideshowStatus)
        }
    }

    /**
     * Album creation URL for the add-album menu item. It is the membership group's folder URL, or
     * else the folder URL of the last contributor record. A null result leaves the item out even
     * when canDisplayAddAlbum allows it.
     */
    private fun getAlbumCreateUrl(data: HierarchyGroupData): String? {
        return if (data.album_membership_group?.albumMembershipGroupDataLite != null) {
            data.album_membership_group?.albumMembershipGroupDataLite?.album_folder?.web_app_urls?.album_create_url
        } else if (data.contributor_hierarchy_items.records.lastOrNull()?.onContributorHierarchyAlbumFolderItem != null) {
            data.contributor_hierarchy_items.records.lastOrNull()?.onContributorHierarchyAlbumFolderItem?.album_folder?.hierarchyAlbumFolderData?.web_app_urls?.album_create_url
        } else {
            null
        }
    }

    // Result handlers for doEnableSlideshow.
    private fun onEnableSlideshowResult(operation: OperationResult<*>, state: OperationState) {
        when (state) {
            OperationState.IN_PROGRESS -> {
                showProgress(R.string.loading, true)
            }

            OperationState.SUCCESS -> {
                showProgress(false)
            }

            OperationState.ERROR -> {
                showProgress(false)
                showErrorDialog(getString(R.string.title_error), operation.error?.message ?: getString(R.string.error_unknown))
            }
        }
    }

    /**
     * Reloads the list for any slideshow data that arrives, including null.
     */
    private fun onSlideshowEnabled(slideshowData: AlbumSlideshowData?) {
        loadData()
    }

    /**
     * Opens the invite dialog as a child fragment. Either id may be null; doShareOrInvite passes
     * only the membership group id.
     */
    private fun doInvite(albumMembershipGroupId: String?, albumId: String?) {
        InviteViewFragment.show(childFragmentManager, "inviteDialog", albumMembershipGroupId, albumId)
    }

    /**
     * Opens the share view as a child fragment for whichever of the folder or album id is given.
     */
    private fun doShare(albumFolderId: String?, albumId: String?) {
        ShareViewFragment.show(childFragmentManager, "shareView", albumFolderId, albumId)
    }

    /**
     * Sets the cover on the album when albumId is present, otherwise on the folder. With neither
     * id, no operation starts and nothing is observed. Success reloads the list so the new cover
     * shows.
     */
    private fun setAsCoverPhoto(albumFolderId: String?, albumId: String?, photoId: String) {
        val operation: OperationResult<*>? = if (albumId != null) {
            albumFolderViewModel.albumSetCoverPhoto(albumId, photoId)
        } else if (albumFolderId != null) {
            albumFolderViewModel.albumFolderSetCoverPhoto(albumFolderId, photoId)
        } else {
            null
        }

        operation?.state?.observe(viewLifecycleOwner) {
            when (it) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.loading, true)
                }

                OperationState.SUCCESS -> {
                    showProgress(false)
                    showSuccess(getString(R.string.cover_photo_saved))
                    loadData()
                }

                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(getString(R.string.title_error), operation.error?.message ?: getString(R.string.network_error))
                }
            }
        }
    }

    /**
     * Asks before deleting. Delete is the NEGATIVE button and Cancel the POSITIVE one, and
     * onAlertDialogAction acts only on NEGATIVE. The ids travel in the dialog's Bundle and come
     * back as its arguments under REQUEST_DELETE_ALBUM, so the handler needs no fragment state.
     */
    private fun onMenuDelete(albumId: String?, albumFolderId: String?) {
        val buttons = listOf(
            AlertDialogFragment.Action(
                AlertDialogFragment.ActionButton.NEGATIVE,
                getString(R.string.delete)
            ),
            AlertDialogFragment.Action(
                AlertDialogFragment.ActionButton.POSITIVE,
                getString(R.string.cancel)
            )
        )

        AlertDialogFragment.show(
            childFragmentManager,
            "alertDialog",
            REQUEST_DELETE_ALBUM,
            buttons,
            getString(R.string.disclaimer),
            Html.fromHtml(getString(R.string.delete_folder_prompt)),
            AlertDialogFragment.Companion.Image(
                R.drawable.ic_photo_black_24dp,
                80,
                80,
                ContextCompat.getColor(requireContext(), R.color.colorTintIcon)
            ),
            Bundle().apply {
                putString("albumId", albumId)
                putString("albumFolderId", albumFolderId)
            }
        )
    }

    /**
     * First of two confirmations for leaving a shared event or contributor item. A NEGATIVE answer
     * opens showConfirmRemoveEvent with the same two ids rather than acting at once.
     */
    private fun onAskRemoveEvent(albumMembershipGroupId: String?, contributorAssignmentId: String?) {
        val buttons = listOf(
            AlertDialogFragment.Action(
                AlertDialogFragment.ActionButton.NEGATIVE,
                getString(R.string.delete)
            ),
            AlertDialogFragment.Action(
                AlertDialogFragment.ActionButton.POSITIVE,
                getString(R.string.cancel)
            )
        )

        AlertDialogFragment.show(
            childFragmentManager,
            "alertDialog",
            REQUEST_REMOVE_EVENT,
            buttons,
            getString(R.string.disclaimer),
            Html.fromHtml(getString(R.string.remove_shared_event_prompt)),
            AlertDialogFragment.Companion.Image(
                R.drawable.ic_photo_black_24dp,
                80,
                80,
                ContextCompat.getColor(requireContext(), R.color.colorTintIcon)
            ),
            Bundle().apply {
                putString("albumMembershipGroupId", albumMembershipGroupId)
                putString("contributorAssignmentId", contributorAssignmentId)
            }
        )
    }

    /**
     * Second confirmation, in which Leave is NEGATIVE. That answer leaves the membership group
     * when its id is present and otherwise deletes the contributor assignment.
     */
    private fun showConfirmRemoveEvent(albumMembershipGroupId: String?, contributorAssignmentId: String?) {
        val buttons = listOf(
            AlertDialogFragment.Action(
                AlertDialogFragment.ActionButton.NEGATIVE,
                getString(R.string.leave)
            ),
            AlertDialogFragment.Action(
                AlertDialogFragment.ActionButton.POSITIVE,
                getString(R.string.wait_dont_leave)
            )
        )

        AlertDialogFragment.show(
            childFragmentManager,
            "alertDialog",
            REQUEST_LEAVE_SHARED,
            buttons,
            getString(R.string.confirm),
            Html.fromHtml(getString(R.string.leave_shared_event_prompt)),
            AlertDialogFragment.Companion.Image(
                R.drawable.ic_photo_black_24dp,
                80,
                80,
                ContextCompat.getColor(requireContext(), R.color.colorTintIcon)
            ),
            Bundle().apply {
                putString("albumMembershipGroupId", albumMembershipGroupId)
                putString("contributorAssignmentId", contributorAssignmentId)
            }
        )
    }

    /**
     * Shows the MEMBERS upsell for the event. showAddPhotoDelivery makes the same call with
     * TAGGING instead.
     */
    private fun showManageMembersDelivery(eventId: String, eventType: AlbumSubtypesType?) {
        Upsells.showUpsellForEvent(
            childFragmentManager,
            "slideshowUpgrade",
            eventId,
            eventType,
            ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.MEMBERS,
            true
        )
    }

    private fun showAddPhotoDelivery(eventId: String, eventType: AlbumSubtypesType?) {
        Upsells.showUpsellForEvent(
            childFragmentManager,
            "slideshowUpgrade",
            eventId,
            eventType,
            ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.TAGGING,
            true
        )
    }

    /**
     * Lets the user pick a target album inside eventId, limited to photo media. The result returns
     * as REQUEST_PICK_ALBUM_FOR_UPLOAD and continues in showPickPhotosForUpload.
     */
    private fun selectAlbumForUpload(eventId: String, ownership: AlbumFolderChildAdapter.Ownership) {
        startActivityForResult(
            SelectUploadAlbumViewActivity.createIntent(
                requireContext(),
                eventId,
                null,
                ownership,
                SelectUploadAlbumViewActivity.Companion.MediaType.PHOTO
            ),
            REQUEST_PICK_ALBUM_FOR_UPLOAD
        )
    }

    /**
     * Opens the album screen. A RESULT_OK on return reloads the list through
     * REQUEST_SHOW_ALBUM_DETAILS.
     */
    private fun showAlbum(albumFolderId: String, objectType: ObjectType) {
        startActivityForResult(
            ProAlbumViewActivity.createIntent(
                requireContext(),
                albumFolderId,
                objectType
            ),
            REQUEST_SHOW_ALBUM_DETAILS
        )
    }

    private fun showAlbumFolder(albumFolderId: String, objectType: ObjectType) {
        startActivityForResult(
            ProGalleryViewActivity.createIntent(
                requireContext(),
                albumFolderId,
                objectType
            ),
            REQUEST_SHOW_ALBUM_FOLDER
        )
    }

    /**
     * Deletes a contributor assignment, which removes the item from this user's list; success
     * reloads.
     */
    private fun doRemoveContributingItem(contributorAssignmentId: String) {
        val operation = albumFolderViewModel.contributorAssignmentDelete(contributorAssignmentId)
        operation.state.observe(viewLifecycleOwner) {
            when (it) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.loading, true)
                }

                OperationState.SUCCESS -> {
                    showProgress(false)
                    showSuccess(getString(R.string.operation_successful))
                    loadData()
                }

                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(getString(R.string.title_error), operation.error?.message ?: getString(R.string.error_generic))
                }
            }
        }
    }

    /**
     * Leaves a shared membership group; success reloads.
     */
    private fun doLeaveAlbumMembershipGroup(albumMembershipGroupId: String) {
        val operation = albumsViewModel.leaveAlbumMembershipGroup(albumMembershipGroupId)
        operation.state.observe(viewLifecycleOwner) {
            when (it) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.loading, true)
                }

                OperationState.SUCCESS -> {
                    showProgress(false)
                    showSuccess(getString(R.string.operation_successful))
                    loadData()
                }

                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(getString(R.string.title_error), operation.error?.message ?: getString(R.string.error_generic))
                }
            }
        }
    }

    // Builds and shows the options bottom sheet for a hierarchy item: an album membership group,
    // a contributor album item, a contributor album folder item or an album folder.
    private fun showOptionsForHierarchyGroupItem(hierarchyGroupItemData: HierarchyGroupData) {
        // Entries fall into three groups. menuItems form the sheet body, rightActionItems (share,
        // upload) are passed separately as right-side actions, and additionalMoreOptionsBundle is
        // appended to the body at the end. The shared bundle built below is handed to the sheet
        // and comes back as sourceArgs with every tap.
        val menuItems = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        val rightActionItems = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        val albumMembershipGroupDataLite =
            hierarchyGroupItemData.album_membership_group?.albumMembershipGroupDataLite
        // Contributor items are read from the first record here.
        val contributorHierarchyAlbumItem =
            hierarchyGroupItemData.contributor_hierarchy_items.records.firstOrNull()?.onContributorHierarchyAlbumItem
        val contributorHierarchyAlbumFolderItem =
            hierarchyGroupItemData.contributor_hierarchy_items.records.firstOrNull()?.onContributorHierarchyAlbumFolderItem
        val hierarchyAlbumFolderData = hierarchyGroupItemData.album_folder?.hierarchyAlbumFolderData
        // The matching branch fills these values. An item of no known kind keeps the defaults, and
        // the sheet is then shown with a null bundle.
        var objectName: String? = null
        var objectSubtype: AlbumSubtypesType? = null
        var objectType: AlbumTypesType? = null
        var isAlbum: Boolean? = null
        var hierarchyPhotosCount = 0
        var showUpgradeToGold = false
        var showUpgradeToMSSorGVPossible = false
        var purchasedMemoryBook = false
        var purchasedGroupVideo = false
        var purchasedWeddingVideo = false
        var slideshowDesignerUrl: String? = null
        var eventAddonsSpecialOfferEndDate: Date? = null
        var isOwner = false
        var bundle: Bundle? = null
        var showMyPhotosInThisAlbum = false
        var hasMorePhotosAvailable = false
        var showActionView = false
        var showGuestsView = false
        var showGuestsUpgrade = false
        var notificationsEnabled: Boolean? = null

        // Membership-group branch. It is the only one that computes the upgrade, addon, ownership,
        // guests and photo-move flags; the other branches set only names, types, photo counts and
        // notifications.
        if (albumMembershipGroupDataLite != null) {
            objectName = albumMembershipGroupDataLite.name

            val uploadUrl = albumMembershipGroupDataLite.album?.web_app_urls?.upload_url
            val objectAlbumId = albumMembershipGroupDataLite.album?.id
            val objectAlbumName = albumMembershipGroupDataLite.album?.name
            val name = albumMembershipGroupDataLite.album?.name ?: albumMembershipGroupDataLite.album_folder?.name
            // The folder id falls back to the album's root folder when the group has no folder of
            // its own.
            val folderId = albumMembershipGroupDataLite.album_folder?.id ?:
                albumMembershipGroupDataLite.album?.root_album_folder?.id

            objectType = albumMembershipGroupDataLite.getAlbumType()
            objectSubtype = albumMembershipGroupDataLite.getAlbumSubType()
            val objectId = albumMembershipGroupDataLite.id
            val albumFolderShareEnabled = albumMembershipGroupDataLite.album_folder_share_enabled
            val allowsLevel2Invites = albumMembershipGroupDataLite.album_memberships_album_share_enabled
            val childrenCount = albumMembershipGroupDataLite.album_memberships_collection.total

            showUpgradeToGold = albumMembershipGroupDataLite.isUpgradeToGoldPossible()
            showUpgradeToMSSorGVPossible = albumMembershipGroupDataLite.isUpgradeToMSSorGVPossible()
            // An item counts as an album when the group has an album id. Every purchased flag
            // below is false for folders.
            val isAlbumItem = objectAlbumId != null
            isAlbum = isAlbumItem

            purchasedGroupVideo = isAlbumItem &&
                albumMembershipGroupDataLite.getPurchasedEventAddonTypes()?.contains(EventAddonTypeEnum.GROUP_VIDEO) == true
            // A wedding video needs a group video plus subtype WEDDINGS.
            purchasedWeddingVideo = isAlbumItem && purchasedGroupVideo && objectSubtype == AlbumSubtypesType.WEDDINGS
            purchasedMemoryBook = isAlbumItem &&
                albumMembershipGroupDataLite.getPurchasedEventAddonTypes()?.contains(EventAddonTypeEnum.MEMORY_BOOK) == true
            val purchasedWaldofied = isAlbumItem &&
                albumMembershipGroupDataLite.getPurchasedEventAddonTypes()?.contains(EventAddonTypeEnum.WALDOFIED) == true

            val slideshowStatus = albumMembershipGroupDataLite.album?.slideshow?.status
            // The root folder id and transfer eligibility come from the album's root folder, or
            // failing that from the folder's root.
            val rootAlbumFolderId = albumMembershipGroupDataLite.album?.root_album_folder?.id ?:
                albumMembershipGroupDataLite.album_folder?.root?.id
            val eligibility = albumMembershipGroupDataLite.album?.root_album_folder?.is_eligible_for_hierarchy_transfer ?:
                albumMembershipGroupDataLite.album_folder?.root?.is_eligible_for_hierarchy_transfer
            val isWeddingVideoAlbum = purchasedWeddingVideo && albumMembershipGroupDataLite.is_album

            hierarchyPhotosCount = albumMembershipGroupDataLite.all_photos?.total ?: 0
            // Reorder action: owner of a gallery with more than one child. A childrenCount of 2
            // shows it; 1 or null does not.
            showActionView = hierarchyGroupItemData.is_owner && albumMembershipGroupDataLite.isGallery() &&
                (childrenCount ?: 0) > 1

            showGuestsView = ModelUtils.shouldShowGuestsView(
                albumMembershipGroupDataLite,
                userAccountViewModel.hasActiveSubscriptions
            )
            showGuestsUpgrade = ModelUtils.shouldShowGuestsUpgrade(
                albumMembershipGroupDataLite.is_owner,
                albumMembershipGroupDataLite.getAlbumType(),
                albumMembershipGroupDataLite.getPurchasedEventAddonTypes(),
                albumMembershipGroupDataLite.getDismissedEventAddonTypes(),
                userAccountViewModel.hasActiveSubscriptions
            )
            val ownerPhotosTotal = if (albumMembershipGroupDataLite.is_owner) {
                albumMembershipGroupDataLite.all_photos?.total?.toInt()
            } else {
                null
            }
            val showActionViewInPrivateConfirmation = albumMembershipGroupDataLite.is_owner &&
                listOf(AlbumTypesType.EVENT, AlbumTypesType.SHUTTERBUG).contains(albumMembershipGroupDataLite.getAlbumType()) &&
                eligibility == true

            // Owners get the move-my-photos entry when the group has any photos.
            // hasMorePhotosAvailable also requires an album, so an owned folder with 12 photos
            // gets the first entry but not the second.
            showMyPhotosInThisAlbum = if (albumMembershipGroupDataLite.is_owner) {
                (albumMembershipGroupDataLite.all_photos?.total ?: 0) > 0
            } else {
                false
            }
            hasMorePhotosAvailable = if (albumMembershipGroupDataLite.is_owner && albumMembershipGroupDataLite.is_album) {
                (albumMembershipGroupDataLite.all_photos?.total ?: 0) > 0
            } else {
                false
            }
            slideshowDesignerUrl = albumMembershipGroupDataLite.album?.slideshow?.web_app_urls?.slideshow_designer_url

            // Special offer end date, read from the root folder in the same way as
            // rootAlbumFolderId. It shows the limited-offer item only while the date is in the
            // future.
            eventAddonsSpecialOfferEndDate =
                albumMembershipGroupDataLite.album?.root_album_folder?.event_addons_special_offer_end_date ?:
                albumMembershipGroupDataLite.album_folder?.root?.event_addons_special_offer_end_date

            isOwner = albumMembershipGroupDataLite.is_owner

            // The album's setting wins over the folder's. Null means neither provides one, and a
            // non-owner then gets no notification toggle.
            notificationsEnabled =
                (albumMembershipGroupDataLite.album?.account_hierarchy_settings?.notifications_enabled
                    ?: albumMembershipGroupDataLite.album_folder?.account_hierarchy_settings?.notifications_enabled)

            val bundleObjectType = objectType
            val bundleObjectSubtype = objectSubtype
            // These keys are the ones the menu handlers read back from sourceArgs.
            // rootAlbumFolderId is put even when null, and only this branch supplies it and
            // albumMembershipGroupId.
            bundle = Bundle().apply {
                if (objectId != null) {
                    putString("albumMembershipGroupId", objectId)
                }
                if (objectAlbumId != null) {
                    putString("albumId", objectAlbumId)
                }
                if (folderId != null) {
                    putString("albumFolderId", folderId)
                }
                if (objectAlbumName != null) {
                    putString("albumName", objectAlbumName)
                }
                if (name != null) {
                    putString("name", name)
                }
                if (bundleObjectType != null) {
                    putSerializable("albumType", bundleObjectType)
                }
                if (bundleObjectSubtype != null) {
                    putSerializable("albumSubtype", bundleObjectSubtype)
                }
                if (albumFolderShareEnabled != null) {
                    putBoolean("albumFolderShareEnabled", albumFolderShareEnabled)
                }
                putBoolean("albumMembershipsAlbumShareEnabled", allowsLevel2Invites)
                // A missing total is stored as 0.
                putInt("childrenCount", childrenCount ?: 0)
                putString("rootAlbumFolderId", rootAlbumFolderId)
            }
        } else if (contributorHierarchyAlbumItem != null) {
            objectName = contributorHierarchyAlbumItem.album.hierarchyAlbumData.name
            val contributorAssignmentId = contributorHierarchyAlbumItem.contributor_assignment.id
            val hierarchyAlbumData = contributorHierarchyAlbumItem.album.hierarchyAlbumData
            val uploadUrl = hierarchyAlbumData.web_app_urls?.upload_url
            val albumId = hierarchyAlbumData.id
            val albumName = hierarchyAlbumData.name
            val name = hierarchyAlbumData.name
            val folderId = hierarchyAlbumData.root_album_folder?.id
            objectType = hierarchyAlbumData.album_type
            objectSubtype = hierarchyAlbumData.album_subtype
            // Both share flags come from the same invite_enabled value.
            val albumFolderShareEnabled = hierarchyAlbumData.contributor_access?.contributorAccessData?.invite_enabled
            val albumMembershipsAlbumShareEnabled =
                hierarchyAlbumData.contributor_access?.contributorAccessData?.invite_enabled
            isAlbum = true
            hierarchyPhotosCount = contributorHierarchyAlbumItem.album?.hierarchyAlbumData?.photos?.total ?: 0
            notificationsEnabled = hierarchyAlbumData.account_hierarchy_settings?.notifications_enabled

            val albumType = objectType
            val albumSubtype = objectSubtype
            bundle = Bundle().apply {
                contributorAssignmentId?.let {
                    putString("contributorAssignmentId", it)
                }
                albumId?.let {
                    putString("albumId", it)
                }
                folderId?.let {
                    putString("albumFolderId", it)
                }
                albumName?.let {
                    putString("albumName", it)
                }
                name?.let {
                    putString("name", it)
                }
                albumType?.let {
                    putSerializable("albumType", it)
                }
                albumSubtype?.let {
                    putSerializable("albumSubtype", it)
                }
                albumFolderShareEnabled?.let {
                    putBoolean("albumFolderShareEnabled", it)
                }
                albumMembershipsAlbumShareEnabled?.let {
                    putBoolean("albumMembershipsAlbumShareEnabled", it)
                }
            }
        } else if (contributorHierarchyAlbumFolderItem != null) {
            objectName = contributorHierarchyAlbumFolderItem.album_folder.hierarchyAlbumFolderData.name
            val contributorAssignmentId = contributorHierarchyAlbumFolderItem.contributor_assignment.id
            val folderData = contributorHierarchyAlbumFolderItem.album_folder.hierarchyAlbumFolderData
            val albumName = folderData.name
            val name = folderData.name
            val folderId = folderData.id
            objectType = folderData.album_type
            objectSubtype = folderData.album_subtype
            val albumFolderShareEnabled = folderData.contributor_access?.contributorAccessData?.invite_enabled
            val albumMembershipsAlbumShareEnabled = folderData.contributor_access?.contributorAccessData?.invite_enabled
            isAlbum = false
            hierarchyPhotosCount =
                contributorHierarchyAlbumFolderItem.album_folder?.hierarchyAlbumFolderData?.album_photos_count ?: 0
            notificationsEnabled = folderData.account_hierarchy_settings?.notifications_enabled

            val albumType = objectType
            val albumSubtype = objectSubtype
            bundle = Bundle().apply {
                contributorAssignmentId?.let {
                    putString("contributorAssignmentId", it)
                }
                putString("albumFolderId", folderId)
                albumName?.let {
                    putString("albumName", it)
                }
                name?.let {
                    putString("name", it)
                }
                albumType?.let {
                    putSerializable("albumType", it)
                }
                albumSubtype?.let {
                    putSerializable("albumSubtype", it)
                }
                val uploadUrl = null
                putSerializable("uploadUrl", uploadUrl)
                albumFolderShareEnabled?.let {
                    putBoolean("albumFolderShareEnabled", it)
                }
                albumMembershipsAlbumShareEnabled?.let {
                    putBoolean("albumMembershipsAlbumShareEnabled", it)
                }
            }
        } else if (hierarchyAlbumFolderData != null) {
            objectName = hierarchyAlbumFolderData.name
            val bundleAlbumName = hierarchyAlbumFolderData.name
            val bundleObjectName = hierarchyAlbumFolderData.name
            val bundleObjectId = hierarchyAlbumFolderData.id
            objectType = hierarchyAlbumFolderData.album_type
            objectSubtype = hierarchyAlbumFolderData.album_subtype
            val bundleIsShareEnabled = hierarchyAlbumFolderData.contributor_access?.contributorAccessData?.invite_enabled
            val bundleIsAllowLevel2Invites =
                hierarchyAlbumFolderData.contributor_access?.contributorAccessData?.invite_enabled
            isAlbum = false
            hierarchyPhotosCount = hierarchyAlbumFolderData.album_photos_count
            notificationsEnabled = hierarchyAlbumFolderData.account_hierarchy_settings?.notifications_enabled

            val bundleObjectType = objectType
            val bundleObjectSubtype = objectSubtype
            bundle = Bundle().apply {
                putString("albumFolderId", bundleObjectId)
                bundleAlbumName?.let {
                    putString("albumName", it)
                }
                bundleObjectName?.let {
                    putString("name", it)
                }
                bundleObjectType?.let {
                    putSerializable("albumType", it)
                }
                bundleObjectSubtype?.let {
                    putSerializable("albumSubtype", it)
                }
                val uploadUrl = null
                putSerializable("uploadUrl", uploadUrl)
                bundleIsShareEnabled?.let {
                    putBoolean("albumFolderShareEnabled", it)
                }
                bundleIsAllowLevel2Invites?.let {
                    putBoolean("albumMembershipsAlbumShareEnabled", it)
                }
            }
        }
        // Every bundle carries the hierarchy item id, which the notification toggles send to
        // updateAccountHierarchySettings. With no bundle this call does nothing.
        bundle?.putString("hierarchyItemId", hierarchyGroupItemData.id)

        val additionalMoreOptionsBundle = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        // Gold upgrade for an event that already has MEMORY_BOOK or GROUP_VIDEO. MEMORY_BOOK wins
        // when both are bought. The chosen addon travels in the item's own args to the
        // MENU_HAVING_A_PARTY handler.
        if (showUpgradeToGold && (purchasedMemoryBook || purchasedGroupVideo)) {
            val eventAddonType =
                if (purchasedMemoryBook) {
                    EventAddonTypeEnum.MEMORY_BOOK
                } else if (purchasedGroupVideo) {
                    EventAddonTypeEnum.GROUP_VIDEO
                } else {
                    null
                }

            val menuItemText = getString(
                if (objectSubtype == AlbumSubtypesType.MEMORIALS) {
                    R.string.common_upgrade_to_gold_memorial
                } else {
                    R.string.common_upgrade_to_gold_staringat
                }
            )

            val menuTextItemColor = ContextCompat.getColor(requireContext(), R.color.primary)
            val bundle = Bundle().apply {
                putSerializable("eventAddon", eventAddonType)
            }
            additionalMoreOptionsBundle.add(
                BottomSheetMenuViewFragment.Companion.Item(
                    MENU_HAVING_A_PARTY, menuItemText,
                    icon = R.drawable.ic_gold,
                    textColor = menuTextItemColor,
                    args = bundle,
                    titleGravity = Gravity.CENTER
                )
            )
        }

        // Signage upgrade, following the rule in canShowUpgradeSignageActionView.
        if (canShowUpgradeSignageActionView(hierarchyGroupItemData)) {
            val showUpgradeSignageMenuItemText =
                getString(R.string.common_integration_aspect_type_signage_upgrade_address_text)
            val showUpgradeSignageMenuTextItemColor =
                ContextCompat.getColor(requireContext(), R.color.primary)
            additionalMoreOptionsBundle.add(
                BottomSheetMenuViewFragment.Companion.Item(
                    MENU_SIGNAGE_UPGRADE, showUpgradeSignageMenuItemText, null, R.drawable.ic_address,
                    showUpgradeSignageMenuTextItemColor,
                    titleGravity = Gravity.CENTER
                )
            )
        }

        // Guests upgrade, with its label chosen for weddings or for every other subtype.
        if (showGuestsUpgrade) {
            additionalMoreOptionsBundle.add(
                BottomSheetMenuViewFragment.Companion.Item(
                    MENU_MANAGE_MEMBERS_UPGRADE,
                    getString(
                        if (objectSubtype == AlbumSubtypesType.WEDDINGS) R.string.common_upgrade_to_wm
                        else R.string.common_upgrade_to_gv
                    ),
                    textColor = ContextCompat.getColor(requireContext(), R.color.primary),
                    titleGravity = Gravity.CENTER
                )
            )
        }
        // Generic premium-features entry for owned events that can still upgrade but have neither
        // MEMORY_BOOK nor GROUP_VIDEO. Since the gold entry above needs one of those addons, at
        // most one of the two appears.
        if (isOwner && objectType == AlbumTypesType.EVENT && (showUpgradeToGold || showUpgradeToMSSorGVPossible) &&
            !purchasedMemoryBook && !purchasedGroupVideo) {
            val showUpgradeMenuItemText =
                getString(R.string.common_upgrade_menu_item_text)
            val showUpgradeMenuItemTextColor =
                ContextCompat.getColor(requireContext(), R.color.primary)
            additionalMoreOptionsBundle.add(
                BottomSheetMenuViewFragment.Companion.Item(
                    MENU_PREMIUM_FEATURES, showUpgradeMenuItemText,
                    icon = R.drawable.ic_gold,
                    textColor = showUpgradeMenuItemTextColor,
                    titleGravity = Gravity.CENTER
                )
            )
        }

        // Edit-video entry for owners of a group-video album whose slideshow has a designer URL.
        // The URL travels in the item's args.
        if (hierarchyGroupItemData.is_owner && purchasedGroupVideo && slideshowDesignerUrl != null) {
            val editVideo = getString(R.string.common_edit_video_menu_item)
            val bundle = Bundle().apply {
                putString("slideshowDesignerUrl", slideshowDesignerUrl)
            }
            menuItems.add(
                BottomSheetMenuViewFragment.Companion.Item(MENU_DESIGN, editVideo, null, null, null, null, bundle)
            )
        }

        // These flags feed both the share right action and the share-or-invite sheet. For
        // non-membership items, share is false and invite depends only on ownership.
        val shareEnabled = albumMembershipGroupDataLite?.isShareEnabled() ?: false
        val inviteEnabled = hierarchyGroupItemData.is_owner ||
            (albumMembershipGroupDataLite != null && albumMembershipGroupDataLite.getAllows2ndLevelContributorInvites())
        // Anything that is not a membership album, including folders and contributor items, is
        // typed ALBUM_FOLDER.
        val itemType = if (albumMembershipGroupDataLite?.is_album == true) ItemType.ALBUM else ItemType.ALBUM_FOLDER

        // Shown when either flag is true. The flags are stored in the item's args and read back
        // under the same keys by the MENU_SHARE_EVENT handler.
        if (canDisplayShare(shareEnabled, inviteEnabled)) {
            val share = getString(R.string.library_context_menu_share)
            val shareIcon = R.drawable.ic_share_m_24dp
            val bundle = Bundle().apply {
                putBoolean("isShareEnabled", shareEnabled)
                putBoolean("isInviteEnabled", inviteEnabled)
                putSerializable("itemType", itemType)
                putString("albumMembershipGroupId", albumMembershipGroupDataLite?.id)
            }

            rightActionItems.add(
                BottomSheetMenuViewFragment.Companion.Item(MENU_SHARE_EVENT, share, null, shareIcon, null, null, bundle)
            )
        }

        // Upload right action, following the rules in canDisplayUpload.
        if (canDisplayUpload(hierarchyGroupItemData)) {
            val upload = getString(R.string.media_picker_add_photos)
            rightActionItems.add(
                BottomSheetMenuViewFragment.Companion.Item(MENU_UPLOAD_PHOTOS, upload, null, R.drawable.ic_photo_upload, null, null)
            )
        }

        // Add-album needs both permission and a creation URL. Without a URL the entry is left out.
        if (canDisplayAddAlbum(hierarchyGroupItemData)) {
            getAlbumCreateUrl(hierarchyGroupItemData)?.let {
                val title = getString(R.string.new_event_menu_item_)
                val bundle = Bundle().apply {
                    putString("albumCreateUrl", it)
                }

                menuItems.add(
                    BottomSheetMenuViewFragment.Companion.Item(MENU_ADD_ALBUM, title, null, null, null, null, bundle)
                )
            }
        }

        // Secondary entries gathered here are either added inline or folded into one More entry
        // below.
        val moreOptionsItems = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        if (canDisplayAddFace(hierarchyGroupItemData)) {
            val uploadFaceActionItem = getString(R.string.common_add_face_menu_item_title)
            moreOptionsItems.add(
                BottomSheetMenuViewFragment.Companion.Item(MENU_ADD_FACE, uploadFaceActionItem, null, null, null, null)
            )
        }

        // Change-cover entry. It needs at least one photo, no MEMORY_BOOK, and type EVENT or
        // SHUTTERBUG; for example, a SHUTTERBUG folder with 3 photos qualifies.
        if (hierarchyPhotosCount > 0 && purchasedMemoryBook.not() &&
            (objectType == AlbumTypesType.EVENT ||
                    objectType == AlbumTypesType.SHUTTERBUG)) {
            val selectPhotoActionItem =
                getString(R.string.name_choose_image_menu_item_title)
            moreOptionsItems.add(
                BottomSheetMenuViewFragment.Companion.Item(MENU_CHANGE_COVER, selectPhotoActionItem, null, null, null, null)
            )
        }

        if (showMyPhotosInThisAlbum) {
            moreOptionsItems.add(
                BottomSheetMenuViewFragment.Companion.Item(MENU_MOVE_PHOTOS, getString(R.string.my_photos_in_this_album), null, null, null, null)
            )
        }

        if (hasMorePhotosAvailable) {
            moreOptionsItems.add(
                BottomSheetMenuViewFragment.Companion.Item(MENU_DELETE_PHOTOS, getString(R.string.download_more_photos), null, null, null, null)
            )
        }

        if (canShowSignageActionView(hierarchyGroupItemData)) {
            val displayInAddon = getString(R.string.common_integration_aspect_type_signage_upgrade_address_text)
            menuItems.add(
                BottomSheetMenuViewFragment.Companion.Item(MENU_SIGNAGE, displayInAddon, null, null, null, null)
            )
        }

        if (showGuestsView) {
            val generateGuestsMenuItem = getString(
                if (objectSubtype == AlbumSubtypesType.WEDDINGS) R.string.common_upgrade_to_wm
                else R.string.common_upgrade_to_gv
            )
            menuItems.add(
                BottomSheetMenuViewFragment.Companion.Item(MENU_MANAGE_MEMBERS, generateGuestsMenuItem, null, null)
            )
        }

        // Icon for the sheet title. Weddings and memorials have their own icons; other subtypes
        // depend on isAlbum, and a null isAlbum (no known item kind) takes the default.
        val menuTitleIconRes = when (objectSubtype) {
            AlbumSubtypesType.WEDDINGS -> R.drawable.cat_xxl_white_weddings
            AlbumSubtypesType.MEMORIALS -> R.drawable.cat_xxl_white_event
            else -> if (isAlbum == true) R.drawable.cat_xxl_white_gallery else R.drawable.cat_xxl_white_default
        }

        // Two or more secondary entries become one entry with id 27 that carries them as a
        // parcelable list, which the 26, 27 handler reopens as a nested sheet; a single entry is
        // added inline. For example, add-face plus change-cover gives one More entry, while
        // add-face alone appears directly.
        if (moreOptionsItems.isNotEmpty()) {
            if (moreOptionsItems.size > 1) {
                val more = getString(R.string.common_more)
                val bundle = Bundle().apply {
                    putParcelableArrayList("menuItems", moreOptionsItems)
                    putString("menuTitle", objectName)
                    putInt("menuTitleIcon", menuTitleIconRes)
                }
                menuItems.add(
                    BottomSheetMenuViewFragment.Companion.Item(27, more, null, null, null, null, bundle)
                )
            } else {
                menuItems.addAll(moreOptionsItems)
            }
        }

        // Folder rules come from the subclass. The current folder id goes into the item's args,
        // while the handler reads the root folder id from the sheet bundle.
        if (canShowMoveToFolder(hierarchyGroupItemData)) {
            val moveToFolder = getString(R.string.move_to_folder_menu_item_title)
            val bundle = Bundle().apply {
                putString("folderId", getFolderIdOfHierarchyItem(hierarchyGroupItemData))
            }

            menuItems.add(
                BottomSheetMenuViewFragment.Companion.Item(MENU_MOVE_TO_FOLDER, moveToFolder, null, null, args = bundle)
            )
        }

        if (canShowRemoveFromFolder(hierarchyGroupItemData)) {
            val removeAlbumItem = getString(R.string.common_remove_album_item)
            menuItems.add(
                BottomSheetMenuViewFragment.Companion.Item(MENU_REMOVE_FROM_FOLDER, removeAlbumItem, null, null)
            )
        }

        // Id 18 equals MENU_REORDER; its handler opens ReorderAlbumFolderAlbumsViewActivity for
        // the item's folder.
        if (showActionView) {
            val generateVoucherMenuItem = getString(R.string.common_get_vouchers)
            menuItems.add(
                BottomSheetMenuViewFragment.Companion.Item(18, generateVoucherMenuItem, null, null)
            )
        }

        // Owners get an entry with id 5. Non-owners instead get a notification toggle, when the
        // setting is known, and a remove entry.
        val ownerView = hierarchyGroupItemData.is_owner
        when (ownerView) {
            true -> {
                val delete = getString(R.string.menu_item_delete)
                // Id 5 is matched by the branch that opens GallerySettingsActivity with
                // albumFolderId from the bundle; it returns under REQUEST_EDIT_ALBUM_OR_FOLDER.
                menuItems.add(
                    BottomSheetMenuViewFragment.Companion.Item(5, delete, null, null, null, null)
                )
            }
            false -> {
                when (notificationsEnabled) {
                    true -> {
                        menuItems.add(
                            BottomSheetMenuViewFragment.Companion.Item(
                                MENU_TURN_NOTIFICATIONS_OFF, getString(R.string.gxponetwork_menu_disable_notifications_title), null, null
                            )
                        )
                    }
                    false -> {
                        menuItems.add(
                            BottomSheetMenuViewFragment.Companion.Item(
                                MENU_TURN_NOTIFICATIONS_ON, getString(R.string.gxponetwork_menu_enable_notifications_title), null, null
                            )
                        )
                    }
                    null -> { }
                }

                // The remove label follows the first matching case: memory book, then wedding
                // video, then group video, then special-event subtype, then album versus folder.
                val removeTitle = when {
                    purchasedMemoryBook -> getString(R.string.remove_album_photos_menu_item_show_my_photo_title)
                    purchasedWeddingVideo -> getString(R.string.remove_album_photos_menu_item_show_other_photo_title)
                    purchasedGroupVideo -> getString(R.string.remove_album_photos_settings_menu_item)
                    else -> {
                        if (ModelUtils.isSpecialEventType(objectSubtype)) {
                            getString(R.string.remove_special_event_menu_item_title)
                        } else if (isAlbum == true) {
                            getString(R.string.remove_album_photos_menu_item_title_gallery)
                        } else {
                            getString(R.string.remove_album_menu_item_title)
                        }
                    }
                }

                // Only items with a membership or contributor identity get the remove entry,
                // because its handler returns early without one of those ids.
                if (albumMembershipGroupDataLite != null || contributorHierarchyAlbumItem != null ||
                    contributorHierarchyAlbumFolderItem != null) {
                    menuItems.add(
                        BottomSheetMenuViewFragment.Companion.Item(
                            MENU_REMOVE_EVENT, removeTitle, null, null,
                            ContextCompat.getColor(requireContext(), R.color.red), null
                        )
                    )
                }
            }
        }

        // The limited-offer item appears only while the root folder's special offer has not ended
        // and some upgrade is still possible. It joins the other upgrade entries.
        if (eventAddonsSpecialOfferEndDate != null && eventAddonsSpecialOfferEndDate.isInFuture() &&
            (showUpgradeToMSSorGVPossible || showUpgradeToGold)) {
            additionalMoreOptionsBundle.add(BottomSheetMenuCustomGoldItem(MENU_LIMITED_OFFER, eventAddonsSpecialOfferEndDate))
        }

        // Upgrade and offer entries always end the sheet body, after the owner and non-owner
        // entries.
        menuItems.addAll(additionalMoreOptionsBundle)

        // The bundle comes back as sourceArgs for any item tapped in this sheet, including right
        // actions.
        BottomSheetMenuViewFragment.show(childFragmentManager, "hierarchyItemOptionsFragment",
            menuItems, bundle, objectName, menuTitleIconRes, rightActionItems)
    }

    override val hasActiveSubscription: Boolean
        get() = userAccountViewModel.hasActiveSubscriptions

    /**
     * Handles the results of activities started with the request codes above. Codes matched by no
     * branch only reach super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // The album-creation web view returns the new album id and the args given at launch.
            // The photo set browser then opens on the membership group id from those args, and
            // only when both values are present.
            REQUEST_ADD_ALBUM -> {
                if (resultCode == Activity.RESULT_OK) {
                    val albumId = ProWebViewActivity.getResultAlbumId(data)
                    val args = ProWebViewActivity.getResultArgs(data)
                    val albumMembershipGroupId = args?.getString("albumMembershipGroupId")

                    if(albumId != null && albumMembershipGroupId != null) {
                        startActivity(PhotoSetBrowserViewActivity.createIntent(
                            requireContext(),
                            null,
                            albumMembershipGroupId,
                            null,
                            null,
                            PhotoSetType.ALL_PHOTOS
                        ))
                    }
                }
            }

            REQUEST_SHOW_ALBUM_FOLDER, REQUEST_SHOW_ALBUM_DETAILS, REQUEST_EDIT_ALBUM_OR_FOLDER -> {
                if (resultCode == Activity.RESULT_OK) {
                    loadData()
                }
            }

            // Album chosen in SelectUploadAlbumViewActivity; the flow continues with the upload
            // details screen.
            REQUEST_PICK_ALBUM_FOR_UPLOAD -> {
                if (resultCode == Activity.RESULT_OK) {
                    val albumId = SelectUploadAlbumViewActivity.getResultAlbumId(data)
                    val subAlbumId = SelectUploadAlbumViewActivity.getResultSubAlbumId(data)
                    val albumName = SelectUploadAlbumViewActivity.getResultAlbumName(data)
                    val albumUploadUrl = SelectUploadAlbumViewActivity.getResultAlbumUploadUrl(data)
                    showPickPhotosForUpload(albumId, subAlbumId, albumName, albumUploadUrl)
                }
            }

            // showPickPhotosForUpload set uploadAlbumId before this screen was launched, and the
            // storage-settings result requires it.
            REQUEST_PICK_PHOTOS_FOR_UPLOAD -> {
                // Result 1 opens the storage settings, result 2 picks photos
                if (resultCode == ProUploadAlbumDetailsActivity.RESULT_SELECT_CAMERA) {
                    startActivity(ProStorageSettingsViewActivity.createIntent(requireContext(), uploadAlbumId!!))
                } else if (resultCode == ProUploadAlbumDetailsActivity.RESULT_SELECT_STORAGE) {
                    requestPickPhoto(true)
                }
            }

            // Reloads first, then opens the new album as an owned album if an id came back.
            REQUEST_UPLOAD_ALBUM_DETAILS -> {
                if (resultCode == Activity.RESULT_OK) {
                    loadData()
                    val albumId = ProWebViewActivity.getResultAlbumId(data)
                    if(albumId != null) {
                        showAlbum(albumId, ObjectType.OWNED)
                    }
                }
            }

            // Only the last selected photo becomes the cover. The album and folder ids come back
            // in the args the MENU_CHANGE_COVER handler passed at launch.
            REQUEST_SELECT_COVER_PHOTO -> {
                if (resultCode == Activity.RESULT_OK) {
                    val args = SelectPhotosViewActivity.getResultsArgs(data)
                    val albumId = args?.getString("albumId")
                    val albumFolderId = args?.getString("albumFolderId")
                    val photoIds = SelectPhotosViewActivity.getResultPhotoIds(data)
                    photoIds?.lastOrNull()?.let {
                        setAsCoverPhoto(albumFolderId, albumId, it)
                    }
                }
            }

            // Same value as REQUEST_DELETE_PHOTOS, so this also reloads after a successful photo
            // deletion.
            REQUEST_UPLOAD_CANCELLED -> {
                if (resultCode == Activity.RESULT_OK) {
                    loadData()
                }
            }
        }
    }

    /**
     * Each dialog here puts its destructive choice on the NEGATIVE button, so only NEGATIVE acts
     * and any other button changes nothing.
     */
    override fun onAlertDialogAction(requestCode: Int, actionButton: ActionButton, arguments: Bundle?) {
        when (requestCode) {
            REQUEST_DELETE_ALBUM -> if (actionButton == ActionButton.NEGATIVE) {
                deleteAlbumOrGallery(arguments?.getString("albumId"), arguments?.getString("albumFolderId"))
            }

            // First removal step: the answer opens the second confirmation instead of acting.
            REQUEST_REMOVE_EVENT -> if (actionButton == ActionButton.NEGATIVE) {
                showConfirmRemoveEvent(
                    arguments?.getString("albumMembershipGroupId"),
                    arguments?.getString("contributorAssignmentId")
                )

            }
            REQUEST_LEAVE_SHARED -> if (actionButton == ActionButton.NEGATIVE) {
                val albumMembershipGroupId = arguments?.getString("albumMembershipGroupId")
                val contributorAssignmentId = arguments?.getString("contributorAssignmentId")
                // A membership group id takes precedence. The contributor assignment is removed
                // only when no group id was sent.
                albumMembershipGroupId?.let { doLeaveAlbumMembershipGroup(it) } ?: contributorAssignmentId?.let {
                    doRemoveContributingItem(it)
                }
            }

            // Acts only when the dialog arguments carry an eventId.
            REQUEST_DELETE_EVENT -> if (actionButton == ActionButton.NEGATIVE) {
                arguments?.getString("eventId")?.let {
                    doDeleteEvent(it)
                }
            }
        }
    }

    /**
     * Records the upload target before launching the details screen, because the picker callbacks
     * read it later. The screen's result returns as REQUEST_PICK_PHOTOS_FOR_UPLOAD.
     */
    private fun showPickPhotosForUpload(albumId: String?, subAlbumId: String?, albumName: String?, uploadUrl: String?) {
        uploadAlbumId = albumId
        uploadAlbumName = albumName
        this.subAlbumId = subAlbumId
        startActivityForResult(ProUploadAlbumDetailsActivity.createIntent(requireContext(), albumId, subAlbumId, albumName, uploadUrl), REQUEST_PICK_PHOTOS_FOR_UPLOAD)
    }

    /**
     * Opens the marketing materials dialog; the MENU_SIGNAGE handler passes a folder id here.
     */
    private fun showQrCodeView(albumId: String) {
        MarketingMaterialsViewFragment.show(childFragmentManager, "marketingMaterialsDialog", albumId)
    }

    /**
     * QR signage upsell for the event; showSignageUpgradeView makes the same call.
     */
    private fun showSignageUpgrade(albumId: String?, type: AlbumSubtypesType?) {
        val forType = ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.QR_SIGNAGE
        Upsells.showUpsellForEvent(childFragmentManager, "slideshowUpgrade", albumId, type, forType, true)
    }

    private fun showSignageUpgradeView(albumId: String?, type: AlbumSubtypesType?) {
        val forType = ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.QR_SIGNAGE
        Upsells.showUpsellForEvent(childFragmentManager, "slideshowUpgrade", albumId, type, forType, true)
    }

    /**
     * Entry point of the upload flow. Without an album or sub-album, the user first picks an album
     * inside albumFolderId, and with no folder id either nothing opens. Otherwise the upload
     * details screen opens at once, with photoRoll as its upload URL.
     */
    private fun showUploadConfirmed(
        albumFolderId: String?,
        albumId: String?,
        subAlbumId: String?,
        albumName: String?,
        photoRoll: String?
    ) {
        uploadAlbumId = albumId
        uploadAlbumName = albumName

        if (albumId == null && subAlbumId == null) {
            albumFolderId?.let {selectAlbumForUpload(it, AlbumFolderChildAdapter.Ownership.OWNED)}
        } else {
            showPickPhotosForUpload(albumId, subAlbumId, albumName, photoRoll)
        }
    }

    /**
     * Every file entry and its videoFileData must be non-null, or the !! throws. Example: files of
     * qualities sd and some other value give the sd file; files with neither hd nor sd give the
     * last one; no files open nothing.
     */
    private fun showVideoData(data: VideoData) {
        val videos = data.files.map { it?.videoFileData!! }

        // Prefer HD, then SD, then the last file
        var bestVideoFile = videos.find { it.quality == "hd" }
        if(bestVideoFile == null) {
            bestVideoFile = videos.find { it.quality == "sd" }
        }
        if(bestVideoFile == null) {
            bestVideoFile = videos.lastOrNull()
        }
        if(bestVideoFile != null) {
            startActivity(
                VideoPlayerViewActivity.createIntent(
                    requireContext(),
                    data.id,
                    bestVideoFile.url,
                    bestVideoFile.type,
                    null, null, null, true)
            )
        }
    }

    /**
     * Passes the silent flag to the view model. The adapter's active-notification tap and
     * MENU_TURN_NOTIFICATIONS_OFF send false; the inactive tap and MENU_TURN_NOTIFICATIONS_ON send
     * true. With false, the notification alert shows first unless notificationsViewModel says to
     * skip it.
     */
    private fun updateAccountHierarchySettings(hierarchyId: String, silent: Boolean) {
        if (!silent && !notificationsViewModel.isSkipNotificationsInEvents(requireContext())) {
            NotificationAlertDialogFragment.show(childFragmentManager, "notificationAlert")
        }

        val result = albumsViewModel.updateAccountHierarchySettings(hierarchyId, silent)
        // Each emitted result reloads the list and shows a message chosen by the flag: true gives
        // account_hierarchy_notifications_on and false gives
        // account_hierarchy_notifications_silenced.
        result.data.observe(viewLifecycleOwner, Observer {
            loadData()
            showSuccess(getString(if (silent) R.string.account_hierarchy_notifications_on else R.string.account_hierarchy_notifications_silenced))
        })

        result.state.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.please_wait, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(
                        getString(R.string.error),
                        result.error?.message ?: getString(R.string.error_hierarchy_settings_update)
                    )
                }
            }
        })
    }

    /**
     * Uploads without a progress overlay. Success reloads the list, and errors show fixed string
     * resources rather than the server message.
     */
    private fun uploadPhotosToAlbum(
        albumId: String?,
        albumName: String,
        data: List<MediaInfo>,
        dividePages: Boolean
    ) {
        val result = albumsViewModel.uploadPhotosToAlbum(albumId, albumName, null, data, dividePages)
        result.state.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                }
                OperationState.SUCCESS -> loadData()
                OperationState.ERROR -> showErrorDialog(
                    R.string.error,
                    R.string.error_photos_upload
                )
            }
        })
    }

    /**
     * Works like uploadPhotosToAlbum but goes through albumFolderViewModel with a video type, and
     * success also shows VideoProcessingViewFragment.
     */
    private fun uploadVideosToAlbum(
        albumId: String,
        albumName: String,
        data: List<MediaInfo>,
        videoType: VideoTypeEnum?,
        dividePages: Boolean
    ) {
        val result = albumFolderViewModel.uploadVideosToAlbum(albumId, albumName, null, data, videoType, dividePages)
        result.state.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                }
                OperationState.SUCCESS -> {
                    loadData()
                    VideoProcessingViewFragment.show(childFragmentManager, "videoProcessing")
                }
                OperationState.ERROR -> showErrorDialog(
                    R.string.error,
                    R.string.error_videos_upload
                )
            }
        })
    }

    /**
     * Shows the share and invite choices. When exactly one flag is enabled, the sheet is skipped
     * and that action runs directly. With both enabled, a two-item sheet appears whose taps return
     * the ids below as sourceArgs; with neither enabled, the sheet is still shown, with no items.
     */
    internal fun doShareOrInvite(
        inviteEnabled: Boolean?,
        shareEnabled: Boolean?,
        albumFolderId: String?,
        albumId: String?,
        type: ItemType?,
        name: String?,
        albumMembershipGroupId: String?
    ) {
        val items: MutableList<Item> = ArrayList()
        var sys :String
        if (true == shareEnabled) {
            // The label names the item as an album or an event and fills the share title.
            sys = getString(if(type == ItemType.ALBUM) R.string.album_label else R.string.event_label)
            items.add(
                Item(
                    BOTTOM_SHEET_ITEM_SHARE,
                    getString(R.string.item_share_title, sys.trim()),
                    getString(R.string.share_description),
                    R.drawable.ic_item_share,
                    ContextCompat.getColor(requireContext(), R.color.text_primary)
                )
            )
        }
        if (true == inviteEnabled) {
            items.add(
                Item(
                    BOTTOM_SHEET_ITEM_INVITE,
                    getString(R.string.share_invite_title),
                    getString(R.string.invite_guests_description),
                    R.drawable.ic_person_add,
                    ContextCompat.getColor(requireContext(), R.color.text_primary)
                )
            )
        }

        if (true == shareEnabled && items.size == 1) {
            doShare(albumFolderId, albumId)

        } else if (true == inviteEnabled && items.size == 1) {
            // The invite path passes only the membership group id.
            doInvite(albumMembershipGroupId, null)

        } else {
            val args = Bundle()
            args.putString("albumId", albumId)
            args.putString("albumFolderId", albumFolderId)
            args.putString("name", name)
            args.putString("albumMembershipGroupId", albumMembershipGroupId)
            BottomSheetMenuViewFragment.show(childFragmentManager, "shareDialog", items, args)
        }
    }

    // Routes each bottom sheet menu item id to its action.
    override fun onBottomSheetMenuViewItemClick(
        menuItem: BottomSheetMenuViewFragment.Companion.Item,
        sourceArgs: Bundle?) {
        when (menuItem.id) {
            // The folder, album and sub-album ids from the tapped sheet's bundle go to showUpload,
            // which hands them on to showUploadConfirmed in that order. For example, the
            // contributor album sheet supplies only albumId, so the details screen opens directly.
            MENU_UPLOAD_PHOTOS -> {
                val albumId = sourceArgs?.getString("albumId")
                val subAlbumId = sourceArgs?.getString("subAlbumId")
                val albumFolderId = sourceArgs?.getString("albumFolderId")
                val name = sourceArgs?.getString("albumName")
                val uploadUrl = sourceArgs?.getString("uploadUrl")
                showUpload(albumFolderId, albumId, subAlbumId, name, uploadUrl)
            }
            // The photos to save are keyed by album id and folder id; either may be null.
            MENU_DOWNLOAD_PHOTOS -> {
                val albumId = sourceArgs?.getString("albumId")
                val albumFolderId = sourceArgs?.getString("albumFolderId")
                val dataKey = PhotosRepository.PhotosDataKey(albumId = albumId, albumFolderId = albumFolderId)
                startActivity(SavePhotosViewActivity.createIntent(requireContext(), dataKey))
            }
            // Requires albumFolderId, albumType and albumSubtype in the bundle; the !! and the
            // non-null casts throw when any is missing.
            MENU_ADD_ALBUM -> {
                val albumFolderId = sourceArgs?.getString("albumFolderId")!!
                val albumType = sourceArgs?.getSerializable("albumType") as AlbumTypesType
                val albumSubtype = sourceArgs?.getSerializable("albumSubtype") as AlbumSubtypesType
                CreateAlbumViewFragment.show(childFragmentManager, "createAlbumDialog",
                    albumFolderId, albumType, albumSubtype)
            }
            // The flags come from the item's own args, and the ids and name from the sheet bundle.
            // The itemType cast requires the key set by showOptionsForHierarchyGroupItem.
            MENU_SHARE_EVENT -> {
                doShareOrInvite(menuItem.args?.getBoolean("isInviteEnabled"),
                    menuItem.args?.getBoolean("isShareEnabled"),
                    sourceArgs?.getString("albumFolderId"),
                    sourceArgs?.getString("albumId"),
                    menuItem.args?.getSerializable("itemType") as ItemType,
                    sourceArgs?.getString("name"),
                    sourceArgs?.getString("albumMembershipGroupId"))
            }
            // Id 5 (MENU_EVENT_SETTINGS) opens settings for the folder; a RESULT_OK return reloads
            // through REQUEST_EDIT_ALBUM_OR_FOLDER.
            5 -> {
                val albumFolderId = sourceArgs?.getString("albumFolderId")
                startActivityForResult(GallerySettingsActivity.createIntent(requireContext(), albumFolderId!!, null), REQUEST_EDIT_ALBUM_OR_FOLDER)
            }
            MENU_DELETE_EVENT -> {
                onMenuDelete(sourceArgs?.getString("albumId"),
                    sourceArgs?.getString("albumFolderId"))
            }
            // Without an album id, the folder id is sent instead, typed ALBUM_FOLDER. With neither
            // id, both the id and the type are null.
            MENU_ADD_FACE -> {
                var albumId = sourceArgs?.getString("albumId")
                val albumFolderId = sourceArgs?.getString("albumFolderId")
                var eventItemType = if (albumId != null) ItemType.ALBUM else null
                if (albumId == null && albumFolderId != null) {
                    albumId = albumFolderId
                    eventItemType = ItemType.ALBUM_FOLDER
                }
                startActivityForResult(ProJoinByFaceViewActivity.createIntent(requireContext(), null,
                    albumId, eventItemType), REQUEST_ADD_FACE)
            }
            // Needs at least one identity to remove; with neither, the tap does nothing.
            MENU_REMOVE_EVENT -> {
                val contributorAssignmentId = sourceArgs?.getString("contributorAssignmentId")
                val albumMembershipGroupId = sourceArgs?.getString("albumMembershipGroupId")
                if (contributorAssignmentId == null && albumMembershipGroupId == null) return
                onAskRemoveEvent(albumMembershipGroupId, contributorAssignmentId)
            }
            // Id 9 is the leave entry of the contributor album sheet, which always carries
            // albumId. Only the assignment id is used, with no membership group id.
            9 -> {
                val albumId = sourceArgs?.getString("albumId")!!
                val albumName = sourceArgs?.getString("albumName")
                val albumType = sourceArgs?.getSerializable("albumType") as AlbumTypesType?
                onAskRemoveEvent(null, sourceArgs?.getString("contributorAssignmentId"))
            }
            // Offer upsell for the folder in the bundle; albumFolderId is required.
            MENU_LIMITED_OFFER -> {
                val id = sourceArgs?.getString("albumFolderId")!!
                val subtype = sourceArgs?.getSerializable("albumSubtype") as AlbumSubtypesType?
                ConsumerUpgradeUpsellAddonViewFragment.show(childFragmentManager, "upsellDialog",
                    id, null, subtype)
            }
            MENU_ADD_PHOTO_DELIVERY -> {
                val id = sourceArgs?.getString("albumFolderId")!!
                val subtype = sourceArgs?.getSerializable("albumSubtype") as AlbumSubtypesType?
                showAddPhotoDelivery(id, subtype)
            }
            MENU_ADD_LIVE_SLIDESHOW -> {
                val id = sourceArgs?.getString("albumFolderId")!!
                val subtype = sourceArgs?.getSerializable("albumSubtype") as AlbumSubtypesType?
                Upsells.showUpsellForEvent(childFragmentManager, "slideshowUpgrade", id, subtype,
                    ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.SLIDESHOW, true, false)
            }
            // The addon saved in the item's args is paired with WALDOFIED; for example,
            // GROUP_VIDEO gives [WALDOFIED, GROUP_VIDEO], and any other value gives null.
            // Memorials switch both the title and the icon.
            MENU_HAVING_A_PARTY -> {
                val eventAddonType = menuItem.args?.getSerializable("eventAddon") as EventAddonTypeEnum?
                val eventAddonTypes = when (eventAddonType) {
                    EventAddonTypeEnum.GROUP_VIDEO -> {
                        arrayListOf(EventAddonTypeEnum.WALDOFIED, EventAddonTypeEnum.GROUP_VIDEO)
                    }
                    EventAddonTypeEnum.MEMORY_BOOK -> {
                        arrayListOf(EventAddonTypeEnum.WALDOFIED, EventAddonTypeEnum.MEMORY_BOOK)
                    }
                    else -> null
                }
                val id = sourceArgs?.getString("albumFolderId")!!
                val albumSubtype = sourceArgs?.getSerializable("albumSubtype") as AlbumSubtypesType?

                val title = getString(if (albumSubtype == AlbumSubtypesType.MEMORIALS)
                    R.string.activity_activity_feed_share_page_reminder_dialog_title_message
                else R.string.home_options_gallery_having_party)

                val icon = if (albumSubtype == AlbumSubtypesType.MEMORIALS) R.drawable.svg_memory_book_big
                else R.drawable.svg_waldophie_video_big

                HavingAPartyFragment.show(childFragmentManager, "havingAPartyDialog", id,
                    albumSubtype, eventAddonTypes, title, null, icon)
            }
            // Requires rootAlbumFolderId in the bundle.
            MENU_QR_CODE -> {
                val rootAlbumFolderId = sourceArgs?.getString("rootAlbumFolderId")
                MarketingMaterialsViewFragment.show(childFragmentManager, "QRDialog", rootAlbumFolderId!!)
            }
            // Share chosen from doShareOrInvite's sheet; its sourceArgs are the args that method
            // built.
            BOTTOM_SHEET_ITEM_SHARE -> {
                val albumFolderId = sourceArgs?.getString("albumFolderId")
                val albumId = sourceArgs?.getString("albumId")
                doShare(albumFolderId, albumId)
            }
            // Requires albumMembershipGroupId in those args.
            BOTTOM_SHEET_ITEM_INVITE -> {
                val albumMembershipGroupId = sourceArgs?.getString("albumMembershipGroupId")
                doInvite(albumMembershipGroupId!!, null)
            }
            MENU_SIGNAGE -> {
                val albumFolderId = sourceArgs?.getString("albumFolderId")
                showQrCodeView(albumFolderId!!)
            }
            18 -> {
                val albumFolderId = sourceArgs?.getString("albumFolderId")
                startActivity(ReorderAlbumFolderAlbumsViewActivity.createIntent(requireContext(),
                    albumFolderId!!))
            }
            // TextUtils.getWebAppUrl must return a URL for the stored designer path, or the !!
            // throws.
            MENU_DESIGN -> {
                val design = menuItem.args?.getString("slideshowDesignerUrl")
                val url = TextUtils.getWebAppUrl(design)
                startActivity(ProWebViewActivity.createIntent(requireContext(), "", url!!, showToolbar = false))
            }
            MENU_QR_CODE_PRINTABLE_SIGNAGE -> {
                val id = sourceArgs?.getString("albumFolderId")!!
                val subtype = sourceArgs?.getSerializable("albumSubtype") as AlbumSubtypesType?
                showSignageUpgradeView(id, subtype)
            }
            // Requires albumFolderId; the type and subtype may be absent.
            MENU_MANAGE_MEMBERS -> {
                val albumFolderId = sourceArgs?.getString("albumFolderId")!!
                val listType = sourceArgs?.getSerializable("albumType") as AlbumTypesType?
                val subtype = sourceArgs?.getSerializable("albumSubtype") as AlbumSubtypesType?
                startActivity(HierarchyMembersActivity.createIntent(requireContext(),
                    albumFolderId, listType, subtype))
            }
            MENU_MANAGE_MEMBERS_UPGRADE -> {
                val albumFolderId = sourceArgs?.getString("albumFolderId")!!
                val subtype = sourceArgs?.getSerializable("albumSubtype") as AlbumSubtypesType?
                showManageMembersDelivery(albumFolderId, subtype)
            }
            // The ids are passed again as result args so the REQUEST_SELECT_COVER_PHOTO branch
            // knows where to set the cover.
            MENU_CHANGE_COVER -> {
                val albumId = sourceArgs?.getString("albumId")
                val albumFolderId = sourceArgs?.getString("albumFolderId")
                val dataKey = PhotosRepository.PhotosDataKey(albumId = albumId, albumFolderId = albumFolderId)
                val resultArgs = Bundle().apply {
                    putString("albumId", albumId)
                    putString("albumFolderId", albumFolderId)
                }
                startActivityForResult(SelectPhotosViewActivity.createIntent(requireContext(),
                    dataKey, false, resultArgs), REQUEST_SELECT_COVER_PHOTO)
            }
            // Requires rootAlbumFolderId, which only membership-group bundles carry.
            MENU_TRANSFER_OWNERSHIP -> {
                val rootAlbumFolderId = sourceArgs?.getString("rootAlbumFolderId")
                HierarchyTransferCreateViewFragment.show(childFragmentManager, "hierarchyTransferDialog",
                    rootAlbumFolderId!!)
            }
            MENU_PREMIUM_FEATURES -> {
                val albumFolderId = sourceArgs?.getString("albumFolderId")
                val albumSubtype = sourceArgs?.getSerializable("albumSubtype") as AlbumSubtypesType?
                showPurchaseAddons(albumFolderId, null, albumSubtype, null, false)
            }
            // Opens the nested More sheet with the stored items, title and icon. It forwards the
            // same sourceArgs, so the nested items act on the original item's bundle.
            26, 27 -> {
                val menuListItems = menuItem.args?.getParcelableArrayList<BottomSheetMenuViewFragment.Companion.Item>("menuItems")
                val menuTitle = menuItem.args?.getString("menuTitle")
                val menuTitleIcon = menuItem.args?.getInt("menuTitleIcon")
                menuListItems?.let {
                    BottomSheetMenuViewFragment.show(childFragmentManager, BSMVF_SHEET_TAG_HIERARCHY_ITEM_OPTIONS,
                        it, sourceArgs, menuTitle, menuTitleIcon)
                }
            }
            // Requires the membership group id. This holds because only membership items offer
            // this entry.
            MENU_MOVE_PHOTOS -> {
                val fromId = sourceArgs?.getString("albumMembershipGroupId")
                val rootAlbumId = sourceArgs?.getString("albumId")
                startActivity(MovePhotosViewActivity.createIntent(requireContext(),
                    fromId!!, null, rootAlbumId, null))
            }
            // The result returns under 116 and reloads on RESULT_OK.
            MENU_DELETE_PHOTOS -> {
                val rootAlbumId = sourceArgs?.getString("albumId")
                startActivityForResult(DeletePhotosViewActivity.createIntent(requireContext(),
                    rootAlbumId!!), REQUEST_DELETE_PHOTOS)
            }
            // The current folder comes from the item's args and the root from the bundle; only
            // membership bundles carry rootAlbumFolderId.
            MENU_MOVE_TO_FOLDER -> {
                val folderId = menuItem.args?.getString("folderId")
                val folderRootId = sourceArgs?.getString("rootAlbumFolderId")
                MoveToFolderFragment.createInstance(folderRootId!!, folderId)
                    .show(childFragmentManager, "moveFolder")
            }
            // Hands the root folder id and the item name to the subclass hook.
            MENU_REMOVE_FROM_FOLDER -> {
                onMenuRemoveFromFolder(sourceArgs?.getString("rootAlbumFolderId")!!, sourceArgs?.getString("name"))
            }
            MENU_SIGNAGE_UPGRADE -> {
                val id = sourceArgs?.getString("albumFolderId")!!
                val subtype = sourceArgs?.getSerializable("albumSubtype") as AlbumSubtypesType?
                showSignageUpgrade(id, subtype)
            }
            // Both toggles need the hierarchyItemId that every options bundle carries.
            MENU_TURN_NOTIFICATIONS_OFF -> {
                val hierarchyItemId = sourceArgs?.getString("hierarchyItemId")
                updateAccountHierarchySettings(hierarchyItemId!!, false)
            }
            MENU_TURN_NOTIFICATIONS_ON -> {
                val hierarchyItemId = sourceArgs?.getString("hierarchyItemId")
                updateAccountHierarchySettings(hierarchyItemId!!, true)
            }
        }
    }

    // ---------- Loading data -------------------------------------------------------------------

    override fun onMoveToFolderSuccess() {
        // Refreshes the list after a successful move.
        loadData()
    }

    // ---------- Media picker -------------------------------------------------------------------

    override fun onResultPickPhotoSuccess(mediaInfoList: List<MediaInfo>) {
        // Picker results are uploaded only when both the target id and name were recorded;
        // otherwise they are dropped.
        val albumId = uploadAlbumId
        val albumName = uploadAlbumName
        if (albumId != null && albumName != null) {
            uploadPhotosToAlbum(albumId, albumName, mediaInfoList, false)
        }
    }

    override fun onResultTakePhoto(mediaInfo: MediaInfo) {
        val albumId = uploadAlbumId
        val albumName = uploadAlbumName
        if (albumId != null && albumName != null) {
            uploadPhotosToAlbum(albumId, albumName, listOf(mediaInfo), false)
        }
    }

    /**
     * Uses the album chosen in requestRecordVideoWithType; a missing album id throws.
     */
    override fun onResultRecordVideo(mediaInfo: MediaInfo) {
        val albumName = currentAlbum?.album?.name ?: ""
        val albumId = currentAlbum?.album?.id!!
        uploadVideosToAlbum(albumId, albumName, listOf(mediaInfo), currentVideoType, false)
    }

    /**
     * Must be called before the recorder is requested, because the record-video result reads both
     * fields.
     */
    internal fun requestRecordVideoWithType(item: AlbumMembershipGroupDataLite, currentVideoType: VideoTypeEnum?) {
        this.currentVideoType = currentVideoType
        currentAlbum = item
        requestRecordVideo()
    }

    // ---------- HierarchyGroupItemAdapterListener ----------------------------------------------

    override fun onHierarchyGroupItemClick(item: HierarchyGroupData, view: View) {
        showHierarchyGroupItem(item)
    }

    override fun onHierarchyGroupItemNotificationActiveClick(item: HierarchyGroupData) {
        updateAccountHierarchySettings(item.id, false)
    }

    override fun onHierarchyGroupItemNotificationInactiveClick(item: HierarchyGroupData) {
        updateAccountHierarchySettings(item.id, true)
    }

    /**
     * Opens the slideshow page only when the album has a slideshow URL.
     */
    override fun onHierarchyGroupItemPlayClick(item: AlbumMembershipGroupDataLite, rootItem: HierarchyGroupData) {
        val slideshowUrl = item.album?.slideshow?.web_app_urls?.slideshow_url
        if (slideshowUrl != null) {
            startActivity(ProWebViewActivity.createIntent(requireContext(), "", slideshowUrl, null, false))
        }
    }

    override fun onHierarchyGroupItemDesignClick(item: AlbumMembershipGroupDataLite) {
        val designerUrl = item.album?.slideshow?.web_app_urls?.slideshow_designer_url
        if (designerUrl != null) {
            startActivity(ProWebViewActivity.createIntent(requireContext(), "", designerUrl, null, false))
        }
    }

    override fun onHierarchyGroupItemUpgradeClick(item: AlbumMembershipGroupDataLite) {
        startActivity(UpgradeUpsellViewActivity.createIntent(requireContext()))
    }

    /**
     * Requires the group's album_create_url. The membership id sent in the args comes back in the
     * REQUEST_ADD_ALBUM result.
     */
    override fun onHierarchyGroupItemAddAlbumClick(item: HierarchyGroupData) {
        val url = item.album_membership_group?.albumMembershipGroupDataLite?.album_folder?.web_app_urls?.album_create_url
        startActivityForResult(
            ProWebViewActivity.createIntent(
                requireContext(),
                "",
                url!!,
                Bundle().apply {
                    putString("albumMembershipGroupId", item.album_membership_group?.albumMembershipGroupDataLite?.id)
                }
            ),
            REQUEST_ADD_ALBUM
        )
    }

    override fun onHierarchyGroupItemMoreClick(item: HierarchyGroupData) {
        showOptionsForHierarchyGroupItem(item)
    }

    /**
     * Collects the folder id, album id and name for the item kind and starts the upload flow, with
     * the folder id going to showUpload's first parameter. A plain folder supplies no album id, so
     * the user first picks an album inside it.
     */
    override fun onHierarchyGroupItemUploadClick(item: HierarchyGroupData) {
        var itemId: String? = null
        var albumId: String? = null
        var itemName: String? = null
        if (item.album_membership_group != null) {
            val lite = item.album_membership_group.albumMembershipGroupDataLite
            itemId = lite.album_folder?.id
            albumId = lite.album?.id
            itemName = lite.name
        } else if (item.album_folder != null) {
            itemId = item.album_folder.hierarchyAlbumFolderData.id
            itemName = item.album_folder.hierarchyAlbumFolderData.name
        } else if (item.contributor_hierarchy_items.records.isNotEmpty()) {
            val folder = item.contributor_hierarchy_items.records.firstOrNull()?.onContributorHierarchyAlbumFolderItem?.album_folder?.hierarchyAlbumFolderData
            val album = item.contributor_hierarchy_items.records.firstOrNull()?.onContributorHierarchyAlbumItem?.album?.hierarchyAlbumData
            itemId = folder?.id
            albumId = album?.id
            itemName = folder?.name ?: album?.name
        }
        showUpload(itemId, albumId, null, itemName, null)
    }

    /**
     * Delegates to enableSlideshow and its upload-access checks.
     */
    override fun onHierarchyGroupItemPublishClick(item: AlbumMembershipGroupDataLite, shouldPublish: Boolean) {
        enableSlideshow(item, shouldPublish)
    }

    /**
     * Owners record a GREETING video; other users record with no type.
     */
    override fun onHierarchyGroupItemAddVideoClick(item: AlbumMembershipGroupDataLite) {
        requestRecordVideoWithType(item,  if (item.is_owner) VideoTypeEnum.GREETING else null)
    }

    /**
     * Only membership items compute the share and invite flags. Folder and contributor items keep
     * both false, so doShareOrInvite shows an empty sheet for them.
     */
    override fun onHierarchyGroupItemInviteClick(item: HierarchyGroupData) {
        var allowsInvite = false
        var shareEnabled = false
        var albumFolderId: String? = null
        var albumId: String? = null
        var inviteTypeName: ItemType? = null
        var itemName: String? = null
        var itemId: String? = null
        if (item.album_membership_group != null) {
            val lite = item.album_membership_group.albumMembershipGroupDataLite

            albumFolderId = lite.album_folder?.id ?: lite.album?.root_album_folder?.id
            albumId = lite.album?.id
            itemName = lite.name
            shareEnabled = lite.isShareEnabled
            allowsInvite = lite.is_owner || lite.allows2ndLevelContributorInvites
            itemId = lite.id
            inviteTypeName = if (lite.is_album) ItemType.ALBUM else ItemType.ALBUM_FOLDER
        } else if (item.album_folder != null) {
            albumFolderId = item.album_folder.hierarchyAlbumFolderData.id
            inviteTypeName = ItemType.ALBUM_FOLDER
        } else {
            val record = item.contributor_hierarchy_items.records.firstOrNull()
            albumFolderId = record?.onContributorHierarchyAlbumFolderItem?.album_folder?.hierarchyAlbumFolderData?.id
            albumId = record?.onContributorHierarchyAlbumItem?.album?.hierarchyAlbumData?.id
        }
        doShareOrInvite(allowsInvite, shareEnabled, albumFolderId, albumId, inviteTypeName, itemName, itemId)
    }

    // ---------- Upsells ------------------------------------------------------------------------

    override fun onHierarchyGroupItemGoldUpgradeClick(item: AlbumMembershipGroupDataLite) {
        // The folder id falls back to the album's root folder; the owner flag is passed on to the
        // upsell.
        val albumFolderId = item.album_folder?.id ?: item.album?.root_album_folder?.id
        Upsells.showUpsellForEvent(
            childFragmentManager,
            "UpgradeDialog",
            albumFolderId,
            item.getAlbumSubType(),
            ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.WALDOFIED,
            item.is_owner
        )
    }

    /**
     * Consulted before the notification alert is shown when notifications are turned on.
     */
    abstract val notificationsViewModel: NotificationsViewModel
    /**
     * Receives the recent-item tap event logged by showHierarchyGroupItem.
     */
    abstract val analytics: Analytics

    /**
     * Folder rules supplied by the subclass. They decide whether the move and remove entries
     * appear and which folder id the move starts from.
     */
    abstract fun canShowRemoveFromFolder(item: HierarchyGroupData): Boolean

    abstract fun canShowMoveToFolder(item: HierarchyGroupData): Boolean

    abstract fun getFolderIdOfHierarchyItem(item: HierarchyGroupData): String?

    fun showHierarchyGroupItem(item: HierarchyGroupData) {
        // Opens the screen for a tapped item by its kind, then records the view and logs analytics
        // whichever branch ran.
        var slideshowUrl: String? = null
        var greetingVideoData: VideoData? = null

        // The let block ends in a Unit-returning start call, so the run block below executes only
        // when there is no membership group.
        item.album_membership_group?.let {
            val albumMembership = it.albumMembershipGroupDataLite
            // slideshow
            val hasSlideshow = if (albumMembership.is_album) {
                albumMembership.getPurchasedEventAddonTypes()
            } else {
                null
            }?.any { it == EventAddonTypeEnum.MEMORY_BOOK } == true
            // hasSlideshow needs an album with MEMORY_BOOK, while hasGroupVideo accepts any item
            // with GROUP_VIDEO.
            val hasGroupVideo = albumMembership.getPurchasedEventAddonTypes()
                ?.any{ it == EventAddonTypeEnum.GROUP_VIDEO } == true
            // Published slideshows open their viewing page for everyone. Unpublished ones open the
            // designer for owners, while other users get the default greeting video, if there is
            // one.
            if (hasSlideshow || hasGroupVideo) {
                // handle url open
                slideshowUrl = if (item.is_owner) {
                    if (albumMembership.album?.slideshow?.status == AlbumSlideshowStatusEnum.PUBLISHED) {
                        // open the viewing page
                        albumMembership.album?.slideshow?.web_app_urls?.slideshow_url
                    } else {
                        // open the designer/editor page
                        albumMembership.album?.slideshow?.web_app_urls?.slideshow_designer_url
                    }
                } else {
                    if (albumMembership.album?.slideshow?.status == AlbumSlideshowStatusEnum.PUBLISHED) {
                        // open the viewing page
                        albumMembership.album?.slideshow?.web_app_urls?.slideshow_url
                    } else {
                        // contributor can't open the page, view video
                        greetingVideoData =
                            albumMembership.album?.slideshow?.default_greeting_video?.videoData
                        null
                    }
                }
                if (slideshowUrl != null) {
                    startActivity(
                        ProWebViewActivity.createIntent(
                            requireContext(),
                            "",
                            slideshowUrl,
                            null,
                            false,
                            null
                        )
                    )
                } else if (greetingVideoData != null) {
                    // On the greeting-video path the photo browser starts first and the player
                    // second, so the player opens above the browser.
                    startActivityForResult(
                        PhotoSetBrowserViewActivity.createIntent(
                            requireContext(),
                            null,
                            albumMembership.id,
                            null,
                            null,
                            PhotoSetType.ALL_PHOTOS
                        ), REQUEST_SHOW_ALBUM_DETAILS
                    )
                    showVideoData(greetingVideoData!!)
                } else {
                    // show the photo set browser
                    startActivityForResult(
                        PhotoSetBrowserViewActivity.createIntent(
                            requireContext(),
                            null,
                            albumMembership.id,
                            null,
                            null,
                            PhotoSetType.ALL_PHOTOS
                        ), REQUEST_SHOW_ALBUM_DETAILS
                    )
                }
            } else {
                // show the photo set browser
                startActivityForResult(
                    PhotoSetBrowserViewActivity.createIntent(
                        requireContext(),
                        null,
                        albumMembership.id,
                        null,
                        null,
                        PhotoSetType.ALL_PHOTOS
                    ), REQUEST_SHOW_ALBUM_DETAILS
                )
            }
        } ?: run {
            // item has contributor access items
            if(item.contributor_hierarchy_items.records.isNotEmpty()){
                // singleOrNull gives null when there is more than one record, and then neither
                // branch opens anything.
                val contributorAlbum = item.contributor_hierarchy_items.records.singleOrNull()?.onContributorHierarchyAlbumItem
                val folderItem = item.contributor_hierarchy_items.records.singleOrNull()?.onContributorHierarchyAlbumFolderItem
                if (folderItem != null) {
                    // handle folder
                    startActivity(
                        FreeAlbumFolderBrowserViewActivity.createIntent(
                            requireContext(), folderItem.album_folder.hierarchyAlbumFolderData.id,false
                        )
                    )
                } else if(contributorAlbum != null) {
                    // Access decides the screen. View without upload opens the read-only browser,
                    // view with upload opens an upload-or-leave sheet, and no view access opens
                    // the album screen with the hierarchy item id.
                    val album = contributorAlbum.album.hierarchyAlbumData
                    val viewAccess = contributorAlbum.contributor_assignment.view_access
                    val uploadAccess = contributorAlbum.contributor_assignment.upload_access
                    if (viewAccess != ContributorViewAccess.NONE
                        && uploadAccess == ContributorUploadAccess.NONE
                    ) {
                        // free account with view access only to the album
                        startActivity(
                            FreeAlbumPhotoSetBrowserViewActivity.createIntent(
                                requireContext(), album.id
                            )
                        )
                    } else if (viewAccess != ContributorViewAccess.NONE
                        && uploadAccess != ContributorUploadAccess.NONE
                    ) {
                        // view and upload access - offer the album actions
                        val data = Bundle().apply {
                            // The sheet bundle provides what the upload handler (albumId,
                            // albumName) and the leave handler (albumId, contributorAssignmentId)
                            // read.
                            putString("albumId", album.id)
                            putString("albumName", album.name)
                            putString("contributorAssignmentId", contributorAlbum.contributor_assignment.id)
                            putSerializable(
                                "albumType",
                                album.album_type
                            )
                        }
                        BottomSheetMenuViewFragment.show(
                            childFragmentManager, BSMVF_ALBUM_ACTION, listOf(
                                BottomSheetMenuViewFragment.Companion.Item(
                                    MENU_UPLOAD_PHOTOS,
                                    getString(R.string.menu_item_upload_photos_and_videos),
                                    null,
                                    R.drawable.ic_add_photo_camera,
                                    null,
                                    ContextCompat.getColor(
                                        requireContext(), R.color.grey_480
                                    )
                                ),
                                BottomSheetMenuViewFragment.Companion.Item(
                                    9,
                                    getString(R.string.menu_item_leave_album),
                                    null,
                                    R.drawable.ic_person_remove_black_24dp,
                                    null,
                                    ContextCompat.getColor(
                                        requireContext(), R.color.grey_480
                                    )
                                )
                            ), data
                        )
                    } else {
                        // no view access - go to the album
                        showAlbum(item.id, ObjectType.CONTRIBUTING)
                    }
                }
            } else {
                // item has album folder
                val hierarchyAlbum = item.album_folder?.hierarchyAlbumFolderData
                if (hierarchyAlbum != null) {
                    startActivity(
                        FreeAlbumFolderBrowserViewActivity.createIntent(
                            requireContext(),
                            hierarchyAlbum.id,
                            false
                        )
                    )
                }
            }
        }

        // View tracking is skipped in silent mode.
        if (!userAccountViewModel.silentMode) {
            albumsViewModel.createHierarchyViews(listOf(item.id))
        }

        // analytics
        analytics.logEvent(
            AnalyticsProvider.LogEvent(
                AnalyticsProvider.LogEvent.LogEventType.homeDidTapRecentItem
            )
        )
    }

    /**
     * The parameters map by position to showUploadConfirmed as folder id, album id, sub-album id,
     * album name and upload URL, whatever their names here.
     */
    internal fun showUpload(
        albumId: String?,
        memberId: String?,
        albumSlug: String?,
        albumLabel: String?,
        addOnType: String?
    ) {
        showUploadConfirmed(albumId, memberId, albumSlug, albumLabel, addOnType)
    }

    /**
     * Opens the add-on purchase screen through ContextCompat.startActivities with a single intent.
     * membershipId fills two of the intent's parameters, a null addonType sends no addon list, and
     * showDropInOnly becomes autoConfirm.
     */
    internal fun showPurchaseAddons(
        membershipId: String?,
        albumName: String?,
        albumType: AlbumSubtypesType?,
        addonType: EventAddonTypeEnum?,
        showDropInOnly: Boolean
    ) {
        val addons =
            addonType?.let { arrayListOf(addonType) }
        ContextCompat.startActivities(
            requireContext(),
            arrayOf(
                NewEventAddOnViewActivity.createIntent(
                    requireContext(),
                    membershipId,
                    albumName,
                    membershipId,
                    albumType,
                    null,
                    addons,
                    isOwner = true,
                    autoConfirm = showDropInOnly
                )
            )
        )
    }

    /**
     * Owners may always add albums; contributors need CREATE album access.
     */
    private fun canDisplayAddAlbum(album: AlbumMembershipGroupDataLite): Boolean {
        return album.is_owner || album.contributor_access?.contributorAccessData?.album_create_access == ContributorAlbumCreateAccess.CREATE
    }

    /**
     * Contributor folders have no owner check here, so only CREATE access counts.
     */
    private fun canDisplayAddAlbum(album: HierarchyAlbumFolderData): Boolean {
        return album.contributor_access?.contributorAccessData?.album_create_access == ContributorAlbumCreateAccess.CREATE
    }

    /**
     * True when either flag is true.
     */
    private fun canDisplayShare(isOwner: Boolean, hasContributorShareAccess: Boolean): Boolean {
        return isOwner || hasContributorShareAccess
    }

    override fun onResultPickPhotoError() {
    }

    override fun onResultTakePhotoError() {
    }

    // -- BottomSheetMenuView
    override fun onBottomSheetMenuViewCancelClick() {
        // do nothing
    }

    /**
     * Empty hook for the remove-from-folder entry; a subclass overrides it to act.
     */
    open fun onMenuRemoveFromFolder(albumFolderId: String, itemName: String?) {
    }
}
