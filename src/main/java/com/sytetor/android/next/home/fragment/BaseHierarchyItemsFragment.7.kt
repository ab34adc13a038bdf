package com.sytetor.android.next.home.fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.NewEventAddOnViewActivity
import com.sytetor.android.next.albums.adapter.HierarchyGroupItemAdapter
import com.sytetor.android.next.albums.fragment.MoveToFolderFragment
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BaseMediaPickerFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite
import com.sytetor.android.next.fragment.HierarchyAlbumFolderData
import com.sytetor.android.next.fragment.HierarchyGroupData
import com.sytetor.android.next.fragment.VideoData
import com.sytetor.android.next.models.extensions.getPurchasedEventAddonTypes
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.pro.model.ObjectType
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.search.activity.FreeAlbumFolderBrowserViewActivity
import com.sytetor.android.next.search.activity.FreeAlbumPhotoSetBrowserViewActivity
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.NotificationsViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel

/**
 * Shared handling for tapping hierarchy items (albums, folders, contributor items) and their
 * menus; subclasses supply the view models, data loading and the folder rules.
 */
abstract class BaseHierarchyItemsFragment : BaseMediaPickerFragment(),
    HierarchyGroupItemAdapter.HierarchyGroupItemAdapterListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener,
    MoveToFolderFragment.MoveToFolderFragmentListener {

    companion object {

        /**
         * Tag for the contributor album action sheet shown from showHierarchyGroupItem.
         */
        private const val BSMVF_ALBUM_ACTION = "showAlbumActionFragment"
    }

    abstract val albumFolderViewModel: AlbumFolderViewModel
    abstract val albumsViewModel: AlbumsViewModel
    abstract val notificationsViewModel: NotificationsViewModel
    abstract val userAccountViewModel: UserAccountViewModel
    abstract val analytics: Analytics

    abstract fun loadData()

    abstract fun canShowRemoveFromFolder(item: HierarchyGroupData): Boolean

    abstract fun canShowMoveToFolder(item: HierarchyGroupData): Boolean

    /**
     * Returns null when the item has no folder to report.
     */
    abstract fun getFolderIdOfHierarchyItem(item: HierarchyGroupData): String?

    fun showHierarchyGroupItem(item: HierarchyGroupData) {
        var slideshowUrl: String? = null
        var greetingVideoData: VideoData? = null

        item.album_membership_group?.let {
            val albumMembership = it.albumMembershipGroupDataLite
            // slideshow
            val hasSlideshow = if (albumMembership.is_album) {
                albumMembership.getPurchasedEventAddonTypes()
            } else {
                null
            }?.any { it == EventAddonTypeEnum.MEMORY_BOOK } == true
            // Unlike the slideshow check, the group-video add-on is looked for whether or not the
            // membership is an album.
            val hasGroupVideo = albumMembership.getPurchasedEventAddonTypes()
                ?.any{ it == EventAddonTypeEnum.GROUP_VIDEO } == true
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
                    // A contributor who is not the owner gets the viewing page only once the
                    // slideshow is published; before that slideshowUrl stays null and the default
                    // greeting video is taken instead.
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
                    startActivityForResult(
                        PhotoSetBrowserViewActivity.createIntent(
                            requireContext(),
                            null,
                            albumMembership.id,
                            null,
                            null,
                            PhotoSetType.ALL_PHOTOS
                        ), 109
                    )
                    // greetingVideoData is a local var assigned inside the let lambda, so Kotlin
                    // cannot smart-cast it here and the non-null assertion is required. The photo
                    // set browser is launched first, then the greeting video is shown.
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
                        ), 109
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
                    ), 109
                )
            }
        } ?: run {
            // item has contributor access items
            if(item.contributor_hierarchy_items.records.isNotEmpty()){
                // singleOrNull gives null when there is more than one record, so with several
                // contributor records neither the folder nor the album branch runs and nothing is
                // opened.
                val contributorAlbum = item.contributor_hierarchy_items.records.singleOrNull()?.onContributorHierarchyAlbumItem
                val folderItem = item.contributor_hierarchy_items.records.singleOrNull()?.onContributorHierarchyAlbumFolderItem
                // A folder record is checked before an album record.
                if (folderItem != null) {
                    // handle folder
                    startActivity(
                        FreeAlbumFolderBrowserViewActivity.createIntent(
                            requireContext(), folderItem.album_folder.hierarchyAlbumFolderData.id,false
                        )
                    )
                } else if(contributorAlbum != null) {
                    val album = contributorAlbum.album.hierarchyAlbumData
                    val viewAccess = contributorAlbum.contributor_assignment.view_access
                    val uploadAccess = contributorAlbum.contributor_assignment.upload_access
                    // Access decides the screen: view only opens the free photo set browser, view
                    // plus upload opens the action sheet, and no view access falls through to
                    // showAlbum.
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
                            // These values travel with the bottom sheet as its data bundle, so the
                            // selection handling can tell which album the chosen action applies
                            // to.
                            putString("albumId", album.id)
                            putString("albumName", album.name)
                            putSerializable(
                                "albumType",
                                album.album_type
                            )
                        }
                        // The tag and the item ids 1 (upload) and 9 (leave album) are what
                        // identify this menu and its choices when a selection comes back.
                        BottomSheetMenuViewFragment.show(
                            childFragmentManager, BSMVF_ALBUM_ACTION, listOf(
                                BottomSheetMenuViewFragment.Companion.Item(
                                    1,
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
                // Without a folder nothing is opened, but the view below is still recorded and
                // analytics still logged.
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

        // This runs after every branch, including those that open nothing; silent mode skips only
        // the view record, not the analytics event.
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

    internal fun showUpload(
        albumId: String?,
        memberId: String?,
        albumSlug: String?,
        albumLabel: String?,
        addOnType: String?
    ) {
        // No extra confirmation step here; the call passes straight to showUploadConfirmed with
        // the same arguments.
        showUploadConfirmed(albumId, memberId, albumSlug, albumLabel, addOnType)
    }

    internal fun showPurchaseAddons(
        membershipId: String?,
        albumName: String?,
        albumType: AlbumSubtypesType?,
        addonType: EventAddonTypeEnum?,
        showDropInOnly: Boolean
    ) {
        // Null when no add-on type is given, otherwise a list holding just that one type.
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
                    showAddPrintsDiscount = true,
                    showDropInOnly = showDropInOnly
                )
            )
        )
    }

    /**
     * Owners may always add albums; others need album-create access on their contributor
     * assignment.
     */
    private fun canDisplayAddAlbum(album: AlbumMembershipGroupDataLite): Boolean {
        return album.is_owner || album.contributor_access?.contributorAccessData?.album_create_access == ContributorAlbumCreateAccess.CREATE
    }

    /**
     * Folders have no owner check here, so only album-create contributor access allows adding an
     * album.
     */
    private fun canDisplayAddAlbum(album: HierarchyAlbumFolderData): Boolean {
        return album.contributor_access?.contributorAccessData?.album_create_access == ContributorAlbumCreateAccess.CREATE
    }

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
     * No-op by default; subclasses that offer removal from a folder override it.
     */
    open fun onMenuRemoveFromFolder(albumFolderId: String) {
    }
}
