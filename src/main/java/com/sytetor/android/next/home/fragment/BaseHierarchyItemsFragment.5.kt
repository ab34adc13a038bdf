package com.sytetor.android.next.home.fragment

import android.os.Bundle
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.Upsells
import com.sytetor.android.next.albums.activity.GallerySettingsActivity
import com.sytetor.android.next.albums.activity.ReorderAlbumFolderAlbumsViewActivity
import com.sytetor.android.next.albums.adapter.HierarchyGroupItemAdapter
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment
import com.sytetor.android.next.albums.fragment.HavingAPartyFragment
import com.sytetor.android.next.albums.fragment.MoveToFolderFragment
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BaseMediaPickerFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.photos.activity.DeletePhotosViewActivity
import com.sytetor.android.next.photos.activity.HierarchyMembersActivity
import com.sytetor.android.next.photos.activity.MovePhotosViewActivity
import com.sytetor.android.next.photos.activity.SavePhotosViewActivity
import com.sytetor.android.next.photos.activity.SelectPhotosViewActivity
import com.sytetor.android.next.pro.activity.ProJoinByFaceViewActivity
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.search.activity.FreeAlbumPhotoSetBrowserViewActivity
import com.sytetor.android.next.share.fragment.HierarchyTransferCreateViewFragment
import com.sytetor.android.next.share.fragment.MarketingMaterialsViewFragment
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.utils.TextUtils

/**
 * Base for screens that list hierarchy items. It turns a choice in an item's bottom sheet into the
 * matching screen, dialog or action.
 */
abstract class BaseHierarchyItemsFragment: BaseMediaPickerFragment(), HierarchyGroupItemAdapter.HierarchyGroupItemAdapterListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener, AlertDialogFragment.AlertDialogFragmentListener,
    MoveToFolderFragment.MoveToFolderFragmentListener {

    companion object {
        /**
         * Tag for the nested sheet opened by items 26 and 27. That sheet gets the same source
         * args, so its choices come back here with the same ids.
         */
        private const val BSMVF_SHEET_TAG_HIERARCHY_ITEM_OPTIONS = "hierarchyItemOptionsFragment"
    }

    // Routes each bottom sheet menu item id to its action.
    override fun onBottomSheetMenuViewItemClick(
        menuItem: BottomSheetMenuViewFragment.Companion.Item,
        sourceArgs: Bundle?) {
        // Ids come from the sheet's menu items. An id with no branch below does nothing. Bundle
        // reads use safe calls, so a null sourceArgs yields null values, and each !! or non-null
        // cast then throws.
        when (menuItem.id) {
            1 -> {
                val albumId = sourceArgs?.getString("albumId")
                val subAlbumId = sourceArgs?.getString("subAlbumId")
                val albumFolderId = sourceArgs?.getString("albumFolderId")
                val name = sourceArgs?.getString("albumName")
                val uploadUrl = sourceArgs?.getString("uploadUrl")
                showUpload(albumFolderId, albumId, subAlbumId, name, uploadUrl)
            }
            2 -> {
                val albumId = sourceArgs?.getString("albumId")
                val albumFolderId = sourceArgs?.getString("albumFolderId")
                val dataKey = PhotosRepository.PhotosDataKey(albumId = albumId, albumFolderId = albumFolderId)
                startActivity(SavePhotosViewActivity.createIntent(requireContext(), dataKey))
            }
            3 -> {
                // Folder id, album type and album subtype are required here. A missing one throws
                // (NullPointerException or a failed cast) before the dialog opens.
                val albumFolderId = sourceArgs?.getString("albumFolderId")!!
                val albumType = sourceArgs?.getSerializable("albumType") as AlbumTypesType
                val albumSubtype = sourceArgs?.getSerializable("albumSubtype") as AlbumSubtypesType
                CreateAlbumViewFragment.show(childFragmentManager, "createAlbumDialog",
                    albumFolderId, albumType, albumSubtype)
            }
            4 -> {
                // The invite, share and item-type flags come from the menu item's own args. The
                // ids come from the sheet's source args. With null menu args both flags are null,
                // not false.
                doShareOrInvite(menuItem.args?.getBoolean("isInviteEnabled"),
                    menuItem.args?.getBoolean("isShareEnabled"),
                    sourceArgs?.getString("albumFolderId"),
                    sourceArgs?.getString("albumId"),
                    menuItem.args?.getSerializable("itemType") as ItemType,
                    sourceArgs?.getString("name"),
                    sourceArgs?.getString("albumMembershipGroupId")!!)
            }
            5 -> {
                val albumFolderId = sourceArgs?.getString("albumFolderId")
                // Request code 110 tells this result apart from 111, 115 and 116 used by the other
                // branches.
                startActivityForResult(GallerySettingsActivity.createIntent(requireContext(), albumFolderId!!, null), 110)
            }
            6 -> {
                onMenuDelete(sourceArgs?.getString("albumId"),
                    sourceArgs?.getString("albumFolderId"))
            }
            7 -> {
                var albumId = sourceArgs?.getString("albumId")
                val albumFolderId = sourceArgs?.getString("albumFolderId")
                // If there is no album id, the folder id is sent in its place and typed as
                // ALBUM_FOLDER. If both are missing, both id and type go out as null.
                var eventItemType = if (albumId != null) ItemType.ALBUM else null
                if (albumId == null && albumFolderId != null) {
                    albumId = albumFolderId
                    eventItemType = ItemType.ALBUM_FOLDER
                }
                startActivityForResult(ProJoinByFaceViewActivity.createIntent(requireContext(), null,
                    albumId, eventItemType), 111)
            }
            8 -> {
                val contributorAssignmentId = sourceArgs?.getString("contributorAssignmentId")
                val albumMembershipGroupId = sourceArgs?.getString("albumMembershipGroupId")
                // Removing needs at least one of the two ids. With neither, the choice is dropped
                // silently.
                if (contributorAssignmentId == null && albumMembershipGroupId == null) return
                onAskRemoveEvent(albumMembershipGroupId, contributorAssignmentId)
            }
            9 -> {
                val albumId = sourceArgs?.getString("albumId")!!
                val albumName = sourceArgs?.getString("albumName")
                val albumType = sourceArgs?.getSerializable("albumType") as AlbumTypesType
                startActivity(FreeAlbumPhotoSetBrowserViewActivity.createIntent(requireContext(), albumId))
            }
            10 -> {
                val id = sourceArgs?.getString("albumFolderId")!!
                val subtype = sourceArgs?.getSerializable("albumSubtype") as AlbumSubtypesType?
                ConsumerUpgradeUpsellAddonViewFragment.show(childFragmentManager, "upsellDialog",
                    id, null, subtype)
            }
            11 -> {
                val id = sourceArgs?.getString("albumFolderId")!!
                val subtype = sourceArgs?.getSerializable("albumSubtype") as AlbumSubtypesType?
                showAddPhotoDelivery(id, subtype)
            }
            12 -> {
                val id = sourceArgs?.getString("albumFolderId")!!
                val subtype = sourceArgs?.getSerializable("albumSubtype") as AlbumSubtypesType?
                Upsells.showUpsellForEvent(childFragmentManager, "slideshowUpgrade", id, subtype,
                    ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.SLIDESHOW, true, false)
            }
            13 -> {
                // A missing or unmatched addon gives a null list. GROUP_VIDEO gives [WALDOFIED,
                // GROUP_VIDEO], and MEMORY_BOOK gives [WALDOFIED, MEMORY_BOOK].
                val eventAddonType = menuItem.args?.getSerializable("eventAddon") as EventAddonTypeEnum?
                val eventAddonTypes = when (eventAddonType) {
                    EventAddonTypeEnum.GROUP_VIDEO -> {
                        arrayListOf(EventAddonTypeEnum.WALDOFIED, EventAddonTypeEnum.GROUP_VIDEO)
                    }
                    EventAddonTypeEnum.MEMORY_BOOK -> {
                        arrayListOf(EventAddonTypeEnum.WALDOFIED, EventAddonTypeEnum.MEMORY_BOOK)
                    }
                    else -> null
                }
                val id = sourceArgs?.getString("albumFolderId")!!
                val albumSubtype = sourceArgs?.getSerializable("albumSubtype") as AlbumSubtypesType?

                val title = getString(if (albumSubtype == AlbumSubtypesType.MEMORIALS)
                    R.string.activity_activity_feed_share_page_reminder_dialog_title_message
                else R.string.home_options_gallery_having_party)

                // This uses the same MEMORIALS test as the title, so the title and icon always
                // change together.
                val icon = if (albumSubtype == AlbumSubtypesType.MEMORIALS) R.drawable.svg_memory_book_big
                else R.drawable.svg_waldophie_video_big

                HavingAPartyFragment.show(childFragmentManager, "havingAPartyDialog", id,
                    albumSubtype, eventAddonTypes, title, null, icon)
            }
            14 -> {
                val rootAlbumFolderId = sourceArgs?.getString("rootAlbumFolderId")
                MarketingMaterialsViewFragment.show(childFragmentManager, "QRDialog", rootAlbumFolderId!!)
            }
            15 -> {
                val albumFolderId = sourceArgs?.getString("albumFolderId")
                val albumId = sourceArgs?.getString("albumId")
                doShare(albumFolderId, albumId)
            }
            16 -> {
                val albumMembershipGroupId = sourceArgs?.getString("albumMembershipGroupId")
                doInvite(albumMembershipGroupId!!, null)
            }
            17 -> {
                val albumFolderId = sourceArgs?.getString("albumFolderId")
                showQrCodeView(albumFolderId!!)
            }
            18 -> {
                val albumFolderId = sourceArgs?.getString("albumFolderId")
                startActivity(ReorderAlbumFolderAlbumsViewActivity.createIntent(requireContext(),
                    albumFolderId!!))
            }
            19 -> {
                val design = menuItem.args?.getString("slideshowDesignerUrl")
                val url = TextUtils.getWebAppUrl(design)
                // The title is empty and the toolbar is hidden. A null result from getWebAppUrl
                // throws here.
                startActivity(ProWebViewActivity.createIntent(requireContext(), "", url!!, showToolbar = false))
            }
            20 -> {
                val id = sourceArgs?.getString("albumFolderId")!!
                val subtype = sourceArgs?.getSerializable("albumSubtype") as AlbumSubtypesType?
                showSignageUpgradeView(id, subtype)
            }
            21 -> {
                val albumFolderId = sourceArgs?.getString("albumFolderId")!!
                val listType = sourceArgs?.getSerializable("albumType") as AlbumTypesType?
                val subtype = sourceArgs?.getSerializable("albumSubtype") as AlbumSubtypesType?
                startActivity(HierarchyMembersActivity.createIntent(requireContext(),
                    albumFolderId, listType, subtype))
            }
            22 -> {
                val albumFolderId = sourceArgs?.getString("albumFolderId")!!
                val subtype = sourceArgs?.getSerializable("albumSubtype") as AlbumSubtypesType?
                showManageMembersDelivery(albumFolderId, subtype)
            }
            23 -> {
                val albumId = sourceArgs?.getString("albumId")
                val albumFolderId = sourceArgs?.getString("albumFolderId")
                val dataKey = PhotosRepository.PhotosDataKey(albumId = albumId, albumFolderId = albumFolderId)
                // The selection screen gets the same album and folder ids as the data key,
                // alongside request code 115.
                val resultArgs = Bundle().apply {
                    putString("albumId", albumId)
                    putString("albumFolderId", albumFolderId)
                }
                startActivityForResult(SelectPhotosViewActivity.createIntent(requireContext(),
                    dataKey, false, resultArgs), 115)
            }
            24 -> {
                val rootAlbumFolderId = sourceArgs?.getString("rootAlbumFolderId")
                HierarchyTransferCreateViewFragment.show(childFragmentManager, "hierarchyTransferDialog",
                    rootAlbumFolderId!!)
            }
            25 -> {
                val albumFolderId = sourceArgs?.getString("albumFolderId")
                val albumSubtype = sourceArgs?.getSerializable("albumSubtype") as AlbumSubtypesType?
                showPurchaseAddons(albumFolderId, null, albumSubtype, null, false)
            }
            26, 27 -> {
                // The submenu items, title and icon travel in the tapped item's own args. Without
                // "menuItems" nothing is shown.
                val menuListItems = menuItem.args?.getParcelableArrayList<BottomSheetMenuViewFragment.Companion.Item>("menuItems")
                val menuTitle = menuItem.args?.getString("menuTitle")
                // Bundle.getInt gives 0 when the key is absent. The result is null only when the
                // menu args themselves are null.
                val menuTitleIcon = menuItem.args?.getInt("menuTitleIcon")
                menuListItems?.let {
                    // The source args are forwarded unchanged, so a choice in the nested sheet
                    // gets back the ids of the original item.
                    BottomSheetMenuViewFragment.show(childFragmentManager, BSMVF_SHEET_TAG_HIERARCHY_ITEM_OPTIONS,
                        it, sourceArgs, menuTitle, menuTitleIcon)
                }
            }
            28 -> {
                // The membership group id is the source of the move, and the album id is the root.
                val fromId = sourceArgs?.getString("albumMembershipGroupId")
                val rootAlbumId = sourceArgs?.getString("albumId")
                startActivity(MovePhotosViewActivity.createIntent(requireContext(),
                    fromId!!, null, rootAlbumId, null))
            }
            29 -> {
                val rootAlbumId = sourceArgs?.getString("albumId")
                startActivityForResult(DeletePhotosViewActivity.createIntent(requireContext(),
                    rootAlbumId!!), 116)
            }
            30 -> {
                // The target folder id comes from the menu item and may be null. The root folder
                // id must be in the source args.
                val folderId = menuItem.args?.getString("folderId")
                val folderRootId = sourceArgs?.getString("rootAlbumFolderId")
                MoveToFolderFragment.createInstance(folderRootId!!, folderId)
                    .show(childFragmentManager, "moveFolder")
            }
            31 -> {
                onMenuRemoveFromFolder(sourceArgs?.getString("rootAlbumFolderId")!!)
            }
            32 -> {
                val id = sourceArgs?.getString("albumFolderId")!!
                val subtype = sourceArgs?.getSerializable("albumSubtype") as AlbumSubtypesType?
                showSignageUpgrade(id, subtype)
            }
            33 -> {
                val hierarchyItemId = sourceArgs?.getString("hierarchyItemId")
                // Item 33 passes false for the hierarchy item, and item 34 passes true. Otherwise
                // the two branches are identical.
                updateAccountHierarchySettings(hierarchyItemId!!, false)
            }
            34 -> {
                val hierarchyItemId = sourceArgs?.getString("hierarchyItemId")
                updateAccountHierarchySettings(hierarchyItemId!!, true)
            }
        }
    }

}
