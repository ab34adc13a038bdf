package com.sytetor.android.next.photos.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.lifecycle.Observer
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.Upsells
import com.sytetor.android.next.albums.activity.SelectUploadAlbumViewActivity
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment
import com.sytetor.android.next.albums.fragment.VideoProcessingViewFragment
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.ActivityPhotoSetBrowserViewBinding
import com.sytetor.android.next.fragment.AlbumData
import com.sytetor.android.next.fragment.AlbumSlideshowData
import com.sytetor.android.next.fragment.VideoData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.phoenix.AlbumGroupData
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment
import com.sytetor.android.next.pro.activity.ProStorageSettingsViewActivity
import com.sytetor.android.next.pro.activity.ProUploadAlbumDetailsActivity
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.slideshows.activity.SlideshowWebViewActivity
import com.sytetor.android.next.tags.activity.TagsViewActivity
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.VideoTypeEnum
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.videos.activity.VideoListViewActivity
import com.sytetor.android.next.videos.activity.VideoPlayerViewActivity
import com.sytetor.android.next.videos.fragment.VideoGuestbookWelcomeDialogViewFragment
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Hosts a photo set and answers callbacks from its grid, gallery and dialog fragments. Child
 * activities are started with request codes that onActivityResult branches on.
 */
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

	@Inject
	lateinit var imageLoader: ImageLoader

	@Inject
	lateinit var analytics: Analytics

	@Inject
	lateinit var userViewModelFactory: UserViewModelFactory

	private lateinit var dataBinding: ActivityPhotoSetBrowserViewBinding

	private lateinit var albumFolderViewModel: AlbumFolderViewModel
	private lateinit var albumsViewModel: AlbumsViewModel

	private var albumFolderId: String? = null
	private var rootAlbumFolderId: String? = null

	private var albumSubtype: AlbumSubtypesType? = null
	/**
	 * Null counts as not an owner where it is compared with true.
	 */
	private var isGroupOrAlbumOwner: Boolean? = null

	private lateinit var config: Config

	private var selectedSlideshowData: AlbumSlideshow? = null

	private var uploadAlbumId: String? = null

	private var uploadSubAlbumId: String? = null

	private var uploadAlbumName: String? = null

	private fun showSlideshowOptions(name: String?, slideshowData: AlbumSlideshowData?, showScenes: Boolean) {
		// Stored even when no URL is available, so the selection outlives this call.
		this.selectedSlideshowData = AlbumSlideshow(name, slideshowData)
		// A published slideshow shares its viewer URL; any other status opens the designer URL
		// instead. A null slideshowData leaves shareUrl null and nothing is started.
		val shareUrl = if (slideshowData?.status == AlbumSlideshowStatusEnum.PUBLISHED) {
			slideshowData.web_app_urls.slideshow_url
		} else slideshowData?.web_app_urls?.slideshow_designer_url

		if (shareUrl != null) {
			val pageUrl = TextUtils.getWebAppUrl(shareUrl)
			// Request code 122 comes back to onActivityResult, where RESULT_OK reloads the data.
			startActivityForResult(ProWebViewActivity.createIntent(this, "", pageUrl!!, null, false), 122)
		}
	}

	private fun showSlideshow(slideshowData: AlbumSlideshowData) {
		val url = slideshowData.web_app_urls.slideshow_url
		val shareUrl = slideshowData.web_app_urls.share_url
		val emebdCode = slideshowData.embed_code
		// Color.parseColor throws IllegalArgumentException on an unparsable color string.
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
		// Falls back to the album's root folder when the group has no folder. The cast below
		// throws if both are null.
		val folderId = album.albumFolder()?.id ?: album.album()?.root_album_folder?.id
		val excludedIdentities = album.identities()?.map { it.identity.faceDataLite.id }

		startActivityForResult(TagsViewActivity.createIntent(
			this,
			folderId as String,
			excludedIdentities,
			false
		), 111)
	}

	private fun showVideoData(videoData: VideoData) {
		// Throws if any entry or its videoFileData is null, so one missing file aborts playback.
		val videoFiles = videoData.files.map { it?.videoFileData!! }
		// Prefers an "hd" file, then "sd", and otherwise takes the last file in the list. An empty
		// list starts nothing.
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
		// The banner is dismissed for the root folder before the upsell opens, so it stays hidden
		// even if the upsell is closed. rootAlbumFolderId must be set by now.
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

	/**
	 * Same sequence as the slideshow upsell, but the upsell is keyed on albumFolderId, which must
	 * be non-null here.
	 */
	private fun showSignageUpgradeView() {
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
		// Shows the dialog only if none with this tag is attached, so repeated calls do not stack
		// copies.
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
		rootFolderId: String?,
		primaryId: String?,
		albumId: String?,
		photos: List<MediaInfo>?
	) {
		val uploadOp = albumsViewModel.uploadPhotosToAlbum(
			rootId = rootFolderId,
			albumInfoGroupId = primaryId,
			albumId = albumId,
			photos = photos
		)

		// The observer is bound to this activity's lifecycle. Finished marks the result OK so the
		// caller knows data changed, then reloads while bypassing the cache.
		uploadOp.state.observe(
			this,
			Observer { state ->
				when (state) {
					OperationState.Running -> {
						// nothing to do while the upload is running
					}
					OperationState.Finished -> {
						setResult(Activity.RESULT_OK)
						loadData(ignoreCache = true)
					}
					OperationState.Failure -> {
						// create new error dialog to display error
						showErrorDialog(
							titleRes = R.string.text_error,
							messageRes = R.string.dialog_upload_failed
						)
					}
				}
			}
		)
	}

	private fun uploadVideosToAlbum(
		rootFolderId: String?,
		primaryId: String?,
		videos: List<MediaInfo>?,
		videoTypeEnum: VideoTypeEnum,
		preloadAlbum: Boolean
	) {
		// The group id is passed as the folder id, and no sub-album is targeted.
		val uploadOp = albumFolderViewModel.uploadVideosToAlbum(
			rootId = rootFolderId,
			albumFolderId = primaryId,
			albumId = null,
			videos = videos,
			videoTypeEnum = videoTypeEnum,
			preloadAlbum = preloadAlbum
		)
		uploadOp.state.observe(
			this,
			Observer { state ->
				when (state) {
					OperationState.Running -> {
						// nothing to do while the upload is running
					}
					OperationState.Finished -> {
						setResult(Activity.RESULT_OK)
						loadData(ignoreCache = true)
						// The processing dialog is shown after the reload starts.
						VideoProcessingViewFragment.show(supportFragmentManager, "videoProcessingTag")

					}
					OperationState.Failure -> {
						// create new error dialog to display error
						showErrorDialog(
							titleRes = R.string.text_error,
							messageRes = R.string.dialog_upload_failed_vgb
						)
					}
				}
			}
		)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		when (requestCode) {
			// For these codes only RESULT_OK matters: it is passed on to this activity's caller
			// and the data is reloaded. Any other result is ignored.
			108 -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(ignoreCache = true)
				}
			}
			109 -> {
				// Result codes 1 and 2 are custom results from the upload details screen. 1 opens
				// storage settings for the returned album. 2 keeps the upload target and opens the
				// picker in video mode.
				if (resultCode == 1) {
					val primaryId = ProUploadAlbumDetailsActivity.getResultAlbumId(data)
					startActivity(ProStorageSettingsViewActivity.createIntent(this, primaryId!!))
				} else if (resultCode == 2) {
					// Kept on the activity rather than in locals, so they remain available after
					// this callback returns.
					this.uploadAlbumId = ProUploadAlbumDetailsActivity.getResultAlbumId(data)
					this.uploadSubAlbumId = ProUploadAlbumDetailsActivity.getResultSubAlbumId(data)
					this.uploadAlbumName = ProUploadAlbumDetailsActivity.getResultAlbumName(data)
					requestPickPhoto(pickupVideo = true)
				}
			}
			110 -> {
				if (resultCode == Activity.RESULT_OK) {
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
			111 -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(ignoreCache = true)
				}
			}
			112 -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(ignoreCache = true)
					ProWebViewActivity.getResultAlbumId(data)
				}
			}
			113 -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(ignoreCache = true)
				}
			}
			117 -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(ignoreCache = true)
				}
			}
			118 -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(ignoreCache = true)
				}
			}
			119 -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(ignoreCache = true)
				}
			}
			121 -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(ignoreCache = true)
				}
			}
			122 -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(ignoreCache = true)
				}
			}
			123 -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					loadData(ignoreCache = true)
				}
			}
			124 -> {
				if (resultCode == Activity.RESULT_OK) {
					// Only the last selected photo becomes the cover. An empty or null selection
					// changes nothing.
					val args = SelectPhotosViewActivity.getResultsArgs(data)
					val albumId = args?.getString("albumId")
					val albumFolderId = args?.getString("albumFolderId")
					val photoIds = SelectPhotosViewActivity.getResultPhotoIds(data)
					val photoId = photoIds?.lastOrNull()
					if (photoId != null) {
						setAsCoverPhoto(albumFolderId, albumId, photoId)
					}
				}
			}
			// These codes refresh only the gallery list instead of the whole screen. 126 also
			// passes RESULT_OK on to the caller.
			125 -> {
				if (resultCode == Activity.RESULT_OK) {
					updateGalleryFragment()
				}
			}
			126 -> {
				if (resultCode == Activity.RESULT_OK) {
					setResult(Activity.RESULT_OK)
					updateGalleryFragment()
				}
			}
			127 -> {
				if (resultCode == Activity.RESULT_OK) {
					updateGalleryFragment()
				}
			}
		}
	}

	/**
	 * Refreshes the most recently added gallery fragment, bypassing its cache. This does nothing
	 * when none is attached.
	 */
	private fun updateGalleryFragment() {
		supportFragmentManager.fragments
			.filterIsInstance<GalleryAlbumsViewFragment>()
			.lastOrNull()
			?.loadData(true)
	}

}
