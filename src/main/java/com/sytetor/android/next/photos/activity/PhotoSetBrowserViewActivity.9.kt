package com.sytetor.android.next.photos.activity

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.NewEventAddOnViewActivity
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment
import com.sytetor.android.next.albums.fragment.VideoProcessingViewFragment
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.ActivityPhotoSetBrowserViewBinding
import com.sytetor.android.next.fragment.AlbumMembershipData
import com.sytetor.android.next.models.extensions.allows2ndLevelContributorInvites
import com.sytetor.android.next.models.phoenix.AlbumGroupData
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.adapter.PhotoSetBrowserPagerAdapter
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment
import com.sytetor.android.next.postcards.fragment.SendPostcardSelectViewFragment
import com.sytetor.android.next.pro.activity.ProUploadAlbumDetailsActivity
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.share.fragment.MarketingMaterialsViewFragment
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.utils.isInFuture

class PhotoSetBrowserViewActivity : BaseMediaPickerActivity(),
    PhotosGridPagedAdapter.PhotosGridPagedAdapterListener, AllPhotosViewFragment.AllPhotosViewFragmentListener,
    GalleryAlbumsViewFragment.GalleryAlbumsViewFragmentListener, MatchedPhotosViewFragment.MatchedPhotosViewFragmentListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener, AlertDialogFragment.AlertDialogFragmentListener,
    ConsumerFreemiumEventUpgradeViewFragment.ConsumerFreemiumEventUpgradeViewFragmentListener,
    RenameAlbumOrFolderViewFragment.RenameAlbumOrFolderViewFragmentListener,
    VideoProcessingViewFragment.VideoProcessingViewFragmentListener,
    CreateOrRenameSubAlbumViewFragment.CreateOrRenameSubAlbumViewFragmentListener,
    ConsumerUpgradeUpsellAddonViewFragment.ConsumerUpgradeUpsellAddonViewFragmentListener,
    CreateAlbumViewFragment.CreateAlbumViewFragmentListener {

    private lateinit var photoSetBrowserPagerAdapter: PhotoSetBrowserPagerAdapter

    private lateinit var dataBinding: ActivityPhotoSetBrowserViewBinding

    private var albumId: String? = null
    private var albumType: AlbumTypesType? = null
    private var albumSubtype: AlbumSubtypesType? = null
    private var albumFolderId: String? = null

    private var isUploadEnabled = false
    private var isGroupOrAlbumOwner: Boolean? = null
    private var notificationsEnabled: Boolean? = null
    private var eventAddonItems: List<EventAddonTypeEnum>? = null

    private var canShowAddMenuItem = false
    private var canShowAddFaceItem = false
    private var canShowMovePhotos = false
    private var canShowDeletePhotos = false
    private var canShowAddSubAlbum = false
    private var canShowSignageActionView = false
    private var canShowEditMenuItem = false
    private var canShowReorderMenuItem = false
    private var canShowRemoveMenuItem = false
    private var canShowManageMembers = false

    private var groupData: DataWithState<AlbumGroupData, RepositoryState>? = null
    private var albumData: DataWithState<AlbumMembershipData, RepositoryState>? = null

    private var theTitle: String? = null

    private var uploadAlbumId: String? = null
    private var uploadSubAlbumId: String? = null
    private var uploadAlbumName: String? = null



    /**
     * Builds the options sheet from four lists. items is the main menu. actionItems is passed to
     * the sheet separately as its action row. subItems collects photo actions that may be folded
     * into a sub menu. eventOptionsItems is always appended last.
     */
    private fun showOptions() {
        val items: ArrayList<BottomSheetMenuViewFragment.Companion.Item> = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        val actionItems: ArrayList<BottomSheetMenuViewFragment.Companion.Item> = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        val subItems: ArrayList<BottomSheetMenuViewFragment.Companion.Item> = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        val eventOptionsItems = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        // Event add-on entries are offered only to an owner, and only for subtypes that ModelUtils
        // treats as special events.
        if (isGroupOrAlbumOwner == true) {
            if (ModelUtils.isSpecialEventType(albumSubtype)) {
                // Unwraps the group value only when every level of the wrapper is present.
                // Otherwise the special-offer date stays null and no gold item is added.
                val groupDataValue = if (groupData != null && groupData?.data != null && groupData?.data?.value != null) groupData?.data?.value else null
                val groupDataEventAddonsSpecialOfferEndDate = if (groupDataValue != null) groupDataValue.eventAddonsSpecialOfferEndDate else null

                // A null add-on list makes these flags false, since null == false is false. An
                // unknown list therefore never counts as missing an add-on.
                val doesNotContainWaldofied =  eventAddonItems?.contains(EventAddonTypeEnum.WALDOFIED) == false
                val doesNotContainMemoryBook =  eventAddonItems?.contains(EventAddonTypeEnum.MEMORY_BOOK) == false
                val doesNotContainVideoGroup =  eventAddonItems?.contains(EventAddonTypeEnum.GROUP_VIDEO) == false
                // The gold offer needs an end date still in the future and a missing memory book
                // or group video. WALDOFIED alone does not trigger it.
                if (groupDataEventAddonsSpecialOfferEndDate != null &&
                    isInFuture(groupDataEventAddonsSpecialOfferEndDate) &&
                    (doesNotContainMemoryBook || doesNotContainVideoGroup)) {
                        // items is still empty here, so the offer item always heads the main menu.
                        items.add(BottomSheetMenuCustomGoldItem(24, groupDataEventAddonsSpecialOfferEndDate))
                    }

                // A null add-on list counts as complete, so event options stay hidden until the
                // add-ons are known. The entry appears only when at least one of the three add-ons
                // is absent.
                val containsAllAddons =  eventAddonItems == null || (eventAddonItems?.contains(EventAddonTypeEnum.WALDOFIED) == true
                        && eventAddonItems?.contains(EventAddonTypeEnum.GROUP_VIDEO) == true
                        && eventAddonItems?.contains(EventAddonTypeEnum.MEMORY_BOOK) == true)
                val canShowEventOptions = !containsAllAddons
                if (canShowEventOptions) {
                    eventOptionsItems.add(
                        BottomSheetMenuViewFragment.Companion.Item(
                            27, getString(R.string.sheet_menu_title_event_options), null,
                            R.drawable.ic_baseline_cake_24,
                            ContextCompat.getColor(this, R.color.waldoButtonPrimary), null, null, 1, 17
                        )
                    )
                }
            }
        }

        var showInviteActionView = false

        // Group data takes precedence over album data when deciding on the invite action. The
        // album share flag is consulted only when no group value is loaded.
        val groupDataInternalValue = if (groupData != null && groupData?.data != null && groupData?.data?.value != null) groupData?.data?.value else null
        val albumDataInternalValue = if (albumData != null && albumData?.data != null && albumData?.data?.value != null) albumData?.data?.value else null

        if (groupDataInternalValue != null) {
            // An owned group always shows invite. Otherwise it depends on the group allowing
            // second-level contributor invites.
            showInviteActionView = if (ModelUtils.isOwnedAlbumGroupData(groupDataInternalValue)) true else groupDataInternalValue.data?.allows2ndLevelContributorInvites == true
        } else if (albumDataInternalValue != null) {
            showInviteActionView = ModelUtils.isShareEnabled(albumDataInternalValue)
        }

        if (showInviteActionView) actionItems.add(BottomSheetMenuViewFragment.Companion.Item(3, getString(R.string.sheet_menu_title_invite_members), iconResource = R.drawable.ic_share_24))
        if (isUploadEnabled) actionItems.add(BottomSheetMenuViewFragment.Companion.Item(18, getString(R.string.sheet_menu_title_add_media), null, R.drawable.ic_upload_24, null, null))
        if (canShowAddMenuItem) items.add(BottomSheetMenuViewFragment.Companion.Item(5, getString(R.string.sheet_menu_title_create_event), null, null))
        if (canShowAddFaceItem) subItems.add(BottomSheetMenuViewFragment.Companion.Item(2, getString(R.string.sheet_menu_title_create_face), null, null, null, null))
        if (canShowAddSubAlbum) items.add(BottomSheetMenuViewFragment.Companion.Item(19, getString(R.string.sheet_menu_title_create_group), null, null, null, null))

        // The photo actions below refer to whichever photo set the pager currently shows.
        val photoSetKey = photoSetBrowserPagerAdapter.getPhotoSetKeyFromPage(dataBinding.photosPager.currentItem)

        // The null check covers the whole expression. A missing key hides the slideshow even for
        // EVENT or SHUTTERBUG albums. With a key, matched, favorite and highlighted sets always
        // qualify, and other sets qualify only in EVENT or SHUTTERBUG albums.
        val isMediaShowable = (photoSetKey != null && (listOf(PhotoSetType.MATCHED_PHOTOS, PhotoSetType.FAVORITE_PHOTOS, PhotoSetType.HIGHLIGHTED_PHOTOS).contains(photoSetKey.photoSetType) || albumType == AlbumTypesType.EVENT || albumType == AlbumTypesType.SHUTTERBUG))
        val canShowSlideshow = isMediaShowable
        if (canShowSlideshow) subItems.add(
            BottomSheetMenuViewFragment.Companion.Item(
                10,
                getString(R.string.sheet_menu_title_slideshow),
                null, null, null, null,
                photoSetKey?.toBundle()
            )
        )
        // These actions need the current photo set key, which travels in their bundle.
        if (photoSetKey != null && canShowMovePhotos) subItems.add(
            BottomSheetMenuViewFragment.Companion.Item(
                11,
                getString(R.string.sheet_menu_title_add_movephotos),
                null, null, null, null,
                photoSetKey.toBundle()
            )
        )
        if (photoSetKey != null && canShowDeletePhotos) subItems.add(
            BottomSheetMenuViewFragment.Companion.Item(
                12,
                getString(R.string.sheet_menu_title_add_favorites),
                null, null, null, null,
                photoSetKey.toBundle()
            )
        )

        if (canShowSignageActionView) items.add(BottomSheetMenuViewFragment.Companion.Item(1, getString(R.string.sheet_menu_title_signage_in_app_library), null, null, null, null))
        if (canShowManageMembers) {
            // Weddings use guest wording. Every other subtype uses member wording.
            items.add(BottomSheetMenuViewFragment.Companion.Item(21, getString(if (albumSubtype == AlbumSubtypesType.WEDDINGS) R.string.sheet_menu_title_manage_guests else R.string.sheet_menu_title_manage_members), null, null))
        }

        // The same icon heads both the main sheet and the photo-action sub menu.
        val menuTitleIcon = when (albumSubtype) {
            AlbumSubtypesType.BAR_MITZVAHS -> R.drawable.ic_events_bar_24
            AlbumSubtypesType.BAT_MITZVAHS -> R.drawable.ic_events_bat_24
            AlbumSubtypesType.BIRTHDAYS -> R.drawable.ic_events_birthday_24
            AlbumSubtypesType.BREAK_MITZVAHS, AlbumSubtypesType.CHRISTENINGS, AlbumSubtypesType.SWEET_SIXTEENS,
            AlbumSubtypesType.WEDDINGS, AlbumSubtypesType.TEAMS -> R.drawable.ic_events_br_24
            else -> R.drawable.ic_events_24
        }

        // more than one photo action goes into its own sub menu
        if (subItems.isNotEmpty()) {
            // The sub menu entry carries its own items, title and icon in its bundle under
            // "menuItems", "menuTitle" and "menuTitleIcon".
            if (subItems.size > 1) {
                items.add(BottomSheetMenuViewFragment.Companion.Item(29, getString(R.string.sheet_menu_title_sub_menu), null, null, null, null, Bundle().apply {
                    putParcelableArrayList("menuItems", subItems)
                    putString("menuTitle", theTitle)
                    putInt("menuTitleIcon", menuTitleIcon)
                }))
            } else {
                // With exactly one photo action it is listed inline, avoiding a sub menu with a
                // single entry.
                items.addAll(subItems)
            }
        }

        if (canShowReorderMenuItem) items.add(BottomSheetMenuViewFragment.Companion.Item(9, getString(R.string.sheet_menu_title_add_reorder), null, null))
        if (canShowEditMenuItem) items.add(BottomSheetMenuViewFragment.Companion.Item(8, getString(R.string.sheet_menu_title_add_edit), null, null))
        // When the notification state is unknown (null), neither toggle is shown. When it is
        // known, only the option that flips the current state appears.
        if (notificationsEnabled != null) {
            if (notificationsEnabled == true) {
                items.add(BottomSheetMenuViewFragment.Companion.Item(31, getString(R.string.sheet_menu_title_notifications_disable), null, null))
            } else {
                items.add(BottomSheetMenuViewFragment.Companion.Item(32, getString(R.string.sheet_menu_title_notifications_enable), null, null))
            }
        }
        if (canShowRemoveMenuItem) {
            items.add(
                BottomSheetMenuViewFragment.Companion.Item(
                    14,
                    getString(if (albumType == AlbumTypesType.EVENT) R.string.sheet_menu_title_delete_event else R.string.sheet_menu_title_delete_album),
                    null, null,
                    ContextCompat.getColor(this, R.color.waldoButtonDestructive),
                    ContextCompat.getColor(this, R.color.waldoButtonDestructive)
                )
            )
        }

        // Event options are added after the remove item, so they always sit at the bottom of the
        // sheet.
        items.addAll(eventOptionsItems)

        // The album identifiers and types are sent in the sheet's bundle alongside the items.
        BottomSheetMenuViewFragment.Companion.show(
            supportFragmentManager, "optionsDialog", items, Bundle().apply {
                putString("albumId", albumId)
                putString("albumFolderId", albumFolderId)
                putSerializable("albumType", albumType)
                putSerializable("albumSubtype", albumSubtype)
            }, theTitle, menuTitleIcon, actionItems
        )
    }

    /**
     * 109 is the request code that identifies this upload flow when its activity result comes
     * back.
     */
    private fun showPickPhotosForUpload(uploadAlbumId: String?, uploadSubAlbumId: String?, uploadAlbumName: String?,
        uploadSubAlbumName: String?) {
        startActivityForResult(
            ProUploadAlbumDetailsActivity.createIntent(
                this, uploadAlbumId,
                uploadSubAlbumId, uploadAlbumName, uploadSubAlbumName
            ), 109
        )
    }

    private fun showPickVideosForUpload(uploadAlbumId: String?, uploadAlbumName: String?) {
        // The upload target is held in fields rather than passed to requestPickVideo, so it must
        // be set before the pick starts. The sub-album is cleared so no value from an earlier pick
        // remains.
        this.uploadAlbumId = uploadAlbumId
        this.uploadSubAlbumId = null
        this.uploadAlbumName = uploadAlbumName

        requestPickVideo(true)
    }

    /**
     * A null add-on type sends a null list, so no add-on is preselected. 119 is the request code
     * that identifies this flow's activity result.
     */
    private fun showPurchaseAddons(eate: EventAddonTypeEnum?, isSpecialOffer: Boolean) {
        startActivityForResult(
            NewEventAddOnViewActivity.createIntent(
                this, albumFolderId, theTitle, albumFolderId, albumSubtype, null,
                if (eate != null) arrayListOf(eate) else null, isGroupOrAlbumOwner == true, isSpecialOffer
            ), 119
        )
    }

    private fun showQrCodeView(url: String?) {
        MarketingMaterialsViewFragment.show(supportFragmentManager, "marketingMaterialsDialog", url)
    }

    private fun showSendPostcard(albumFolderId: String?) {
        SendPostcardSelectViewFragment.show(supportFragmentManager, "sendPostcardDialog", albumFolderId)
    }

    /**
     * Entries are added in a fixed order: invite, internal link share, then external share. Each
     * is included only when its flag is set.
     */
    private fun showShare(canShowShare: Boolean, canShowInvite: Boolean, canShowOther: Boolean, albumId: String?, albumFolderId: String?,
        name: String?, enableGroupShareEnabled: Boolean, enableAlbumShareEnabled: Boolean) {

        val items: ArrayList<BottomSheetMenuViewFragment.Companion.Item> = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        if (canShowInvite) items.add(
            BottomSheetMenuViewFragment.Companion.Item(
                3, getString(R.string.gallery_share_options_invite_members_title),
                getString(R.string.gallery_share_options_invite_sub_title), R.drawable.ic_share_24,
                ContextCompat.getColor(this, R.color.waldoIconPrimary)
            )
        )
        if (canShowShare) items.add(
            BottomSheetMenuViewFragment.Companion.Item(
                4, getString(R.string.gallery_share_options_share_internal_title),
                getString(R.string.gallery_share_options_share_internal_sub_title),
                R.drawable.ic_link_24,
                ContextCompat.getColor(this, R.color.waldoIconPrimary)
            )
        )
        if (canShowOther) items.add(
            BottomSheetMenuViewFragment.Companion.Item(
                6, getString(R.string.gallery_share_options_share_external_title),
                getString(R.string.gallery_share_options_share_external_sub_title),
                R.drawable.ic_share_24,
                ContextCompat.getColor(this, R.color.waldoIconPrimary)
            )
        )

        // a single option is run directly instead of showing the sheet
        if (canShowInvite && items.size == 1) {
            doShare(albumFolderId, albumId)
        } else if (canShowShare && items.size == 1) {
            doInvite(albumId, albumFolderId, enableGroupShareEnabled, enableAlbumShareEnabled, name)
        } else {
            BottomSheetMenuViewFragment.show(
                supportFragmentManager, "shareDialog", items, Bundle().apply {
                    putString("name", name)
                    putString("albumId", albumId)
                    putString("albumFolderId", albumFolderId)
                    putBoolean("albumFolderShareEnabled", enableGroupShareEnabled)
                    putBoolean("albumMembershipsAlbumShareEnabled", enableAlbumShareEnabled)
                }
            )
        }

        // Logged on every call, whether an action runs directly or the sheet is shown.
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.overviewDidTapInvite))
    }

}
