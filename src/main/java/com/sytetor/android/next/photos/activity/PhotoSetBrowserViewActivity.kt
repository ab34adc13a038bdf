/*
 * Shows the photo sets of one group, one album membership or one sub-album, depending on which ids
 * arrive in the "photosKey" bundle of the launch intent. onCreate decodes that key, attaches
 * observers to a repository source through one of the observe methods, and calls loadData. Each
 * emission reaches setGroup or setAlbumMembership, which copy values into the many fields, rebuild
 * the pager pages through setup, wire the bottom action bar through setupBottomView and invalidate
 * the options menu. The options sheet built by showOptions reads those can-show flags, and its
 * clicks return through onBottomSheetMenuViewItemClick. Child activities report back through
 * onActivityResult, where most branches set RESULT_OK and call loadData(true), so both this screen
 * and its caller refresh; upload targets are stored in fields before a picker starts and read back
 * by the picker callbacks.
 */
package com.sytetor.android.next.photos.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.text.Html
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.Upsells
import com.sytetor.android.next.albums.activity.GallerySettingsActivity
import com.sytetor.android.next.albums.activity.NewEventAddOnViewActivity
import com.sytetor.android.next.albums.activity.ReorderAlbumFolderAlbumsViewActivity
import com.sytetor.android.next.albums.activity.SelectUploadAlbumViewActivity
import com.sytetor.android.next.albums.adapter.AlbumFolderChildAdapter
import com.sytetor.android.next.albums.fragment.AddSpecialAlbumFragment
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.*
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment
import com.sytetor.android.next.albums.fragment.SlideshowUploadSettingsFragment
import com.sytetor.android.next.albums.fragment.UpgradeUpsellViewActivity
import com.sytetor.android.next.albums.fragment.VideoProcessingViewFragment
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.blog.activity.BlogPostsListViewActivity
import com.sytetor.android.next.databinding.ActivityPhotoSetBrowserViewBinding
import com.sytetor.android.next.directories.activity.DirectoryMembersViewActivity
import com.sytetor.android.next.fragment.AlbumData
import com.sytetor.android.next.fragment.AlbumMembershipData
import com.sytetor.android.next.fragment.AlbumMembershipDataLite
import com.sytetor.android.next.fragment.AlbumSlideshowData
import com.sytetor.android.next.fragment.ChildAlbumFolderData
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.fragment.VideoData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.invite.fragment.InviteViewFragment
import com.sytetor.android.next.main.activities.MembersPopup
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.extensions.albumFolderTagsInputRequired
import com.sytetor.android.next.models.extensions.allowsUniformMatchingTagsEditing
import com.sytetor.android.next.models.extensions.numPhotosForReview
import com.sytetor.android.next.models.extensions.isGroupVideo
import com.sytetor.android.next.models.extensions.isInviteCoOwnerEnabled
import com.sytetor.android.next.models.extensions.isMemoryBook
import com.sytetor.android.next.models.extensions.matchesPageEnabled
import com.sytetor.android.next.models.phoenix.AlbumGroupData
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.adapter.PhotoSetBrowserPagerAdapter
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment
import com.sytetor.android.next.postcards.fragment.SendPostcardSelectViewFragment
import com.sytetor.android.next.pro.activity.ProJoinByFaceViewActivity
import com.sytetor.android.next.pro.activity.ProStorageSettingsViewActivity
import com.sytetor.android.next.pro.activity.ProUploadAlbumDetailsActivity
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.PhotosRepository.PhotosDataKey
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.search.activity.FreeAlbumFolderBrowserViewActivity
import com.sytetor.android.next.share.fragment.HierarchyTransferCreateViewFragment
import com.sytetor.android.next.share.fragment.InviteCoOwnerViewFragment
import com.sytetor.android.next.share.fragment.MarketingMaterialsViewFragment
import com.sytetor.android.next.share.fragment.ShareViewFragment
import com.sytetor.android.next.slideshows.activity.SlideshowWebViewActivity
import com.sytetor.android.next.tags.activity.TagsViewActivity
import com.sytetor.android.next.type.AlbumFolderExpirationStatusEnum
import com.sytetor.android.next.type.AlbumFolderJoinTypeEnum
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.VideoTypeEnum
import com.sytetor.android.next.utils.DateDiff
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.isInFuture
import com.sytetor.android.next.videos.activity.VideoListViewActivity
import com.sytetor.android.next.videos.activity.VideoPlayerViewActivity
import com.sytetor.android.next.videos.fragment.VideoGuestbookWelcomeDialogViewFragment
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import java.io.Serializable
import java.util.Date
import javax.inject.Inject
import kotlin.NoWhenBranchMatchedException

/**
 * The pager fragments, the bottom sheets and the dialogs this activity opens call back into it
 * through these listener interfaces, so most user actions end in one of the override methods
 * further down.
 */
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
         * Shares the value 111 with REQUEST_SHOW_TAGS. onActivityResult matches only on the
         * number, so a result for either name reaches the same branch.
         */
        private const val REQUEST_ACTIVITY_TAGS = 111
        /**
         * Shares the value 108 with REQUEST_SHOW_PHOTO_BROWSER. A result for either name goes
         * through the photo-view branch of onActivityResult, which reloads only on RESULT_OK.
         */
        private const val REQUEST_ACTIVITY_PHOTO_VIEW = 108
        /**
         * Shares the value 126 with REQUEST_SHOW_ALBUM_MEMBERSHIP. Child browsers opened from the
         * gallery page use this code, so their RESULT_OK reaches the branch that refreshes the
         * gallery fragment.
         */
        private const val REQUEST_ACTIVITY_MEMORY_BOOK = 126

        /**
         * onSaveInstanceState writes with these keys, and onCreate reads the same strings back as
         * literals, so the text here and the text in onCreate must stay equal.
         */
        private const val BUNDLE_KEY_ALBUM_MEMBERSHIP_ID = "stateAlbumMembershipId"
        private const val BUNDLE_KEY_ALBUM_MEMBERSHIP_GROUP_ID = "stateAlbumMembershipGroupId"

        /**
         * Returns an intent to launch this activity.
         * @param upsellData Optional upgrade upsell data, passed along as an extra when present.
         */
        fun createIntent(
            context: Context,
            faceId: String?, albumMembershipGroupId: String?, albumMembershipId: String?, subAlbumId: String?,
            type: PhotoSetType, upsellData: UpsellData? = null
        ): Intent {
            // onCreate requires the "photosKey" bundle and dereferences it with !!, so launching
            // this activity without this method, or without that extra, crashes at startup.
            return Intent(context, PhotoSetBrowserViewActivity::class.java).apply {
                // Which ids are non-null picks the screen mode in onCreate: a sub-album id wins
                // over a membership id, which wins over a group id. The type becomes the page the
                // pager tries to select first.
                val dataKey = PhotosRepository.PhotosDataKey(
                    faceId, albumMembershipGroupId,
                    albumMembershipId, subAlbumId, null, type)
                putExtra("photosKey", dataKey.toBundle())
                // Added only when present. The key equals ARG_UPSELL_DATA, which checkShowUpsells
                // uses to read it back once the first data has arrived.
                upsellData?.let { putExtra("upsellData", it) }
            }
        }

        /**
         * Must be Serializable because it travels as an intent extra. A non-null eventAddonItemId
         * makes checkShowUpsells open the add-on upsell; otherwise it opens the event upsell for
         * forType.
         */
        data class UpsellData(val forType: ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType,
            val eventType: AlbumSubtypesType?, val hierarchyItemId: String, val eventAddonItemId: String?
        ): Serializable
    }

    /**
     * Must stay equal to the literal "upsellData" that createIntent writes.
     */
    private val ARG_UPSELL_DATA = "upsellData"

    /**
     * Set by the inject call at the start of onCreate. All four view models are created from this
     * factory afterwards, so it must be injected before any of them is requested.
     */
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var analytics: Analytics

    /**
     * Created in onCreate by DataBindingUtil.setContentView. Every view access in this class goes
     * through it, so no method that touches views may run before onCreate.
     */
    private lateinit var dataBinding: ActivityPhotoSetBrowserViewBinding

    private lateinit var userAccountViewModel: UserAccountViewModel

    private lateinit var photosViewModel: PhotosViewModel

    private lateinit var albumsViewModel: AlbumsViewModel

    /**
     * Non-null only in group mode. The observe methods detach its observers and reset it before
     * attaching a new source, so only one source feeds setGroup at a time.
     */
    private var groupData: DataWithState<AlbumGroupData, RepositoryState>? = null

    /**
     * Non-null only in album-membership mode; its data observer calls setAlbumMembership and its
     * state observer calls setState.
     */
    private var albumData: DataWithState<AlbumMembershipData, RepositoryState>? = null

    /**
     * Created in setGroup for groups whose root is an event. It is replaced on every setGroup
     * emission after its old observers are removed.
     */
    private var availableEventAddonItemsData: DataWithState<List<EventAddonData>, RepositoryState>? = null

    /**
     * The add-on offers kept after the subtype filter in setAvailableAddonItems. Membership mode
     * sets it to an empty list.
     */
    private var availableEventAddonItems: List<EventAddonData>? = null

    /**
     * Purchased add-on types for special event subtypes, filtered by
     * ModelUtils.isSupportedEventAddon. It stays null when the subtype is not special, and
     * showOptions treats null as if every add-on had been bought.
     */
    private var eventAddonItems: List<EventAddonTypeEnum>? = null

    /**
     * Created in album-membership mode with no observers attached. It is loaded only through
     * loadData and after a sub-album is created or renamed.
     */
    private var subAlbumsData: DataWithState<List<SubAlbumData>, RepositoryState>? = null

    /**
     * Same key that createIntent writes and onCreate reads.
     */
    private val ARK_PHOTOS_KEY = "photosKey"

    /**
     * Decoded once in onCreate. Its photoSetType is reused with !! whenever a child browser is
     * launched, so the key must carry a type.
     */
    private lateinit var photosDataKey: PhotosRepository.PhotosDataKey

    /**
     * Set from ModelUtils.isUploadEnabled for the current group or membership. It decides whether
     * the options sheet shows the add-media action.
     */
    private var isUploadEnabled = false

    /**
     * Recomputed in onPageSelected: true only when the selected page is a PhotosPage with at least
     * one photo.
     */
    private var isDownloadEnabled = false

    private lateinit var photoSetBrowserPagerAdapter: PhotoSetBrowserPagerAdapter

    /**
     * Copied from the launch key and passed unchanged to every child browser intent.
     */
    private var faceId: String? = null

    /**
     * Taken from the launch key, then replaced by the saved-state value when the activity is
     * recreated.
     */
    private var albumMembershipId: String? = null

    /**
     * Same origin as albumMembershipId. Several actions dereference it with !!, so they require a
     * key with a group id.
     */
    private var albumMembershipGroupId: String? = null

    /**
     * Null until the first data arrives. Every check compares it with == true, so null behaves as
     * "not owner".
     */
    private var isGroupOrAlbumOwner: Boolean? = null

    /**
     * Null hides both notification items in showOptions. Only non-owners get a value, taken from
     * the loaded data.
     */
    private var notificationsEnabled: Boolean? = null

    private var albumType: AlbumTypesType? = null

    /**
     * Set before a recording or a video pick starts, then passed to uploadVideosToAlbum when the
     * base class reports the result.
     */
    private var currentVideoType: VideoTypeEnum? = null

    /**
     * The page type from the launch key. setup selects the first page of this type after each
     * rebuild.
     */
    private var initialSelectPhotoSetType: PhotoSetType? = null

    private var isAlbum: Boolean? = null

    private var hasVideos: Boolean = false

    private var hasBlogPosts: Boolean = false

    /**
     * Feeds canTransferOwnership in setGroup; only a true value allows a transfer.
     */
    private var isEligibleForHierarchyTransfer: Boolean? = null

    /**
     * Built by setupBottomView and captured with that call's data, so an upload always targets the
     * latest group or membership. While it is null, the upload view and the upload menu item do
     * nothing.
     */
    private var uploadAction: (() -> Unit)? = null

    /**
     * The upload target fields below are written before a picker or recorder opens and read back
     * in the onResult callbacks; those callbacks use !! on the album id and name.
     */
    private var uploadAlbumId: String? = null

    private var uploadSubAlbumId: String? = null

    private var albumId: String? = null

    /**
     * In group mode this is the group's folder, or the album's root folder as a fallback. In
     * membership mode it is always the root folder.
     */
    private var albumFolderId: String? = null

    private var albumCreateUrl: String? = null

    private var subAlbumId: String? = null

    /**
     * Key for the dismissed-upgrade sets kept in Config. setupBottomView and the upgrade actions
     * dereference it with !!, so it must be set before them.
     */
    private var rootAlbumFolderId: String? = null

    private var albumSubtype: AlbumSubtypesType? = null

    /**
     * Created in onCreate. setupBottomView shows it over the members view when the event date lies
     * in the future.
     */
    private lateinit var membersPopup: MembersPopup

    /**
     * The can-show flags below are recomputed from each data emission by setGroup,
     * setAlbumMembership and setupBottomView, and are read only when the options sheet or the
     * action bar is built.
     */
    private var canShowManageMembers: Boolean = false

    private var canTransferOwnership: Boolean = false

    /**
     * Makes the launch upsell appear once, even though setup runs on every data emission. It is
     * not written to the saved state, so a recreated activity starts again from false.
     */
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

    /**
     * Built in onCreate on the "photoSetBrowser" preferences, so dismissals survive restarts of
     * the app.
     */
    private lateinit var config: Config

    /**
     * Written by showSlideshowOptions each time slideshow options are opened.
     */
    private var selectedSlideshowData: AlbumSlideshow? = null

    private var settingsUrl: String? = null

    private var showBlogPostsMenuItem: Boolean = false

    /**
     * Set before setup runs, because the matched-photo pages and the menu titles copy it at build
     * time.
     */
    private var theTitle: String? = null

    /**
     * Read with !! by every upload callback, so each path that starts a picker has to set it
     * first.
     */
    private var uploadAlbumName: String? = null

    /**
     * Request codes for startActivityForResult. onActivityResult switches on their values; codes
     * 114, 115 and 116 are used as dialog codes and come back through onAlertDialogAction instead.
     */
    private val REQUEST_SHOW_PHOTO_BROWSER = 108

    private val REQUEST_SELECT_UPLOAD_SOURCE = 109

    private val REQUEST_SELECT_UPLOAD_TARGET = 110

    private val REQUEST_SHOW_TAGS = 111

    private val REQUEST_CREATE_ALBUM = 112

    private val REQUEST_EDIT_ALBUM_OR_FOLDER = 113

    /**
     * Passed to the delete confirmation dialog. A POSITIVE answer leads to deleteAlbumOrGallery.
     */
    private val REQUEST_ASK_DELETE_ALBUM_OR_GALLERY = 114

    /**
     * First step of leaving a group. A POSITIVE answer opens the second confirmation, which uses
     * the next code.
     */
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
     * Ids of bottom sheet items. onBottomSheetMenuViewItemClick dispatches on these values, and
     * only an item whose id appears there has an effect.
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

    /**
     * Same strings as the companion's bundle keys; onSaveInstanceState uses the companion names.
     */
    private val STATE_ALBUM_MEMBERSHIP_ID = "stateAlbumMembershipId"

    private val STATE_ALBUM_MEMBERSHIP_GROUP_ID = "stateAlbumMembershipGroupId"

    /**
     * Opens the rename dialog under the tag "RenameDialog"; the ids are passed through as given.
     */
    private fun attemptRenameAlbumOrFolder(name: String?, albumFolderId: String?, albumId: String?) {
        // A successful rename comes back through onRenameAlbumFolderSuccess, which reloads the
        // data.
        RenameAlbumOrFolderViewFragment.show(supportFragmentManager, "RenameDialog", name, albumFolderId, albumId)
    }

    /**
     * Events never get the videos view here. For example, a non-event album with 2 videos gives
     * true, and an event with 5 videos gives false.
     */
    private fun canShowVideosView(album: AlbumGroupData): Boolean {
        return album.albumType() != AlbumTypesType.EVENT && album.numVideos() > 0;
    }

    /**
     * Runs at the end of every setup call. The initialUpsellShown flag limits it to one dialog per
     * activity instance.
     */
    private fun checkShowUpsells() {
        if (intent.hasExtra(ARG_UPSELL_DATA)){
            // The nullable cast yields null for a missing value but throws if the extra holds some
            // other type.
            val upsellData = intent.getSerializableExtra(ARG_UPSELL_DATA) as UpsellData?
            if(!initialUpsellShown && upsellData != null) {
                // The add-on dialog gets the event type from the extra, while the event upsell
                // below uses the albumSubtype field, which was written by the latest data
                // emission.
                if(upsellData.eventAddonItemId != null) {
                    ConsumerUpgradeUpsellAddonViewFragment.show(
                        supportFragmentManager,
                        "upgrade",
                        upsellData.hierarchyItemId,
                        upsellData.eventAddonItemId,
                        upsellData.eventType
                    )
                } else {
                    Upsells.showUpsellForEvent(supportFragmentManager, "upsell", upsellData.hierarchyItemId, albumSubtype, upsellData.forType, true, true);
                }
                initialUpsellShown = true;
            }
        }

    }

    private fun deleteAlbumOrGallery() {
        // An album id takes precedence; without one, the folder id is dereferenced with !!, so a
        // call with neither id set crashes.
        val op = (if(albumId != null) albumFolderViewModel.deleteAlbum(albumId!!) else albumFolderViewModel.deleteAlbumFolder(albumFolderId!!, true))

        // The state LiveData is observed with this activity as owner. On success the screen
        // finishes with RESULT_OK, so the caller can drop the deleted item.
        op.state.observe(this, { state ->
            when(state) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.progress_text_saving_changes, true)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                    val msg = getString(R.string.dialog_alert_album_deleted_success)
                    showSuccess(msg)
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    // The server's message is preferred; otherwise the fallback text depends on
                    // whether an album or a folder was being deleted.
                    val err = op.error?.message ?:  getString(if(albumId != null) R.string.dialog_alert_album_not_deleted_description else R.string.dialog_alert_album_folder_not_deleted_description )
                    val title = getString(R.string.dialog_alert_action_failed_title)
                    showErrorDialog(title, err)
                }
            }
        })
    }

    private fun doInvite(albumId: String?, albumFolderId: String?, albumFolderShareEnabled: Boolean, albumShareEnabled: Boolean, name: String?) {
        // The dialog always receives the group and membership ids held in the fields, whichever
        // ids are passed as arguments.
        InviteViewFragment.show(supportFragmentManager, "inviteDialog", albumMembershipGroupId, albumMembershipId)
    }

    private fun doShare(albumFolderId: String?, albumId: String?) {
        // Either id may be null; the share view receives both as they are.
        ShareViewFragment.show(supportFragmentManager, "shareView", albumFolderId, albumId)
    }

    private fun enableSlideshow(album: AlbumData, publish: Boolean, callback: (AlbumSlideshowData?) -> Unit) {
        // Only the first purchased add-on type is used. It is needed only on the settings path,
        // where it is dereferenced with !!.
        val id = album.id
        val eventAddonType = album.purchased_event_addon_types.firstOrNull()
        val access = album.auto_contributor_settings?.upload_access
        // Because && binds tighter than ||, the test reads: publish with access NONE, or draft
        // with access PUBLISH. For example, publish=true and access=NONE opens the settings
        // dialog; publish=true and access=PUBLISH enables directly.
        val status = if(publish) AlbumSlideshowStatusEnum.PUBLISHED else AlbumSlideshowStatusEnum.DRAFT
        // Contributor upload access does not fit the new status: let the user adjust the settings first
        if(publish && access == ContributorUploadAccess.NONE || (!publish && access == ContributorUploadAccess.PUBLISH)) {
            // The add-on type is dereferenced with !! here, so an album with no purchased add-on
            // crashes on this path.
            SlideshowUploadSettingsFragment.show(supportFragmentManager, "slideshowUpdateDialog", id, eventAddonType!!, status, access)
            return
        }
        // Enables a slideshow that takes all the album's photos, with a published or draft status.
        // The last argument is passed as null.
        val op = albumsViewModel.enableAlbumSlideshow(id, AlbumSlideshowModeEnum.ALL_PHOTOS, status, null)
        // Fires on each emission of op.data; each emission reloads the screen data and hands the
        // new slideshow data, possibly null, to the caller's callback.
        op.data.observe(this, Observer {
            loadData(true)
            callback(it)
        })
        op.state.observe(this, { state ->
            when(state) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.progress_text_saving_changes, true)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    val err = op.error?.message ?: getString(R.string.dialog_alert_slideshow_enable_error_description)
                    val title = getString(R.string.dialog_alert_action_failed_title)
                    showErrorDialog(title, err)
                }
            }
        })
    }

    /**
     * Free trial and free event subtypes get the gallery wording; every other subtype, null
     * included, gets the generic wording.
     */
    private fun getGroupVideoUpgradeName(subtype: AlbumSubtypesType?): String {
        return when (subtype) {
            AlbumSubtypesType.FREE_TRIAL, AlbumSubtypesType.FREE_EVENT -> {
                this.getString(R.string.gallery_upgrade_action_add_event_video)
            }
            else -> {
                this.getString(R.string.upgrade_action_add_event_video)
            }
        }
    }

    /**
     * Three wordings: free trial, free event, and one for every other subtype, null included.
     */
    private fun getSlideshowUpgradeName(subtype: AlbumSubtypesType?): String {
        return when(subtype){
            AlbumSubtypesType.FREE_TRIAL -> this.getString(R.string.free_trial_upsell_action_unlock_slideshow)
            AlbumSubtypesType.FREE_EVENT -> this.getString(R.string.info_label_upgrade_photo_set)
            else -> this.getString(R.string.upgrade_action_unlock_slideshow)
        }
    }



    // ---- from piece .2
    private fun isDismissedMembersUpgrade(albumFolderId: String): Boolean {
        // True once the members upgrade prompt has been dismissed for this folder id; Config keeps
        // that in shared preferences.
        return config.isUpgradeDismissedForAlbumFolder(albumFolderId, Config.Feature.MEMBERS)
    }

    private fun isDismissedSlideshowUpgrade(albumFolderId: String): Boolean {
        return config.isUpgradeDismissedForAlbumFolder(albumFolderId, Config.Feature.SLIDESHOW)
    }

    // helper methods

    private fun isOwned(data: AlbumGroupData): Boolean? {
        // The album's flag wins when the group has an album. Otherwise the folder's flag is used,
        // and null comes back when neither exists.
        return data.album()?.is_owner ?: data.albumFolder()?.is_owner
    }

    /**
     * Only the holders that exist are loaded, and which exist depends on the mode. canRefresh is
     * passed through unchanged to each load call.
     */
    private fun loadData(canRefresh: Boolean) {
        groupData?.load(canRefresh)
        albumData?.load(canRefresh)
        subAlbumsData?.load(canRefresh)
        availableEventAddonItemsData?.load(canRefresh)
    }

    // observe album membership

    private fun observeAlbumMembership() {
        // Old observers are detached first so a previous source can no longer call setGroup or
        // setAlbumMembership after the switch.
        groupData?.let {
            it.data?.removeObservers(this)
            it.state?.removeObservers(this)
        }
        groupData = null

        albumData?.let {
            it.data?.removeObservers(this)
            it.state?.removeObservers(this)
        }
        albumData = null

        subAlbumsData?.let {
            it.data?.removeObservers(this)
            it.state?.removeObservers(this)
        }
        subAlbumsData = null

        // Callers must have set albumMembershipId; onCreate calls this only after a null check.
        albumData = albumsViewModel.getAlbumMembershipData(albumMembershipId!!)
        // Each emission is assumed non-null and dereferenced with !!.
        albumData?.data?.observe(this) { setAlbumMembership(it!!) }
        // The current holder is passed along so setState can show its error message when loading
        // fails.
        albumData?.state?.observe(this) { setState(it!!, albumData) }
        // Created without observers; it starts loading only when loadData or the sub-album success
        // callback calls load.
        subAlbumsData = albumsViewModel.getSubAlbumsOfAlbumMembership(albumMembershipId!!)
    }

    /**
     * Same detach-and-reset sequence as the membership variant, but this mode attaches only the
     * group source.
     */
    private fun observeGroupMembership() {
        groupData?.let {
            it.data?.removeObservers(this)
            it.state?.removeObservers(this)
        }
        groupData = null

        albumData?.let {
            it.data?.removeObservers(this)
            it.state?.removeObservers(this)
        }
        albumData = null

        subAlbumsData?.let {
            it.data?.removeObservers(this)
            it.state?.removeObservers(this)
        }
        subAlbumsData = null

        // The group id must be set; onCreate calls this only when it is non-null.
        groupData = albumsViewModel.getGroupData(albumMembershipGroupId!!)
        groupData?.data?.observe(this) { setGroup(it!!) }
        groupData?.state?.observe(this) { setState(it!!, groupData) }
    }

    /**
     * Detaches and clears all three holders without attaching a new source, so in sub-album mode
     * loadData finds nothing to load and no emission reaches setup.
     */
    private fun observeSubAlbum() {
        groupData?.let {
            it.data?.removeObservers(this)
            it.state?.removeObservers(this)
        }
        groupData = null

        albumData?.let {
            it.data?.removeObservers(this)
            it.state?.removeObservers(this)
        }
        albumData = null

        subAlbumsData?.let {
            it.data?.removeObservers(this)
            it.state?.removeObservers(this)
        }
        subAlbumsData = null
    }

    // Reacts to the state of an operation started from an alert dialog action.
    private fun handleAlertDialogActionState(
        result: OperationResult<*>,
        state: OperationState?,
    ) {
        // Shows a spinner while the operation runs, an error dialog on failure, and a success
        // message followed by finish on success.
        when (state) {
            OperationState.IN_PROGRESS -> {
                showProgress(R.string.loading_a, true)
            }

            OperationState.ERROR -> {
                showProgress(false)
                val msg = result.error?.message ?: getString(R.string.error_generic)
                showErrorDialog(getString(R.string.error_a), msg)
            }

            OperationState.SUCCESS -> {
                showProgress(false)
                showSuccess(getString(R.string.success_a))
                finish()
            }

            // A null state throws, so a LiveData emitting null ends in a crash instead of being
            // ignored.
            null -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Opens the confirmation only; deleting starts in onAlertDialogAction once POSITIVE comes back
     * with this request code.
     */
    private fun onMenuDelete() {

        val positiveLabel = getString(R.string.yes_choice_a)
        val negativeLabel = getString(R.string.no_a)
        val message = getString(R.string.remove_photo_set_from_facebook_group_a)
        val actions = listOf(
            AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, positiveLabel),
            AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEGATIVE, negativeLabel)
        )

        AlertDialogFragment.show(
            supportFragmentManager,
            "alertDialog",
            REQUEST_ASK_DELETE_ALBUM_OR_GALLERY,
            actions,
            getString(R.string.confirm_a),
            Html.fromHtml(message),
            AlertDialogFragment.Companion.Image(
                R.drawable.delete_image,
                80,
                80,
                ContextCompat.getColor(this, R.color.color_orange_ceramic)
            )
        )
    }

    private fun onMenuDeletePhotos(extras: Bundle?) {
        // extras must hold an "albumId" string; the !! throws when the bundle or the value is
        // missing.
        val albumId: String = (extras?.getString("albumId"))!!
        val intent = DeletePhotosViewActivity.createIntent(this, albumId)
        // On RESULT_OK the delete-photos branch of onActivityResult refreshes the gallery fragment
        // only.
        startActivityForResult(
            intent,
            REQUEST_DELETE_PHOTOS
        )
    }

    private fun onMenuDownload(extras: Bundle?) {
        // extras is the item's args, which for the download item hold a PhotosDataKey written with
        // toBundle; a null bundle throws here.
        val key = PhotosRepository.PhotosDataKey.fromBundle(extras!!)
        val intent = SavePhotosViewActivity.createIntent(this, key)
        startActivity(intent)
    }

    private fun onMenuMovePhotos(extras: Bundle?) {
        val group = groupData?.data?.value
        // An album group moves photos out of its first membership; any other group passes only its
        // group id.
        if (group != null && group.isAlbum()) {
            val membership = group.albumMemberships()?.firstOrNull()
            val albumMembershipId = membership?.id
            val albumId = membership?.album?.id
            // The membership and album ids are dereferenced with !!, so an album group without a
            // membership crashes here.
            val intent = MovePhotosViewActivity.createIntent(
                this,
                albumMembershipGroupId!!,
                albumMembershipId!!,
                albumId!!,
                null
            )
            startActivityForResult(
                intent,
                REQUEST_MOVE_PHOTOS
            )
        } else {
            val intent = MovePhotosViewActivity.createIntent(
                this,
                albumMembershipGroupId!!,
                null,
                null,
                null
            )
            startActivityForResult(
                intent,
                REQUEST_MOVE_PHOTOS
            )
        }
    }

    private fun onMenuOptions() {
        showOptions()
    }

    private fun onMenuRemove() {
        leaveAlbumMembershipGroup()
    }

    private fun leaveAlbumMembershipGroup() {
                // First of two confirmations. POSITIVE opens showConfirmRemoveEvent, whose
                // POSITIVE answer finally leaves the group.
                AlertDialogFragment.show(
                    supportFragmentManager,
                    "alertDialog",
                    REQUEST_LEAVE_MEMBERSHIP,
                    listOf(
                        AlertDialogFragment.Action(
                            AlertDialogFragment.ActionButton.NEGATIVE,
                            getString(R.string.no_a)
                        ),
                        AlertDialogFragment.Action(
                            AlertDialogFragment.ActionButton.POSITIVE,
                            getString(R.string.yes_choice_a)
                        )
                    ),
                    getString(R.string.confirm_a),
                    Html.fromHtml(getString(R.string.remove_photo_set_from_facebook_album_a)),
                    AlertDialogFragment.Companion.Image(
                        R.drawable.delete_image,
                        80,
                        80,
                        ContextCompat.getColor(this, R.color.color_orange_ceramic)
                    )
                )
    }

    // ---- from piece .3
    private fun selectAlbumForUpload(pageId: String?, eventId: String?, ownership: AlbumFolderChildAdapter.Ownership) {
        // Callers pass exactly one of the two ids. The chosen target comes back under
        // REQUEST_SELECT_UPLOAD_TARGET, which then opens the upload details screen.
        val intent = SelectUploadAlbumViewActivity.createIntent(
            this@PhotoSetBrowserViewActivity,
            pageId,
            eventId,
            ownership,
            SelectUploadAlbumViewActivity.Companion.MediaType.PHOTO
        )
        startActivityForResult(intent, REQUEST_SELECT_UPLOAD_TARGET)
    }


    private fun setAlbumMembership(albumMembership: AlbumMembershipData) {
        // The album part of a membership may be null; every read below goes through null-safe
        // chains and turns missing totals into 0.
        val albumData = albumMembership.album?.albumData
        theTitle = albumData?.name
        dataBinding.title.text = albumData?.name
        dataBinding.subTitle.text = albumMembership.root_album_membership_group?.display_name
        dataBinding.subTitle.visibility = View.VISIBLE
        albumId = albumData?.id
        // Membership mode has no folder of its own, so the root folder serves both as the working
        // folder and as the key for dismissed prompts.
        albumFolderId = albumData?.root_album_folder?.id
        rootAlbumFolderId = albumData?.root_album_folder?.id
        isEligibleForHierarchyTransfer = albumData?.root_album_folder?.is_eligible_for_hierarchy_transfer
        albumType = albumData?.album_type
        albumSubtype = albumData?.album_subtype
        val totalPhotos = albumData?.photos?.total
            ?: 0
        val totalPhotosMatched = albumMembership.entitled_matched_photos?.total
            ?: 0
        // Favorites add the user's and the owner's counts; for example 3 plus 2 gives 5, and the
        // favorites page appears because setup adds it for any count above 0.
        val totalFaves = (
            albumMembership.my_favorited_photos.total
                ?: 0
            ) + (
            albumMembership.owner_favorited_photos.total
                ?: 0
            )
        val totalGroups = albumData?.highlights_collection?.total
            ?: 0
        // Only an explicit true from the album makes the user an owner here; a missing album
        // counts as not owned.
        isGroupOrAlbumOwner = albumData?.is_owner == true
        this@PhotoSetBrowserViewActivity.hasVideos = (albumData?.videos?.total ?: 0) > 0
        this@PhotoSetBrowserViewActivity.hasBlogPosts = (albumMembership.entitled_blog_posts.blog_posts.total ?: 0) > 0
        isUploadEnabled = ModelUtils.isUploadEnabled(albumMembership)
        val isOwnedAlbumMembership = ModelUtils.isOwnedAlbumMembership(albumMembership)
        val albumType: AlbumTypesType? = albumData?.album_type
        val albumSubtype: AlbumSubtypesType? = albumData?.album_subtype
        // Purchased add-ons are recorded only for special event subtypes. For other subtypes
        // eventAddonItems keeps its previous value.
        if (ModelUtils.isSpecialEventType(albumSubtype)) {
            setEventAddonItems(
                albumData?.purchased_event_addon_types,
                albumSubtype
            )
        }

        // Membership mode always counts as an album, even when the nested album data is missing.
        isAlbum = true
        val purchasedAddons = albumMembership.root_album_membership_group?.album_folder?.purchased_event?.plan
        val eventHasMemoryBook = albumData?.is_memory_book == true ||
            albumData?.purchased_event_addon_types?.contains(EventAddonTypeEnum.MEMORY_BOOK) == true

        val eventHasVideos = albumData?.is_video_album == true ||
            albumData?.purchased_event_addon_types?.contains(EventAddonTypeEnum.GROUP_VIDEO) == true

        val enableMatches = albumMembership.matchesPageEnabled()

        // Owners get null, which hides both notification toggles in the options sheet; others get
        // the album's setting, which may itself be null.
        notificationsEnabled = if (!isOwnedAlbumMembership) {
            albumData?.account_hierarchy_settings?.notifications_enabled
        } else {
            null
        }

        // The fourth argument is false and albumUpgraded is true, so no gallery-albums page is
        // built and a videos page appears whenever the album has videos. For an owner with
        // all-photos access the pages start with an all-photos page.
        setup(
            isOwnedAlbumMembership,
            totalPhotos,
            albumMembership.has_all_photos_access,
            false,
            totalPhotosMatched,
            totalFaves,
            totalGroups,
            this@PhotoSetBrowserViewActivity.hasVideos,
            this@PhotoSetBrowserViewActivity.hasBlogPosts,
            albumData?.id,
            albumData?.root_album_folder?.id,
            enableMatches,
            albumType,
            albumSubtype,
            eventHasMemoryBook,
            eventHasVideos,
            true,
            albumMembership.id,
            null
        )
        // Resolves to the AlbumMembershipData overload, which sets the upload action and the
        // action views for a membership.
        setupBottomView(albumMembership)
        albumCreateUrl = null
        settingsUrl = albumData?.web_app_urls?.album_settings_url
        canShowAddFaceItem = enableMatches
        canShowDeleteMenuItem = isOwnedAlbumMembership
        // Remove, special albums, reorder and ownership transfer are never offered in membership
        // mode.
        canShowRemoveMenuItem = false
        canShowAddSpecialAlbums = false
        canShowRenameMenuItem = isOwnedAlbumMembership
        canShowEditMenuItem = isOwnedAlbumMembership
        canShowReorderMenuItem = false
        // Move and delete need an owner and at least one photo; for example an owned album with 0
        // photos hides both.
        canShowMovePhotos = isOwnedAlbumMembership && (albumData?.photos?.total ?: 0) > 0
        canShowDeletePhotos = isOwnedAlbumMembership && (albumData?.photos?.total ?: 0) > 0
        canTransferOwnership = false


        // Video albums show the welcome dialog; showVGBView skips it when a fragment with its tag
        // already exists, so repeated emissions do not stack dialogs.
        if (albumData?.is_video_album == true) {
            showVGBView(albumData)
        }
        setupPhotosReviewBanner(isOwnedAlbumMembership, albumMembership.numPhotosForReview)
        if (isOwnedAlbumMembership) {
            // Owners rename by tapping the title; the listener is removed for others so a former
            // owner's handler cannot remain after a change.
            dataBinding.title.setOnClickListener {
                attemptRenameAlbumOrFolder(
                    albumData?.name,
                    albumFolderId,
                    albumId
                )
            }
        } else {
            dataBinding.title.setOnClickListener(null)
        }

        // Clears the add-on offers in this mode and invalidates the menu again.
        setAvailableAddonItems(emptyList())

        setExpiredData(
            isOwned = albumData?.is_owner,
            expirationDate = albumData?.root_album_folder?.expiration_date,
            expirationStatus = albumData?.root_album_folder?.expiration_status
        )

        // The can-show flags changed above, so the menu is rebuilt with the new values.
        invalidateOptionsMenu()
    }

    private fun setAsCoverPhoto(albumFolderId: String?, albumId: String?, id: String?) {
        // An album id wins and requires a photo id (!!); the folder path accepts a null photo id;
        // with neither id set nothing happens.
        val operationResult = when {
            albumId != null -> {
                albumFolderViewModel.albumSetCoverPhoto(albumId, id!!)
            }
            albumFolderId != null -> {
                albumFolderViewModel.albumFolderSetCoverPhoto(albumFolderId, id)
            }
            else -> {
                null
            }
        }

        operationResult?.let {
            operationResult.state?.observe(this@PhotoSetBrowserViewActivity) { result ->
                when (result) {
                    OperationState.IN_PROGRESS -> {
                        showProgress(R.string.loading_data_please_wait, true)
                    }
                    OperationState.SUCCESS -> {
                        showProgress(false)
                        val message = getString(R.string.generic_success_message)
                        showSuccess(message)
                        // Reloads so the new cover appears in the data-driven views.
                        loadData(true)
                    }
                    OperationState.ERROR -> {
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
     * The default subtype is null, which drops every group video offer.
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

    private fun setEventAddonItems(list: List<EventAddonTypeEnum>?, subtype: AlbumSubtypesType?) {
        // A null list stays null, which showOptions reads as "every add-on purchased".
        eventAddonItems = list
            ?.filter { ModelUtils.isSupportedEventAddon(it, subtype) }
    }


    // ---- from piece .4
  private fun setExpiredData(
      isOwned: Boolean?,
      expirationDate: Date?,
      expirationStatus: AlbumFolderExpirationStatusEnum?,
  ) {
    // The banner needs all four conditions. An unowned folder, a missing date, any other status,
    // or an active subscription hides it.
    if (isOwned == true &&
        expirationDate != null &&
        expirationStatus == AlbumFolderExpirationStatusEnum.SCHEDULED_TO_EXPIRE &&
        !userAccountViewModel.hasActiveSubscriptions
    ) {
      dataBinding.expiredView.visibility = View.VISIBLE

      // The day count is measured from now to the expiration date and inserted into the HTML
      // string.
      val days = DateDiff(Date(), expirationDate)
      dataBinding.expiredDays.text =
          Html.fromHtml(getString(R.string.your_photos_will_delete_in_days, days.days))

      // Downloads all photos of the current group or membership, built from the field ids at click
      // time.
      dataBinding.downloadPhotos.setOnClickListener { view ->
        val dataKey =
            PhotosRepository.PhotosDataKey(
                null,
                this.albumMembershipGroupId,
                this.albumMembershipId,
                null,
                null,
                PhotoSetType.ALL_PHOTOS)
        this.startActivity(SavePhotosViewActivity.createIntent(this, dataKey))
      }
      // A RESULT_OK from the upgrade screen returns under REQUEST_UPGRADE and reloads the data.
      dataBinding.upgradeNow.setOnClickListener { view ->
        startActivityForResult(UpgradeUpsellViewActivity.createIntent(this), REQUEST_UPGRADE)
      }
    } else {
      dataBinding.expiredView.visibility = View.GONE
    }
  }

  private fun setGroup(data: AlbumGroupData) {
    theTitle = data.name()
    dataBinding.title.text = data.name()
    dataBinding.subTitle.text = null
    dataBinding.subTitle.visibility = View.GONE
    // Group mode never has a sub-album, so the favorites and matched keys built in setup carry no
    // sub-album id.
    subAlbumId = null
    showBlogPostsMenuItem = data.numBlogPosts() > 0
    hasBlogPosts = data.numBlogPosts() > 0
    hasVideos = data.numVideos() > 0
    isUploadEnabled = ModelUtils.isUploadEnabled(data)

    // Missing counts become 0 so the comparisons in setup never see null.
    val numPhotos = data.allPhotos() ?: 0
    val numHighlighted = data.highlightedPhotos() ?: 0
    val numMatchingPhotos = data.entitledMatchedPhotos() ?: 0
    val numFavorites = data.favoritedPhotos() ?: 0
    this.isAlbum = data.isAlbum()

    val album = data.album()
    this.albumId = album?.id
    // The group's own folder wins; an album group falls back to its album's root folder.
    this.albumFolderId =
        (data.albumFolder()?.id
            ?: (album?.root_album_folder?.id))
        
    // Must be set before setupBottomView runs, because that method dereferences rootAlbumFolderId
    // with !! for the dismissed-prompt checks.
    this.rootAlbumFolderId = data.rootFolderId()
    this.isEligibleForHierarchyTransfer = data.isEligibleForHierarchyTransfer()

    // Any membership makes this a gallery; setup then builds a gallery-albums page when the user
    // owns it or has all-photos access and the group is not an album.
    val isGallery = data.numMemberships() > 0
    // Stored nullable for the menu checks, while the local treats null as not owned.
    this.isGroupOrAlbumOwner = isOwned(data)
    val isOwned = this.isGroupOrAlbumOwner == true

    val albumType = data.albumType()
    val albumSubType = data.albumSubType()
    
    // For special events, set the purchased event addons
    if (ModelUtils.isSpecialEventType(albumSubType)) {
      // Only special event subtypes record their purchased add-ons; other groups keep the previous
      // value.
      this.setEventAddonItems(data.purchasedEventAddonTypes(), albumSubType)
    }

    // For example, an owned gallery with memberships that is not an album gets a gallery-albums
    // page, then a videos page if it has videos and is not an event, then favorites if any, then a
    // matched page or an upgrade page.
    setup(
        isOwned,
        numPhotos,
        data.hasAllPhotosAccess(),
        isGallery,
        numMatchingPhotos,
        numFavorites,
        numHighlighted,
        this.hasVideos,
        this.hasBlogPosts,
        this.albumId,
        this.albumFolderId,
        data.matchesPageAvailable(),
        albumType,
        albumSubType,
        album?.is_memory_book == true || album?.purchased_event_addon_types?.contains(element = EventAddonTypeEnum.MEMORY_BOOK) == true,
        album?.is_video_album == true || album?.purchased_event_addon_types?.contains(element = EventAddonTypeEnum.GROUP_VIDEO) == true,
        data.isAlbum(),
        data.albumMemberships()?.firstOrNull()?.id,
        data.getJoinType(),
    )

    this.canShowAddFaceItem = data.matchesPageAvailable()
    // A gallery offers album creation to owners and to contributors whose create access is CREATE.
    this.canShowAddMenuItem =
        data.isGallery() &&
            (isOwned || data.getContributorAccess()?.album_create_access == ContributorAlbumCreateAccess.CREATE)
    this.canShowAddSpecialAlbums = isOwned
    this.canShowDeleteMenuItem = isOwned
    this.canShowRemoveMenuItem = !isOwned
    this.canShowRenameMenuItem = isOwned
    this.canShowEditMenuItem = isOwned
    // Reordering needs an owned gallery with at least two memberships; for example 2 shows it,
    // while 1 or a null list hides it.
    this.canShowReorderMenuItem =
        isOwned &&
            data.isGallery() &&
            (data.albumMemberships()?.size ?: 0) > 1
    // Uses data.isOwner() rather than the album-or-folder flag computed by isOwned.
    this.canShowChangeCover =
        data.isOwner() &&
            (data.allPhotos() ?: 0) > 0
    // Transfer needs ownership, an EVENT or SHUTTERBUG type and an explicit true eligibility from
    // the data.
    this.canTransferOwnership =
        isOwned &&
            (data.albumType() in listOf(AlbumTypesType.EVENT, AlbumTypesType.SHUTTERBUG)) &&
            (this.isEligibleForHierarchyTransfer == true)

    // Must be set before setupBottomView below, which reads this flag to show or hide the members
    // view.
    this.canShowManageMembers =
        ModelUtils.shouldShowGuestsView(
            data,
            userAccountViewModel.hasActiveSubscriptions,
        )

    // Owners get null, which hides both notification toggles; other users get the group's current
    // setting.
    this.notificationsEnabled =
        if (isOwned) {
          null
        } else {
          data.getNotificationsEnabled()
        }
    
    // Owners get the owner create URL and contributors the contributor URL; either may be null.
    this.albumCreateUrl =
        if (data.isOwner()) {
          data.albumFolder()
            ?.web_app_urls
            ?.albumFolderWebAppUrlsData
            ?.album_create_url
        } else {
          data.albumFolder()
            ?.web_app_urls
            ?.albumFolderWebAppUrlsData
            ?.contributor_album_create_url
        }
        
    // The album's settings URL wins, then the folder's.
    this.settingsUrl =
      album?.web_app_urls?.album_settings_url
        ?: data.albumFolder()
          ?.web_app_urls
          ?.albumFolderWebAppUrlsData
          ?.album_folder_settings_url

    // Runs after the flags above because it reads canShowManageMembers and rootAlbumFolderId.
    this.setupBottomView(data)
    // The banner needs ownership and at least one photo waiting for review.
    this.setupPhotosReviewBanner(
        isOwned,
        data.getNumPhotosForReview() ?: 0,
    )

    if (isOwned) {
      // The listener captures this emission's data, so a rename uses the latest group name and
      // ids.
      dataBinding.title.setOnClickListener { view -> this.onGroupTitleClicked(data, this, view) }
    } else {
      dataBinding.title.setOnClickListener(null)
    }

    data.let { g ->
      val rootFolderId = g.rootFolderId()
      // Only event groups with a root folder query add-on offers; other groups keep the previous
      // holder.
      if (rootFolderId != null && g.albumType() == AlbumTypesType.EVENT) {
        // Old observers go first so a previous query cannot overwrite the offers of the new data.
        this.availableEventAddonItemsData?.data?.removeObservers(this)
        this.availableEventAddonItemsData?.state?.removeObservers(this)

        this.availableEventAddonItemsData = userAccountViewModel.getEventAddonItems(
            rootFolderId,
            !g.isOwner(),
        )

        // Only the data is observed; the offers are refreshed through setAvailableAddonItems,
        // which also rebuilds the menu.
        this.availableEventAddonItemsData?.data?.observe(this) { availableEventAddons ->
          this.onAvailableEventAddonItemsChanged(this, g, availableEventAddons)
        }
      }
    }

    // The album's root folder is preferred, then the folder's root, for both the date and the
    // status.
    val expirationDate = data.album()?.root_album_folder?.expiration_date
      ?: data.albumFolder()?.root?.expiration_date
    val expirationStatus = data.album()?.root_album_folder?.expiration_status
      ?: data.albumFolder()?.root?.expiration_status
    setExpiredData(
        isOwned = data.isOwner(),
        expirationDate = expirationDate,
        expirationStatus = expirationStatus,
    )
    this.invalidateOptionsMenu()
  }

    // ---- from piece .5
    private fun setSlideshowIcon(slideshowStatus: AlbumSlideshowStatusEnum?) {
        // Only PUBLISHED shows the "on" icon; DRAFT, any other status and null show "off".
        if (slideshowStatus == AlbumSlideshowStatusEnum.PUBLISHED) {
            dataBinding.actionView.slideshowIcon.setImageResource(R.drawable.ic_browser_action_slideshow_on)
        } else {
            dataBinding.actionView.slideshowIcon.setImageResource(R.drawable.ic_browser_action_slideshow_off)
        }
    }


    private fun setState(loadState: RepositoryState, ds: DataWithState<*, *>?) {
        when (loadState) {
            // LOADING shows the spinner; the other two states hide it, and LOAD_ERROR also opens
            // an error dialog with the holder's message or a generic one.
            RepositoryState.LOADING -> dataBinding.progress.visibility = View.VISIBLE
            RepositoryState.LOADED -> dataBinding.progress.visibility = View.GONE
            RepositoryState.LOAD_ERROR -> {
                dataBinding.progress.visibility = View.GONE
                val errorDescription = ds?.error?.message ?: getString(R.string.error_general_desc)
                val errorTitle = getString(R.string.error_general)
                showErrorDialog(errorTitle, errorDescription)
            }
        }
    }

    /**
     * Rebuilds the pager pages from scratch on each call, replacing all previous pages. The
     * boolean parameters are read in a fixed order of priority, and the callers fill them
     * positionally.
     */
    private fun setup(isEvent: Boolean, photosCount: Int?, isPaidOrPro : Boolean?, albumHasSubAlbums: Boolean,
                      subAlbumsCount: Int?, favoritesCount : Int?, videosCount : Int?, albumHasVideos: Boolean,
                      includeTimelineFiltering: Boolean, albumId: String?, folderId: String?,
                      showMatchedAsLast: Boolean,
                      albumType: AlbumTypesType?,
                      albumSubType: AlbumSubtypesType?,
                      isMemoryBook: Boolean, isUserProcessedVideo: Boolean,
                      albumUpgraded: Boolean,
                      allPhotosKey: String?, albumFolderJoinType: AlbumFolderJoinTypeEnum?) {
        val theList = ArrayList<PhotoSetBrowserPagerAdapter.Page>()
        // Memory book and processed-video albums get exactly one page, which also hides the tab
        // bar below. Both dereference albumId with !!.
        if (isMemoryBook) {
            theList.add(PhotoSetBrowserPagerAdapter.MemoryBookPage(albumId!!, albumMembershipGroupId, albumMembershipId))
        } else if (isUserProcessedVideo) {
            theList.add(PhotoSetBrowserPagerAdapter.GroupVideoPage(albumId!!))
        } else {
            // Gallery and all-photos pages require the isEvent argument or an explicit true access
            // flag.
            if ((isEvent || (isPaidOrPro == true))) {
                // A gallery that is not an upgraded album lists its albums; otherwise only a true
                // access flag gives an all-photos page.
                if (albumHasSubAlbums && !albumUpgraded) {
                    theList.add(PhotoSetBrowserPagerAdapter.GalleryAlbumsPage(
                        albumMembershipGroupId, albumMembershipId, albumType, albumSubType, albumFolderJoinType
                    ))
                } else if (isPaidOrPro == true) {
                    theList.add(PhotoSetBrowserPagerAdapter.AllPhotosPage(albumMembershipGroupId, allPhotosKey,))
                }
            }

            // Add Videos page
            if (albumHasVideos && (albumType != AlbumTypesType.EVENT || albumUpgraded)) {
                theList.add(PhotoSetBrowserPagerAdapter.VideosPage(albumId, folderId))
            }

            // A favorites page appears only for a positive count; null and 0 both skip it.
            if (favoritesCount != null && favoritesCount > 0) {
                val favoritesKey = PhotosRepository.PhotosDataKey(null, albumMembershipGroupId, albumMembershipId,
                    subAlbumId, null, PhotoSetType.FAVORITE_PHOTOS
                )
                theList.add(PhotoSetBrowserPagerAdapter.FavoritePhotosPage(albumType, albumSubType,
                    favoritesKey,
                    favoritesCount,))
            }

            // Exactly one matched-style page at most: the real matched page when it is enabled;
            // otherwise, when isEvent is true and a folder id exists, an add-on upgrade page for
            // special event subtypes or a freemium upgrade page for the rest.
            if (showMatchedAsLast) {
                theList.add(PhotoSetBrowserPagerAdapter.MatchedPhotosPage(
                    isEvent, albumMembershipGroupId, albumMembershipId, subAlbumId, null, albumId, folderId,
                    albumType, albumSubType, theTitle))
            } else if (isEvent && folderId != null && ModelUtils.isSpecialEventType(albumSubType)) {
                theList.add(PhotoSetBrowserPagerAdapter.MatchedPhotosAddonUpgradePage(folderId, theTitle, albumSubType))
            } else if (isEvent && folderId != null) {
                theList.add(PhotoSetBrowserPagerAdapter.MatchedPhotosFreemiumUpgradePage(folderId))
            }

        }

        // For example, 4 or more pages use MODE_AUTO and 3 use MODE_FIXED; with 0 or 1 page the
        // tab bar is hidden.
        dataBinding.tabLayout.tabMode = if (theList.size >= 4) TabLayout.MODE_AUTO else TabLayout.MODE_FIXED
        if (theList.size <= 1) {
            dataBinding.tabLayout.visibility = View.GONE
        } else {
            dataBinding.tabLayout.visibility = View.VISIBLE
        }

        photoSetBrowserPagerAdapter.setItems(theList)
        // Keeps every page alive, since the limit counts pages on each side of the current one and
        // here equals the total.
        dataBinding.photosPager.offscreenPageLimit = theList.size
        // A PhotosPage matches on its key's type; any other page matches only when it is a
        // MatchedPhotosPage and the initial type is MATCHED_PHOTOS. -1 means no page matched and
        // the pager stays where it is.
        val index = theList.indexOfFirst {
            if (it is PhotoSetBrowserPagerAdapter.PhotosPage) {
                it.key.photoSetType == initialSelectPhotoSetType
            } else {
                it is PhotoSetBrowserPagerAdapter.MatchedPhotosPage && initialSelectPhotoSetType == PhotoSetType.MATCHED_PHOTOS
            }
        }
        if (index >= 0) {
            // Queued with post so the jump runs after the current callback, once the pager has
            // taken the new items; false skips the scroll animation.
            dataBinding.photosPager.post {
                dataBinding.photosPager.setCurrentItem(index, false)
            }
        }

        // Upsells from the launch intent wait until the first page set is built.
        checkShowUpsells()
    }


    // ---- from piece .6
    // Builds the bottom action bar for an album group: visibility, labels and click handlers of each action view.
    private fun setupBottomView(albumGroup: AlbumGroupData) {
        val isSharedEnabled = ModelUtils.isShareEnabled(albumGroup)
        // Invite needs the group's underlying data to exist as well as the ModelUtils rule.
        val isInviteEnabled = albumGroup.data != null && ModelUtils.isInviteEnabled(albumGroup)
        // Group mode keeps its type and subtype fields here; the members label, the menus and the
        // upgrade dialogs read them afterwards.
        this.albumType = albumGroup.albumType()
        this.albumSubtype = albumGroup.albumSubType()
        dataBinding.actionView.shareView.visibility =
            if (isSharedEnabled || isInviteEnabled) View.VISIBLE else View.GONE
        dataBinding.actionView.blogPostsView.visibility =
            if (albumGroup.numBlogPosts() > 0) View.VISIBLE else View.GONE
        canShowAddSubAlbum = albumGroup.isOwner() && albumGroup.isAlbum()
        // Any owned group with photos may move them; deleting photos additionally requires an
        // album with a positive photo total.
        canShowMovePhotos = albumGroup.isOwner() && (albumGroup.allPhotos() ?: 0) > 0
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
        // Hidden once dismissed for the root folder; rootAlbumFolderId is dereferenced with !!, so
        // setGroup must have set it first.
        dataBinding.actionView.signageUpgradeView.visibility =
            if (canShowSignageUpgrade && !config.isUpgradeDismissedForAlbumFolder(
                    rootAlbumFolderId!!,
                    Config.Feature.SIGNAGE
                )
            ) View.VISIBLE else View.GONE
        val album = albumGroup.album()
        val hasMemoryBookAddOn =
            album?.purchased_event_addon_types?.contains(EventAddonTypeEnum.MEMORY_BOOK) == true
        // A memory book purchase relabels the share view; its click still opens the share options.
        dataBinding.actionView.shareViewText.setText(getString(if (hasMemoryBookAddOn) R.string.event_photos
        else R.string.share_placeholder))
        // Shown only when uniform tag editing is allowed and the group has at least one identity.
        dataBinding.actionView.tagsView.visibility =
            if (albumGroup.allowsUniformMatchingTagsEditing() && !albumGroup.identities().isNullOrEmpty()) View.VISIBLE else View.GONE
        // Icon and text both turn yellow when the folder still needs tag input.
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
        setSlideshowIcon(albumGroup.album()?.slideshow?.albumSlideshowData?.status)

        // Shown only when the ModelUtils rule allows it and the user has not dismissed it for this
        // root folder.
        dataBinding.actionView.slideshowUpgradeView.visibility =
            if (ModelUtils.shouldShowSlideshowUpgrade(albumGroup) && !isDismissedSlideshowUpgrade(
                    rootAlbumFolderId!!
                )
            ) View.VISIBLE else View.GONE

        // Reads the flag setGroup computed just before calling this method.
        dataBinding.actionView.membersView.visibility =
            if (canShowManageMembers) View.VISIBLE else View.GONE
        dataBinding.actionView.membersLabel.text = getString(
            if (albumSubtype == AlbumSubtypesType.WEDDINGS)
                R.string.wedding_members else R.string.manage_members
        )
        dataBinding.actionView.recordLabel.setText(if (ModelUtils.isOwnedAlbumGroupData(albumGroup)) R.string.my_media else R.string.record_voice_memo)

        // Each listener captures this call's albumGroup, so every emission rebinds all of them to
        // the newest data.
        dataBinding.actionView.shareView.setOnClickListener { view ->
            onShareClicked(albumGroup, this, isSharedEnabled, isInviteEnabled, view)
        }
        dataBinding.actionView.postcardView.setOnClickListener { view ->
            onSendPostcardClicked(this, albumGroup, view)
        }
        // Captures this group and album; the upload view and the MENU_UPLOAD item both run it.
        uploadAction = {
            startUploadForGroup(albumGroup, album, this)
        }
        dataBinding.actionView.uploadView.setOnClickListener { view ->
            onUploadClicked(this, view)
        }
        dataBinding.actionView.videosView.setOnClickListener { view ->
            onVideosClicked(albumGroup, this, view)
        }
        dataBinding.actionView.signageView.setOnClickListener { view ->
            onQrCodeClicked(albumGroup, this, view)
        }
        dataBinding.actionView.signageUpgradeView.setOnClickListener { view ->
            onSignageUpgradeClicked(this, view)
        }
        dataBinding.actionView.tagsView.setOnClickListener { view ->
            onTagsClicked(this, albumGroup, view)
        }
        dataBinding.actionView.directoryView.setOnClickListener { view ->
            onMemberDirectoryClicked(albumGroup, this, view)
        }
        dataBinding.actionView.blogPostsView.setOnClickListener { view ->
            onGroupBlogPostsClicked(this, view)
        }
        dataBinding.actionView.slideshowView.setOnClickListener { view ->
            onSlideshowOptionsClicked(albumGroup, this, view)
        }
        dataBinding.actionView.slideshowUpgradeView.setOnClickListener { view ->
            onSlideshowUpgradeClicked(this, albumGroup, view)
        }
        dataBinding.actionView.designView.setOnClickListener { view ->
            onSlideshowDesignerClicked(albumGroup, this, view)
        }
        dataBinding.actionView.recordView.setOnClickListener { view ->
            onRecordGreetingClicked(this, albumGroup, view)
        }
        dataBinding.actionView.membersView.setOnClickListener { view ->
            onHierarchyMembersClicked(this, view)
        }
        // The popup appears only when the folder's event date lies in the future; a missing date
        // hides it.
        if (albumGroup.data?.album_folder?.albumFolderData?.event_settings?.event_date?.isInFuture() == true) {
            membersPopup.showPopup(
                dataBinding.root, dataBinding.actionView.membersView, albumSubtype
            )
        }
    }


    // ---- from piece .7
    private fun onShareClicked(
            group: AlbumGroupData,
            activity: PhotoSetBrowserViewActivity,
            enableInvite: Boolean,
            enableUpload: Boolean,
            view: View? = null
    ): Unit {
        // Both flags default to false and keep that value when the data or the field is null.
        val albumId = group.album()?.id
        var folderShareEnabled = false
        var membershipEnabled = false
        group.data?.let { data ->
            folderShareEnabled = data.album_folder_share_enabled ?: folderShareEnabled
            membershipEnabled = data.album_memberships_album_share_enabled ?: membershipEnabled
        }
        // The subscription state decides whether the co-owner invite may be offered.
        val inviteCoOwnerEnabled = group.isInviteCoOwnerEnabled(activity.userAccountViewModel.hasActiveSubscriptions)
        // The folder id falls back to the album's root folder and is dereferenced with !!, so a
        // group with neither crashes here.
        val folderId = group.albumFolder()?.id ?: group.album()?.root_album_folder?.id
        // Arguments go in as share flag, invite flag, co-owner flag, in the order showShare
        // declares them.
        activity.showShare(
            enableInvite,
            enableUpload,
                inviteCoOwnerEnabled,
            albumId,
            folderId!!,
                group.name(),
            folderShareEnabled,
            membershipEnabled
        )
    }

    private fun onSendPostcardClicked(
            activity: PhotoSetBrowserViewActivity,
            group: AlbumGroupData,
            view: View? = null
    ): Unit {
        // The group id is dereferenced with !!; analytics is logged after the dialog is requested.
        activity.showSendPostcard(group.id()!!)
        activity.analytics.logEvent(
            AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.overviewDidTapPostcardButton)
        )
    }

    // Videos go to video upload, an empty album to the photo picker, anything else to album selection.
    private fun startUploadForGroup(
            group: AlbumGroupData,
            album: AlbumData?,
            activity: PhotoSetBrowserViewActivity
    ): Unit {
        // Album groups choose the upload kind from the album; other groups always go to album
        // selection with their folder id.
        if (group.isAlbum()) {
            if (album == null || !album.is_video_album) {
                val purchasedEventAddonTypes = album?.purchased_event_addon_types
                if (purchasedEventAddonTypes != null && EventAddonTypeEnum.GROUP_VIDEO in purchasedEventAddonTypes) {
                    activity.showPickVideosForUpload(
                            group.id()!!,
                            group.name()
                    )
                } else {
                    // Exactly 0 photo groups opens the upload details screen directly; a null
                    // total falls through to selection, where album!! requires an album. For
                    // example, 0 goes straight to upload and 5 opens selection.
                    val total = album?.album_photo_groups?.total
                    if (total != null && total == 0) {
                        activity.showPickPhotosForUpload(
                            group.id()!!,
                            null,
                            group.name(),
                            group.album()?.web_app_urls?.upload_url
                        )
                    } else {
                        activity.selectAlbumForUpload(
                            null,
                            album!!.id!!,
                            if (album.is_owner) AlbumFolderChildAdapter.Ownership.OWNED else AlbumFolderChildAdapter.Ownership.CONTRIBUTING
                        )
                    }
                }
            } else {
                activity.showPickVideosForUpload(
                        group.id()!!,
                        group.name()
                )
            }
        } else {
            activity.selectAlbumForUpload(
                group.albumFolder()?.id!!,
                null,
                if (group.isOwner()) AlbumFolderChildAdapter.Ownership.OWNED else AlbumFolderChildAdapter.Ownership.CONTRIBUTING
            )
        }
    }

    private fun onUploadClicked(
            activity: PhotoSetBrowserViewActivity,
            view: View? = null
    ): Unit {
        // Does nothing until setupBottomView has built an upload action.
        activity.uploadAction?.invoke()
    }

    private fun onVideosClicked(
            group: AlbumGroupData,
            activity: PhotoSetBrowserViewActivity,
            view: View? = null
    ): Unit {
        // Passes the album id first and the folder id second; either may be null.
        activity.showVideos(group.album()?.id, group.albumFolder()?.id)
    }

    private fun onQrCodeClicked(
            group: AlbumGroupData,
            activity: PhotoSetBrowserViewActivity,
            view: View? = null
    ): Unit {
        // The !! applies only to the fallback, so it throws only when both the folder id and the
        // album's root folder id are null.
        val id = group.albumFolder()?.id ?: group.album()?.root_album_folder?.id!!
        activity.showQrCodeView(id)
    }

    private fun onSignageUpgradeClicked(activity: PhotoSetBrowserViewActivity, view: View? = null): Unit {
        activity.showSignageUpgradeView()
    }

    private fun onTagsClicked(
            activity: PhotoSetBrowserViewActivity,
            group: AlbumGroupData,
            view: View? = null
    ): Unit {
        activity.showTags(group)
    }

    private fun onMemberDirectoryClicked(
            group: AlbumGroupData,
            activity: PhotoSetBrowserViewActivity,
            view: View? = null
    ): Unit {
        val memberDirectoryId = group.data?.member_directory?.id
        // Nothing opens when the group has no member directory; when it has one, its name is
        // dereferenced with !!.
        if (memberDirectoryId != null) {
            val directoryName = group.data?.member_directory?.name!!
            activity.startActivity(
                DirectoryMembersViewActivity.createIntent(activity, memberDirectoryId, directoryName)
            )
        }
    }

    private fun onGroupBlogPostsClicked(activity: PhotoSetBrowserViewActivity, view: View? = null): Unit {
        // Group mode passes both the group id and the membership id held in the fields.
        activity.startActivity(
            BlogPostsListViewActivity.createIntent(activity, activity.albumMembershipGroupId, activity.albumMembershipId, null, null)
        )
    }

    private fun onSlideshowOptionsClicked(
            group: AlbumGroupData,
            activity: PhotoSetBrowserViewActivity,
            view: View? = null
    ): Unit {
        // Only an explicit true ownership flag is passed; a missing album passes false.
        activity.showSlideshowOptions(group.album()?.id, group.album()?.slideshow?.albumSlideshowData, group.album()?.is_owner == true)
    }

    private fun onSlideshowUpgradeClicked(activity: PhotoSetBrowserViewActivity, group: AlbumGroupData, view: View? = null): Unit {
        // Uses the activity's folder field rather than a value from the group.
        activity.showSlideshowUpgrade(activity.albumFolderId, group.albumSubType())
    }

    // Opens the slideshow designer, enabling the slideshow first when it has no designer URL yet.
    private fun onSlideshowDesignerClicked(
            group: AlbumGroupData,
            activity: PhotoSetBrowserViewActivity,
            view: View? = null
    ): Unit {
        // No designer URL means no slideshow yet, so one is enabled as published before the
        // designer opens.
        val url = group.album()?.slideshow?.albumSlideshowData?.web_app_urls?.slideshow_designer_url
        if (url == null) {
            // Requires an album (!!). The callback opens the designer only when the enable call
            // returned data.
            activity.enableSlideshow(group.album()!!, true) { data ->
                if (data != null) {
                    activity.startActivity(ProWebViewActivity.createIntent(activity, "", TextUtils.getWebAppUrl(data.web_app_urls.slideshow_designer_url)!!, null, false))
                }
            }
        } else {
            activity.startActivity(ProWebViewActivity.createIntent(activity, "", TextUtils.getWebAppUrl(url)!!, null, false))
        }
    }

    private fun onRecordGreetingClicked(activity: PhotoSetBrowserViewActivity, group: AlbumGroupData, view: View? = null): Unit {
        // Stores the target before recording; onResultRecordVideo reads these fields back with !!
        // and uploads with type GREETING.
        activity.uploadAlbumId = group.album()?.id
        activity.uploadSubAlbumId = null
        activity.uploadAlbumName = group.album()?.name
        activity.currentVideoType = VideoTypeEnum.GREETING
        activity.requestRecordVideo()
    }

    private fun onHierarchyMembersClicked(activity: PhotoSetBrowserViewActivity, view: View? = null): Unit {
        // The folder id is required (!!); the type and subtype come from the fields set by the
        // last data emission.
        activity.startActivity(HierarchyMembersActivity.createIntent(activity, activity.albumFolderId!!, activity.albumType, activity.albumSubtype))
    }

    private fun onBlogPostsClicked(activity: PhotoSetBrowserViewActivity, view: View? = null): Unit {
        // Membership mode passes only the membership id, with no group id.
        activity.startActivity(BlogPostsListViewActivity.createIntent(activity, null, activity.albumMembershipId, null, null))
    }

    private fun onMembershipQrCodeClicked(
            albumMembershipData: AlbumMembershipData,
            activity: PhotoSetBrowserViewActivity,
            view: View? = null
    ): Unit {
        // The root folder id of the membership's group is required (!!).
        activity.showQrCodeView(albumMembershipData.root_album_membership_group?.album_folder?.id!!)
    }

    private fun onMembershipSignageUpgradeClicked(
            albumMembershipData: AlbumMembershipData,
            activity: PhotoSetBrowserViewActivity,
            view: View? = null
    ): Unit {
        // The root folder id is required here even though the upgrade view does not take it.
        albumMembershipData.root_album_membership_group?.album_folder?.id!!
        // Dismisses the signage prompt for rootAlbumFolderId and opens the upsell for the
        // activity's folder field.
        activity.showSignageUpgradeView()
    }

    private fun onMembershipShareClicked(
            albumMembershipData: AlbumMembershipData,
            activity: PhotoSetBrowserViewActivity,
            enableInvite: Boolean,
            enableUpload: Boolean,
            inviteCoOwnerEnabled: Boolean,
            view: View? = null
    ): Unit {
        // The album's root folder id is required (!!). Group sharing is passed as false and album
        // sharing as true.
        activity.showShare(
                enableInvite,
                enableUpload,
            inviteCoOwnerEnabled,
            albumMembershipData.album?.albumData?.id,
            albumMembershipData.album?.albumData?.root_album_folder?.id!!,
            albumMembershipData.album?.albumData?.name,
            false,
            true
        )
    }

    private fun onMembershipSendPostcardClicked(
            activity: PhotoSetBrowserViewActivity,
            albumMembershipData: AlbumMembershipData,
            view: View? = null
    ): Unit {
        // The root group id is required (!!); analytics is logged after the dialog is requested.
        activity.showSendPostcard(albumMembershipData.root_album_membership_group?.id!!)
        activity.analytics.logEvent(
            AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.overviewDidTapPostcardButton)
        )
    }


    // ---- from piece .8
    private fun shouldShowUpgradeView(data: AlbumGroupData): Boolean {
        // Only owners of wedding groups qualify.
        return data.albumSubType() == AlbumSubtypesType.WEDDINGS && data.isOwner()
    }

    private fun setupPhotosReviewBanner(shouldShow: Boolean, photosForReviewCount: Int) {
        // For example, 3 photos for review shows "3" in the label, while 0 hides the banner and
        // clears its listener.
        if (shouldShow && photosForReviewCount > 0) {
            dataBinding.reviewPhotosLabel.text = getString(R.string.gallery_review_photos, photosForReviewCount)
            dataBinding.reviewPhotosView.visibility = View.VISIBLE

            dataBinding.reviewPhotosView.setOnClickListener {

                // albumId is read at click time and dereferenced with !!; the review screen's
                // RESULT_OK reloads the data.
                startActivityForResult(
                        AlbumPhotosReviewViewActivity.createIntent(this@PhotoSetBrowserViewActivity, albumId!!),
                        REQUEST_REVIEW_PHOTOS
                )
            }
        } else {
            dataBinding.reviewPhotosView.setOnClickListener(null)
            dataBinding.reviewPhotosView.visibility = View.GONE
        }
    }

    private fun uploadToAlbum(albumMembershipData: AlbumMembershipData, activity: PhotoSetBrowserViewActivity) {
        val album = albumMembershipData.album
        val albumData = album?.albumData

        // Video albums, and albums with a purchased group video, always upload videos.
        if (albumData != null && albumData.is_video_album) {
            showPickVideosForUpload(albumData.id, albumData.name)
        } else if (albumData?.purchased_event_addon_types?.contains(EventAddonTypeEnum.GROUP_VIDEO) == true) {
            showPickVideosForUpload(albumData.id, albumData.name)
        } else {
            // The comparison with 0 is null-safe; a null total falls through to selection, which
            // requires an album id (!!).
            if (albumData?.album_photo_groups?.total == 0) { // no photos yet, go directly to the upload screen
                showPickPhotosForUpload(albumData.id!!, null, albumData.name, albumData.web_app_urls?.upload_url)
            } else {
                albumData?.id!!.let { uploadId: String ->
                    selectAlbumForUpload(null, uploadId,
                            if (albumData!!.is_owner) AlbumFolderChildAdapter.Ownership.OWNED
                            else AlbumFolderChildAdapter.Ownership.CONTRIBUTING)
                }
            }
        }
    }



    private fun onVideosClicked(activity: PhotoSetBrowserViewActivity, albumMembershipData: AlbumMembershipData, view: View?) {
        // The album id is required (!!); no folder id is passed in membership mode.
        activity.showVideos(albumMembershipData.album?.albumData?.id!!, null)
    }

    private fun onTagsClicked(activity: PhotoSetBrowserViewActivity, albumMembershipData: AlbumMembershipData, view: View?) {
        activity.showTags(albumMembershipData)
    }

    private fun onDirectoryMembersClicked(albumMembershipData: AlbumMembershipData, activity: PhotoSetBrowserViewActivity, view: View?) {
        val directoryId = albumMembershipData.root_album_membership_group?.member_directory?.id
        if (directoryId != null) {
            val directoryName = albumMembershipData.root_album_membership_group?.member_directory?.name
            // A missing directory name becomes an empty string instead of throwing.
            activity.startActivity(
                    DirectoryMembersViewActivity.createIntent(activity, directoryId, directoryName ?: "")
            )
        }
    }

    private fun onSlideshowUpgradeClicked(activity: PhotoSetBrowserViewActivity, albumMembershipData: AlbumMembershipData, view: View?) {
        activity.showSlideshowUpgrade(activity.albumFolderId,
                albumMembershipData.album?.albumData?.album_subtype)
    }

    private fun onSlideshowOptionsClicked(albumMembershipData: AlbumMembershipData, activity: PhotoSetBrowserViewActivity, view: View?) {
        val albumData = albumMembershipData.album?.albumData
        // A missing album passes null ids and false ownership.
        activity.showSlideshowOptions(
                albumData?.id,
                albumData?.slideshow?.albumSlideshowData,
                albumData?.is_owner == true
        )
    }

    private fun onSlideshowDesignerClicked(albumMembershipData: AlbumMembershipData, activity: PhotoSetBrowserViewActivity, view: View?) {
        val slideshowDesignerUrl: String? = albumMembershipData.album?.albumData?.slideshow?.albumSlideshowData?.web_app_urls?.slideshow_designer_url
        val albumId: String? = albumMembershipData.album?.albumData?.id
        // No designer URL means the slideshow is enabled as published first; the designer opens
        // only if the enable call returned data.
        if (slideshowDesignerUrl == null) {
            // no slideshow yet: enable it first, then open its designer
            activity.enableSlideshow(albumMembershipData.album?.albumData!!, true) { albumSlideshowData ->
                if (albumSlideshowData != null) {
                    val url = TextUtils.getWebAppUrl(albumSlideshowData.web_app_urls?.slideshow_designer_url)
                    activity.startActivity(
                            ProWebViewActivity.createIntent(activity, "", url!!, null, false, null)
                    )
                }
            }
        } else {
            val url = TextUtils.getWebAppUrl(slideshowDesignerUrl)
            activity.startActivity(
                    ProWebViewActivity.createIntent(activity, "", url!!, null, false, null)
            )
        }
    }

    private fun onRecordGreetingVideoClicked(activity: PhotoSetBrowserViewActivity, albumMembershipData: AlbumMembershipData, view: View?) {
        // Stores the upload target before recording; the greeting type is applied when the
        // recording comes back.
        activity.uploadAlbumId = albumMembershipData.album?.albumData?.id
        activity.uploadSubAlbumId = null
        activity.uploadAlbumName = albumMembershipData.album?.albumData?.name
        activity.currentVideoType = VideoTypeEnum.GREETING
        activity.requestRecordVideo()
    }

    private fun showConfirmRemoveEvent() {
        // Second confirmation for leaving; its POSITIVE answer starts the leave operation in
        // onAlertDialogAction.
        AlertDialogFragment.show(
                supportFragmentManager,
                "alertDialog",
                REQUEST_LEAVE_MEMBERSHIP_CONFIRM,
                listOf(
                        AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.remove)),
                        AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEGATIVE, getString(R.string.button_cancel))
                ),
                getString(R.string.gallery_remove_event),
                Html.fromHtml(getString(R.string.are_you_sure_you_want_to_remove_event)),
                AlertDialogFragment.Companion.Image(R.drawable.placeholder, 80, 80, ContextCompat.getColor(this, R.color.colorPrimary))
        )
    }


    // ---- from piece .9
    private fun showOptions() {
        // items form the main list, actionItems the top row of actions, subItems the photo actions
        // that may collapse into one entry, and eventOptionsItems is appended last.
        val items: ArrayList<BottomSheetMenuViewFragment.Companion.Item> = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        val actionItems: ArrayList<BottomSheetMenuViewFragment.Companion.Item> = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        val subItems: ArrayList<BottomSheetMenuViewFragment.Companion.Item> = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        val eventOptionsItems = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        // Limited offers and event options are shown only to owners of special event subtypes.
        if (isGroupOrAlbumOwner == true) {
            if (ModelUtils.isSpecialEventType(albumSubtype)) {
                // Reads the latest group value; in membership mode groupData is null, so no
                // limited offer can appear.
                val groupDataValue = if (groupData != null && groupData?.data != null && groupData?.data?.value != null) groupData?.data?.value else null
                val groupDataEventAddonsSpecialOfferEndDate = if (groupDataValue != null) groupDataValue.getEventAddonsSpecialOfferEndDate() else null

                // == false makes each flag false when the list is null, so the offer requires a
                // recorded list; for example [WALDOFIED] with a future offer date adds the gold
                // item.
                val doesNotContainWaldofied =  eventAddonItems?.contains(EventAddonTypeEnum.WALDOFIED) == false
                val doesNotContainMemoryBook =  eventAddonItems?.contains(EventAddonTypeEnum.MEMORY_BOOK) == false
                val doesNotContainVideoGroup =  eventAddonItems?.contains(EventAddonTypeEnum.GROUP_VIDEO) == false
                if (groupDataEventAddonsSpecialOfferEndDate != null &&
                    groupDataEventAddonsSpecialOfferEndDate.isInFuture() &&
                    (doesNotContainMemoryBook || doesNotContainVideoGroup)) {
                        items.add(BottomSheetMenuCustomGoldItem(MENU_LIMITED_OFFER, groupDataEventAddonsSpecialOfferEndDate))
                    }

                // Null counts as complete, which hides event options; for example [WALDOFIED,
                // GROUP_VIDEO] lacks MEMORY_BOOK, so event options are shown.
                val containsAllAddons =  eventAddonItems == null || (eventAddonItems?.contains(EventAddonTypeEnum.WALDOFIED) == true
                        && eventAddonItems?.contains(EventAddonTypeEnum.GROUP_VIDEO) == true
                        && eventAddonItems?.contains(EventAddonTypeEnum.MEMORY_BOOK) == true)
                val canShowEventOptions = !containsAllAddons
                if (canShowEventOptions) {
                    eventOptionsItems.add(
                        BottomSheetMenuViewFragment.Companion.Item(
                            MENU_PREMIUM_FEATURES, getString(R.string.sheet_menu_title_event_options), null,
                            R.drawable.ic_baseline_cake_24,
                            ContextCompat.getColor(this, R.color.waldoButtonPrimary), null, null, 1, 17
                        )
                    )
                }
            }
        }

        var showInviteActionView = false

        // In group mode groupData has the value, in membership mode albumData; at most one is set.
        val groupDataInternalValue = if (groupData != null && groupData?.data != null && groupData?.data?.value != null) groupData?.data?.value else null
        val albumDataInternalValue = if (albumData != null && albumData?.data != null && albumData?.data?.value != null) albumData?.data?.value else null

        if (groupDataInternalValue != null) {
            // Group owners may always invite; other members only when the group allows
            // second-level contributor invites.
            showInviteActionView = if (ModelUtils.isOwnedAlbumGroupData(groupDataInternalValue)) true else groupDataInternalValue.allows2ndLevelContributorInvites()
        } else if (albumDataInternalValue != null) {
            showInviteActionView = ModelUtils.isShareEnabled(albumDataInternalValue)
        }

        if (showInviteActionView) actionItems.add(BottomSheetMenuViewFragment.Companion.Item(MENU_SHARE, getString(R.string.sheet_menu_title_invite_members), icon = R.drawable.ic_share_24))
        if (isUploadEnabled) actionItems.add(BottomSheetMenuViewFragment.Companion.Item(MENU_UPLOAD, getString(R.string.sheet_menu_title_add_media), null, R.drawable.ic_upload_24, null, null))
        if (canShowAddMenuItem) items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_ADD_ALBUM, getString(R.string.sheet_menu_title_create_event), null, null))
        if (canShowAddFaceItem) subItems.add(BottomSheetMenuViewFragment.Companion.Item(MENU_ADD_FACE, getString(R.string.sheet_menu_title_create_face), null, null, null, null))
        if (canShowAddSubAlbum) items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_ADD_SUB_ALBUM, getString(R.string.sheet_menu_title_create_group), null, null, null, null))

        // Null when the current page carries no photo key, which suppresses the photo actions that
        // need one.
        val photoSetKey = photoSetBrowserPagerAdapter.getPhotoSetKeyFromPage(dataBinding.photosPager.currentItem)

        // For example, a FAVORITE_PHOTOS key makes media showable for any type, while an
        // ALL_PHOTOS key needs an EVENT or SHUTTERBUG type.
        val isMediaShowable = (photoSetKey != null && (listOf(PhotoSetType.MATCHED_PHOTOS, PhotoSetType.FAVORITE_PHOTOS, PhotoSetType.HIGHLIGHTED_PHOTOS).contains(photoSetKey.photoSetType) || albumType == AlbumTypesType.EVENT || albumType == AlbumTypesType.SHUTTERBUG))
        val canShowSlideshow = isMediaShowable
        // The item's args carry the current key as a bundle; onMenuDownload rebuilds the
        // PhotosDataKey from them.
        if (canShowSlideshow) subItems.add(
            BottomSheetMenuViewFragment.Companion.Item(
                MENU_DOWNLOAD,
                getString(R.string.sheet_menu_title_slideshow),
                null, null, null, null,
                photoSetKey?.toBundle()
            )
        )
        if (photoSetKey != null && canShowMovePhotos) subItems.add(
            BottomSheetMenuViewFragment.Companion.Item(
                MENU_MOVE_PHOTOS,
                getString(R.string.sheet_menu_title_add_movephotos),
                null, null, null, null,
                photoSetKey.toBundle()
            )
        )
        if (photoSetKey != null && canShowDeletePhotos) subItems.add(
            BottomSheetMenuViewFragment.Companion.Item(
                MENU_DELETE_PHOTOS,
                getString(R.string.sheet_menu_title_add_favorites),
                null, null, null, null,
                photoSetKey.toBundle()
            )
        )

        if (canShowSignageActionView) items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_SIGNAGE, getString(R.string.sheet_menu_title_signage_in_app_library), null, null, null, null))
        if (canShowManageMembers) {
            items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_MANAGE_MEMBERS, getString(if (albumSubtype == AlbumSubtypesType.WEDDINGS) R.string.sheet_menu_title_manage_guests else R.string.sheet_menu_title_manage_members), null, null))
        }

        // Only the icon depends on the subtype; unlisted subtypes and null use the general event
        // icon.
        val menuTitleIcon = when (albumSubtype) {
            AlbumSubtypesType.BAR_MITZVAHS -> R.drawable.ic_events_bar_24
            AlbumSubtypesType.BAT_MITZVAHS -> R.drawable.ic_events_bat_24
            AlbumSubtypesType.BIRTHDAYS -> R.drawable.ic_events_birthday_24
            AlbumSubtypesType.BREAK_MITZVAHS, AlbumSubtypesType.CHRISTENINGS, AlbumSubtypesType.SWEET_SIXTEENS,
            AlbumSubtypesType.WEDDINGS, AlbumSubtypesType.TEAMS -> R.drawable.ic_events_br_24
            else -> R.drawable.ic_events_24
        }

        // more than one photo action goes into its own sub menu
        if (subItems.isNotEmpty()) {
            if (subItems.size > 1) {
                // The nested list travels in the item's args under "menuItems", and the
                // MENU_MANAGE_PHOTOS branch reads it back to open a second sheet. For example,
                // move plus delete become one entry, while a single action is added directly.
                items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_MANAGE_PHOTOS, getString(R.string.sheet_menu_title_sub_menu), null, null, null, null, Bundle().apply {
                    putParcelableArrayList("menuItems", subItems)
                    putString("menuTitle", theTitle)
                    putInt("menuTitleIcon", menuTitleIcon)
                }))
            } else {
                items.addAll(subItems)
            }
        }

        if (canShowReorderMenuItem) items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_REORDER, getString(R.string.sheet_menu_title_add_reorder), null, null))
        if (canShowEditMenuItem) items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_SETTINGS, getString(R.string.sheet_menu_title_add_edit), null, null))
        // Null shows neither toggle; true offers turning notifications off, false offers turning
        // them on.
        if (notificationsEnabled != null) {
            if (notificationsEnabled == true) {
                items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_TURN_NOTIFICATIONS_OFF, getString(R.string.sheet_menu_title_notifications_disable), null, null))
            } else {
                items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_TURN_NOTIFICATIONS_ON, getString(R.string.sheet_menu_title_notifications_enable), null, null))
            }
        }
        // Shown only to non-owners in group mode; the label depends on whether the type is EVENT.
        if (canShowRemoveMenuItem) {
            items.add(
                BottomSheetMenuViewFragment.Companion.Item(
                    MENU_REMOVE,
                    getString(if (albumType == AlbumTypesType.EVENT) R.string.sheet_menu_title_delete_event else R.string.sheet_menu_title_delete_album),
                    null, null,
                    ContextCompat.getColor(this, R.color.waldoButtonDestructive),
                    ContextCompat.getColor(this, R.color.waldoButtonDestructive)
                )
            )
        }

        // Event options always come last in the main list.
        items.addAll(eventOptionsItems)

        BottomSheetMenuViewFragment.Companion.show(
            supportFragmentManager, "optionsDialog", items, Bundle().apply {
                putString("albumId", albumId)
                putString("albumFolderId", albumFolderId)
                putSerializable("albumType", albumType)
                putSerializable("albumSubtype", albumSubtype)
            }, theTitle, menuTitleIcon, actionItems
        )
    }

    private fun showPickPhotosForUpload(albumId: String?, subAlbumId: String?, albumName: String?,
        uploadUrl: String?) {
        // The result returns under REQUEST_SELECT_UPLOAD_SOURCE: camera opens storage settings,
        // storage starts the media picker for the chosen target.
        startActivityForResult(
            ProUploadAlbumDetailsActivity.createIntent(
                this, albumId,
                subAlbumId, albumName, uploadUrl
            ), REQUEST_SELECT_UPLOAD_SOURCE
        )
    }

    private fun showPickVideosForUpload(uploadAlbumId: String?, uploadAlbumName: String?) {
        // The picker result reaches onResultPickVideoSuccess, which uploads to the target stored
        // here.
        this.uploadAlbumId = uploadAlbumId
        this.uploadSubAlbumId = null
        this.uploadAlbumName = uploadAlbumName

        requestPickVideo(true)
    }

    private fun showPurchaseAddons(eate: EventAddonTypeEnum?, isSpecialOffer: Boolean) {
        // The folder id goes in twice, and a given add-on type becomes a one-element list; null
        // means no type is preselected.
        startActivityForResult(
            NewEventAddOnViewActivity.createIntent(
                this, albumFolderId, theTitle, albumFolderId, albumSubtype, null,
                if (eate != null) arrayListOf(eate) else null, isGroupOrAlbumOwner == true, isSpecialOffer
            ), REQUEST_PURCHASE_ADDON
        )
    }

    private fun showQrCodeView(albumFolderId: String) {
        MarketingMaterialsViewFragment.show(supportFragmentManager, "marketingMaterialsDialog", albumFolderId)
    }

    private fun showSendPostcard(albumFolderId: String?) {
        SendPostcardSelectViewFragment.show(supportFragmentManager, "sendPostcardDialog", albumFolderId)
    }

    private fun showShare(canShowShare: Boolean, canShowInvite: Boolean, canShowOther: Boolean, albumId: String?, albumFolderId: String?,
        name: String?, enableGroupShareEnabled: Boolean, enableAlbumShareEnabled: Boolean) {

        val items: ArrayList<BottomSheetMenuViewFragment.Companion.Item> = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        // Invite uses MENU_SHARE and share uses MENU_INVITE, matching the ids the click handler
        // dispatches on.
        if (canShowInvite) items.add(
            BottomSheetMenuViewFragment.Companion.Item(
                MENU_SHARE, getString(R.string.gallery_share_options_invite_members_title),
                getString(R.string.gallery_share_options_invite_sub_title), R.drawable.ic_share_24,
                ContextCompat.getColor(this, R.color.waldoIconPrimary)
            )
        )
        if (canShowShare) items.add(
            BottomSheetMenuViewFragment.Companion.Item(
                MENU_INVITE, getString(R.string.gallery_share_options_share_internal_title),
                getString(R.string.gallery_share_options_share_internal_sub_title),
                R.drawable.ic_link_24,
                ContextCompat.getColor(this, R.color.waldoIconPrimary)
            )
        )
        if (canShowOther) items.add(
            BottomSheetMenuViewFragment.Companion.Item(
                MENU_INVITE_CO_OWNER, getString(R.string.gallery_share_options_share_external_title),
                getString(R.string.gallery_share_options_share_external_sub_title),
                R.drawable.ic_share_24,
                ContextCompat.getColor(this, R.color.waldoIconPrimary)
            )
        )

        // a single option is run directly instead of showing the sheet
        if (canShowInvite && items.size == 1) {
            doShare(albumFolderId, albumId)
        } else if (canShowShare && items.size == 1) {
            doInvite(albumId, albumFolderId, enableGroupShareEnabled, enableAlbumShareEnabled, name)
        } else {
            BottomSheetMenuViewFragment.show(
                supportFragmentManager, "shareDialog", items, Bundle().apply {
                    putString("name", name)
                    putString("albumId", albumId)
                    putString("albumFolderId", albumFolderId)
                    putBoolean("albumFolderShareEnabled", enableGroupShareEnabled)
                    putBoolean("albumMembershipsAlbumShareEnabled", enableAlbumShareEnabled)
                    putSerializable("albumSubtype", albumSubtype)  // the co-owner invite (item 6) reads it
                }
            )
        }

        // Logged on every call, whether the sheet or a direct action followed.
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.overviewDidTapInvite))
    }


    // ---- from piece .10
	private fun showSlideshowOptions(name: String?, slideshowData: AlbumSlideshowData?, showScenes: Boolean) {
		// Remembers the album id and data of the slideshow last opened.
		this.selectedSlideshowData = AlbumSlideshow(name, slideshowData)
		// A published slideshow opens its viewer URL and anything else its designer URL; with
		// neither URL nothing opens.
		val shareUrl = if (slideshowData?.status == AlbumSlideshowStatusEnum.PUBLISHED) {
			slideshowData.web_app_urls.slideshow_url
		} else slideshowData?.web_app_urls?.slideshow_designer_url

		if (shareUrl != null) {
			val pageUrl = TextUtils.getWebAppUrl(shareUrl)
			// A RESULT_OK from the web view reloads the data through REQUEST_SHOW_SLIDESHOW.
			startActivityForResult(ProWebViewActivity.createIntent(this, "", pageUrl!!, null, false), REQUEST_SHOW_SLIDESHOW)
		}
	}

	private fun showSlideshow(slideshowData: AlbumSlideshowData) {
		val url = slideshowData.web_app_urls.slideshow_url
		val shareUrl = slideshowData.web_app_urls.share_url
		val emebdCode = slideshowData.embed_code
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse.
		val backgroundColor = slideshowData.slide_background_color
		startActivity(
			SlideshowWebViewActivity.createIntent(
				this,
				url,
				shareUrl,
				emebdCode,
				Color.parseColor(backgroundColor)
			)
		)
	}

	private fun showTags(album: AlbumGroupData) {
		// The cast to String below throws when neither the folder id nor the album's root folder
		// id exists.
		val folderId = album.albumFolder()?.id ?: album.album()?.root_album_folder?.id
		// Identities already on the group are passed so the tags screen can exclude them.
		val excludedIdentities = album.identities()?.map { it.identity.faceDataLite.id }

		startActivityForResult(TagsViewActivity.createIntent(
			this,
			folderId as String,
			excludedIdentities,
			false
		), REQUEST_ACTIVITY_TAGS)
	}

	private fun showVideoData(videoData: VideoData) {
		// Each file's data is dereferenced with !!, so a null entry throws.
		val videoFiles = videoData.files.map { it?.videoFileData!! }
		// "hd" wins, then "sd", then the last file; for example [sd, hd] gives hd, [a, b] with
		// other qualities gives b, and an empty list opens nothing.
		val videoFile = videoFiles.firstOrNull { it.quality == "hd" } ?: videoFiles.firstOrNull { it.quality == "sd" } ?: videoFiles.lastOrNull()
		if (videoFile != null) {
			val url = videoFile.url
			startActivity(VideoPlayerViewActivity.createIntent(this, videoData.id, url, videoFile.type, null, null, null, true))
		}
	}

	private fun showVideos(primaryId: String?, albumId: String?) {
		startActivity(VideoListViewActivity.createIntent(this, primaryId, albumId))
	}

	private fun showSlideshowUpgrade(primaryId: String?, albumSubtype: AlbumSubtypesType?) {
		// The dismissal is stored before the upsell opens, so the prompt stays hidden for this
		// root folder even if the user closes the upsell.
		config.dismissUpgradeForAlbumFolder(rootAlbumFolderId!!, Config.Feature.SLIDESHOW)
		dataBinding.actionView.slideshowUpgradeView.visibility = View.GONE
		Upsells.showUpsellForEvent(
			supportFragmentManager,
			"slideshowUpgrade",
			primaryId!!,
			albumSubtype,
			ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.SLIDESHOW,
			isGroupOrAlbumOwner == true
		)

	}

	private fun showSignageUpgradeView() {
		// Hides the prompt, stores the dismissal for the root folder, then opens the upsell for
		// the activity's folder field (!!).
		dataBinding.actionView.signageUpgradeView.visibility = View.GONE
		config.dismissUpgradeForAlbumFolder(rootAlbumFolderId!!, Config.Feature.SIGNAGE)
		Upsells.showUpsellForEvent(
			supportFragmentManager,
			"slideshowUpgrade",
			albumFolderId!!,
			albumSubtype,
			ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.QR_SIGNAGE,
			true
		)
	}

	private fun showUpgradeToGold() {
		Upsells.showUpsellForEvent(
			supportFragmentManager,
			"slideshowUpgrade",
			albumFolderId,
			albumSubtype,
			ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.WALDOFIED,
			true
		)

	}
	private fun showVGBView(album: AlbumData) {
		// The tag check keeps repeated membership emissions from stacking welcome dialogs.
		val fragment = supportFragmentManager.findFragmentByTag("videoGuestbook")
		if (fragment == null) {
			VideoGuestbookWelcomeDialogViewFragment.show(
				supportFragmentManager,
				"videoGuestbook",
				album.name!!,
				album.web_app_urls.share_url_with_auth,
				VideoGuestbookWelcomeDialogViewFragment.Companion.Variant.ALBUM)
		}
	}

	private fun uploadPhotosToAlbum(
		albumId: String?,
		albumName: String,
		subAlbumId: String?,
		photos: List<MediaInfo>
	) {
		// The album id may be null here, unlike the video path.
		val uploadOp = albumsViewModel.uploadPhotosToAlbum(albumId, albumName, subAlbumId, photos)

		uploadOp.state.observe(
			this,
			Observer { state ->
				when (state) {
					OperationState.IN_PROGRESS -> {
						// nothing to do while the upload is running
					}
					OperationState.SUCCESS -> {
						// Marks the result for the caller and reloads so new photos appear.
						setResult(Activity.RESULT_OK)
						loadData(true)
					}
					OperationState.ERROR -> {
						// create new error dialog to display error
						showErrorDialog(R.string.text_error, R.string.dialog_upload_failed)
					}
				}
			}
		)
	}

	private fun uploadVideosToAlbum(
		albumId: String,
		albumName: String,
		videos: List<MediaInfo>,
		videoTypeEnum: VideoTypeEnum?,
		notify: Boolean
	) {
		// The pending sub-album, if any, is the target inside the album.
		val uploadOp = albumFolderViewModel.uploadVideosToAlbum(albumId, albumName, uploadSubAlbumId, videos, videoTypeEnum, notify)
		uploadOp.state.observe(
			this,
			Observer { state ->
				when (state) {
					OperationState.IN_PROGRESS -> {
						// nothing to do while the upload is running
					}
					OperationState.SUCCESS -> {
						setResult(Activity.RESULT_OK)
						loadData(true)
						// After success a processing dialog opens; its OK button finishes the
						// activity through onVideoProcessingViewFragmentOkClick.
						VideoProcessingViewFragment.show(supportFragmentManager, "videoProcessingTag")

					}
					OperationState.ERROR -> {
						// create new error dialog to display error
						showErrorDialog(R.string.text_error, R.string.dialog_upload_failed_vgb)
					}
				}
			}
		)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		// Branches match on the request code and mostly act only on RESULT_OK; codes without a
		// branch are ignored.
		super.onActivityResult(requestCode, resultCode, data)
		when (requestCode) {
			REQUEST_ACTIVITY_PHOTO_VIEW -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(true)
				}
			}
			REQUEST_SELECT_UPLOAD_SOURCE -> {
				// The camera choice opens storage settings for the chosen album; the storage
				// choice stores the target and starts the media picker.
				if (resultCode == ProUploadAlbumDetailsActivity.RESULT_SELECT_CAMERA) {
					val primaryId = ProUploadAlbumDetailsActivity.getResultAlbumId(data)
					startActivity(ProStorageSettingsViewActivity.createIntent(this, primaryId!!))
				} else if (resultCode == ProUploadAlbumDetailsActivity.RESULT_SELECT_STORAGE) {
					this.uploadAlbumId = ProUploadAlbumDetailsActivity.getResultAlbumId(data)
					this.uploadSubAlbumId = ProUploadAlbumDetailsActivity.getResultSubAlbumId(data)
					this.uploadAlbumName = ProUploadAlbumDetailsActivity.getResultAlbumName(data)
					// The picked media comes back through onResultPickPhotoSuccess, which uploads
					// to the stored target.
					requestPickPhoto(pickupVideo = true)
				}
			}
			REQUEST_SELECT_UPLOAD_TARGET -> {
				if (resultCode == Activity.RESULT_OK) {
					// The chosen album id becomes the upload album and the chosen sub-album id the
					// sub-album.
					val primaryId = SelectUploadAlbumViewActivity.getResultAlbumId(data)
					val albumId = SelectUploadAlbumViewActivity.getResultSubAlbumId(data)
					val albumName = SelectUploadAlbumViewActivity.getResultAlbumName(data)
					val uploadUrl = SelectUploadAlbumViewActivity.getResultAlbumUploadUrl(data)
					showPickPhotosForUpload(
						albumId = primaryId,
						subAlbumId = albumId,
						albumName = albumName,
						uploadUrl = uploadUrl
					)
				}
			}
			REQUEST_ACTIVITY_TAGS -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(true)
				}
			}
			REQUEST_CREATE_ALBUM -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(true)
					ProWebViewActivity.getResultAlbumId(data)
				}
			}
			REQUEST_EDIT_ALBUM_OR_FOLDER -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(true)
				}
			}
			REQUEST_REVIEW_PHOTOS -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(true)
				}
			}
			REQUEST_EVENT_UPGRADE -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(true)
				}
			}
			REQUEST_REORDER_ALBUMS -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(true)
				}
			}
			REQUEST_PURCHASE_ADDON -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(true)
				}
			}
			REQUEST_UPGRADE -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(true)
				}
			}
			REQUEST_SHOW_SLIDESHOW -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(true)
				}
			}
			REQUEST_ADD_FACE -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(true)
				}
			}
			REQUEST_CHANGE_COVER -> {
				if (resultCode == Activity.RESULT_OK) {
					// The photo picker returns the ids that MENU_CHANGE_COVER put into its args.
					val args = SelectPhotosViewActivity.getResultsArgs(data)
					val albumId = args?.getString("albumId")
					val albumFolderId = args?.getString("albumFolderId")
					val photoIds = SelectPhotosViewActivity.getResultPhotoIds(data)
					// The last selected photo becomes the cover; for example ids [a, b, c] set c,
					// and an empty or null list changes nothing.
					val photoId = photoIds?.lastOrNull()
					if (photoId != null) {
						setAsCoverPhoto(albumFolderId, albumId, photoId)
					}
				}
			}
			REQUEST_MOVE_PHOTOS -> {
				if (resultCode == Activity.RESULT_OK) {
					// Only the gallery fragment refreshes; the result for the caller is not
					// changed here.
					updateGalleryFragment()
				}
			}
			REQUEST_ACTIVITY_MEMORY_BOOK -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					updateGalleryFragment()
				}
			}
			REQUEST_DELETE_PHOTOS -> {
				if (resultCode == Activity.RESULT_OK) {
					updateGalleryFragment()
				}
			}
		}
	}

	private fun updateGalleryFragment() {
		// The last gallery fragment found is reloaded; with none present nothing happens.
		supportFragmentManager.fragments
			.filterIsInstance<GalleryAlbumsViewFragment>()
			.lastOrNull()
			?.loadData(true)
	}


    // ---- from piece .11
    override fun onAlertDialogAction(requestCode: Int, actionButton: AlertDialogFragment.ActionButton, returnData: Bundle?) {
        when (requestCode) {
            // Only the POSITIVE button confirms the delete; any other button dismisses it without
            // action.
            REQUEST_ASK_DELETE_ALBUM_OR_GALLERY -> {
                if (actionButton == AlertDialogFragment.ActionButton.POSITIVE) {
                    deleteAlbumOrGallery()
                }
            }
            REQUEST_LEAVE_MEMBERSHIP -> {
                // Only the POSITIVE answer to dialog 115 leads on to the remove
                // confirmation.
                if (actionButton == AlertDialogFragment.ActionButton.POSITIVE) {
                    showConfirmRemoveEvent()
                }
            }
            REQUEST_LEAVE_MEMBERSHIP_CONFIRM -> {
                if (actionButton == AlertDialogFragment.ActionButton.POSITIVE) {
                    // Leaves the group by its id (!!); success finishes the activity with
                    // RESULT_OK so the caller drops it.
                    val result = albumsViewModel.leaveAlbumMembershipGroup(albumMembershipGroupId!!)
                    result.state.observe(this) {
                        when (it) {
                            OperationState.IN_PROGRESS -> showProgress(R.string.progress_text_saving_changes, true)
                            OperationState.SUCCESS -> {
                                showProgress(false)
                                setResult(Activity.RESULT_OK)
                                finish()
                            }
                            OperationState.ERROR -> {
                                showProgress(false)
                                showErrorDialog(getString(R.string.dialog_alert_action_failed_title), result.error?.message ?: getString(R.string.remote_error))
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onBottomSheetMenuViewItemClick(
        item: BottomSheetMenuViewFragment.Companion.Item,
        returnData: Bundle?
    ) {
        // Dispatches on item ids; an id without a branch does nothing.
        when (item.id) {
            MENU_SIGNAGE -> {
                showQrCodeView(albumFolderId!!)
            }
            MENU_ADD_FACE -> {
                // The album id wins. For example, a null album id with a folder id gives
                // ALBUM_FOLDER, and both null passes a null id and a null type.
                val id = albumId ?: albumFolderId
                val type = if (albumId == null && albumFolderId != null) {
                    ItemType.ALBUM_FOLDER
                } else if (albumId != null) {
                    ItemType.ALBUM
                } else {
                    null
                }
                startActivityForResult(
                    ProJoinByFaceViewActivity.createIntent(this, null, id, type),
                    REQUEST_ADD_FACE
                )
            }
            MENU_SHARE -> {
                // Both ids come from returnData, the bundle the sheet was opened with.
                val oid = if (returnData != null) returnData.getString("albumId") else null
                val oalbumFolderId = if (returnData != null) returnData.getString("albumFolderId") else null
                doShare(oalbumFolderId, oid)
            }
            MENU_INVITE -> {
                val oid = if (returnData != null) returnData.getString("albumId") else null
                val oAlbumFolderId = if (returnData != null) returnData.getString("albumFolderId") else null
                // getBoolean gives false for a missing key, so the !! below only throws when
                // returnData itself is null.
                val oFolderShareEnabled = if (returnData != null) returnData.getBoolean("albumFolderShareEnabled") else null
                val oAlbumShareEnabled =
                    if (returnData != null) returnData.getBoolean("albumMembershipsAlbumShareEnabled") else null
                val oName = if (returnData != null) returnData.getString("name") else null
                doInvite(
                    oid,
                    oAlbumFolderId!!,
                    oFolderShareEnabled!!,
                    oAlbumShareEnabled!!,
                    oName
                )
            }
            MENU_ADD_ALBUM -> {
                val oalbumFolderId = if (returnData != null) returnData.getString("albumFolderId") else null
                // The casts to non-null enum types throw when a key is missing or holds null.
                val oalbumType = if (returnData != null) returnData.getSerializable("albumType") as AlbumTypesType else null
                val oalbumSubtype = if (returnData != null) returnData.getSerializable("albumSubtype") as AlbumSubtypesType else null
                CreateAlbumViewFragment.show(supportFragmentManager, "createAlbumDialog", oalbumFolderId!!, oalbumType!!, oalbumSubtype!!)
            }
            MENU_INVITE_CO_OWNER -> {
                val oalbumId = if (returnData != null) returnData.getString("albumId") else null
                val oalbumFolderId = if (returnData != null) returnData.getString("albumFolderId") else null
                // Needs the subtype that showShare stored in the share sheet's bundle; the !!
                // throws without it.
                val oAlbumSubtype = if (returnData != null) returnData.getSerializable("albumSubtype") as AlbumSubtypesType else null
                InviteCoOwnerViewFragment.show(
                    supportFragmentManager,
                    "inviteDialog",
                    oalbumFolderId!!,
                    oalbumId,
                    oAlbumSubtype!!
                )
            }
            MENU_ADD_SPECIAL_ALBUM -> {
                // Uses the activity's fields, not returnData.
                AddSpecialAlbumFragment.show(
                    albumFolderId!!,
                    theTitle,
                    albumSubtype,
                    isGroupOrAlbumOwner == true,
                    supportFragmentManager,
                    "addSpecialAlbumFragment"
                )
            }
            MENU_SETTINGS -> {
                // Only the folder id is taken from returnData; a RESULT_OK reloads the data.
                val oAlbumFolderId = if (returnData != null) returnData.getString("albumFolderId") else null
                startActivityForResult(
                    GallerySettingsActivity.createIntent(this, oAlbumFolderId, null),
                    REQUEST_EDIT_ALBUM_OR_FOLDER
                )
            }
            MENU_REORDER -> {
                startActivityForResult(
                    ReorderAlbumFolderAlbumsViewActivity.createIntent(this, albumFolderId!!),
                    REQUEST_REORDER_ALBUMS
                )
            }
            MENU_DOWNLOAD -> {
                // Download reads the item's own args, not returnData.
                onMenuDownload(item.args)
            }
            MENU_MOVE_PHOTOS -> {
                onMenuMovePhotos(item.args)
            }
            MENU_DELETE_PHOTOS -> {
                onMenuDeletePhotos(returnData)
            }
            MENU_DELETE -> {
                onMenuDelete()
            }
            MENU_REMOVE -> {
                onMenuRemove()
            }
            MENU_PURCHASE_ADDONS -> {
                showPurchaseAddons(null, false)
            }
            // Matches an item whose id is 16, the value MENU_ADD_PHOTO_DELIVERY holds.
            16 -> {
                showUpgradeToGold()
            }
            MENU_QR_CODE_PRINTABLE_SIGNAGE -> {
                showSignageUpgradeView()
            }
            MENU_UPLOAD -> {
                uploadAction?.invoke()
            }
            MENU_ADD_SUB_ALBUM -> {
                CreateOrRenameSubAlbumViewFragment.show(
                    supportFragmentManager,
                    "create_sub_album",
                    albumId!!
                )
            }
            MENU_TRANSFER_OWNERSHIP -> {
                HierarchyTransferCreateViewFragment.show(supportFragmentManager, "hierarchyTransferDialog", rootAlbumFolderId!!)
            }
            MENU_MANAGE_MEMBERS -> {
                startActivity(HierarchyMembersActivity.createIntent(this, albumFolderId!!, albumType, albumSubtype))
            }
            MENU_MANAGE_MEMBERS_UPGRADE -> {
                Upsells.showUpsellForEvent(
                    supportFragmentManager,
                    "slideshowUpgrade",
                    albumFolderId,
                    albumSubtype,
                    ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.MEMBERS,
                    true
                )
            }
            MENU_ADD_LIVE_SLIDESHOW -> {
                Upsells.showUpsellForEvent(
                    supportFragmentManager,
                    "slideshowUpgrade",
                    albumFolderId,
                    albumSubtype,
                    ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.SLIDESHOW,
                    true
                )
            }
            MENU_LIMITED_OFFER -> {
                ConsumerUpgradeUpsellAddonViewFragment.show(
                    supportFragmentManager,
                    "upsellDialog",
                    albumFolderId!!,
                    null,
                    albumSubtype
                )
            }
            MENU_ADD_GROUP_VIDEO -> {
                showPurchaseAddons(EventAddonTypeEnum.GROUP_VIDEO, false)
            }
            MENU_ADD_MSS_SLIDESHOW -> {
                showPurchaseAddons(EventAddonTypeEnum.MEMORY_BOOK, false)
            }
            MENU_PREMIUM_FEATURES -> {
                showPurchaseAddons(null, false)
            }
            MENU_SETTINGS_MORE -> {
                // Opens a second sheet with the nested items, passing returnData so the nested
                // items see the same bundle.
                val parcelableArrayList = item.args?.getParcelableArrayList<BottomSheetMenuViewFragment.Companion.Item>("menuItems")
                val menuTitle = item.args?.getString("menuTitle")
                val menuTitleIcon = item.args?.getInt("menuTitleIcon")
                if (parcelableArrayList != null) {
                    BottomSheetMenuViewFragment.show(
                        supportFragmentManager,
                        "hierarchyItemOptionsFragment",
                        parcelableArrayList,
                        returnData,
                        menuTitle,
                        menuTitleIcon
                    )
                }
            }
            MENU_MANAGE_PHOTOS -> {
                val parcelableArrayList = item.args?.getParcelableArrayList<BottomSheetMenuViewFragment.Companion.Item>("menuItems")
                val menuTitle = item.args?.getString("menuTitle")
                val menuTitleIcon = item.args?.getInt("menuTitleIcon")
                if (parcelableArrayList != null) {
                    BottomSheetMenuViewFragment.show(
                        supportFragmentManager,
                        "hierarchyItemOptionsFragment",
                        parcelableArrayList,
                        returnData,
                        menuTitle,
                        menuTitleIcon
                    )
                }
            }
            MENU_CHANGE_COVER -> {
                val oalbumId = if (returnData != null) returnData.getString("albumId") else null
                val oalbumFolderId = if (returnData != null) returnData.getString("albumFolderId") else null
                // The key selects the photos of the album or folder from returnData; the same ids
                // travel along in the args for the result branch.
                val photoSetKey = PhotosRepository.PhotosDataKey(albumId = oalbumId, albumFolderId = oalbumFolderId)
                val data = Bundle().apply {
                    putString("albumId", oalbumId)
                    putString("albumFolderId", oalbumFolderId)
                }
                startActivityForResult(
                    SelectPhotosViewActivity.createIntent(
                        this,
                        photoSetKey,
                        false,
                        data
                    ),
                    REQUEST_CHANGE_COVER
                )
            }
        }
    }

    override fun onConsumerFreemiumEventDonShowAgainClick(
        albumFolderId: String?,
        forType: ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType?,
        albumSubtype: AlbumSubtypesType?
    ) {
        // Reloading lets the views re-read which prompts remain.
        loadData(true)
    }

    override fun onConsumerFreemiumEventUpgradeClick(
        albumFolderId: String?,
        forType: ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType?,
        albumSubtype: AlbumSubtypesType?,
        hasMembers: Boolean,
    ) {
        // Memory book and group video map to their own add-on; the other listed upsells map to
        // WALDOFIED, and null or any other type preselects nothing.
        val eventAddonTypeEnum = when (forType) {
            MEMORY_BOOK -> {
                EventAddonTypeEnum.MEMORY_BOOK
            }
            VIDEO_GROUP -> {
                EventAddonTypeEnum.GROUP_VIDEO
            }
            SLIDESHOW,
            WALDOFIED,
            TAGGING,
            QR_SIGNAGE,
            PERMISSIONS,
            MEMBERS,
            MEMBERS_CSV_IMPORT -> {
                EventAddonTypeEnum.WALDOFIED
            }
            else -> {
                null
            }
        }
        // hasMembers is passed as showPurchaseAddons' isSpecialOffer argument.
        showPurchaseAddons(eventAddonTypeEnum, hasMembers)
    }

    override fun onConsumerUpgradeSuccess() {
        setResult(Activity.RESULT_OK)
        loadData(true)
    }

    // ---- from piece .12
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Injection must come first, because the view models below are created from the injected
		// factory.
		WaldoApplication.userComponent!!.inject(this)

		dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_photo_set_browser_view)

		setSupportActionBar(dataBinding.toolbar)

		// Display back button in the toolbar
		supportActionBar?.setDisplayHomeAsUpEnabled(true)

		// Hide title text in toolbar bar, we use a view of our own instead in the applied content view
		supportActionBar?.setTitle(null)

		membersPopup = MembersPopup(this)

		// Preferences are private to the app; Config keeps its dismissed-folder sets there.
		val sharedPreferences = getSharedPreferences("photoSetBrowser", MODE_PRIVATE)

		config = Config((sharedPreferences))

		// Everything starts hidden; the data callbacks show what applies once the first emission
		// arrives.
		dataBinding.progress.visibility = View.GONE
		dataBinding.reviewPhotosView.visibility = View.GONE
		dataBinding.actionView.shareView.visibility = View.GONE
		dataBinding.actionView.blogPostsView.visibility = View.GONE
		dataBinding.actionView.signageView.visibility = View.GONE
		dataBinding.actionView.signageUpgradeView.visibility = View.GONE
		dataBinding.actionView.videosView.visibility = View.GONE
		dataBinding.actionView.tagsView.visibility = View.GONE
		dataBinding.actionView.uploadView.visibility = View.GONE
		dataBinding.actionView.designView.visibility = View.GONE
		dataBinding.actionView.recordView.visibility = View.GONE
		dataBinding.actionView.postcardView.visibility = View.GONE
		dataBinding.actionView.directoryView.visibility = View.GONE
		dataBinding.actionView.slideshowView.visibility = View.GONE
		dataBinding.actionView.slideshowUpgradeView.visibility = View.GONE
		dataBinding.actionView.membersView.visibility = View.GONE
		dataBinding.expiredView.visibility = View.GONE

		dataBinding.title.text = null
		dataBinding.subTitle.text = null

		with(dataBinding.tabLayout) {
			// TabLayout refreshes its tabs when the pager's adapter is set or changes, so binding
			// before the adapter exists still fills the tabs.
			setupWithViewPager(dataBinding.photosPager)
		}

		photoSetBrowserPagerAdapter = PhotoSetBrowserPagerAdapter(this, supportFragmentManager)

		dataBinding.photosPager.adapter = photoSetBrowserPagerAdapter

		dataBinding.photosPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

			override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

			}

			override fun onPageSelected(position: Int) {

				// Reads the pager's current item rather than the position argument; the download
				// flag needs a PhotosPage with a positive photo count.
				val pageItem = photoSetBrowserPagerAdapter.getPageItem(dataBinding.photosPager.currentItem)

				isDownloadEnabled = if (pageItem is PhotoSetBrowserPagerAdapter.PhotosPage) {

					(pageItem.numPhotos ?: 0) > 0

				} else {

					false
				}

				invalidateOptionsMenu()

				analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.photoSetBrowserDidChangePhotoSetFilter))
			}

			override fun onPageScrollStateChanged(state: Int) {

			}
		})

		// Throws when the intent lacks the bundle that createIntent writes.
		val photosKey = intent.getBundleExtra("photosKey")!!

		photosDataKey = PhotosRepository.PhotosDataKey.fromBundle(photosKey)

		faceId = photosDataKey.faceId

		albumMembershipGroupId = photosDataKey.albumMembershipGroupId
		albumMembershipId = photosDataKey.albumMembershipId

		subAlbumId = photosDataKey.subAlbumId

		// After recreation the saved ids replace those from the launch key.
		if (savedInstanceState != null) {

			albumMembershipId = savedInstanceState.getString("stateAlbumMembershipId")
			albumMembershipGroupId = savedInstanceState.getString("stateAlbumMembershipGroupId")
		}

		photosViewModel = ViewModelProvider(this, userViewModelFactory).get(PhotosViewModel::class.java)
		albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)
		albumFolderViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)
		userAccountViewModel = ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)

		// Mode priority is sub-album, then membership, then group; for example a key with both a
		// membership id and a group id opens membership mode.
		if (null != subAlbumId) {

			observeSubAlbum()

		} else if (null != albumMembershipId) {

			observeAlbumMembership()

		} else if (null != albumMembershipGroupId) {

			observeGroupMembership()
		}

		// Set before loadData because setup reads it when the first data arrives.
		initialSelectPhotoSetType = photosDataKey.photoSetType

		loadData(true)

		analytics.recordView("Album/Gallery Photos")
	}

	override fun onCreateAlbumViewFragmentSuccess() {

		// Reload the first gallery albums page so the new album shows up
		val fragment = supportFragmentManager.fragments.filterIsInstance<GalleryAlbumsViewFragment>().firstOrNull()

		fragment?.loadData(true)
	}

	override fun onCreateOptionsMenu(menu: Menu?): Boolean {

		menuInflater.inflate(R.menu.menu_photo_set_browser, menu)

		// Returning true shows the inflated menu; its options entry opens the bottom sheet.
		return true
	}

	override fun onCreateOrRenameSubAlbumViewFragmentSuccess() {

		// Exists only in membership mode; in the other modes the null-safe call does nothing.
		subAlbumsData?.load()
	}

    // ---- from piece .13
    override fun onPhotosGridViewItemClick(
        item: Photo,
        position: Int,
        sharedView: View,
        photosDataKey: PhotosDataKey?,
        adapter: PhotosGridPagedAdapter
    ) {
        // A RESULT_OK from the photo browser comes back under the photo-view code and reloads the
        // data.
        PhotoBrowserViewActivity.startActivity(
            this,
            sharedView,
            photosDataKey,
            position,
            theTitle,
            REQUEST_ACTIVITY_PHOTO_VIEW
        )
    }

    override fun onGalleryAlbumMembershipItemClick(item: AlbumMembershipDataLite) {

        // Ordinary memberships open in a child browser with the same group and page type; memory
        // books and group videos get special handling.
        if (!item.isMemoryBook && !item.isGroupVideo) {
            startActivityForResult(
                PhotoSetBrowserViewActivity.createIntent(
                    this,
                    faceId, albumMembershipGroupId, item.id,
                    null, photosDataKey.photoSetType!!
                ),
                REQUEST_ACTIVITY_MEMORY_BOOK
            )
        } else {

            val isMemoryBookPublished =
                item.album?.slideshow?.status == AlbumSlideshowStatusEnum.PUBLISHED

            val url: String?
            val videoData: VideoData?
            if (item.album?.is_owner == true) {
                url = item.album?.slideshow?.web_app_urls?.run {
                    if (isMemoryBookPublished) slideshow_url else slideshow_designer_url
                }
                videoData = null
            } else {
                if (!isMemoryBookPublished) {
                    url = null
                    videoData =
                        item.album?.slideshow?.default_greeting_video?.videoData
                } else {
                    url = item.album?.slideshow?.web_app_urls?.slideshow_url
                    videoData = null
                }
            }

            // The web view wins, then the video; with neither, the membership opens in a child
            // browser.
            if (url != null) {
                startActivity(
                    ProWebViewActivity.createIntent(
                        this,
                        "",
                        url,
                        null,
                        false,
                        null
                    )
                )
            } else if (videoData != null) {
                showVideoData(videoData)
            } else {
                startActivityForResult(
                    PhotoSetBrowserViewActivity.createIntent(
                        this,
                        faceId, albumMembershipGroupId, item.id,
                        null, photosDataKey.photoSetType!!
                    ),
                    REQUEST_ACTIVITY_MEMORY_BOOK
                )
            }
        }
    }

    override fun onGalleryAlbumMembershipItemMovePhotosClick(data: AlbumMembershipDataLite) {
        startActivity(
            MovePhotosViewActivity.createIntent(
                this,
                data.root_album_membership_group?.id!!, data.id, data.album?.id!!, null
            )
        )
    }

    override fun onGalleryAlbumMembershipItemShareClick(data: AlbumMembershipDataLite) {
        val shareContext = data.album?.id
        // An album id shares the album alone; without one, the group id is passed as the folder
        // id.
        doShare(
            if (shareContext == null) data.root_album_membership_group?.id else null,
            shareContext
        )
    }

    override fun onGalleryAlbumMembershipItemDownloadClick(data: AlbumMembershipDataLite) {
        // Downloads all photos of that membership; the group id is required (!!).
        val key = PhotosDataKey(
            null,
            data.root_album_membership_group?.id!!, data.id, null,
            null, PhotoSetType.ALL_PHOTOS
        )
        startActivity(
            SavePhotosViewActivity.createIntent(
                this,
                key
            )
        )
    }

    override fun onGalleryAlbumMembershipItemInviteClick(data: AlbumMembershipDataLite) {
        doInvite(
            data.album?.id, data.root_album_membership_group?.id!!,
            true, data.can_share_album == true, data.album?.name
        )
    }

    override fun onGalleryAlbumMembershipItemUploadClick(data: AlbumMembershipDataLite) {
        // The album id is required (!!); the upload URL is passed as null.
        showPickPhotosForUpload(data.album?.id!!, null, data.album?.name, null)
    }

    override fun onGalleryAlbumMembershipItemRecordVideoClick(
        data: AlbumMembershipDataLite,
        vte: VideoTypeEnum?
    ) {
        // Stores the target and type; onResultRecordVideo reads them back.
        currentVideoType = vte
        uploadAlbumId = data.album?.id
        uploadSubAlbumId = null
        uploadAlbumName = data.album?.name
        requestRecordVideo()
    }

    override fun onGalleryAlbumMembershipItemUploadVideoClick(
        data: AlbumMembershipDataLite,
        vte: VideoTypeEnum?
    ) {
        // Stores the target; the video type keeps whatever value the field already holds.
        uploadAlbumId = data.album?.id
        uploadSubAlbumId = null
        uploadAlbumName = data.album?.name
        requestPickVideo(true)
    }

    override fun onGallerySubAlbumItemClick(item: SubAlbumData) {
        // Passing the sub-album id opens a child browser in sub-album mode.
        val intent = PhotoSetBrowserViewActivity.createIntent(
            this, faceId,
            albumMembershipGroupId, albumMembershipId,
            item.id, photosDataKey.photoSetType!!
        )
        startActivity(intent)
    }

    override fun onGalleryFolderItemClick(albumFolder: ChildAlbumFolderData) {
        val intent = FreeAlbumFolderBrowserViewActivity.createIntent(
            this, albumFolder.id, true
        )
        startActivity(intent)
    }

    override fun onMatchedPhotosFacesJoined() {
        loadData(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home finishes with the shared-element transition; the options entry opens the sheet and
        // then still falls through to super.
        when (item.itemId) {
            android.R.id.home -> {
                supportFinishAfterTransition()
                return true
            }
            // Options menu entry
            R.id.menu_options -> onMenuOptions()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onRenameAlbumFolderSuccess() {
        loadData(true)
    }

    protected override fun onResume() {
        super.onResume()
    }

    protected override fun onSaveInstanceState(outState: Bundle) {
        // Keeps the ids so onCreate can restore the same mode after recreation.
        super.onSaveInstanceState(outState)
        outState.putString(BUNDLE_KEY_ALBUM_MEMBERSHIP_ID, albumMembershipId)
        outState.putString(BUNDLE_KEY_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId)
    }

    override fun onVideoProcessingViewFragmentOkClick() {
        // Ends the screen once the user acknowledges video processing.
        finish()
    }

    private fun canShowVideosView(data: AlbumMembershipData): Boolean {
        // Events never get the videos view; for example a non-event album with 1 video shows it,
        // and a missing album shows nothing.
        return data.album?.albumData?.album_type != AlbumTypesType.EVENT && (data.album?.albumData?.videos?.total
            ?: 0) > 0
    }

    private fun showTags(data: AlbumMembershipData) {
        // The root group id is cast to String, so a missing group throws.
        val rootAlbumId = data.root_album_membership_group?.id
        // Each identity id is dereferenced with !!, so a record without one throws.
        val identifiers = data.selected_identities
            ?.records?.map { it?.identity?.faceDataLite?.id!! }

        startActivityForResult(
            TagsViewActivity.createIntent(
                this, rootAlbumId as String,
                identifiers as ArrayList<String>?, false
            ),
            REQUEST_ACTIVITY_TAGS
        )
    }


    protected override fun onResultPickPhotoSuccess(mediaInfoList: List<MediaInfo>) {
        // The upload name is required (!!), while the album and sub-album ids may be null here.
        uploadPhotosToAlbum(
            uploadAlbumId, uploadAlbumName!!,
            uploadSubAlbumId, mediaInfoList
        )
    }

    protected override fun onResultTakePhoto(mediaInfo: MediaInfo) {
        // A single captured photo goes to the stored target; both the id and the name are
        // required.
        uploadPhotosToAlbum(
            uploadAlbumId!!,
            uploadAlbumName!!, uploadSubAlbumId, listOf(mediaInfo)
        )
    }

    protected override fun onResultRecordVideo(mediaInfo: MediaInfo) {
        // Uploads the recording with the stored video type and notify set to false.
        uploadVideosToAlbum(
            uploadAlbumId!!, uploadAlbumName!!, listOf(mediaInfo),
            currentVideoType, false
        )
    }

    protected override fun onResultPickVideoSuccess(mediaInfoList: List<MediaInfo>) {
        // The base class runs first, then the picked videos are uploaded to the stored target.
        super.onResultPickVideoSuccess(mediaInfoList)
        uploadVideosToAlbum(
            uploadAlbumId!!,
            uploadAlbumName!!, mediaInfoList, currentVideoType, false
        )
    }

    protected override fun onResultRecordVideoError() {
        super.onResultRecordVideoError()
    }



    // ---- from piece .14
    // Builds the bottom action bar for an album membership: visibility, labels and click handlers of each action view.
    private fun setupBottomView(data: AlbumMembershipData) {
        val shareEnabled = ModelUtils.isShareEnabled(data)
        val inviteEnabled = ModelUtils.isInviteEnabled(data)
        val inviteCoOwnerEnabled = data.isInviteCoOwnerEnabled(userAccountViewModel.hasActiveSubscriptions)
        val albumData = data.album?.albumData

        dataBinding.actionView.let { actionView ->
            actionView.shareView.visibility = if (inviteEnabled || shareEnabled) View.VISIBLE else View.GONE

            actionView.blogPostsView.visibility = if ((data.entitled_blog_posts.blog_posts.total ?: 0) > 0) View.VISIBLE else View.GONE

            // Any owner may add sub-albums; a missing album gives false.
            canShowAddSubAlbum = albumData?.is_owner ?: false

            canShowSignageActionView = ModelUtils.shouldShowSignageActionView(data)
            actionView.signageView.visibility = if (canShowSignageActionView) View.VISIBLE else View.GONE
            // Signage and its upgrade prompt follow the ModelUtils rules for memberships, with no
            // dismissal check.
            actionView.signageUpgradeView.visibility = if (ModelUtils.shouldShowSignageUpgradeActionView(data)) View.VISIBLE else View.GONE

            // With a memory book purchase the share view is relabelled; its click still opens the
            // share or invite options.
            val hasMemoryBookEntitlement = albumData?.purchased_event_addon_types?.contains(EventAddonTypeEnum.MEMORY_BOOK) == true
            actionView.shareViewText.setText(getString(if (hasMemoryBookEntitlement) R.string.event_photos else R.string.share_placeholder))

            // Tagging is offered only when editing is allowed and identities are recognized.
            actionView.tagsView.visibility = if (data.allowsUniformMatchingTagsEditing && data.selected_identities?.records?.isNotEmpty() == true) View.VISIBLE else View.GONE
            actionView.tagIcon.setImageResource(if (data.albumFolderTagsInputRequired) R.drawable.ic_tags_yellow else R.drawable.ic_tags)
            actionView.tagText.setTextColor(ContextCompat.getColor(this, if (data.albumFolderTagsInputRequired) R.color.waldo_yellow else R.color.color_gray_666))

            actionView.designView.visibility = if (ModelUtils.isDesignEnabled(data)) View.VISIBLE else View.GONE
            actionView.recordView.visibility = if (ModelUtils.isRecordEnabled(data)) View.VISIBLE else View.GONE
            actionView.uploadView.visibility = if (ModelUtils.isUploadEnabled(data)) View.VISIBLE else View.GONE
            actionView.postcardView.visibility = if (ModelUtils.isPostcardEnabled(data)) View.VISIBLE else View.GONE
            actionView.directoryView.visibility = if (ModelUtils.isDirectoryEnabled(data)) View.VISIBLE else View.GONE
            // Unlike the group variant, this one sets the videos view from the membership's type
            // and video count.
            actionView.videosView.visibility = if (canShowVideosView(data)) View.VISIBLE else View.GONE

            actionView.slideshowView.visibility = if (ModelUtils.shouldShowSlideshow(data)) View.VISIBLE else View.GONE
            actionView.slideshowUpgradeView.visibility = if (ModelUtils.shouldShowSlideshowUpgrade(data)) View.VISIBLE else View.GONE
            setSlideshowIcon(albumData?.slideshow?.albumSlideshowData?.status)

            // Members management is never shown in membership mode.
            actionView.membersView.visibility = View.GONE

            actionView.recordLabel.setText(if (albumData?.is_owner == true) R.string.my_media else R.string.record_voice_memo)

            actionView.shareView.setOnClickListener { view ->
                onMembershipShareClicked(data, this, shareEnabled, inviteEnabled, inviteCoOwnerEnabled, view)
            }
            actionView.postcardView.setOnClickListener { view ->
                onMembershipSendPostcardClicked(this, data, view)
            }
            // The lambda captures this call's membership, so an upload always targets the
            // membership most recently passed in.
            uploadAction = {
                uploadToAlbum(data, this)
            }
            actionView.uploadView.setOnClickListener { view ->
                onUploadClicked(this, view)
            }
            actionView.videosView.setOnClickListener { view ->
                onVideosClicked(this, data, view)
            }
            actionView.signageView.setOnClickListener { view ->
                onMembershipQrCodeClicked(data, this, view)
            }
            actionView.signageUpgradeView.setOnClickListener { view ->
                onMembershipSignageUpgradeClicked(data, this, view)
            }
            actionView.tagsView.setOnClickListener { view ->
                onTagsClicked(this, data, view)
            }
            actionView.directoryView.setOnClickListener { view ->
                onDirectoryMembersClicked(data, this, view)
            }
            actionView.blogPostsView.setOnClickListener { view ->
                onBlogPostsClicked(this, view)
            }
            actionView.slideshowView.setOnClickListener { view ->
                onSlideshowOptionsClicked(data, this, view)
            }
            actionView.slideshowUpgradeView.setOnClickListener { view ->
                onSlideshowUpgradeClicked(this, data, view)
            }
            actionView.designView.setOnClickListener { view ->
                onSlideshowDesignerClicked(data, this, view)
            }
            actionView.recordView.setOnClickListener { view ->
                onRecordGreetingVideoClicked(this, data, view)
            }
        }
    }

    private fun setupBottomView(data: SubAlbumData) {

        // Hides seven action views; signage, design, record, slideshow and members keep their
        // previous visibility.
        dataBinding.actionView.let { actionView ->

            actionView.shareView.visibility = View.GONE

            actionView.blogPostsView.visibility = View.GONE

            actionView.videosView.visibility = View.GONE

            actionView.tagsView.visibility = View.GONE

            actionView.uploadView.visibility = View.GONE

            actionView.postcardView.visibility = View.GONE

            actionView.directoryView.visibility = View.GONE
        }
    }

    // The owner renames the group from its title; the handler reads the group passed to setGroup.
    private fun onGroupTitleClicked(group: AlbumGroupData, activity: PhotoSetBrowserViewActivity, view: View? = null) {
        activity.attemptRenameAlbumOrFolder(group.name(), group.albumFolder()?.id, group.album()?.id)
    }

    private fun onAvailableEventAddonItemsChanged(
        activity: PhotoSetBrowserViewActivity,
        group: AlbumGroupData,
        availableEventAddons: List<EventAddonData>?
    ) {
        // A null list becomes empty, which clears all offers and rebuilds the menu.
        activity.setAvailableAddonItems(availableEventAddons ?: emptyList(), group.albumSubType())
    }

    override fun onPhotosGridViewItemLongClick(
        photo: Photo,
        position: Int,
        itemView: View,
        key: PhotosDataKey?
    ): Boolean {
        // Selection is not offered here, so the long press is left unconsumed.
        return false
    }

    override fun onPhotosGridViewSelectionChanged(selectedPositions: HashSet<Int>, selectAll: Boolean) {
    }

    override fun onBottomSheetMenuViewCancelClick() {
    }

    // ---- from piece .15
    data class AlbumSlideshow(val albumId: String?, val slideshowData: AlbumSlideshowData?)

    // Remembers, per feature, the album folders for which the upgrade prompt was dismissed.
    private class Config(private val prefs: SharedPreferences) {

        /**
         * The enum name becomes part of the key; for example SLIDESHOW gives
         * "dismissedAlbumFolderIds#SLIDESHOW".
         */
        private fun constructKey(feature: Feature) = "dismissedAlbumFolderIds#$feature"

        fun dismissUpgradeForAlbumFolder(albumFolderId: String, feature: Feature) {
            val keyForFeature = constructKey(feature)
            // The set returned by getStringSet must not be modified, so a mutable copy is built
            // before adding.
            val albumFolderIds = prefs.getStringSet(keyForFeature, emptySet())
                ?.toMutableSet() ?: mutableSetOf()
            albumFolderIds.add(albumFolderId)
            // apply writes asynchronously; the in-memory preferences show the new set at once.
            prefs.edit().putStringSet(keyForFeature, albumFolderIds).apply()
        }

        fun isUpgradeDismissedForAlbumFolder(albumFolderId: String, feature: Feature): Boolean {
            val keyForFeature = constructKey(feature)
            // A missing key yields an empty set, so an unknown folder reads as not dismissed.
            return prefs.getStringSet(keyForFeature, emptySet())
                ?.contains(albumFolderId) == true
        }

        /**
         * The names are part of the stored keys, so renaming a constant loses the dismissals
         * stored under the old name.
         */
        enum class Feature { MEMBERS, SLIDESHOW, SIGNAGE }
    }
}
