package com.sytetor.android.next.photos.activity

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import com.sytetor.android.next.albums.Upsells
import com.sytetor.android.next.albums.activity.GallerySettingsActivity
import com.sytetor.android.next.albums.activity.ReorderAlbumFolderAlbumsViewActivity
import com.sytetor.android.next.albums.fragment.AddSpecialAlbumFragment
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.*
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment
import com.sytetor.android.next.albums.fragment.VideoProcessingViewFragment
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment
import com.sytetor.android.next.pro.activity.ProJoinByFaceViewActivity
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.share.fragment.HierarchyTransferCreateViewFragment
import com.sytetor.android.next.share.fragment.InviteCoOwnerViewFragment
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.viewmodel.AlbumsViewModel

class PhotoSetBrowserViewActivity :
    BaseMediaPickerActivity(),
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
    private lateinit var albumsViewModel: AlbumsViewModel

    private var albumFolderId: String? = null
    private var albumId: String? = null
    private var theTitle: String? = null
    private var albumType: AlbumTypesType? = null
    private var albumSubtype: AlbumSubtypesType? = null
    private var rootAlbumFolderId: String? = null
    private var isGroupOrAlbumOwner: Boolean? = null
    private var albumMembershipGroupId: String? = null

    private var uploadAction: (() -> Unit)? = null


    override fun onAlertDialogAction(requestCode: Int, actionButton: AlertDialogFragment.ActionButton, returnData: Bundle?) {
        when (requestCode) {
            // Only the NEGATIVE button confirms the delete; any other button dismisses it without
            // action.
            114 -> {
                if (actionButton == AlertDialogFragment.ActionButton.NEGATIVE) {
                    deleteAlbumOrGallery()
                }
            }
            115 -> {
                // Runs for any button, so every answer to dialog 115 leads on to the remove
                // confirmation.
                showConfirmRemoveEvent()
            }
            116 -> {
                if (actionButton == AlertDialogFragment.ActionButton.NEGATIVE) {
                    // Requires albumMembershipGroupId to be set before dialog 116 is shown.
                    val result = albumsViewModel.leaveAlbumMembershipGroup(albumMembershipGroupId!!)
                    // Observed with this activity as lifecycle owner, so updates stop once it is
                    // destroyed. INIT blocks the UI until SUCCESS or FAILURE hides the progress
                    // again.
                    result.state.observe(this) {
                        when (it) {
                            OperationState.INIT -> showBlockingProgress()
                            OperationState.SUCCESS -> {
                                hideBlockingProgress()
                                // The result is set before finish so the launching screen receives
                                // RESULT_OK after leaving the group.
                                setResult(Activity.RESULT_OK)
                                finish()
                            }
                            OperationState.FAILURE -> {
                                hideBlockingProgress()
                                showErrorDialog(result.error)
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
        // Menu item ids are matched by number. Items with a returnData branch read the ids of the
        // tapped entry from it, while the others use this screen's own fields.
        when (item.id) {
            1 -> {
                showQrCodeView(albumFolderId!!)
            }
            2 -> {
                // albumId takes priority over albumFolderId. With albumId "a" and folder "f" this
                // opens for "a" as ALBUM. With only folder "f" it opens as ALBUM_FOLDER. With
                // neither set, both id and type are null.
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
                    123
                )
            }
            3 -> {
                // With no returnData both ids are null and doShare receives two nulls.
                val oid = if (returnData != null) returnData.getString("albumId") else null
                val oalbumFolderId = if (returnData != null) returnData.getString("albumFolderId") else null
                doShare(oalbumFolderId, oid)
            }
            4 -> {
                val oid = if (returnData != null) returnData.getString("albumId") else null
                val oAlbumFolderId = if (returnData != null) returnData.getString("albumFolderId") else null
                // Bundle.getBoolean returns false for an absent key, so both share flags are
                // non-null whenever returnData is present. The !! below fails only when returnData
                // itself is null.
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
            5 -> {
                val oalbumFolderId = if (returnData != null) returnData.getString("albumFolderId") else null
                // The non-null casts require returnData to carry albumType and albumSubtype. A
                // missing key makes the cast throw rather than yield null.
                val oalbumType = if (returnData != null) returnData.getSerializable("albumType") as AlbumTypesType else null
                val oalbumSubtype = if (returnData != null) returnData.getSerializable("albumSubtype") as AlbumSubtypesType else null
                // Requires returnData with folder id, type and subtype; a missing value throws
                // here.
                CreateAlbumViewFragment.show(supportFragmentManager, "createAlbumDialog", oalbumFolderId!!, oalbumType!!, oalbumSubtype!!)
            }
            6 -> {
                val oalbumId = if (returnData != null) returnData.getString("albumId") else null
                val oalbumFolderId = if (returnData != null) returnData.getString("albumFolderId") else null
                val oAlbumSubtype = if (returnData != null) returnData.getSerializable("albumSubtype") as AlbumSubtypesType else null
                InviteCoOwnerViewFragment.show(
                    supportFragmentManager,
                    "inviteDialog",
                    oalbumFolderId!!,
                    oalbumId,
                    oAlbumSubtype!!
                )
            }
            7 -> {
                // A null isGroupOrAlbumOwner is treated as not owner.
                AddSpecialAlbumFragment.show(
                    albumFolderId!!,
                    theTitle,
                    albumSubtype,
                    isGroupOrAlbumOwner == true,
                    supportFragmentManager,
                    "addSpecialAlbumFragment"
                )
            }
            8 -> {
                val oAlbumFolderId = if (returnData != null) returnData.getString("albumFolderId") else null
                startActivityForResult(
                    GallerySettingsActivity.createIntent(this, oAlbumFolderId, null),
                    113
                )
            }
            9 -> {
                startActivityForResult(
                    ReorderAlbumFolderAlbumsViewActivity.createIntent(this, albumFolderId!!),
                    120
                )
            }
            10 -> {
                // These two read item.args, which are carried by the menu item, not returnData
                // from the sheet's opener.
                onMenuDownload(item.args)
            }
            11 -> {
                onMenuMovePhotos(item.args)
            }
            12 -> {
                onMenuDeletePhotos(returnData)
            }
            13 -> {
                onMenuDelete()
            }
            14 -> {
                onMenuRemove()
            }
            15 -> {
                showPurchaseAddons(null, false)
            }
            16 -> {
                showUpgradeToGold()
            }
            17 -> {
                showSignageUpgradeView()
            }
            18 -> {
                // Does nothing when no upload action has been set.
                uploadAction?.invoke()
            }
            19 -> {
                CreateOrRenameSubAlbumViewFragment.show(
                    supportFragmentManager,
                    "create_sub_album",
                    albumId!!
                )
            }
            20 -> {
                HierarchyTransferCreateViewFragment.show(supportFragmentManager, "hierarchyTransferDialog", rootAlbumFolderId!!)
            }
            21 -> {
                // albumFolderId must be set; type and subtype may be null.
                startActivity(HierarchyMembersActivity.createIntent(this, albumFolderId!!, albumType, albumSubtype))
            }
            22 -> {
                Upsells.showUpsellForEvent(
                    supportFragmentManager,
                    "slideshowUpgrade",
                    albumFolderId,
                    albumSubtype,
                    ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.MEMBERS,
                    true
                )
            }
            23 -> {
                Upsells.showUpsellForEvent(
                    supportFragmentManager,
                    "slideshowUpgrade",
                    albumFolderId,
                    albumSubtype,
                    ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.SLIDESHOW,
                    true
                )
            }
            24 -> {
                ConsumerUpgradeUpsellAddonViewFragment.show(
                    supportFragmentManager,
                    "upsellDialog",
                    albumFolderId!!,
                    null,
                    albumSubtype
                )
            }
            25 -> {
                showPurchaseAddons(EventAddonTypeEnum.GROUP_VIDEO, false)
            }
            26 -> {
                showPurchaseAddons(EventAddonTypeEnum.MEMORY_BOOK, false)
            }
            27 -> {
                showPurchaseAddons(null, false)
            }
            28 -> {
                val parcelableArrayList = item.args?.getParcelableArrayList<Parcelable>("menuItems")
                val menuTitle = item.args?.getString("menuTitle")
                // Bundle.getInt returns 0 for an absent key, so the icon is 0, not null, whenever
                // args exist.
                val menuTitleIcon = item.args?.getInt("menuTitleIcon")
                // Without a "menuItems" list nothing is shown, and the tap is silently ignored.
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
            29 -> {
                val parcelableArrayList = item.args?.getParcelableArrayList<Parcelable>("menuItems")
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
            30 -> {
                val oalbumId = if (returnData != null) returnData.getString("albumId") else null
                val oalbumFolderId = if (returnData != null) returnData.getString("albumFolderId") else null
                // The repository key and the extra bundle are built from the same pair of ids, so
                // the selection screen and its returned data refer to the same photo set.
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
                    124
                )
            }
        }
    }

    override fun onConsumerFreemiumEventDonShowAgainClick(
        albumFolderId: String?,
        forType: ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType?,
        albumSubtype: AlbumSubtypesType?
    ) {
        // The upsell is reloaded afresh after the user opts out of seeing it again.
        loadData(true)
    }

    override fun onConsumerFreemiumEventUpgradeClick(
        albumFolderId: String?,
        forType: ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType?,
        albumSubtype: AlbumSubtypesType?,
        hasMembers: Boolean,
    ) {
        // Memory book and group video map to their own add-ons. Every other listed feature upsell
        // is sold as WALDOFIED. A null or unlisted forType passes null, which is the same call
        // item 15 makes for the general add-on screen.
        val eventAddonTypeEnum = when (forType) {
            MEMORY_BOOK -> {
                EventAddonTypeEnum.MEMORY_BOOK
            }
            GROUP_VIDEO -> {
                EventAddonTypeEnum.GROUP_VIDEO
            }
            CROP,
            ROTATION,
            SLIDESHOW,
            MAP,
            MEMBERS,
            GROUP_WALL,
            MESSAGE_WALL,
            DOWNLOAD -> {
                EventAddonTypeEnum.WALDOFIED
            }
            else -> {
                null
            }
        }
        showPurchaseAddons(eventAddonTypeEnum, hasMembers)
    }

    override fun onConsumerUpgradeSuccess() {
        // RESULT_OK is recorded before the reload, so the caller sees a change even if the user
        // leaves before loading ends.
        setResult(Activity.RESULT_OK)
        loadData(true)
    }
}
