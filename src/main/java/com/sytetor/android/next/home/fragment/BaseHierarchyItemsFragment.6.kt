package com.sytetor.android.next.home.fragment

import android.os.Bundle
import android.view.View
import com.sytetor.android.next.albums.Upsells
import com.sytetor.android.next.albums.adapter.HierarchyGroupItemAdapter
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment
import com.sytetor.android.next.albums.fragment.MoveToFolderFragment
import com.sytetor.android.next.albums.fragment.UpgradeUpsellViewActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BaseMediaPickerFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite
import com.sytetor.android.next.fragment.HierarchyGroupData
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.extensions.allows2ndLevelContributorInvites
import com.sytetor.android.next.models.extensions.getAlbumSubType
import com.sytetor.android.next.models.extensions.isShareEnabled
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.type.VideoTypeEnum

/**
 * Shared handling of hierarchy list actions: adapter taps, media picker results and folder moves
 * all lead to the shared loading, upload, share and upsell calls.
 */
abstract class BaseHierarchyItemsFragment: BaseMediaPickerFragment(), HierarchyGroupItemAdapter.HierarchyGroupItemAdapterListener, BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener, AlertDialogFragment.AlertDialogFragmentListener, MoveToFolderFragment.MoveToFolderFragmentListener {

    // ---------- Loading data -------------------------------------------------------------------

    override fun onMoveToFolderSuccess() {
        // Reload so the list shows the item in its new folder after a successful move.
        loadData()
    }

    // ---------- Media picker -------------------------------------------------------------------

    private var uploadAlbumId: String? = null
    private var uploadAlbumName: String? = null
    private var currentVideoType: VideoTypeEnum? = null
    private var currentAlbum: AlbumMembershipGroupDataLite? = null

    override fun onResultPickPhotoSuccess(mediaInfoList: List<MediaInfo>) {
        val albumId = uploadAlbumId
        val albumName = uploadAlbumName
        // Both the album id and the name must be set; otherwise the picked media are dropped
        // without uploading.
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

    override fun onResultRecordVideo(mediaInfo: MediaInfo) {
        val albumName = currentAlbum?.album?.name ?: ""
        // Expects requestRecordVideoWithType to have stored an item with an album before recording
        // started. A missing name only falls back to an empty string.
        val albumId = currentAlbum?.album?.id!!
        uploadVideosToAlbum(albumId, albumName, listOf(mediaInfo), currentVideoType, false)
    }

    internal fun requestRecordVideoWithType(item: AlbumMembershipGroupDataLite, currentVideoType: VideoTypeEnum?) {
        // Stored here because the recording result arrives later in onResultRecordVideo, which
        // reads these fields rather than taking them as arguments.
        this.currentVideoType = currentVideoType
        currentAlbum = item
        requestRecordVideo()
    }

    // ---------- HierarchyGroupItemAdapterListener ----------------------------------------------

    override fun onHierarchyGroupItemClick(item: HierarchyGroupData, view: View) {
        showHierarchyGroupItem(item)
    }

    override fun onHierarchyGroupItemNotificationActiveClick(item: HierarchyGroupData) {
        // Tapping the active bell turns notifications off; the inactive one below turns them on.
        updateAccountHierarchySettings(item.id, false)
    }

    override fun onHierarchyGroupItemNotificationInactiveClick(item: HierarchyGroupData) {
        updateAccountHierarchySettings(item.id, true)
    }

    override fun onHierarchyGroupItemPlayClick(item: AlbumMembershipGroupDataLite, rootItem: HierarchyGroupData) {
        val slideshowUrl = item.album?.slideshow?.web_app_urls?.slideshow_url
        // Without a slideshow URL the tap does nothing.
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

    override fun onHierarchyGroupItemAddAlbumClick(item: HierarchyGroupData) {
        val url = item.album_membership_group?.albumMembershipGroupDataLite?.album_folder?.web_app_urls?.album_create_url
        // Request code 100 must match whatever handles this activity result. The group id travels
        // in the extras under "albumMembershipGroupId".
        startActivityForResult(
            ProWebViewActivity.createIntent(
                requireContext(),
                "",
                url!!,
                Bundle().apply {
                    putString("albumMembershipGroupId", item.album_membership_group?.albumMembershipGroupDataLite?.id)
                }
            ),
            100
        )
    }

    override fun onHierarchyGroupItemMoreClick(item: HierarchyGroupData) {
        showOptionsForHierarchyGroupItem(item)
    }

    override fun onHierarchyGroupItemUploadClick(item: HierarchyGroupData) {
        // Source precedence: membership group, then folder, then the first contributor record. The
        // folder branch leaves albumId null.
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
            // The folder name is preferred when the first record carries both a folder and an
            // album.
            itemName = folder?.name ?: album?.name
        }
        showUpload(itemId, albumId, null, itemName, null)
    }

    override fun onHierarchyGroupItemPublishClick(item: AlbumMembershipGroupDataLite, shouldPublish: Boolean) {
        enableSlideshow(item, shouldPublish)
    }

    override fun onHierarchyGroupItemAddVideoClick(item: AlbumMembershipGroupDataLite) {
        // Only owners record a GREETING video; other members record with no type.
        requestRecordVideoWithType(item,  if (item.is_owner) VideoTypeEnum.GREETING else null)
    }

    override fun onHierarchyGroupItemInviteClick(item: HierarchyGroupData) {
        // The defaults stay false, so only the membership group branch can enable invites or
        // sharing. The other branches also leave itemName and itemId null.
        var allowsInvite = false
        var shareEnabled = false
        var albumFolderId: String? = null
        var albumId: String? = null
        var inviteTypeName: ItemType? = null
        var itemName: String? = null
        var itemId: String? = null
        if (item.album_membership_group != null) {
            val lite = item.album_membership_group.albumMembershipGroupDataLite

            // Falls back to the album's root folder when the group has no folder of its own, e.g.
            // a group holding only an album.
            albumFolderId = lite.album_folder?.id ?: lite.album?.root_album_folder?.id
            albumId = lite.album?.id
            itemName = lite.name
            shareEnabled = lite.isShareEnabled
            // Owners may always invite. Others may invite only when the album allows second level
            // contributor invites.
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
        // The same folder fallback as for invites decides which folder the upsell refers to.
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
}
