package com.sytetor.android.next.photos.activity

import android.app.Activity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.Upsells
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment
import com.sytetor.android.next.albums.fragment.SlideshowUploadSettingsFragment
import com.sytetor.android.next.albums.fragment.VideoProcessingViewFragment
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.ActivityPhotoSetBrowserViewBinding
import com.sytetor.android.next.fragment.AlbumData
import com.sytetor.android.next.fragment.AlbumMembershipData
import com.sytetor.android.next.fragment.AlbumSlideshowData
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.invite.fragment.InviteViewFragment
import com.sytetor.android.next.main.activities.MembersPopup
import com.sytetor.android.next.models.phoenix.AlbumGroupData
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.adapter.PhotoSetBrowserPagerAdapter
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.share.fragment.ShareViewFragment
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.VideoTypeEnum
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import java.io.Serializable
import javax.inject.Inject

class PhotoSetBrowserViewActivity : BaseMediaPickerActivity(),
    PhotosGridPagedAdapter.PhotosGridPagedAdapterListener,
    AllPhotosViewFragment.AllPhotosViewFragmentListener,
    GalleryAlbumsViewFragment.GalleryAlbumsViewFragmentListener,
    MatchedPhotosViewFragment.MatchedPhotosViewFragmentListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener,
    RenameAlbumOrFolderViewFragment.RenameAlbumOrFolderViewFragmentListener,
    VideoProcessingViewFragment.VideoProcessingViewFragmentListener,
    CreateOrRenameSubAlbumViewFragment.CreateOrRenameSubAlbumViewFragmentListener,
    ConsumerUpgradeUpsellAddonViewFragment.ConsumerUpgradeUpsellAddonViewFragmentListener,
    ConsumerFreemiumEventUpgradeViewFragment.ConsumerFreemiumEventUpgradeViewFragmentListener,
    CreateAlbumViewFragment.CreateAlbumViewFragmentListener {

    companion object {
        /**
         * Serializable so it can travel as an intent extra under ARG_UPSELL_DATA. Only
         * hierarchyItemId is required; eventAddonItemId decides which upsell is shown.
         */
        class UpsellData(
            val hierarchyItemId: String,
            val eventAddonItemId: String? = null,
            val forType: ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType? = null,
            val eventType: EventAddonTypeEnum? = null
        ) : Serializable {
        }
    }

    /**
     * Intent extra key read by checkShowUpsells.
     */
    private val ARG_UPSELL_DATA = "upsellData"

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var analytics: Analytics

    private var dataBinding: ActivityPhotoSetBrowserViewBinding? = null

    private var userAccountViewModel: UserAccountViewModel? = null

    private var photosViewModel: PhotosViewModel? = null

    private lateinit var albumsViewModel: AlbumsViewModel

    private var groupData: DataWithState<AlbumGroupData, RepositoryState>? = null

    private var albumData: DataWithState<AlbumMembershipData, RepositoryState>? = null

    /**
     * Raw addon data together with its repository state; availableEventAddonItems holds the plain
     * list.
     */
    private var availableEventAddonItemsData: DataWithState<List<EventAddonData>, RepositoryState>? = null

    private var availableEventAddonItems: List<EventAddonData>? = null

    private var eventAddonItems: List<EventAddonTypeEnum>? = null

    private var subAlbumsData: DataWithState<List<SubAlbumData>, RepositoryState>? = null

    private val ARK_PHOTOS_KEY = "photosKey"

    private var photosDataKey: PhotosRepository.PhotosDataKey? = null

    private var isUploadEnabled = false

    private var isDownloadEnabled = false

    private var photoSetBrowserPagerAdapter: PhotoSetBrowserPagerAdapter? = null

    private var faceId: String? = null

    private var albumMembershipId: String? = null

    private var albumMembershipGroupId: String? = null

    private var isGroupOrAlbumOwner: Boolean? = null

    private var notificationsEnabled: Boolean? = null

    private var albumType: AlbumTypesType? = null

    private var currentVideoType: VideoTypeEnum? = null

    private var initialSelectPhotoSetType: PhotoSetType? = null

    private var isAlbum: Boolean? = null

    private var hasVideos: Boolean = false

    private var hasBlogPosts: Boolean = false

    private var isEligibleForHierarchyTransfer: Boolean? = null

    private var uploadAction: (() -> Unit)? = null

    private var uploadAlbumId: String? = null

    private var uploadSubAlbumId: String? = null

    private var albumId: String? = null

    private var albumFolderId: String? = null

    private var albumCreateUrl: String? = null

    private var subAlbumId: String? = null

    private var rootAlbumFolderId: String? = null

    private var albumSubtype: AlbumSubtypesType? = null

    private var membersPopup: MembersPopup? = null

    private var canShowManageMembers: Boolean = false

    private var canTransferOwnership: Boolean = false

    private var initialUpsellShown: Boolean = false

    private var canShowAddFaceItem: Boolean = false

    private var canShowAddMenuItem: Boolean = false

    private var canShowEditMenuItem: Boolean = false

    private var canShowRenameMenuItem: Boolean = false

    private var canShowReorderMenuItem: Boolean = false

    private var canShowSignageActionView: Boolean = false

    private var canShowAddSubAlbum: Boolean = false

    private var canShowAddSpecialAlbums: Boolean = false

    private var canShowChangeCover: Boolean = false

    private var canShowDeleteMenuItem: Boolean = false

    private var canShowRemoveMenuItem: Boolean = false

    private var canShowMovePhotos: Boolean = false

    private var canShowDeletePhotos: Boolean = false

    private lateinit var albumFolderViewModel: AlbumFolderViewModel

    private lateinit var config: Config

    private var selectedSlideshowData: AlbumSlideshow? = null

    private var settingsUrl: String? = null

    private var showBlogPostsMenuItem: Boolean = false

    private var theTitle: String? = null

    private var uploadAlbumName: String? = null

    /**
     * Request codes run from 108 to 127 and each is distinct; a new code should not reuse one of
     * these values.
     */
    private val REQUEST_SHOW_PHOTO_BROWSER = 108

    private val REQUEST_SELECT_UPLOAD_SOURCE = 109

    private val REQUEST_SELECT_UPLOAD_TARGET = 110

    private val REQUEST_SHOW_TAGS = 111

    private val REQUEST_CREATE_ALBUM = 112

    private val REQUEST_EDIT_ALBUM_OR_FOLDER = 113

    private val REQUEST_ASK_DELETE_ALBUM_OR_GALLERY = 114

    private val REQUEST_LEAVE_MEMBERSHIP = 115

    private val REQUEST_LEAVE_MEMBERSHIP_CONFIRM = 116

    private val REQUEST_REVIEW_PHOTOS = 117

    private val REQUEST_EVENT_UPGRADE = 118

    private val REQUEST_PURCHASE_ADDON = 119

    private val REQUEST_REORDER_ALBUMS = 120

    private val REQUEST_UPGRADE = 121

    private val REQUEST_SHOW_SLIDESHOW = 122

    private val REQUEST_ADD_FACE = 123

    private val REQUEST_CHANGE_COVER = 124

    private val REQUEST_MOVE_PHOTOS = 125

    private val REQUEST_SHOW_ALBUM_MEMBERSHIP = 126

    private val REQUEST_DELETE_PHOTOS = 127

    /**
     * Menu ids are distinct integers from 1 to 32. INVITE and SHARE are declared out of numeric
     * order (4 before 3), so a new id cannot be chosen by reading the last one above it.
     */
    private val MENU_SIGNAGE = 1

    private val MENU_ADD_FACE = 2

    private val MENU_INVITE = 4

    private val MENU_SHARE = 3

    private val MENU_ADD_ALBUM = 5

    private val MENU_INVITE_CO_OWNER = 6

    private val MENU_ADD_SPECIAL_ALBUM = 7

    private val MENU_SETTINGS = 8

    private val MENU_REORDER = 9

    private val MENU_DOWNLOAD = 10

    private val MENU_MOVE_PHOTOS = 11

    private val MENU_DELETE_PHOTOS = 12

    private val MENU_DELETE = 13

    private val MENU_REMOVE = 14

    private val MENU_PURCHASE_ADDONS = 15

    private val MENU_ADD_PHOTO_DELIVERY = 16

    private val MENU_QR_CODE_PRINTABLE_SIGNAGE = 17

    private val MENU_UPLOAD = 18

    private val MENU_ADD_SUB_ALBUM = 19

    private val MENU_TRANSFER_OWNERSHIP = 20

    private val MENU_MANAGE_MEMBERS = 21

    private val MENU_MANAGE_MEMBERS_UPGRADE = 22

    private val MENU_ADD_LIVE_SLIDESHOW = 23

    private val MENU_LIMITED_OFFER = 24

    private val MENU_ADD_GROUP_VIDEO = 25

    private val MENU_ADD_MSS_SLIDESHOW = 26

    private val MENU_PREMIUM_FEATURES = 27

    private val MENU_SETTINGS_MORE = 28

    private val MENU_MANAGE_PHOTOS = 29

    private val MENU_CHANGE_COVER = 30

    private val MENU_TURN_NOTIFICATIONS_OFF = 31

    private val MENU_TURN_NOTIFICATIONS_ON = 32

    private val STATE_ALBUM_MEMBERSHIP_ID = "stateAlbumMembershipId"

    private val STATE_ALBUM_MEMBERSHIP_GROUP_ID = "stateAlbumMembershipGroupId"

    /**
     * Opens the rename dialog under the tag "RenameDialog"; type is passed through as given.
     */
    private fun attemptRenameAlbumOrFolder(globalId: String, title: String, type: String) {
        RenameAlbumOrFolderViewFragment.show(supportFragmentManager, "RenameDialog", globalId, title, type)
    }

    private fun canShowVideosView(album: AlbumGroupData): Boolean {
        // Events never show the videos view, whatever their video count; other types need at least
        // one video.
        return album.albumType() != AlbumTypesType.EVENT && album.numVideos() > 0;
    }

    private fun checkShowUpsells() {
        if (intent.hasExtra(ARG_UPSELL_DATA)){
            // The nullable cast yields null for a null extra, but a value of any other type throws
            // ClassCastException.
            val upsellData = intent.getSerializableExtra(ARG_UPSELL_DATA) as UpsellData?
            if(!initialUpsellShown && upsellData != null) {
                // An addon item id takes precedence and opens the addon upsell; eventType may be
                // null here.
                if(upsellData.eventAddonItemId != null) {
                    ConsumerUpgradeUpsellAddonViewFragment.show(
                        supportFragmentManager,
                        "upgrade",
                        upsellData.hierarchyItemId,
                        upsellData.eventAddonItemId,
                        upsellData.eventType
                    )
                } else {
                    // Without an addon item id, forType is required; a null forType throws on the
                    // !!.
                    Upsells.showUpsellForEvent(supportFragmentManager, "upsell", upsellData.hierarchyItemId, albumSubtype, upsellData.forType!!, true, true);
                }
                initialUpsellShown = true;
            }
        }

    }

    private fun deleteAlbumOrGallery() {
        // albumId wins when both ids are set. When albumId is null, albumFolderId must be non-null
        // or the !! throws. The folder delete passes true as its second argument.
        val op = (if(albumId != null) albumFolderViewModel.deleteAlbum(albumId!!) else albumFolderViewModel.deleteAlbumFolder(albumFolderId!!, true))

        // The observer is tied to this activity's lifecycle. On success the activity returns
        // RESULT_OK and finishes, so nothing after that should rely on this screen.
        op.state.observe(this, { state ->
            when(state) {
                OperationState.QUEUED -> {
                    showProgress(R.string.progress_text_saving_changes, true)
                }
                OperationState.SUCCEEDED -> {
                    showProgress(false)
                    val msg = getString(R.string.dialog_alert_album_deleted_success)
                    showSuccess(msg)
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                OperationState.FAILED -> {
                    showProgress(false)
                    // The server's error message is preferred; the fallback text depends on
                    // whether an album or a folder was being deleted.
                    val err = op.error?.message ?:  getString(if(albumId != null) R.string.dialog_alert_album_not_deleted_description else R.string.dialog_alert_album_folder_not_deleted_description )
                    val title = getString(R.string.dialog_alert_action_failed_title)
                    showErrorDialog(title, err)
                }
            }
        })
    }

    private fun doInvite(title: String, msg: String, email: Boolean, sms: Boolean, recipient: String) {
        // Only the membership group id and membership id reach the invite dialog, and either may
        // be null.
        InviteViewFragment.show(supportFragmentManager, "inviteDialog", albumMembershipGroupId, albumMembershipId)
    }

    /**
     * Share dialog is shown under the tag "shareView".
     */
    private fun doShare(title: String, message: String) {
        ShareViewFragment.show(supportFragmentManager, "shareView", title, message)
    }

    private fun enableSlideshow(album: AlbumData, publish: Boolean, callback: (AlbumSlideshowData) -> Unit) {
        val id = album.id
        // Only the first purchased addon type is passed on; with no purchased addons this is null.
        val eventAddonType = album.purchased_event_addon_types.firstOrNull()
        val access = album.auto_contributor_settings?.upload_access
        val status = if(publish) AlbumSlideshowStatusEnum.PUBLISHED else AlbumSlideshowStatusEnum.DRAFT
        // Contributor upload access does not fit the new status: let the user adjust the settings first
        if(publish && access == ContributorUploadAccess.NONE || (!publish && access == ContributorUploadAccess.PUBLISH)) {
            SlideshowUploadSettingsFragment.show(supportFragmentManager, "slideshowUpdateDialog", id, eventAddonType, status, access)
            // Returning here means no slideshow is enabled and the callback is never called; the
            // settings dialog takes over.
            return
        }
        val op = albumsViewModel.enableAlbumSlideshow(id, AlbumSlideshowModeEnum.ALL_PHOTOS, status, null)
        // Every data emission reloads the screen with loadData(true) and then calls the callback,
        // so the callback can run more than once if the operation emits repeatedly.
        op.data.observe(this, Observer {
            loadData(true)
            callback(it)
        })
        op.state.observe(this, { state ->
            when(state) {
                OperationState.QUEUED -> {
                    showProgress(R.string.progress_text_saving_changes, true)
                }
                OperationState.SUCCEEDED -> {
                    showProgress(false)
                }
                OperationState.FAILED -> {
                    showProgress(false)
                    val err = op.error?.message ?: getString(R.string.dialog_alert_slideshow_enable_error_description)
                    val title = getString(R.string.dialog_alert_action_failed_title)
                    showErrorDialog(title, err)
                }
            }
        })
    }

    private fun getGroupVideoUpgradeName(subtype: AlbumSubtypesType?): String {
        return when (subtype) {
            // Free trials and free events share the gallery wording; every other subtype,
            // including null, gets the standard label.
            AlbumSubtypesType.FREE_TRIAL, AlbumSubtypesType.FREE_EVENT -> {
                this.getString(R.string.gallery_upgrade_action_add_event_video)
            }
            else -> {
                this.getString(R.string.upgrade_action_add_event_video)
            }
        }
    }

    private fun getSlideshowUpgradeName(subtype: AlbumSubtypesType?): String {
        // Unlike the group video label, free trials and free events get different texts here; null
        // falls to the default.
        return when(subtype){
            AlbumSubtypesType.FREE_TRIAL -> this.getString(R.string.free_trial_upsell_action_unlock_slideshow)
            AlbumSubtypesType.FREE_EVENT -> this.getString(R.string.info_label_upgrade_photo_set)
            else -> this.getString(R.string.upgrade_action_unlock_slideshow)
        }
    }

    /**
     * Pairs slideshow data with its status and two flags for the selected slideshow, held in
     * selectedSlideshowData.
     */
    data class AlbumSlideshow(val disabledAccess : Boolean, val isActive : Boolean, val slideshow: AlbumSlideshowData, val slideshowStatus: AlbumSlideshowStatusEnum)

}
