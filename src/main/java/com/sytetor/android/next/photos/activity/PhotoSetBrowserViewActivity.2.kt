package com.sytetor.android.next.photos.activity

import android.os.Bundle
import android.text.Html
import androidx.core.content.ContextCompat
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment
import com.sytetor.android.next.albums.fragment.VideoProcessingViewFragment
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.fragment.AlbumMembershipData
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.models.phoenix.AlbumGroupData
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import kotlin.NoWhenBranchMatchedException

/**
 * Hosts the photo set browser and is the callback target for the grid adapter, the photo list
 * fragments and the dialogs it opens, so all their results come back through this one activity.
 */
class PhotoSetBrowserViewActivity
    : BaseMediaPickerActivity(),
    PhotosGridPagedAdapter.PhotosGridPagedAdapterListener,
    AllPhotosViewFragment.AllPhotosViewFragmentListener,
    GalleryAlbumsViewFragment.GalleryAlbumsViewFragmentListener,
    MatchedPhotosViewFragment.MatchedPhotosViewFragmentListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener,
    ConsumerFreemiumEventUpgradeViewFragment.ConsumerFreemiumEventUpgradeViewFragmentListener,
    RenameAlbumOrFolderViewFragment.RenameAlbumOrFolderViewFragmentListener,
    VideoProcessingViewFragment.VideoProcessingViewFragmentListener
    ,
    CreateOrRenameSubAlbumViewFragment.CreateOrRenameSubAlbumViewFragmentListener,
    ConsumerUpgradeUpsellAddonViewFragment.ConsumerUpgradeUpsellAddonViewFragmentListener,
    CreateAlbumViewFragment.CreateAlbumViewFragmentListener {

    private lateinit var config: Config

    private lateinit var albumsViewModel: AlbumsViewModel

    private var albumMembershipGroupId: String? = null

    private var albumMembershipId: String? = null

    // repository lookups

    private var groupData: DataWithState<AlbumGroupData, RepositoryState>? = null

    private var albumData: DataWithState<AlbumMembershipData, RepositoryState>? = null

    private var availableEventAddonItemsData: DataWithState<List<EventAddonData>, RepositoryState>? = null

    private var subAlbumsData: DataWithState<List<SubAlbumData>, RepositoryState>? = null

    private fun isDismissedMembersUpgrade(albumFolderId: String): Boolean {
        return config.isUpgradeDismissedForAlbumFolder(albumFolderId, Config.Feature.MEMBERS)
    }

    private fun isDismissedSlideshowUpgrade(albumFolderId: String): Boolean {
        return config.isUpgradeDismissedForAlbumFolder(albumFolderId, Config.Feature.SLIDESHOW)
    }

    // helper methods

    private fun isOwned(data: AlbumGroupData): Boolean? {
        // The album's ownership flag wins. The folder's flag is used only when there is no album
        // or its flag is null. The result is null when neither is present.
        return data.album()?.is_owner() ?: data.albumFolder()?.is_owner()
    }

    // Only sources currently assigned are loaded; null ones are skipped.
    private fun loadData(canRefresh: Boolean) {
        groupData?.load(canRefresh)
        albumData?.load(canRefresh)
        subAlbumsData?.load(canRefresh)
        availableEventAddonItemsData?.load(canRefresh)
    }

    // observe album membership

    private fun observeAlbumMembership() {
        // Observers on the previous sources must be removed before the fields are replaced, or old
        // LiveData would keep calling setGroup or setAlbumMembership for a membership no longer
        // shown.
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

        // Requires albumMembershipId to be set; the assertion throws otherwise.
        albumData = albumsViewModel.getAlbumMembershipData(albumMembershipId!!)
        // The observer asserts non-null, so a null emission from the membership data throws
        // instead of being ignored.
        albumData?.data?.observe(this) { setAlbumMembership(it!!) }
        albumData?.state?.observe(this) { setState(it!!, albumData) }
        subAlbumsData = albumsViewModel.getSubAlbumsOfAlbumMembership(albumMembershipId!!)
    }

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

        // Requires albumMembershipGroupId. Only the group source is attached, so albumData and
        // subAlbumsData stay null and loadData skips them.
        groupData = albumsViewModel.getGroupData(albumMembershipGroupId!!)
        groupData?.data?.observe(this) { setGroup(it!!) }
        groupData?.state?.observe(this) { setState(it!!, groupData) }
    }

    // Detaches and clears all three sources without attaching a new one, so loadData does nothing
    // until another observe call runs.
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
        result: OperationResult,
        state: OperationState?,
    ) {
        // A null state has no branch and throws. Every non-null branch updates the progress
        // indicator first.
        when (state) {
            OperationState.Starting -> {
                showProgress(R.string.loading_a, true)
            }

            OperationState.Failed -> {
                showProgress(false)
                // Falls back to a fixed string resource when the error carries no message.
                val msg = result.error?.message ?: getString(2132017726)
                showErrorDialog(getString(R.string.error_a), msg)
            }

            OperationState.Finished -> {
                showProgress(false)
                showSuccess(getString(R.string.success_a))
                // A finished operation closes this screen.
                finish()
            }

            null -> throw NoWhenBranchMatchedException()
        }
    }

    private fun onMenuDelete() {

        val positiveLabel = getString(R.string.yes_choice_a)
        val negativeLabel = getString(R.string.no_a)
        val message = getString(R.string.remove_photo_set_from_facebook_group_a)
        val actions = listOf(
            AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, positiveLabel),
            AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEGATIVE, negativeLabel)
        )

        // Request code 114 tells this confirmation apart from the leave confirmation (115), which
        // uses the same "alertDialog" tag.
        AlertDialogFragment.show(
            supportFragmentManager,
            "alertDialog",
            114,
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
        // The extras must contain "albumId"; a missing bundle or key throws.
        val albumId: String = (extras?.getString("albumId"))!!
        val intent = DeletePhotosViewActivity.createIntent(this, albumId)
        // Request code 127 identifies the result from the delete screen.
        startActivityForResult(
            intent,
            127
        )
    }

    private fun onMenuDownload(extras: Bundle?) {
        // The extras are required; a null bundle throws.
        val key = PhotosRepository.PhotosDataKey.fromBundle(extras!!)
        val intent = SavePhotosViewActivity.createIntent(this, key)
        startActivity(intent)
    }

    private fun onMenuMovePhotos(extras: Bundle?) {
        val group = groupData?.data?.value
        // For an album group, the first membership supplies the membership and album ids. Both
        // must be non-null or the call throws. Any other group, including one whose data hasn't
        // loaded yet, passes only the group id.
        if (group != null && group.isAlbum) {
            val membership = group.albumMemberships()?.firstOrNull()
            val albumMembershipId = membership?.id
            val albumId = membership?.album?.id
            val intent = MovePhotosViewActivity.createIntent(
                this,
                albumMembershipGroupId!!,
                albumMembershipId!!,
                albumId!!,
                null
            )
            // Both paths use request code 125, so the result is handled the same way whichever
            // branch started it.
            startActivityForResult(
                intent,
                125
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
                125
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
                // Request code 115 routes the dialog's answer to the leave action in the alert
                // dialog callback.
                AlertDialogFragment.show(
                    supportFragmentManager,
                    "alertDialog",
                    115,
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
}
