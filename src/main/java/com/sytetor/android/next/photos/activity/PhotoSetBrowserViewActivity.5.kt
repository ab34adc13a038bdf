package com.sytetor.android.next.photos.activity

import android.view.View
import com.google.android.material.tabs.TabLayout
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment
import com.sytetor.android.next.albums.fragment.VideoProcessingViewFragment
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.ActivityPhotoSetBrowserViewBinding
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.adapter.PhotoSetBrowserPagerAdapter
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumFolderJoinTypeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType

class PhotoSetBrowserViewActivity : BaseMediaPickerActivity(), PhotosGridPagedAdapter.PhotosGridPagedAdapterListener, AllPhotosViewFragment.AllPhotosViewFragmentListener,
    GalleryAlbumsViewFragment.GalleryAlbumsViewFragmentListener, MatchedPhotosViewFragment.MatchedPhotosViewFragmentListener, BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener, ConsumerFreemiumEventUpgradeViewFragment.ConsumerFreemiumEventUpgradeViewFragmentListener, RenameAlbumOrFolderViewFragment.RenameAlbumOrFolderViewFragmentListener,
    VideoProcessingViewFragment.VideoProcessingViewFragmentListener, CreateOrRenameSubAlbumViewFragment.CreateOrRenameSubAlbumViewFragmentListener,
    ConsumerUpgradeUpsellAddonViewFragment.ConsumerUpgradeUpsellAddonViewFragmentListener,
    CreateAlbumViewFragment.CreateAlbumViewFragmentListener {

    private lateinit var dataBinding : ActivityPhotoSetBrowserViewBinding

    private lateinit var photoSetBrowserPagerAdapter : PhotoSetBrowserPagerAdapter

    private var theTitle: String? = null
    private var subAlbumId: String? = null
    private var albumMembershipId: String? = null
    private var albumMembershipGroupId: String? = null

    private var initialSelectPhotoSetType: PhotoSetType? = null

    /**
     * Only PUBLISHED shows the "on" icon; null and every other status show "off".
     */
    private fun setSlideshowIcon(slideshowStatus: AlbumSlideshowStatusEnum?) {
        if (slideshowStatus == AlbumSlideshowStatusEnum.PUBLISHED) {
            dataBinding.actionView.slideshowIcon.setImageResource(R.drawable.ic_browser_action_slideshow_on)
        } else {
            dataBinding.actionView.slideshowIcon.setImageResource(R.drawable.ic_browser_action_slideshow_off)
        }
    }


    private fun setState(loadState: RepositoryState, ds: DataWithState<*, RepositoryState?>?) {
        when (loadState) {
            RepositoryState.LOADING -> dataBinding.progress.visibility = View.VISIBLE
            RepositoryState.LOADED -> dataBinding.progress.visibility = View.GONE
            RepositoryState.LOAD_ERROR -> {
                dataBinding.progress.visibility = View.GONE
                // Falls back to the general description when the state, its error or the message
                // is null.
                val errorDescription = ds?.error?.message ?: getString(R.string.error_general_desc)
                val errorTitle = getString(R.string.error_general)
                showErrorDialog(errorTitle, errorDescription)
            }
        }
    }

    /**
     * Builds the pager pages in tab order, so the order of the adds below is the order the tabs
     * appear in. Memory books and user-processed videos each get exactly one page; only the last
     * branch can produce several.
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
        if (isMemoryBook) {
            // albumId must be non-null here and at the video page, or the !! throws. A memory book
            // wins over a processed video when both flags are set.
            theList.add(PhotoSetBrowserPagerAdapter.MemoryBookPage(albumId!!, albumMembershipGroupId, albumMembershipId))
        } else if (isUserProcessedVideo) {
            theList.add(PhotoSetBrowserPagerAdapter.GroupVideoPage(albumId!!))
        } else {
            // Events and paid/pro albums get a leading page. It is the sub-album gallery when
            // sub-albums exist and the album isn't upgraded; otherwise All Photos is added only
            // for paid/pro, so a free event without sub-albums gets no leading page.
            if ((isEvent || (isPaidOrPro == true))) {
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

            // A null or zero favorites count adds no page.
            if (favoritesCount != null && favoritesCount > 0) {
                val favoritesKey = PhotosRepository.PhotosDataKey(null, albumMembershipGroupId, albumMembershipId,
                    subAlbumId, null, PhotoSetType.FAVORITE_PHOTOS
                )
                theList.add(PhotoSetBrowserPagerAdapter.FavoritePhotosPage(albumType, albumSubType,
                    favoritesKey,
                    favoritesCount,))
            }

            // The matched page goes last when requested. Otherwise an event with a folder gets an
            // upgrade page in that slot.
            if (showMatchedAsLast) {
                theList.add(PhotoSetBrowserPagerAdapter.MatchedPhotosPage(
                    isEvent, albumMembershipGroupId, albumMembershipId, subAlbumId, null, albumId, folderId,
                    albumType, albumSubType, theTitle))
            } else if (isEvent && folderId != null) {
                theList.add(PhotoSetBrowserPagerAdapter.MatchedPhotosFreemiumUpgradePage(folderId))
            } else if (isEvent && folderId != null && ModelUtils.isSpecialEventType(albumSubType)) {
                theList.add(PhotoSetBrowserPagerAdapter.MatchedPhotosAddonUpgradePage(folderId, theTitle, albumSubType))
            }

        }

        // With four or more tabs MODE_AUTO lets the strip scroll instead of squeezing every tab
        // into the width.
        dataBinding.tabLayout.tabMode = if (theList.size >= 4) TabLayout.MODE_AUTO else TabLayout.MODE_FIXED
        // With zero or one page there is nothing to switch between, so the tabs are hidden.
        if (theList.size <= 1) {
            dataBinding.tabLayout.visibility = View.GONE
        } else {
            dataBinding.tabLayout.visibility = View.VISIBLE
        }

        photoSetBrowserPagerAdapter.setItems(theList)
        // Every page is kept alive off screen; for example, five pages give a limit of five.
        dataBinding.photosPager.offscreenPageLimit = theList.size
        // Photo pages match on their key's set type. A matched page matches only when
        // MATCHED_PHOTOS was requested.
        val index = theList.indexOfFirst {
            if (it is PhotoSetBrowserPagerAdapter.PhotosPage) {
                it.key.photoSetType == initialSelectPhotoSetType
            } else {
                it is PhotoSetBrowserPagerAdapter.MatchedPhotosPage && initialSelectPhotoSetType == PhotoSetType.MATCHED_PHOTOS
            }
        }
        // With no match the pager keeps its current page.
        if (index >= 0) {
            // Posted so the jump runs after the new items are set, and without a scroll animation.
            dataBinding.photosPager.post {
                dataBinding.photosPager.setCurrentItem(index, false)
            }
        }

        checkShowUpsells()
    }

}
