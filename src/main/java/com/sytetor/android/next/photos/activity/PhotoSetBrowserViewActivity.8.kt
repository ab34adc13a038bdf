package com.sytetor.android.next.photos.activity

import android.text.Html
import android.view.View
import androidx.core.content.ContextCompat
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.AlbumFolderChildAdapter
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment
import com.sytetor.android.next.albums.fragment.VideoProcessingViewFragment
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.ActivityPhotoSetBrowserViewBinding
import com.sytetor.android.next.directories.activity.DirectoryMembersViewActivity
import com.sytetor.android.next.fragment.AlbumMembershipData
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
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.VideoTypeEnum
import com.sytetor.android.next.utils.TextUtils

/**
 * One screen for an album's photos that receives callbacks from each listed adapter and fragment
 * by implementing its listener interface.
 */
class PhotoSetBrowserViewActivity : BaseMediaPickerActivity(), PhotosGridPagedAdapter.PhotosGridPagedAdapterListener,
        AllPhotosViewFragment.AllPhotosViewFragmentListener,
        GalleryAlbumsViewFragment.GalleryAlbumsViewFragmentListener,
        MatchedPhotosViewFragment.MatchedPhotosViewFragmentListener,
        BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
        ConsumerFreemiumEventUpgradeViewFragment.ConsumerFreemiumEventUpgradeViewFragmentListener,
        RenameAlbumOrFolderViewFragment.RenameAlbumOrFolderViewFragmentListener,
        VideoProcessingViewFragment.VideoProcessingViewFragmentListener,
        CreateOrRenameSubAlbumViewFragment.CreateOrRenameSubAlbumViewFragmentListener,
        AlertDialogFragment.AlertDialogFragmentListener,
        ConsumerUpgradeUpsellAddonViewFragment.ConsumerUpgradeUpsellAddonViewFragmentListener,
        CreateAlbumViewFragment.CreateAlbumViewFragmentListener {

    private lateinit var dataBinding: ActivityPhotoSetBrowserViewBinding

    private var albumId: String? = null
    private var albumFolderId: String? = null

    private var currentVideoType: VideoTypeEnum? = null

    private var albumData: DataWithState<AlbumMembershipData, RepositoryState>? = null

    /**
     * Set elsewhere; the upload button runs it, and does nothing while it is null.
     */
    private var uploadAction: (() -> Unit)? = null
    /**
     * Target album, name and sub-album for a pending upload or recording; a null sub-album means
     * the album itself.
     */
    private var uploadAlbumId: String? = null
    private var uploadAlbumName: String? = null
    private var uploadSubAlbumId: String? = null

    /**
     * Only the owner of a weddings album gets the upgrade view; other subtypes and non-owners
     * never do.
     */
    private fun shouldShowUpgradeView(data: AlbumGroupData): Boolean {
        return data.albumSubType() == AlbumSubtypesType.WEDDINGS && data.isOwner()
    }

    private fun setupPhotosReviewBanner(shouldShow: Boolean, photosForReviewCount: Int) {
        // The banner needs both the flag and a positive count; a count of zero hides it even when
        // the flag is set.
        if (shouldShow && photosForReviewCount > 0) {
            dataBinding.reviewPhotosLabel.text = getString(R.string.gallery_review_photos, photosForReviewCount)
            dataBinding.reviewPhotosView.visibility = View.VISIBLE

            dataBinding.reviewPhotosView.setOnClickListener {

                // The click reads albumId when tapped, so it must be set by then. The result
                // returns with request code 117.
                startActivityForResult(
                        AlbumPhotosReviewViewActivity.createIntent(this@PhotoSetBrowserViewActivity, albumId!!),
                        117
                )
            }
        } else {
            // Clearing the listener keeps the hidden banner from holding a handler that refers to
            // albumId.
            dataBinding.reviewPhotosView.setOnClickListener(null)
            dataBinding.reviewPhotosView.visibility = View.GONE
        }
    }

    private fun uploadToAlbum(albumMembershipData: AlbumMembershipData, activity: PhotoSetBrowserViewActivity) {
        val album = albumMembershipData.album
        val albumData = album?.albumData

        // Video albums and albums with the group video add-on both go to the video picker, ahead
        // of any photo count check.
        if (albumData != null && albumData.is_video_album) {
            showPickVideosForUpload(albumData.id, albumData.name)
        } else if (albumData?.purchased_event_addon_types?.contains(EventAddonTypeEnum.GROUP_VIDEO) == true) {
            showPickVideosForUpload(albumData.id, albumData.name)
        } else {
            // An album whose photo group total is exactly 0 skips album selection and opens the
            // photo picker directly.
            if (albumData?.album_photo_groups?.total == 0) { // no photos yet, go directly to the upload screen
                showPickPhotosForUpload(albumData.id!!, null, albumData.name, albumData.web_app_urls?.upload_url)
            } else {
                // Ownership is passed on so the selection step can tell owned albums from ones the
                // user contributes to.
                albumData?.id!!.let { uploadId: String ->
                    selectAlbumForUpload(null, uploadId,
                            if (albumData!!.is_owner) AlbumFolderChildAdapter.Ownership.OWNED
                            else AlbumFolderChildAdapter.Ownership.CONTRIBUTING)
                }
            }
        }
    }

    private fun onUploadClicked(activity: PhotoSetBrowserViewActivity, it: View?) {
        activity.uploadAction?.let { value -> value() }
    }


    private fun onVideosClicked(activity: PhotoSetBrowserViewActivity, albumMembershipData: AlbumMembershipData, it: View?) {
        // The album id must be present, or the non-null assertion throws.
        activity.showVideos(albumMembershipData.album?.albumData?.id!!, null)
    }

    private fun onTagsClicked(activity: PhotoSetBrowserViewActivity, albumMembershipData: AlbumMembershipData, it: View?) {
        activity.showTags(albumMembershipData)
    }

    private fun onDirectoryMembersClicked(albumMembershipData: AlbumMembershipData, activity: PhotoSetBrowserViewActivity, it: View?) {
        val directoryId = albumMembershipData.root_album_membership_group?.member_directory?.id
        // Without a member directory nothing opens; the name may still be null when the id is
        // present.
        if (directoryId != null) {
            val directoryName = albumMembershipData.root_album_membership_group?.member_directory?.name
            activity.startActivity(
                    DirectoryMembersViewActivity.createIntent(activity, directoryId, directoryName)
            )
        }
    }

    private fun onSlideshowUpgradeClicked(activity: PhotoSetBrowserViewActivity, albumMembershipData: AlbumMembershipData, it: View?) {
        activity.showSlideshowUpgrade(activity.albumFolderId,
                albumMembershipData.album?.albumData?.album_subtype)
    }

    private fun onSlideshowOptionsClicked(albumMembershipData: AlbumMembershipData, activity: PhotoSetBrowserViewActivity, it: View?) {
        val albumData = albumMembershipData.album?.albumData
        activity.showSlideshowOptions(
                albumData?.id,
                albumData?.slideshow?.albumSlideshowData,
                albumData?.is_owner == true
        )
    }

    private fun onSlideshowDesignerClicked(albumMembershipData: AlbumMembershipData, activity: PhotoSetBrowserViewActivity, it: View?) {
        val slideshowDesignerUrl: String? = albumMembershipData.album?.albumData?.slideshow?.albumSlideshowData?.web_app_urls?.slideshow_designer_url
        val albumId: String? = albumMembershipData.album?.albumData?.id
        if (slideshowDesignerUrl == null) {
            // no slideshow yet: enable it first, then open its designer
            activity.enableSlideshow(albumMembershipData.album?.albumData!!, true) { albumSlideshowData ->
                if (albumSlideshowData != null) {
                    // The URL comes from the slideshow data returned by enabling. If that data is
                    // null, nothing opens.
                    val url = TextUtils.getWebAppUrl(albumSlideshowData.web_app_urls?.slideshow_designer_url)
                    activity.startActivity(
                            ProWebViewActivity.createIntent(activity, "", url!!, null, false, null)
                    )
                }
            }
        } else {
            // getWebAppUrl must return a value here, since the result is asserted non-null.
            val url = TextUtils.getWebAppUrl(slideshowDesignerUrl)
            activity.startActivity(
                    ProWebViewActivity.createIntent(activity, "", url!!, null, false, null)
            )
        }
    }

    private fun onRecordGreetingVideoClicked(activity: PhotoSetBrowserViewActivity, albumMembershipData: AlbumMembershipData, it: View?) {
        // These fields are set before requestRecordVideo so that the greeting recording has its
        // album, name and type. Clearing the sub-album sends it to the album itself.
        activity.uploadAlbumId = albumMembershipData.album?.albumData?.id
        activity.uploadSubAlbumId = null
        activity.uploadAlbumName = albumMembershipData.album?.albumData?.name
        activity.currentVideoType = VideoTypeEnum.GREETING
        activity.requestRecordVideo()
    }

    private fun showConfirmRemoveEvent() {
        // The answer comes back to this activity's AlertDialogFragmentListener under request code
        // 116. The message text is markup, so it is parsed with Html.fromHtml.
        AlertDialogFragment.show(
                supportFragmentManager,
                "alertDialog",
                116,
                listOf(
                        AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.remove)),
                        AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEGATIVE, getString(R.string.button_cancel))
                ),
                getString(R.string.gallery_remove_event),
                Html.fromHtml(getString(R.string.are_you_sure_you_want_to_remove_event)),
                AlertDialogFragment.Companion.Image(R.drawable.placeholder, 80, 80, ContextCompat.getColor(this, R.color.colorPrimary))
        )
    }

}
