package com.sytetor.android.next.photos.activity

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment
import com.sytetor.android.next.albums.fragment.VideoProcessingViewFragment
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.fragment.AlbumMembershipData
import com.sytetor.android.next.fragment.AlbumMembershipDataLite
import com.sytetor.android.next.fragment.ChildAlbumFolderData
import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.fragment.VideoData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.extensions.isGroupVideo
import com.sytetor.android.next.models.extensions.isMemoryBook
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment
import com.sytetor.android.next.repository.PhotosRepository.PhotosDataKey
import com.sytetor.android.next.search.activity.FreeAlbumFolderBrowserViewActivity
import com.sytetor.android.next.tags.activity.TagsViewActivity
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.VideoTypeEnum
import com.sytetor.android.next.viewmodel.UserViewModelFactory

class PhotoSetBrowserViewActivity : BaseMediaPickerActivity(), PhotosGridPagedAdapter.PhotosGridPagedAdapterListener,
    AllPhotosViewFragment.AllPhotosViewFragmentListener, GalleryAlbumsViewFragment.GalleryAlbumsViewFragmentListener,
    MatchedPhotosViewFragment.MatchedPhotosViewFragmentListener, BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener, ConsumerFreemiumEventUpgradeViewFragment.ConsumerFreemiumEventUpgradeViewFragmentListener,
    RenameAlbumOrFolderViewFragment.RenameAlbumOrFolderViewFragmentListener, VideoProcessingViewFragment.VideoProcessingViewFragmentListener,
    CreateOrRenameSubAlbumViewFragment.CreateOrRenameSubAlbumViewFragmentListener, ConsumerUpgradeUpsellAddonViewFragment.ConsumerUpgradeUpsellAddonViewFragmentListener,
    CreateAlbumViewFragment.CreateAlbumViewFragmentListener {

    companion object {
        /**
         * Request codes tell the returning activities apart, so each value must stay distinct.
         */
        private const val REQUEST_ACTIVITY_TAGS = 111
        private const val REQUEST_ACTIVITY_PHOTO_VIEW = 108
        private const val REQUEST_ACTIVITY_MEMORY_BOOK = 126

        private const val BUNDLE_KEY_ALBUM_MEMBERSHIP_ID = "stateAlbumMembershipId"
        private const val BUNDLE_KEY_ALBUM_MEMBERSHIP_GROUP_ID = "stateAlbumMembershipGroupId"
    }

    lateinit var userViewModelFactory: UserViewModelFactory

    private var faceId: String? = null
    private var albumMembershipGroupId: String? = null
    private var albumMembershipId: String? = null
    private var subAlbumId: String? = null

    private var uploadAlbumId: String? = null
    private var uploadSubAlbumId: String? = null
    private var uploadAlbumName: String? = null

    private var currentVideoType: VideoTypeEnum? = null

    lateinit var analytics: Analytics
    private lateinit var photosDataKey: PhotosDataKey

    lateinit var imageLoader: ImageLoader

    private var theTitle: String? = null

    override fun onPhotosGridViewItemClick(
        item: Photo,
        position: Int,
        sharedView: View,
        photosDataKey: PhotosDataKey?,
        adapter: PhotosGridPagedAdapter
    ) {
        // Passes the tapped position and this screen's title so the viewer opens on the same photo
        // and shows the same heading.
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

        // Plain albums open a nested browser for the tapped membership, with no sub-album and the
        // current set type. The `!!` throws if this screen's key has no set type.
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

            // Decision table: an owner always gets a web URL (the player if published, else the
            // designer). A non-owner gets the player URL if published, else the default greeting
            // video.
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

            // A URL wins over a video. When neither exists, for example when web_app_urls or the
            // greeting video is absent, the item opens as a plain album browser.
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
        // Exactly one share context is passed: the album id, or the root group id only when the
        // album id is null.
        val shareContext = data.album?.id
        doShare(
            if (shareContext == null) data.root_album_membership_group?.id else null,
            shareContext
        )
    }

    override fun onGalleryAlbumMembershipItemDownloadClick(data: AlbumMembershipDataLite) {
        // Downloads cover every photo of this membership in the root group. A missing group id
        // throws before the screen starts.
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
        showPickPhotosForUpload(data.album?.id!!, null, data.album?.name, null)
    }

    override fun onGalleryAlbumMembershipItemRecordVideoClick(
        data: AlbumMembershipDataLite,
        vte: VideoTypeEnum?
    ) {
        // These fields outlive the capture flow and are read by onResultRecordVideo when the
        // recording returns, so they must be set before requesting it.
        currentVideoType = vte
        uploadAlbumId = data.album?.id
        // Cleared so a sub-album chosen by an earlier upload isn't reused for this album.
        uploadSubAlbumId = null
        uploadAlbumName = data.album?.name
        requestRecordVideo()
    }

    override fun onGalleryAlbumMembershipItemUploadVideoClick(
        data: AlbumMembershipDataLite,
        vte: VideoTypeEnum?
    ) {
        uploadAlbumId = data.album?.id
        uploadSubAlbumId = null
        uploadAlbumName = data.album?.name
        requestPickVideo(true)
    }

    override fun onGallerySubAlbumItemClick(item: SubAlbumData) {
        val intent = PhotoSetBrowserViewActivity.createIntent(
            this, faceId,
            albumMembershipGroupId, albumMembershipId,
            subAlbumId, photosDataKey.photoSetType!!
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
        when (item.itemId) {
            // supportFinishAfterTransition runs the reverse shared-element transition back to the
            // caller, unlike a plain finish.
            android.R.id.home -> {
                supportFinishAfterTransition()
                return true
            }
            // Options menu entry
            2131428403 -> onMenuOptions()
        }
        // The options entry still reaches the superclass after onMenuOptions; only home returns
        // early.
        return super.onOptionsItemSelected(item)
    }

    override fun onRenameAlbumFolderSuccess() {
        loadData(true)
    }

    protected override fun onResume() {
        super.onResume()
    }

    /**
     * Only the two membership ids go into the bundle, under the keys defined above.
     */
    protected override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(BUNDLE_KEY_ALBUM_MEMBERSHIP_ID, albumMembershipId)
        outState.putString(BUNDLE_KEY_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId)
    }

    override fun onVideoProcessingViewFragmentOkClick() {
        finish()
    }

    private fun canShowVideosView(data: AlbumMembershipData): Boolean {
        // True only for non-event albums holding at least one video. A missing video total counts
        // as zero.
        return data.album?.albumData?.album_type != AlbumTypesType.EVENT && (data.album?.albumData?.videos?.total
            ?: 0) > 0
    }

    private fun showTags(data: AlbumMembershipData) {
        val rootAlbumId = data.root_album_membership_group?.id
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
        // Photo uploads keep the chosen sub-album, while the video uploads below take none.
        uploadPhotosToAlbum(
            uploadAlbumId, uploadAlbumName!!,
            uploadSubAlbumId, mediaInfoList
        )
    }

    protected override fun onResultTakePhoto(mediaInfo: MediaInfo) {
        uploadPhotosToAlbum(
            uploadAlbumId!!,
            uploadAlbumName!!, uploadSubAlbumId, listOf(mediaInfo)
        )
    }

    protected override fun onResultRecordVideo(mediaInfo: MediaInfo) {
        uploadVideosToAlbum(
            uploadAlbumId!!, uploadAlbumName!!, listOf(mediaInfo),
            currentVideoType, false
        )
    }

    protected override fun onResultPickVideoSuccess(mediaInfoList: List<MediaInfo>) {
        // The superclass handles the picked videos first, then they are uploaded with the video
        // type stored at request time.
        super.onResultPickVideoSuccess(mediaInfoList)
        uploadVideosToAlbum(
            uploadAlbumId!!,
            uploadAlbumName!!, mediaInfoList, currentVideoType, false
        )
    }

    protected override fun onResultRecordVideoError() {
        super.onResultRecordVideoError()
    }
}
