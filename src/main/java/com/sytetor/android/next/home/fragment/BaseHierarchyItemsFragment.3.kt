package com.sytetor.android.next.home.fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.HierarchyGroupItemAdapter
import com.sytetor.android.next.albums.fragment.MoveToFolderFragment
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BaseMediaPickerFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.fragment.HierarchyGroupData
import com.sytetor.android.next.models.extensions.getAlbumSubType
import com.sytetor.android.next.models.extensions.getAlbumType
import com.sytetor.android.next.models.extensions.getAllows2ndLevelContributorInvites
import com.sytetor.android.next.models.extensions.getDismissedEventAddonTypes
import com.sytetor.android.next.models.extensions.getPurchasedEventAddonTypes
import com.sytetor.android.next.models.extensions.isGallery
import com.sytetor.android.next.models.extensions.isShareEnabled
import com.sytetor.android.next.models.extensions.isUpgradeToGoldPossible
import com.sytetor.android.next.models.extensions.isUpgradeToMSSorGVPossible
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.photos.activity.BottomSheetMenuCustomGoldItem
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.utils.isInFuture
import java.util.Date

abstract class BaseHierarchyItemsFragment : BaseMediaPickerFragment(),
    HierarchyGroupItemAdapter.HierarchyGroupItemAdapterListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener,
    MoveToFolderFragment.MoveToFolderFragmentListener {

    // Builds and shows the options bottom sheet for a hierarchy item: an album membership group,
    // a contributor album item, a contributor album folder item or an album folder.
    private fun showOptionsForHierarchyGroupItem(hierarchyGroupItemData: HierarchyGroupData) {
        val menuItems = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        val rightActionItems = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        val albumMembershipGroupDataLite =
            hierarchyGroupItemData.album_membership_group?.albumMembershipGroupDataLite
        // Only the first contributor record is looked at. Any further records never affect the
        // menu.
        val contributorHierarchyAlbumItem =
            hierarchyGroupItemData.contributor_hierarchy_items.records.firstOrNull()?.onContributorHierarchyAlbumItem
        val contributorHierarchyAlbumFolderItem =
            hierarchyGroupItemData.contributor_hierarchy_items.records.firstOrNull()?.onContributorHierarchyAlbumFolderItem
        val hierarchyAlbumFolderData = hierarchyGroupItemData.album_folder?.hierarchyAlbumFolderData
        var objectName: String? = null
        var objectSubtype: AlbumSubtypesType? = null
        var objectType: AlbumTypesType? = null
        var isAlbum: Boolean? = null
        var hierarchyPhotosCount = 0
        var showUpgradeToGold = false
        var showUpgradeToMSSorGVPossible = false
        var purchasedMemoryBook = false
        var purchasedGroupVideo = false
        var purchasedWeddingVideo = false
        var slideshowDesignerUrl: String? = null
        var eventAddonsSpecialOfferEndDate: Date? = null
        var isOwner = false
        var bundle: Bundle? = null
        var showMyPhotosInThisAlbum = false
        var hasMorePhotosAvailable = false
        var showActionView = false
        var showGuestsView = false
        var showGuestsUpgrade = false
        var notificationsEnabled: Boolean? = null

        if (albumMembershipGroupDataLite != null) {
            objectName = albumMembershipGroupDataLite.name

            val uploadUrl = albumMembershipGroupDataLite.album?.web_app_urls?.upload_url
            val objectAlbumId = albumMembershipGroupDataLite.album?.id
            val objectAlbumName = albumMembershipGroupDataLite.album?.name
            // The name prefers the album's name, but the folder id prefers the group's own folder
            // over the album's root folder.
            val name = albumMembershipGroupDataLite.album?.name ?: albumMembershipGroupDataLite.album_folder?.name
            val folderId = albumMembershipGroupDataLite.album_folder?.id ?:
                albumMembershipGroupDataLite.album?.root_album_folder?.id

            objectType = albumMembershipGroupDataLite.getAlbumType()
            objectSubtype = albumMembershipGroupDataLite.getAlbumSubType()
            val objectId = albumMembershipGroupDataLite.id
            val albumFolderShareEnabled = albumMembershipGroupDataLite.album_folder_share_enabled
            val allowsLevel2Invites = albumMembershipGroupDataLite.album_memberships_album_share_enabled
            val childrenCount = albumMembershipGroupDataLite.album_memberships_collection.total

            showUpgradeToGold = albumMembershipGroupDataLite.isUpgradeToGoldPossible()
            showUpgradeToMSSorGVPossible = albumMembershipGroupDataLite.isUpgradeToMSSorGVPossible()
            // An item counts as an album only when the group has an album id. All purchase flags
            // below are false for folder groups.
            val isAlbumItem = objectAlbumId != null
            isAlbum = isAlbumItem

            purchasedGroupVideo = isAlbumItem &&
                albumMembershipGroupDataLite.getPurchasedEventAddonTypes()?.contains(EventAddonTypeEnum.GROUP_VIDEO) == true
            // A wedding video is a group video purchase on a WEDDINGS subtype album.
            purchasedWeddingVideo = isAlbumItem && purchasedGroupVideo && objectSubtype == AlbumSubtypesType.WEDDINGS
            purchasedMemoryBook = isAlbumItem &&
                albumMembershipGroupDataLite.getPurchasedEventAddonTypes()?.contains(EventAddonTypeEnum.MEMORY_BOOK) == true
            val purchasedWaldofied = isAlbumItem &&
                albumMembershipGroupDataLite.getPurchasedEventAddonTypes()?.contains(EventAddonTypeEnum.WALDOFIED) == true

            val slideshowStatus = albumMembershipGroupDataLite.album?.slideshow?.status
            // This is the reverse preference from folderId: the album's root folder first, then
            // the folder's root.
            val rootAlbumFolderId = albumMembershipGroupDataLite.album?.root_album_folder?.id ?:
                albumMembershipGroupDataLite.album_folder?.root?.id
            // Eligibility follows the same album-root-then-folder-root fallback. It is null when
            // neither exists.
            val eligibility = albumMembershipGroupDataLite.album?.root_album_folder?.is_eligible_for_hierarchy_transfer ?:
                albumMembershipGroupDataLite.album_folder?.root?.is_eligible_for_hierarchy_transfer
            val isWeddingVideoAlbum = purchasedWeddingVideo && albumMembershipGroupDataLite.is_album

            // A missing photo total counts as zero, which hides the photo-dependent entries below.
            hierarchyPhotosCount = albumMembershipGroupDataLite.all_photos?.total ?: 0
            // Vouchers need an owner, a gallery and more than one child. A missing children total
            // counts as zero and hides it.
            showActionView = hierarchyGroupItemData.is_owner && albumMembershipGroupDataLite.isGallery() &&
                (childrenCount ?: 0) > 1

            showGuestsView = ModelUtils.shouldShowGuestsView(
                albumMembershipGroupDataLite,
                userAccountViewModel.hasActiveSubscriptions
            )
            showGuestsUpgrade = ModelUtils.shouldShowGuestsUpgrade(
                albumMembershipGroupDataLite.is_owner,
                albumMembershipGroupDataLite.getAlbumType(),
                albumMembershipGroupDataLite.getPurchasedEventAddonTypes(),
                albumMembershipGroupDataLite.getDismissedEventAddonTypes(),
                userAccountViewModel.hasActiveSubscriptions
            )
            val ownerPhotosTotal = if (albumMembershipGroupDataLite.is_owner) {
                albumMembershipGroupDataLite.all_photos?.total?.toInt()
            } else {
                null
            }
            val showActionViewInPrivateConfirmation = albumMembershipGroupDataLite.is_owner &&
                listOf(AlbumTypesType.EVENT, AlbumTypesType.SHUTTERBUG).contains(albumMembershipGroupDataLite.getAlbumType()) &&
                eligibility == true

            // Requires ownership and at least one photo. A null total counts as none.
            showMyPhotosInThisAlbum = if (albumMembershipGroupDataLite.is_owner) {
                (albumMembershipGroupDataLite.all_photos?.total ?: 0) > 0
            } else {
                false
            }
            // Same as above, but also requires the group to be an album.
            hasMorePhotosAvailable = if (albumMembershipGroupDataLite.is_owner && albumMembershipGroupDataLite.is_album) {
                (albumMembershipGroupDataLite.all_photos?.total ?: 0) > 0
            } else {
                false
            }
            slideshowDesignerUrl = albumMembershipGroupDataLite.album?.slideshow?.web_app_urls?.slideshow_designer_url

            // The end date comes from the album's root folder first, then the folder's root.
            eventAddonsSpecialOfferEndDate =
                albumMembershipGroupDataLite.album?.root_album_folder?.event_addons_special_offer_end_date ?:
                albumMembershipGroupDataLite.album_folder?.root?.event_addons_special_offer_end_date

            isOwner = albumMembershipGroupDataLite.is_owner

            // The album's own setting wins over the folder's. It is null when neither has
            // settings.
            notificationsEnabled =
                (albumMembershipGroupDataLite.album?.account_hierarchy_settings?.notifications_enabled
                    ?: albumMembershipGroupDataLite.album_folder?.account_hierarchy_settings?.notifications_enabled)

            // These are copied into vals so the null checks inside apply test a value that cannot
            // change.
            val bundleObjectType = objectType
            val bundleObjectSubtype = objectSubtype
            bundle = Bundle().apply {
                if (objectId != null) {
                    putString("albumMembershipGroupId", objectId)
                }
                if (objectAlbumId != null) {
                    putString("albumId", objectAlbumId)
                }
                if (folderId != null) {
                    putString("albumFolderId", folderId)
                }
                if (objectAlbumName != null) {
                    putString("albumName", objectAlbumName)
                }
                if (name != null) {
                    putString("name", name)
                }
                if (bundleObjectType != null) {
                    putSerializable("albumType", bundleObjectType)
                }
                if (bundleObjectSubtype != null) {
                    putSerializable("albumSubtype", bundleObjectSubtype)
                }
                if (albumFolderShareEnabled != null) {
                    putBoolean("albumFolderShareEnabled", albumFolderShareEnabled)
                }
                // These two are always written. The children count defaults to 0, and
                // rootAlbumFolderId is stored even when null.
                putBoolean("albumMembershipsAlbumShareEnabled", allowsLevel2Invites)
                putInt("childrenCount", childrenCount ?: 0)
                putString("rootAlbumFolderId", rootAlbumFolderId)
            }
        } else if (contributorHierarchyAlbumItem != null) {
            // From here on, the membership-only flags (upgrades, purchases, owner, guests,
            // vouchers) keep their false defaults.
            objectName = contributorHierarchyAlbumItem.album.hierarchyAlbumData.name
            val contributorAssignmentId = contributorHierarchyAlbumItem.contributor_assignment.id
            val hierarchyAlbumData = contributorHierarchyAlbumItem.album.hierarchyAlbumData
            val uploadUrl = hierarchyAlbumData.web_app_urls?.upload_url
            val albumId = hierarchyAlbumData.id
            val albumName = hierarchyAlbumData.name
            val name = hierarchyAlbumData.name
            val folderId = hierarchyAlbumData.root_album_folder?.id
            objectType = hierarchyAlbumData.album_type
            objectSubtype = hierarchyAlbumData.album_subtype
            // Both share flags come from the same contributor invite_enabled value.
            val albumFolderShareEnabled = hierarchyAlbumData.contributor_access?.contributorAccessData?.invite_enabled
            val albumMembershipsAlbumShareEnabled =
                hierarchyAlbumData.contributor_access?.contributorAccessData?.invite_enabled
            // This is always an album. The count comes from the album's photo total, defaulting to
            // 0.
            isAlbum = true
            hierarchyPhotosCount = contributorHierarchyAlbumItem.album?.hierarchyAlbumData?.photos?.total ?: 0
            notificationsEnabled = hierarchyAlbumData.account_hierarchy_settings?.notifications_enabled

            val albumType = objectType
            val albumSubtype = objectSubtype
            bundle = Bundle().apply {
                contributorAssignmentId?.let {
                    putString("contributorAssignmentId", it)
                }
                albumId?.let {
                    putString("albumId", it)
                }
                folderId?.let {
                    putString("albumFolderId", it)
                }
                albumName?.let {
                    putString("albumName", it)
                }
                name?.let {
                    putString("name", it)
                }
                albumType?.let {
                    putSerializable("albumType", it)
                }
                albumSubtype?.let {
                    putSerializable("albumSubtype", it)
                }
                albumFolderShareEnabled?.let {
                    putBoolean("albumFolderShareEnabled", it)
                }
                albumMembershipsAlbumShareEnabled?.let {
                    putBoolean("albumMembershipsAlbumShareEnabled", it)
                }
            }
        } else if (contributorHierarchyAlbumFolderItem != null) {
            objectName = contributorHierarchyAlbumFolderItem.album_folder.hierarchyAlbumFolderData.name
            val contributorAssignmentId = contributorHierarchyAlbumFolderItem.contributor_assignment.id
            val folderData = contributorHierarchyAlbumFolderItem.album_folder.hierarchyAlbumFolderData
            val albumName = folderData.name
            val name = folderData.name
            val folderId = folderData.id
            objectType = folderData.album_type
            objectSubtype = folderData.album_subtype
            val albumFolderShareEnabled = folderData.contributor_access?.contributorAccessData?.invite_enabled
            val albumMembershipsAlbumShareEnabled = folderData.contributor_access?.contributorAccessData?.invite_enabled
            // This is always a folder. The count comes from the folder's album_photos_count,
            // defaulting to 0.
            isAlbum = false
            hierarchyPhotosCount =
                contributorHierarchyAlbumFolderItem.album_folder?.hierarchyAlbumFolderData?.album_photos_count ?: 0
            notificationsEnabled = folderData.account_hierarchy_settings?.notifications_enabled

            val albumType = objectType
            val albumSubtype = objectSubtype
            bundle = Bundle().apply {
                contributorAssignmentId?.let {
                    putString("contributorAssignmentId", it)
                }
                // The folder id is written unconditionally, unlike the optional keys around it.
                putString("albumFolderId", folderId)
                albumName?.let {
                    putString("albumName", it)
                }
                name?.let {
                    putString("name", it)
                }
                albumType?.let {
                    putSerializable("albumType", it)
                }
                albumSubtype?.let {
                    putSerializable("albumSubtype", it)
                }
                // This stores a null entry, so the uploadUrl key exists but reads back as null.
                val uploadUrl = null
                putSerializable("uploadUrl", uploadUrl)
                albumFolderShareEnabled?.let {
                    putBoolean("albumFolderShareEnabled", it)
                }
                albumMembershipsAlbumShareEnabled?.let {
                    putBoolean("albumMembershipsAlbumShareEnabled", it)
                }
            }
        } else if (hierarchyAlbumFolderData != null) {
            objectName = hierarchyAlbumFolderData.name
            val bundleAlbumName = hierarchyAlbumFolderData.name
            val bundleObjectName = hierarchyAlbumFolderData.name
            val bundleObjectId = hierarchyAlbumFolderData.id
            objectType = hierarchyAlbumFolderData.album_type
            objectSubtype = hierarchyAlbumFolderData.album_subtype
            val bundleIsShareEnabled = hierarchyAlbumFolderData.contributor_access?.contributorAccessData?.invite_enabled
            val bundleIsAllowLevel2Invites =
                hierarchyAlbumFolderData.contributor_access?.contributorAccessData?.invite_enabled
            isAlbum = false
            // Here the folder's album_photos_count is used directly, with no default.
            hierarchyPhotosCount = hierarchyAlbumFolderData.album_photos_count
            notificationsEnabled = hierarchyAlbumFolderData.account_hierarchy_settings?.notifications_enabled

            val bundleObjectType = objectType
            val bundleObjectSubtype = objectSubtype
            bundle = Bundle().apply {
                putString("albumFolderId", bundleObjectId)
                bundleAlbumName?.let {
                    putString("albumName", it)
                }
                bundleObjectName?.let {
                    putString("name", it)
                }
                bundleObjectType?.let {
                    putSerializable("albumType", it)
                }
                bundleObjectSubtype?.let {
                    putSerializable("albumSubtype", it)
                }
                val uploadUrl = null
                putSerializable("uploadUrl", uploadUrl)
                bundleIsShareEnabled?.let {
                    putBoolean("albumFolderShareEnabled", it)
                }
                bundleIsAllowLevel2Invites?.let {
                    putBoolean("albumMembershipsAlbumShareEnabled", it)
                }
            }
        }
        // The item id is added to whichever bundle a branch built. If no branch matched, this is a
        // no-op.
        bundle?.putString("hierarchyItemId", hierarchyGroupItemData.id)

        val additionalMoreOptionsBundle = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        // When both add-ons are purchased, the memory book is the one sent as eventAddon.
        if (showUpgradeToGold && (purchasedMemoryBook || purchasedGroupVideo)) {
            val eventAddonType =
                if (purchasedMemoryBook) {
                    EventAddonTypeEnum.MEMORY_BOOK
                } else if (purchasedGroupVideo) {
                    EventAddonTypeEnum.GROUP_VIDEO
                } else {
                    null
                }

            val menuItemText = getString(
                if (objectSubtype == AlbumSubtypesType.MEMORIALS) {
                    R.string.common_upgrade_to_gold_memorial
                } else {
                    R.string.common_upgrade_to_gold_staringat
                }
            )

            val menuTextItemColor = ContextCompat.getColor(requireContext(), R.color.primary)
            val bundle = Bundle().apply {
                putSerializable("eventAddon", eventAddonType)
            }
            additionalMoreOptionsBundle.add(
                BottomSheetMenuViewFragment.Companion.Item(
                    13, menuItemText,
                    iconResId = R.drawable.ic_gold,
                    textColor = menuTextItemColor,
                    bundle = bundle,
                    textStyle = 1,
                    gravity = 17
                )
            )
        }

        if (canShowUpgradeSignageActionView(hierarchyGroupItemData)) {
            val showUpgradeSignageMenuItemText =
                getString(R.string.common_integration_aspect_type_signage_upgrade_address_text)
            val showUpgradeSignageMenuTextItemColor =
                ContextCompat.getColor(requireContext(), R.color.primary)
            additionalMoreOptionsBundle.add(
                BottomSheetMenuViewFragment.Companion.Item(
                    32, showUpgradeSignageMenuItemText, null, R.drawable.ic_address,
                    showUpgradeSignageMenuTextItemColor,
                    gravity = 17
                )
            )
        }

        if (showGuestsUpgrade) {
            additionalMoreOptionsBundle.add(
                BottomSheetMenuViewFragment.Companion.Item(
                    22,
                    getString(
                        if (objectSubtype == AlbumSubtypesType.WEDDINGS) R.string.common_upgrade_to_wm
                        else R.string.common_upgrade_to_gv
                    ),
                    textColor = ContextCompat.getColor(requireContext(), R.color.primary),
                    gravity = 17
                )
            )
        }
        // This generic upgrade entry requires that neither a memory book nor a group video was
        // purchased. The gold entry above requires one of them, so the two never appear together.
        if (isOwner && objectType == AlbumTypesType.EVENT && (showUpgradeToGold || showUpgradeToMSSorGVPossible) &&
            !purchasedMemoryBook && !purchasedGroupVideo) {
            val showUpgradeMenuItemText =
                getString(R.string.common_upgrade_menu_item_text)
            val showUpgradeMenuItemTextColor =
                ContextCompat.getColor(requireContext(), R.color.primary)
            additionalMoreOptionsBundle.add(
                BottomSheetMenuViewFragment.Companion.Item(
                    25, showUpgradeMenuItemText,
                    iconResId = R.drawable.ic_gold,
                    textColor = showUpgradeMenuItemTextColor,
                    textStyle = 1,
                    gravity = 17
                )
            )
        }

        // Edit video requires ownership, a purchased group video and a designer URL. Only
        // membership groups can satisfy it.
        if (hierarchyGroupItemData.is_owner && purchasedGroupVideo && slideshowDesignerUrl != null) {
            val editVideo = getString(R.string.common_edit_video_menu_item)
            val bundle = Bundle().apply {
                putString("slideshowDesignerUrl", slideshowDesignerUrl)
            }
            menuItems.add(
                BottomSheetMenuViewFragment.Companion.Item(19, editVideo, null, null, null, null, bundle)
            )
        }

        // Share is only ever enabled for membership groups. Invite is always enabled for owners,
        // whatever the source.
        val shareEnabled = albumMembershipGroupDataLite?.isShareEnabled() ?: false
        val inviteEnabled = hierarchyGroupItemData.is_owner ||
            (albumMembershipGroupDataLite != null && albumMembershipGroupDataLite.getAllows2ndLevelContributorInvites())
        // Only a membership group that is an album reports ALBUM. Every other source, including a
        // contributor album item, reports ALBUM_FOLDER.
        val itemType = if (albumMembershipGroupDataLite?.is_album == true) ItemType.ALBUM else ItemType.ALBUM_FOLDER

        if (canDisplayShare(shareEnabled, inviteEnabled)) {
            val share = getString(R.string.library_context_menu_share)
            val shareIcon = R.drawable.ic_share_m_24dp
            val bundle = Bundle().apply {
                putBoolean("isShareEnabled", shareEnabled)
                putBoolean("isInviteEnabled", inviteEnabled)
                putSerializable("itemType", itemType)
                // This stays null for contributor items and album folders.
                putString("albumMembershipGroupId", albumMembershipGroupDataLite?.id)
            }

            rightActionItems.add(
                BottomSheetMenuViewFragment.Companion.Item(4, share, null, shareIcon, null, null, bundle)
            )
        }

        if (canDisplayUpload(hierarchyGroupItemData)) {
            val upload = getString(R.string.media_picker_add_photos)
            rightActionItems.add(
                BottomSheetMenuViewFragment.Companion.Item(1, upload, null, R.drawable.ic_photo_upload, null, null)
            )
        }

        if (canDisplayAddAlbum(hierarchyGroupItemData)) {
            // With no create URL, nothing is added even when the add album check passes.
            getAlbumCreateUrl(hierarchyGroupItemData)?.let {
                val title = getString(R.string.new_event_menu_item_)
                val bundle = Bundle().apply {
                    putString("albumCreateUrl", it)
                }

                menuItems.add(
                    BottomSheetMenuViewFragment.Companion.Item(3, title, null, null, null, null, bundle)
                )
            }
        }

        val moreOptionsItems = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        if (canDisplayAddFace(hierarchyGroupItemData)) {
            val uploadFaceActionItem = getString(R.string.common_add_face_menu_item_title)
            moreOptionsItems.add(
                BottomSheetMenuViewFragment.Companion.Item(7, uploadFaceActionItem, null, null, null, null)
            )
        }

        // Choosing a cover photo needs at least one photo, no memory book purchase, and an EVENT
        // or SHUTTERBUG type.
        if (hierarchyPhotosCount > 0 && purchasedMemoryBook.not() &&
            (objectType == AlbumTypesType.EVENT ||
                    objectType == AlbumTypesType.SHUTTERBUG)) {
            val selectPhotoActionItem =
                getString(R.string.name_choose_image_menu_item_title)
            moreOptionsItems.add(
                BottomSheetMenuViewFragment.Companion.Item(2, selectPhotoActionItem, null, null, null, null)
            )
        }

        if (showMyPhotosInThisAlbum) {
            moreOptionsItems.add(
                BottomSheetMenuViewFragment.Companion.Item(28, getString(2132018102), null, null, null, null)
            )
        }

        if (hasMorePhotosAvailable) {
            moreOptionsItems.add(
                BottomSheetMenuViewFragment.Companion.Item(29, getString(2132017582), null, null, null, null)
            )
        }

        if (canShowSignageActionView(hierarchyGroupItemData)) {
            val displayInAddon = getString(R.string.common_integration_aspect_type_signage_upgrade_address_text)
            menuItems.add(
                BottomSheetMenuViewFragment.Companion.Item(17, displayInAddon, null, null, null, null)
            )
        }

        if (showGuestsView) {
            val generateGuestsMenuItem = getString(
                if (objectSubtype == AlbumSubtypesType.WEDDINGS) R.string.common_upgrade_to_wm
                else R.string.common_upgrade_to_gv
            )
            menuItems.add(
                BottomSheetMenuViewFragment.Companion.Item(21, generateGuestsMenuItem, null, null)
            )
        }

        // Subtypes without a dedicated icon fall back by kind. A null isAlbum (no source matched)
        // gets the default icon, not the gallery one.
        val menuTitleIconRes = when (objectSubtype) {
            AlbumSubtypesType.WEDDINGS -> R.drawable.cat_xxl_white_weddings
            AlbumSubtypesType.FAMILY -> R.drawable.cat_xxl_white_family
            AlbumSubtypesType.CORPORATE -> R.drawable.cat_xxl_white_corporate
            AlbumSubtypesType.MEMORIALS, AlbumSubtypesType.AWARDS, AlbumSubtypesType.SUMMIT,
            AlbumSubtypesType.GROUP_TRIP, AlbumSubtypesType.CONCERT -> R.drawable.cat_xxl_white_event
            else -> if (isAlbum == true) R.drawable.cat_xxl_white_gallery else R.drawable.cat_xxl_white_default
        }

        // Two or more extra options collapse into a single "More" entry that opens a nested menu.
        // That menu is titled with the object name and the icon computed above, so the icon must
        // be resolved before this point. A single option is added inline instead.
        if (moreOptionsItems.isNotEmpty()) {
            if (moreOptionsItems.size > 1) {
                val more = getString(R.string.common_more)
                val bundle = Bundle().apply {
                    putParcelableArrayList("menuItems", moreOptionsItems)
                    putString("menuTitle", objectName)
                    putInt("menuTitleIcon", menuTitleIconRes)
                }
                menuItems.add(
                    BottomSheetMenuViewFragment.Companion.Item(27, more, null, null, null, null, bundle)
                )
            } else {
                menuItems.addAll(moreOptionsItems)
            }
        }

        if (canShowMoveToFolder(hierarchyGroupItemData)) {
            val moveToFolder = getString(R.string.move_to_folder_menu_item_title)
            val bundle = Bundle().apply {
                putString("folderId", getFolderIdOfHierarchyItem(hierarchyGroupItemData))
            }

            menuItems.add(
                BottomSheetMenuViewFragment.Companion.Item(30, moveToFolder, null, null, bundle = bundle)
            )
        }

        if (canShowRemoveFromFolder(hierarchyGroupItemData)) {
            val removeAlbumItem = getString(R.string.common_remove_album_item)
            menuItems.add(
                BottomSheetMenuViewFragment.Companion.Item(31, removeAlbumItem, null, null)
            )
        }

        if (showActionView) {
            val generateVoucherMenuItem = getString(R.string.common_get_vouchers)
            menuItems.add(
                BottomSheetMenuViewFragment.Companion.Item(18, generateVoucherMenuItem, null, null)
            )
        }

        val ownerView = hierarchyGroupItemData.is_owner
        // Owners get only delete from this block. Non-owners get a notification toggle and,
        // depending on the source, remove.
        when (ownerView) {
            true -> {
                val delete = getString(R.string.menu_item_delete)
                menuItems.add(
                    BottomSheetMenuViewFragment.Companion.Item(5, delete, null, null, null, null)
                )
            }
            false -> {
                // A null setting means neither toggle is offered, rather than defaulting to
                // enable.
                when (notificationsEnabled) {
                    true -> {
                        menuItems.add(
                            BottomSheetMenuViewFragment.Companion.Item(
                                33, getString(R.string.gxponetwork_menu_disable_notifications_title), null, null
                            )
                        )
                    }
                    false -> {
                        menuItems.add(
                            BottomSheetMenuViewFragment.Companion.Item(
                                34, getString(R.string.gxponetwork_menu_enable_notifications_title), null, null
                            )
                        )
                    }
                    null -> { }
                }

                // Order matters here. A wedding video purchase implies a group video purchase, so
                // the wedding check must come before the group video check or it could never
                // match. A memory book outranks both.
                val removeTitle = when {
                    purchasedMemoryBook -> getString(R.string.remove_album_photos_menu_item_show_my_photo_title)
                    purchasedWeddingVideo -> getString(R.string.remove_album_photos_menu_item_show_other_photo_title)
                    purchasedGroupVideo -> getString(R.string.remove_album_photos_settings_menu_item)
                    else -> {
                        if (ModelUtils.isSpecialEventType(objectSubtype)) {
                            getString(R.string.remove_special_event_menu_item_title)
                        } else if (isAlbum == true) {
                            getString(R.string.remove_album_photos_menu_item_title_gallery)
                        } else {
                            getString(R.string.remove_album_menu_item_title)
                        }
                    }
                }

                // A plain album folder item never gets a remove entry. Non-owners see remove only
                // for membership groups and contributor items.
                if (albumMembershipGroupDataLite != null || contributorHierarchyAlbumItem != null ||
                    contributorHierarchyAlbumFolderItem != null) {
                    menuItems.add(
                        BottomSheetMenuViewFragment.Companion.Item(
                            8, removeTitle, null, null,
                            ContextCompat.getColor(requireContext(), R.color.red), null
                        )
                    )
                }
            }
        }

        // The special-offer item needs a future end date and some upgrade being possible. It joins
        // the extra list here, so it ends up as the last entry of all.
        if (eventAddonsSpecialOfferEndDate != null && eventAddonsSpecialOfferEndDate.isInFuture() &&
            (showUpgradeToMSSorGVPossible || showUpgradeToGold)) {
            additionalMoreOptionsBundle.add(BottomSheetMenuCustomGoldItem(10, eventAddonsSpecialOfferEndDate))
        }

        // Upgrade, signage and special-offer entries are appended last, so they always sit below
        // every other menu item.
        menuItems.addAll(additionalMoreOptionsBundle)

        // rightActionItems carry share and upload. menuItems carries everything else in the order
        // added above.
        BottomSheetMenuViewFragment.show(childFragmentManager, "hierarchyItemOptionsFragment",
            menuItems, bundle, objectName, menuTitleIconRes, rightActionItems)
    }
}
