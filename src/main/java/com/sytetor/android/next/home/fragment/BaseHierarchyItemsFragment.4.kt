package com.sytetor.android.next.home.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.sytetor.android.next.albums.Upsells
import com.sytetor.android.next.albums.activity.SelectUploadAlbumViewActivity
import com.sytetor.android.next.albums.adapter.AlbumFolderChildAdapter
import com.sytetor.android.next.albums.adapter.HierarchyGroupItemAdapter
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment
import com.sytetor.android.next.albums.fragment.MoveToFolderFragment
import com.sytetor.android.next.albums.fragment.VideoProcessingViewFragment
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.AlertDialogFragment.ActionButton
import com.sytetor.android.next.base.fragments.BaseMediaPickerFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment.Companion.Item
import com.sytetor.android.next.fragment.VideoData
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.photos.activity.SelectPhotosViewActivity
import com.sytetor.android.next.pro.activity.ProStorageSettingsViewActivity
import com.sytetor.android.next.pro.activity.ProUploadAlbumDetailsActivity
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.pro.model.ObjectType
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.share.fragment.MarketingMaterialsViewFragment
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.VideoTypeEnum
import com.sytetor.android.next.videos.activity.VideoPlayerViewActivity
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.NotificationsViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel

/**
 * Base for fragments that list hierarchy items. It routes activity results, dialog actions and
 * sheet choices to album, event and upload operations. Subclasses supply the view models and
 * loadData.
 */
abstract class BaseHierarchyItemsFragment : BaseMediaPickerFragment(), HierarchyGroupItemAdapter
.HierarchyGroupItemAdapterListener,
	BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener, AlertDialogFragment
	.AlertDialogFragmentListener, MoveToFolderFragment.MoveToFolderFragmentListener {

	// Dialog request codes and activity request codes are separate ranges. The sheet item ids
	// identify which row was chosen in the sheet callback.
	companion object {
		private const val REQUEST_DELETE_ALBUM = 1
		private const val REQUEST_REMOVE_EVENT = 2
		private const val REQUEST_LEAVE_SHARED = 3
		private const val REQUEST_DELETE_EVENT = 4

		private const val REQUEST_PICK_ALBUM_FOR_UPLOAD = 112
		private const val REQUEST_PICK_PHOTOS_FOR_UPLOAD = 113
		private const val REQUEST_UPLOAD_ALBUM_DETAILS = 114
		private const val REQUEST_SELECT_COVER_PHOTO = 115
		private const val REQUEST_UPLOAD_CANCELLED = 116

		private const val BOTTOM_SHEET_ITEM_SHARE = 15
		private const val BOTTOM_SHEET_ITEM_INVITE = 16
	}

	private var uploadAlbumId: String? = null
	private var uploadAlbumName: String? = null
	private var subAlbumId: String? = null

	abstract val notificationsViewModel: NotificationsViewModel

	abstract val albumsViewModel: AlbumsViewModel

	abstract val albumFolderViewModel: AlbumFolderViewModel

	abstract val userAccountViewModel: UserAccountViewModel

	abstract fun loadData()

	override val hasActiveSubscription: Boolean
		get() = userAccountViewModel.hasActiveSubscriptions

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)

		when (requestCode) {
			100 -> {
				if (resultCode == Activity.RESULT_OK) {
					val albumId = ProWebViewActivity.getResultAlbumId(data)
					val args = ProWebViewActivity.getResultArgs(data)
					val albumMembershipGroupId = args?.getString("albumMembershipGroupId")

					// Both ids must be present to open the browser, though only the group id is
					// passed on.
					if(albumId != null && albumMembershipGroupId != null) {
						startActivity(PhotoSetBrowserViewActivity.createIntent(
							requireContext(),
							null,
							albumMembershipGroupId,
							null,
							null,
							PhotoSetType.ALL_PHOTOS
						))
					}
				}
			}

			108, 109, 110 -> {
				if (resultCode == Activity.RESULT_OK) {
					loadData()
				}
			}

			REQUEST_PICK_ALBUM_FOR_UPLOAD -> {
				if (resultCode == Activity.RESULT_OK) {
					val albumId = SelectUploadAlbumViewActivity.getResultAlbumId(data)
					val subAlbumId = SelectUploadAlbumViewActivity.getResultSubAlbumId(data)
					val albumName = SelectUploadAlbumViewActivity.getResultAlbumName(data)
					val albumUploadUrl = SelectUploadAlbumViewActivity.getResultAlbumUploadUrl(data)
					showPickPhotosForUpload(albumId, subAlbumId, albumName, albumUploadUrl)
				}
			}

			REQUEST_PICK_PHOTOS_FOR_UPLOAD -> {
				// Result 1 opens the storage settings, result 2 picks photos
				if (resultCode == 1) {
					// uploadAlbumId is the value stored by showPickPhotosForUpload before this
					// request was started. It must still be set when this result comes back.
					startActivity(ProStorageSettingsViewActivity.createIntent(requireContext(), uploadAlbumId!!))
				} else if (resultCode == 2) {
					requestPickPhoto(true)
				}
			}

			REQUEST_UPLOAD_ALBUM_DETAILS -> {
				if (resultCode == Activity.RESULT_OK) {
					// The list is reloaded before the new album is opened.
					loadData()
					val albumId = ProWebViewActivity.getResultAlbumId(data)
					if(albumId != null) {
						showAlbum(albumId, ObjectType.OWNED)
					}
				}
			}

			REQUEST_SELECT_COVER_PHOTO -> {
				if (resultCode == Activity.RESULT_OK) {
					val args = SelectPhotosViewActivity.getResultsArgs(data)
					val albumId = args?.getString("albumId")
					val albumFolderId = args?.getString("albumFolderId")
					val photoIds = SelectPhotosViewActivity.getResultPhotoIds(data)
					// The last selected photo becomes the cover. A null or empty selection changes
					// nothing.
					photoIds?.lastOrNull()?.let {
						setAsCoverPhoto(albumFolderId, albumId, it)
					}
				}
			}

			REQUEST_UPLOAD_CANCELLED -> {
				if (resultCode == Activity.RESULT_OK) {
					loadData()
				}
			}
		}
	}

	override fun onAlertDialogAction(requestCode: Int, actionButton: ActionButton, arguments: Bundle?) {
		when (requestCode) {
			// In these confirmation dialogs the negative button carries the action. Any other
			// button does nothing.
			REQUEST_DELETE_ALBUM -> if (actionButton == ActionButton.NEGATIVE) {
				deleteAlbumOrGallery(arguments?.getString("albumId"), arguments?.getString("albumFolderId"))
			}

			REQUEST_REMOVE_EVENT -> if (actionButton == ActionButton.NEGATIVE) {
				showConfirmRemoveEvent(
					arguments?.getString("albumMembershipGroupId"),
					arguments?.getString("contributorAssignmentId")
				)

			}
			REQUEST_LEAVE_SHARED -> if (actionButton == ActionButton.NEGATIVE) {
				val albumMembershipGroupId = arguments?.getString("albumMembershipGroupId")
				val contributorAssignmentId = arguments?.getString("contributorAssignmentId")
				// The group id takes precedence, and contributorAssignmentId is the fallback when
				// the group id is null. If both are null, nothing happens.
				albumMembershipGroupId?.let { doLeaveAlbumMembershipGroup(it) } ?: contributorAssignmentId?.let {
					doRemoveContributingItem(it)
				}
			}

			REQUEST_DELETE_EVENT -> if (actionButton == ActionButton.NEGATIVE) {
				arguments?.getString("eventId")?.let {
					doDeleteEvent(it)
				}
			}
		}
	}

	// Remembers the album and sub-album, then opens the upload details screen. Its result code
	// decides between storage settings and photo picking.
	private fun showPickPhotosForUpload(albumId: String?, subAlbumId: String?, albumName: String?, uploadUrl: String?) {
		// Kept in fields so later results for this request can still use the chosen album.
		uploadAlbumId = albumId
		this.subAlbumId = subAlbumId
		startActivityForResult(ProUploadAlbumDetailsActivity.createIntent(requireContext(), albumId, subAlbumId, albumName, uploadUrl), REQUEST_PICK_PHOTOS_FOR_UPLOAD)
	}

	private fun showQrCodeView(albumId: String?) {
		MarketingMaterialsViewFragment.show(childFragmentManager, "marketingMaterialsDialog", albumId)
	}

	private fun showSignageUpgrade(albumId: String?, type: AlbumSubtypesType) {
		val forType = ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.QR_SIGNAGE
		Upsells.showUpsellForEvent(childFragmentManager, "slideshowUpgrade", albumId, type, forType, true)
	}

	private fun showSignageUpgradeView(albumId: String?, type: AlbumSubtypesType) {
		val forType = ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.QR_SIGNAGE
		Upsells.showUpsellForEvent(childFragmentManager, "slideshowUpgrade", albumId, type, forType, true)
	}

	// Remembers the target album and name, then either asks for an album in the folder or goes
	// straight to the upload details.
	private fun showUploadConfirmed(
		albumFolderId: String?,
		albumId: String?,
		subAlbumId: String?,
		albumName: String?,
		photoRoll: String?
	) {
		uploadAlbumId = albumId
		uploadAlbumName = albumName

		// With neither an album nor a sub-album, the user first picks an album inside the folder.
		// With a null folder id nothing happens.
		if (albumId == null && subAlbumId == null) {
			albumFolderId?.let {selectAlbumForUpload(it, AlbumFolderChildAdapter.Ownership.OWNED)}
		} else {
			showPickPhotosForUpload(albumId, subAlbumId, albumName, photoRoll)
		}
	}

	private fun showVideoData(data: VideoData) {
		// Every entry and its videoFileData must be non-null, or this mapping throws.
		val videos = data.files.map { it?.videoFileData!! }

		// Prefer HD, then SD, then the last file
		var bestVideoFile = videos.find { it.quality == "hd" }
		if(bestVideoFile == null) {
			bestVideoFile = videos.find { it.quality == "sd" }
		}
		if(bestVideoFile == null) {
			bestVideoFile = videos.lastOrNull()
		}
		// With an empty file list no player is started.
		if(bestVideoFile != null) {
			startActivity(
				VideoPlayerViewActivity.createIntent(
					requireContext(),
					data.id,
					bestVideoFile.url,
					bestVideoFile.type,
					null, null, null, true)
			)
		}
	}

	private fun updateAccountHierarchySettings(hierarchyId: String?, silent: Boolean) {
		// The notification alert is skipped for silent updates and when the user opted out of it
		// in events.
		if (!silent && !notificationsViewModel.isSkipNotificationsInEvents(requireContext())) {
			NotificationAlertDialogFragment.show(childFragmentManager, "notificationAlert")
		}

		val result = albumsViewModel.updateAccountHierarchySettings(hierarchyId, silent)
		// Each data emission reloads the list, and the success message depends on silent.
		result.data.observe(viewLifecycleOwner, Observer {
			loadData()
			showSuccess(getString(if (silent) 2132017190 else 2132017189))
		})

		result.state.observe(viewLifecycleOwner, Observer { state ->
			when (state) {
				OperationState.LOADING -> showProgress(2132018380, true)
				OperationState.SUCCESS -> showProgress(false)
				OperationState.ERROR -> {
					showProgress(false)
					showErrorDialog(
						getString(2132017663),
						result.error?.message ?: getString(2132017740)
					)
				}
			}
		})
	}

	private fun uploadPhotosToAlbum(
		albumFolderId: String?,
		albumId: String?,
		data: List<MediaInfo>,
		dividePages: Boolean
	) {
		// A null third argument and dividePages are passed through unchanged. On success the list
		// is reloaded.
		val result = albumsViewModel.uploadPhotosToAlbum(albumFolderId, albumId, null, data, dividePages)
		result.state.observe(viewLifecycleOwner, Observer { state ->
			when (state) {
				OperationState.LOADING -> {
				}
				OperationState.SUCCESS -> loadData()
				OperationState.ERROR -> showErrorDialog(
					2132017663,
					2132017750
				)
			}
		})
	}

	private fun uploadVideosToAlbum(
		albumFolderId: String?,
		albumId: String?,
		data: List<MediaInfo>,
		videoType: VideoTypeEnum?,
		dividePages: Boolean
	) {
		val result = albumFolderViewModel.uploadVideosToAlbum(albumFolderId, albumId, null, data, videoType, dividePages)
		result.state.observe(viewLifecycleOwner, Observer { state ->
			when (state) {
				OperationState.LOADING -> {
				}
				OperationState.SUCCESS -> {
					// After a successful upload the list is reloaded and the processing view is
					// shown.
					loadData()
					VideoProcessingViewFragment.show(childFragmentManager, "videoProcessing")
				}
				OperationState.ERROR -> showErrorDialog(
					2132017663,
					2132017752
				)
			}
		})
	}

	internal fun doShareOrInvite(
		shareEnabled: Boolean?,
		inviteEnabled: Boolean?,
		albumFolderId: String?,
		albumId: String?,
		type: ItemType,
		name: String?,
		albumMembershipGroupId: String?
	) {
		val items: MutableList<Item> = ArrayList()
		// Label inserted into the share title. It depends on whether the item is an album.
		var sys :String
		// Comparing with true treats a null flag as disabled.
		if (true == shareEnabled) {
			sys = getString(if(type == ItemType.ALBUM) 2132017263 else 2132017820)
			items.add(
				Item(
					BOTTOM_SHEET_ITEM_SHARE,
					getString(2132017957, sys.trim()),
					getString(2132018620),
					2131231428,
					ContextCompat.getColor(requireContext(), 2131101195)
				)
			)
		}
		if (true == inviteEnabled) {
			items.add(
				Item(
					BOTTOM_SHEET_ITEM_INVITE,
					getString(2132018628),
					getString(2132017945),
					2131231484,
					ContextCompat.getColor(requireContext(), 2131101195)
				)
			)
		}

		// Exactly one item means only one flag is true, so that action runs directly without a
		// sheet. With both flags true the sheet offers both rows. With neither true, the sheet is
		// shown with an empty list.
		if (true == shareEnabled && items.size == 1) {
			doShare(albumFolderId, albumId)

		} else if (true == inviteEnabled && items.size == 1) {
			doInvite(albumMembershipGroupId, null)

		} else {
			val args = Bundle()
			args.putString("albumId", albumId)
			args.putString("albumFolderId", albumFolderId)
			args.putString("name", name)
			args.putString("albumMembershipGroupId", albumMembershipGroupId)
			BottomSheetMenuViewFragment.show(childFragmentManager, "shareDialog", items, args)
		}
	}
}
