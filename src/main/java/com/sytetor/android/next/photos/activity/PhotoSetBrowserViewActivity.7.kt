package com.sytetor.android.next.photos.activity

import android.view.View
import com.sytetor.android.next.albums.adapter.AlbumFolderChildAdapter
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment
import com.sytetor.android.next.albums.fragment.VideoProcessingViewFragment
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.blog.activity.BlogPostsListViewActivity
import com.sytetor.android.next.directories.activity.DirectoryMembersViewActivity
import com.sytetor.android.next.fragment.AlbumData
import com.sytetor.android.next.fragment.AlbumMembershipData
import com.sytetor.android.next.fragment.AlbumSlideshowData
import com.sytetor.android.next.models.phoenix.AlbumGroupData
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.VideoTypeEnum
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.UserAccountViewModel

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
    private var currentVideoType: VideoTypeEnum? = null

    private lateinit var userAccountViewModel: UserAccountViewModel

    private var isAlbum: Boolean? = null

    private var albumMembershipId: String? = null
    private var albumMembershipGroupId: String? = null

    private var albumData: DataWithState<AlbumMembershipData, RepositoryState>? = null

    private var uploadAlbumId: String? = null
    private var uploadSubAlbumId: String? = null
    private var uploadAction: Function0<Unit>? = null
    private var uploadAlbumName: String? = null
    private var albumFolderId: String? = null
    private var albumType: AlbumTypesType? = null
    private var albumSubtype: AlbumSubtypesType? = null

    // Handlers wired up by setupBottomView.

    private fun onShareClicked(
            group: AlbumGroupData,
            activity: PhotoSetBrowserViewActivity,
            enableInvite: Boolean,
            enableUpload: Boolean,
            view: View? = null
    ): Unit {
        val albumId = group.album()?.id
        var folderShareEnabled = false
        var membershipEnabled = false
        // Both flags stay false unless the group data sets them, so a missing data block or a null
        // field means the feature is off.
        group.data?.let { data ->
            folderShareEnabled = data.album_folder_share_enabled ?: folderShareEnabled
            membershipEnabled = data.album_memberships_album_share_enabled ?: membershipEnabled
        }
        val inviteCoOwnerEnabled = group.isInviteCoOwnerEnabled(activity.userAccountViewModel.hasActiveSubscriptions)
        // A group with no folder of its own is shared through its album's root folder; showShare
        // below requires one of the two, and !! throws when both are missing.
        val folderId = group.albumFolder()?.id ?: group.album()?.root_album_folder?.id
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
        activity.showSendPostcard(group.id()!!)
        // The tap is logged after showSendPostcard returns, so if that call throws, the event is
        // not logged.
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
        if (group.isAlbum) {
            // A null album takes the non-video path, just as an album with is_video_album false
            // does.
            if (album == null || !album.is_video_album) {
                val purchasedEventAddonTypes = album?.purchased_event_addon_types
                // A non-video album that has bought the GROUP_VIDEO addon still uploads videos
                // instead of photos.
                if (purchasedEventAddonTypes != null && EventAddonTypeEnum.GROUP_VIDEO in purchasedEventAddonTypes) {
                    activity.showPickVideosForUpload(
                            group.id()!!,
                            group.name()
                    )
                } else {
                    val total = album?.album_photo_groups?.total
                    // Only an explicit total of zero goes to the photo picker; an unknown total is
                    // handled like a non-empty album.
                    if (total != null && total == 0) {
                        activity.showPickPhotosForUpload(
                            group.id()!!,
                            null,
                            group.name(),
                            group.album()?.web_app_urls?.upload_url
                        )
                    } else {
                        // The album id is passed and the folder id is left null, so the upload
                        // lands in this album, not a folder.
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
            // Folder groups are the reverse: folder id set, album id null, with ownership taken
            // from the group rather than the album.
            activity.selectAlbumForUpload(
                group.albumFolder()?.id!!,
                null,
                if (group.isOwner) AlbumFolderChildAdapter.Ownership.OWNED else AlbumFolderChildAdapter.Ownership.CONTRIBUTING
            )
        }
    }

    private fun onUploadClicked(
            activity: PhotoSetBrowserViewActivity,
            view: View? = null
    ): Unit {
        // uploadAction is null until something assigns it, and until then tapping upload does
        // nothing.
        activity.uploadAction?.invoke()
    }

    private fun onVideosClicked(
            group: AlbumGroupData,
            activity: PhotoSetBrowserViewActivity,
            view: View? = null
    ): Unit {
        // Either id may be null; showVideos gets the album and folder ids as they are.
        activity.showVideos(group.album()?.id, group.albumFolder()?.id)
    }

    private fun onQrCodeClicked(
            group: AlbumGroupData,
            activity: PhotoSetBrowserViewActivity,
            view: View? = null
    ): Unit {
        // The !! binds only to the root-folder fallback, so this throws only when the group has no
        // folder id and its album has no root folder id either.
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
        // A group with no member directory does nothing. When the id is present, the directory
        // name must be present too.
        if (memberDirectoryId != null) {
            val directoryName = group.data?.member_directory?.name!!
            activity.startActivity(
                DirectoryMembersViewActivity.createIntent(activity, memberDirectoryId, directoryName)
            )
        }
    }

    private fun onGroupBlogPostsClicked(activity: PhotoSetBrowserViewActivity, view: View? = null): Unit {
        // Group blog posts are scoped by both the membership group and the membership, while
        // onBlogPostsClicked passes only the membership id.
        activity.startActivity(
            BlogPostsListViewActivity.createIntent(activity, activity.albumMembershipGroupId, activity.albumMembershipId, null, null)
        )
    }

    private fun onSlideshowOptionsClicked(
            group: AlbumGroupData,
            activity: PhotoSetBrowserViewActivity,
            view: View? = null
    ): Unit {
        // A null album or a null is_owner counts as not owner.
        activity.showSlideshowOptions(group.album()?.id, group.album()?.slideshow?.albumSlideshowData, group.album()?.is_owner == true)
    }

    private fun onSlideshowUpgradeClicked(activity: PhotoSetBrowserViewActivity, group: AlbumGroupData, view: View? = null): Unit {
        // The slideshow upgrade uses the activity's stored folder id, not the group's own folder.
        activity.showSlideshowUpgrade(activity.albumFolderId, group.albumSubType())
    }

    // Opens the slideshow designer, enabling the slideshow first when it has no designer URL yet.
    private fun onSlideshowDesignerClicked(
            group: AlbumGroupData,
            activity: PhotoSetBrowserViewActivity,
            view: View? = null
    ): Unit {
        val url = group.album()?.slideshow?.albumSlideshowData?.web_app_urls?.slideshow_designer_url
        if (url == null) {
            // When the album has no designer URL yet, the slideshow is enabled first, and the
            // designer opens with the URL from the returned data. If that data is null, nothing
            // opens.
            activity.enableSlideshow(group.album()!!, true) { data: AlbumSlideshowData? ->
                if (data != null) {
                    activity.startActivity(ProWebViewActivity.createIntent(activity, "", TextUtils.getWebAppUrl(data.web_app_urls.slideshow_designer_url)!!, isV2 = false))
                }
            }
        } else {
            activity.startActivity(ProWebViewActivity.createIntent(activity, "", TextUtils.getWebAppUrl(url)!!, isV2 = false))
        }
    }

    private fun onRecordGreetingClicked(activity: PhotoSetBrowserViewActivity, group: AlbumGroupData, view: View? = null): Unit {
        // The album fields are set here, the sub-album is cleared, and the type is set to GREETING
        // before recording is requested. That way no target left over from an earlier upload goes
        // with this request.
        activity.uploadAlbumId = group.album()?.id
        activity.uploadSubAlbumId = null
        activity.uploadAlbumName = group.album()?.name
        activity.currentVideoType = VideoTypeEnum.GREETING
        activity.requestRecordVideo()
    }

    private fun onHierarchyMembersClicked(activity: PhotoSetBrowserViewActivity, view: View? = null): Unit {
        // albumFolderId must already be set when this runs; a null value throws.
        activity.startActivity(HierarchyMembersActivity.createIntent(activity, activity.albumFolderId!!, activity.albumType, activity.albumSubtype))
    }

    private fun onBlogPostsClicked(activity: PhotoSetBrowserViewActivity, view: View? = null): Unit {
        activity.startActivity(BlogPostsListViewActivity.createIntent(activity, null, activity.albumMembershipId, null, null))
    }

    private fun onMembershipQrCodeClicked(
            albumMembershipData: AlbumMembershipData,
            activity: PhotoSetBrowserViewActivity,
            view: View? = null
    ): Unit {
        // The QR code for a membership is always built from its root group's folder, and that
        // folder id is required.
        activity.showQrCodeView(albumMembershipData.root_album_membership_group?.album_folder?.id!!)
    }

    private fun onMembershipSignageUpgradeClicked(
            albumMembershipData: AlbumMembershipData,
            activity: PhotoSetBrowserViewActivity,
            view: View? = null
    ): Unit {
        // The root folder id is required here even though the upgrade view does not take it.
        albumMembershipData.root_album_membership_group?.album_folder?.id!!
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
        // Membership shares always turn folder sharing off and membership sharing on. The album's
        // root folder id must be present, or !! throws.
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
        // The postcard is addressed to the membership's root group, and the same analytics event
        // is logged as for the group postcard.
        activity.showSendPostcard(albumMembershipData.root_album_membership_group?.id!!)
        activity.analytics.logEvent(
            AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.overviewDidTapPostcardButton)
        )
    }

}
