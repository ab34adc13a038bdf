package com.sytetor.android.next.home.fragment

import android.os.Bundle
import android.text.Html
import androidx.core.content.ContextCompat
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.Upsells
import com.sytetor.android.next.albums.activity.SelectUploadAlbumViewActivity
import com.sytetor.android.next.albums.adapter.AlbumFolderChildAdapter
import com.sytetor.android.next.albums.adapter.HierarchyGroupItemAdapter
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment
import com.sytetor.android.next.albums.fragment.MoveToFolderFragment
import com.sytetor.android.next.albums.fragment.SlideshowUploadSettingsFragment
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BaseMediaPickerFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite
import com.sytetor.android.next.fragment.AlbumSlideshowData
import com.sytetor.android.next.fragment.HierarchyGroupData
import com.sytetor.android.next.invite.fragment.InviteViewFragment
import com.sytetor.android.next.models.extensions.purchasedEventAddonTypes
import com.sytetor.android.next.pro.activity.ProAlbumViewActivity
import com.sytetor.android.next.pro.activity.ProGalleryViewActivity
import com.sytetor.android.next.pro.model.ObjectType
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.share.fragment.ShareViewFragment
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.ContributorUploadAccess

abstract class BaseHierarchyItemsFragment :
    BaseMediaPickerFragment(),
    HierarchyGroupItemAdapter.HierarchyGroupItemAdapterListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener,
    MoveToFolderFragment.MoveToFolderFragmentListener
{
    private fun enableSlideshow(albumMembershipGroup: AlbumMembershipGroupDataLite, status: Boolean) {
        // Throws if the album or its id is null; callers must only pass groups that have an album.
        val albumId = albumMembershipGroup.album?.id!!
        // Throws if the add-on list is null, and first() throws if it is empty, so a purchased
        // add-on is a precondition.
        val eventAddonType = albumMembershipGroup.purchasedEventAddonTypes!!.first()
        val ownerUploadAccess = albumMembershipGroup.album?.auto_contributor_settings?.upload_access
        val slideshowStatus = if (status) AlbumSlideshowStatusEnum.PUBLISHED else AlbumSlideshowStatusEnum.DRAFT
        // Only these two mismatches go through the settings dialog: publishing while owner upload
        // access is NONE, or unpublishing while it is PUBLISH. Every other combination, including
        // a null upload access, applies the status directly.
        if ((status && ownerUploadAccess == ContributorUploadAccess.NONE) || (!status && ownerUploadAccess == ContributorUploadAccess.PUBLISH)) {
            SlideshowUploadSettingsFragment.show(childFragmentManager, "slideshowUpdateDialog", albumId, eventAddonType, slideshowStatus, ownerUploadAccess)
        } else {
            doEnableSlideshow(albumId, slideshowStatus)
        }
    }

    private fun getAlbumCreateUrl(data: HierarchyGroupData): String? {
        // The membership group takes precedence. If it is present but has no URL, this returns
        // null without falling back to the contributor records.
        return if (data.album_membership_group?.albumMembershipGroupDataLite != null) {
            data.album_membership_group?.albumMembershipGroupDataLite?.album_folder?.web_app_urls?.album_create_url
        } else if (data.contributor_hierarchy_items.records.lastOrNull()?.onContributorHierarchyAlbumFolderItem != null) {
            data.contributor_hierarchy_items.records.lastOrNull()?.onContributorHierarchyAlbumFolderItem?.album_folder?.hierarchyAlbumFolderData?.web_app_urls?.album_create_url
        } else {
            null
        }
    }

    // Result handlers for doEnableSlideshow.
    private fun onEnableSlideshowResult(operation: OperationResult, state: OperationState) {
        when (state) {
            OperationState.LOADING -> {
                showProgress(R.string.loading, true)
            }

            OperationState.SUCCESS -> {
                showProgress(false)
            }

            OperationState.ERROR -> {
                showProgress(false)
                showErrorDialog(getString(R.string.title_error), operation.error?.message ?: getString(R.string.error_unknown))
            }
        }
    }

    // Refreshes the whole list instead of using the returned slideshow data.
    private fun onSlideshowEnabled(slideshowData: AlbumSlideshowData) {
        loadData()
    }

    private fun doInvite(albumId: String, albumMembershipGroupId: String) {
        InviteViewFragment.show(childFragmentManager, "inviteDialog", albumId, albumMembershipGroupId)
    }

    private fun doShare(albumId: String, albumMembershipGroupId: String) {
        ShareViewFragment.show(childFragmentManager, "shareView", albumId, albumMembershipGroupId)
    }

    private fun setAsCoverPhoto(albumFolderId: String?, albumId: String?, photoId: String?) {
        // An album id wins over a folder id when both are given. If both are null there is no
        // operation, so nothing is observed and no progress, success or error is shown.
        val operation: OperationResult? = if (albumId != null) {
            albumFolderViewModel.albumSetCoverPhoto(albumId, photoId)
        } else if (albumFolderId != null) {
            albumFolderViewModel.albumFolderSetCoverPhoto(albumFolderId, photoId)
        } else {
            null
        }

        // Observing with viewLifecycleOwner ties the observer to the fragment's view, so it stops
        // when the view is destroyed. Each call observes its own operation.
        operation?.state?.observe(viewLifecycleOwner) {
            when (it) {
                OperationState.LOADING -> {
                    showProgress(R.string.loading, true)
                }

                OperationState.SUCCESS -> {
                    showProgress(false)
                    showSuccess(getString(R.string.cover_photo_saved))
                    // Reloads after success so the new cover appears.
                    loadData()
                }

                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(getString(R.string.title_error), operation.error?.message ?: getString(R.string.network_error))
                }
            }
        }
    }

    private fun onMenuDelete(albumId: String, albumFolderId: String) {
        val buttons = listOf(
            AlertDialogFragment.Action(
                AlertDialogFragment.ActionButton.POSITIVE,
                getString(R.string.delete)
            ),
            AlertDialogFragment.Action(
                AlertDialogFragment.ActionButton.NEGATIVE,
                getString(R.string.cancel)
            )
        )

        AlertDialogFragment.show(
            childFragmentManager,
            "alertDialog",
            1,
            buttons,
            getString(R.string.disclaimer),
            Html.fromHtml(getString(R.string.delete_folder_prompt)),
            AlertDialogFragment.Companion.Image(
                R.drawable.ic_photo_black_24dp,
                80,
                80,
                ContextCompat.getColor(requireContext(), R.color.colorTintIcon)
            ),
            Bundle().apply {
                // These keys travel with the dialog; anything reading this Bundle must use the
                // same names.
                putString("albumId", albumId)
                putString("albumFolderId", albumFolderId)
            }
        )
    }

    private fun onAskRemoveEvent(albumMembershipGroupId: String, contributorAssignmentId: String) {
        val buttons = listOf(
            AlertDialogFragment.Action(
                AlertDialogFragment.ActionButton.POSITIVE,
                getString(R.string.delete)
            ),
            AlertDialogFragment.Action(
                AlertDialogFragment.ActionButton.NEGATIVE,
                getString(R.string.cancel)
            )
        )

        // Uses the same "alertDialog" tag as the delete prompt; the dialog id passed next is the
        // only argument that separates them.
        AlertDialogFragment.show(
            childFragmentManager,
            "alertDialog",
            2,
            buttons,
            getString(R.string.disclaimer),
            Html.fromHtml(getString(R.string.remove_shared_event_prompt)),
            AlertDialogFragment.Companion.Image(
                R.drawable.ic_photo_black_24dp,
                80,
                80,
                ContextCompat.getColor(requireContext(), R.color.colorTintIcon)
            ),
            Bundle().apply {
                putString("albumMembershipGroupId", albumMembershipGroupId)
                putString("contributorAssignmentId", contributorAssignmentId)
            }
        )
    }

    private fun showConfirmRemoveEvent(albumMembershipGroupId: String, contributorAssignmentId: String) {
        val buttons = listOf(
            AlertDialogFragment.Action(
                AlertDialogFragment.ActionButton.POSITIVE,
                getString(R.string.leave)
            ),
            AlertDialogFragment.Action(
                AlertDialogFragment.ActionButton.NEGATIVE,
                getString(2132019300)
            )
        )

        // Same Bundle keys as onAskRemoveEvent; only the dialog id, buttons and texts differ.
        AlertDialogFragment.show(
            childFragmentManager,
            "alertDialog",
            3,
            buttons,
            getString(R.string.confirm),
            Html.fromHtml(getString(R.string.leave_shared_event_prompt)),
            AlertDialogFragment.Companion.Image(
                R.drawable.ic_photo_black_24dp,
                80,
                80,
                ContextCompat.getColor(requireContext(), R.color.colorTintIcon)
            ),
            Bundle().apply {
                putString("albumMembershipGroupId", albumMembershipGroupId)
                putString("contributorAssignmentId", contributorAssignmentId)
            }
        )
    }

    private fun showManageMembersDelivery(eventId: String, eventType: AlbumSubtypesType) {
        // Shares the "slideshowUpgrade" tag with the other upsells here, and only the ForType
        // value differs.
        Upsells.showUpsellForEvent(
            childFragmentManager,
            "slideshowUpgrade",
            eventId,
            eventType,
            ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.MEMBERS,
            true
        )
    }

    private fun showAddPhotoDelivery(eventId: String, eventType: AlbumSubtypesType) {
        Upsells.showUpsellForEvent(
            childFragmentManager,
            "slideshowUpgrade",
            eventId,
            eventType,
            ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.TAGGING,
            true
        )
    }

    private fun selectAlbumForUpload(eventId: String, ownership: AlbumFolderChildAdapter.Ownership) {
        // The request code passed with the intent comes back to onActivityResult and is what
        // identifies this result.
        startActivityForResult(
            SelectUploadAlbumViewActivity.createIntent(
                requireContext(),
                eventId,
                null,
                ownership,
                SelectUploadAlbumViewActivity.Companion.MediaType.PHOTO
            ),
            112
        )
    }

    private fun showAlbum(albumFolderId: String, objectType: ObjectType) {
        // Each launcher uses its own request code, so a result handler can tell the album view
        // from the gallery view and the upload picker.
        startActivityForResult(
            ProAlbumViewActivity.createIntent(
                requireContext(),
                albumFolderId,
                objectType
            ),
            109
        )
    }

    private fun showAlbumFolder(albumFolderId: String, objectType: ObjectType) {
        startActivityForResult(
            ProGalleryViewActivity.createIntent(
                requireContext(),
                albumFolderId,
                objectType
            ),
            108
        )
    }

    private fun doRemoveContributingItem(contributorAssignmentId: String) {
        val operation = albumFolderViewModel.contributorAssignmentDelete(contributorAssignmentId)
        // The observer is bound to the view lifecycle, like the other operations in this class.
        operation.state.observe(viewLifecycleOwner) {
            when (it) {
                OperationState.LOADING -> {
                    showProgress(R.string.loading, true)
                }

                OperationState.SUCCESS -> {
                    showProgress(false)
                    showSuccess(getString(R.string.operation_successful))
                    // Reloads after a successful removal so the removed item leaves the list.
                    loadData()
                }

                OperationState.ERROR -> {
                    showProgress(false)
                    // Falls back to a fixed string resource when the error has no message.
                    showErrorDialog(getString(R.string.title_error), operation.error?.message ?: getString(2132017726))
                }
            }
        }
    }

    private fun doLeaveAlbumMembershipGroup(albumMembershipGroupId: String) {
        val operation = albumsViewModel.leaveAlbumMembershipGroup(albumMembershipGroupId)
        operation.state.observe(viewLifecycleOwner) {
            when (it) {
                OperationState.LOADING -> {
                    showProgress(R.string.loading, true)
                }

                OperationState.SUCCESS -> {
                    showProgress(false)
                    showSuccess(getString(R.string.operation_successful))
                    // Reloads after leaving so the group no longer appears.
                    loadData()
                }

                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(getString(R.string.title_error), operation.error?.message ?: getString(2132017726))
                }
            }
        }
    }
}
