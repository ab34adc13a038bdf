package com.sytetor.android.next.photos.activity

import android.text.Html
import android.view.View
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment
import com.sytetor.android.next.albums.fragment.UpgradeUpsellViewActivity
import com.sytetor.android.next.albums.fragment.VideoProcessingViewFragment
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.ActivityPhotoSetBrowserViewBinding
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.models.phoenix.AlbumGroupData
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumFolderExpirationStatusEnum
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.utils.DateDiff
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import java.util.Date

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

  private lateinit var dataBinding: ActivityPhotoSetBrowserViewBinding

  private var theTitle: String? = null
  private var albumType: AlbumTypesType? = null
  private var isAlbum: Boolean? = null
  private var albumId: String? = null
  private var albumFolderId: String? = null
  private var rootAlbumFolderId: String? = null
  private var isEligibleForHierarchyTransfer: Boolean? = null
  private var albumCreateUrl: String? = null
  private var settingsUrl: String? = null
  private var canShowAddFaceItem: Boolean = false
  private var canShowAddMenuItem: Boolean = false
  private var canShowAddSpecialAlbums: Boolean = false
  private var canShowDeleteMenuItem: Boolean = false
  private var canShowRemoveMenuItem: Boolean = false
  private var canShowRenameMenuItem: Boolean = false
  private var canShowEditMenuItem: Boolean = false
  private var canShowReorderMenuItem: Boolean = false
  private var canShowChangeCover: Boolean = false
  private var canTransferOwnership: Boolean = false
  private var canShowManageMembers: Boolean = false
  private var showBlogPostsMenuItem: Boolean = false
  private var hasBlogPosts = false
  private var hasVideos = false
  private var isGroupOrAlbumOwner: Boolean? = null
  private var notificationsEnabled: Boolean? = null
  private var isUploadEnabled: Boolean = false

  private var subAlbumId: String? = null
  private var albumMembershipGroupId: String? = null
  private var albumMembershipId: String? = null

  private var availableEventAddonItemsData: DataWithState<List<EventAddonData>, RepositoryState>? =
      null

  private lateinit var userAccountViewModel: UserAccountViewModel

  /**
   * Shows the expiry banner only for an owned group with a known date, SCHEDULED_TO_EXPIRE status
   * and no active subscription. In every other case it is hidden, so a banner from an earlier
   * group never lingers.
   */
  private fun setExpiredData(
      isOwned: Boolean?,
      expirationDate: Date?,
      expirationStatus: AlbumFolderExpirationStatusEnum?,
  ) {
    if (isOwned == true &&
        expirationDate != null &&
        expirationStatus == AlbumFolderExpirationStatusEnum.SCHEDULED_TO_EXPIRE &&
        !userAccountViewModel.hasActiveSubscriptions
    ) {
      dataBinding.expiredView.visibility = View.VISIBLE

      // The days value is the gap from now to expirationDate, for example 5 when the album expires
      // five days from today.
      val days = DateDiff(date1 = Date(), date2 = expirationDate)
      dataBinding.expiredDays.text =
          Html.fromHtml(getString(R.string.your_photos_will_delete_in_days, days.days))

      // The membership ids are read when the button is tapped, not when this listener is set, so a
      // later setGroup call changes the target.
      dataBinding.downloadPhotos.setOnClickListener { view ->
        val dataKey =
            PhotosRepository.PhotosDataKey(
                null,
                this.albumMembershipGroupId,
                this.albumMembershipId,
                null,
                null,
                PhotoSetType.ALL_PHOTOS)
        this.startActivity(SavePhotosViewActivity.createIntent(this, dataKey))
      }
      dataBinding.upgradeNow.setOnClickListener { view ->
        startActivityForResult(UpgradeUpsellViewActivity.createIntent(this), 121)
      }
    } else {
      dataBinding.expiredView.visibility = View.GONE
    }
  }

  /**
   * Fills the header, menu flags, banners and observers from one group. It can run again for a new
   * group, so every flag and listener is reassigned here rather than only set once.
   */
  private fun setGroup(data: AlbumGroupData) {
    theTitle = data.name()
    dataBinding.title.text = data.name()
    dataBinding.subTitle.text = null
    dataBinding.subTitle.visibility = View.GONE
    subAlbumId = null
    showBlogPostsMenuItem = data.numBlogPosts() > 0
    hasBlogPosts = data.numBlogPosts() > 0
    hasVideos = data.numVideos() > 0
    isUploadEnabled = ModelUtils.isUploadEnabled(albumGroup = data)

    // Null counts are treated as 0 so setup always receives numbers.
    val numPhotos = data.allPhotos() ?: 0
    val numHighlighted = data.highlightedPhotos() ?: 0
    val numMatchingPhotos = data.entitledMatchedPhotos() ?: 0
    val numFavorites = data.favoritedPhotos() ?: 0
    this.isAlbum = data.isAlbum

    val album = data.album()
    this.albumId = album?.id
    // Prefer the group's own folder, then the album's root folder; both may be null.
    this.albumFolderId =
        (data.albumFolder()?.id
            ?: (album?.root_album_folder?.id))
        
    this.rootAlbumFolderId = data.rootFolderId()
    this.isEligibleForHierarchyTransfer = data.isEligibleForHierarchyTransfer

    val isGallery = data.numMemberships() > 0
    this.isGroupOrAlbumOwner = isOwned(data = data)
    val isOwned = this.isGroupOrAlbumOwner == true

    val albumType = data.albumType()
    val albumSubType = data.albumSubType()
    
    // For special events, set the purchased event addons
    if (ModelUtils.isSpecialEventType(eventSubType = albumSubType)) {
      this.setEventAddonItems(data.purchasedEventAddonTypes(), albumSubType)
    }

    setup(
        isOwned,
        numPhotos,
        data.hasAllPhotosAccess(),
        isGallery,
        numMatchingPhotos,
        numFavorites,
        numHighlighted,
        this.hasVideos,
        this.hasBlogPosts,
        this.albumId,
        this.albumFolderId,
        data.matchesPageAvailable(),
        albumType,
        albumSubType,
        album?.is_memory_book == true || album?.purchased_event_addon_types?.contains(element = EventAddonTypeEnum.MEMORY_BOOK) == true,
        album?.is_video_album == true || album?.purchased_event_addon_types?.contains(element = EventAddonTypeEnum.GROUP_VIDEO) == true,
        data.isAlbum,
        data.albumMemberships()?.firstOrNull()?.id,
        data.joinType,
    )

    this.canShowAddFaceItem = data.matchesPageAvailable()
    this.canShowAddMenuItem =
        data.isGallery &&
            (isOwned || data.contributorAccess?.album_create_access == ContributorAlbumCreateAccess.CREATE)
    this.canShowAddSpecialAlbums = isOwned
    this.canShowDeleteMenuItem = isOwned
    this.canShowRemoveMenuItem = !isOwned
    this.canShowRenameMenuItem = isOwned
    this.canShowEditMenuItem = isOwned
    // Reordering needs at least two memberships; with 0 or 1 there is nothing to move.
    this.canShowReorderMenuItem =
        isOwned &&
            data.isGallery &&
            (data.albumMemberships()?.size ?: 0) > 1
    // Requires at least one photo to pick a cover from; a null count counts as 0.
    this.canShowChangeCover =
        data.isOwner &&
            (data.allPhotos() ?: 0) > 0
    // Only EVENT and SHUTTERBUG albums can be transferred, and only when the group is marked
    // eligible.
    this.canTransferOwnership =
        isOwned &&
            (data.albumType() in listOf(AlbumTypesType.EVENT, AlbumTypesType.SHUTTERBUG)) &&
            (this.isEligibleForHierarchyTransfer == true)

    this.canShowManageMembers =
        ModelUtils.shouldShowGuestsView(
            album = data,
            hasValidSubscription = userAccountViewModel.hasActiveSubscriptions,
        )

    // Owners get null rather than a Boolean, so a missing value means "owned" as well as
    // "unknown".
    this.notificationsEnabled =
        if (isOwned) {
          null
        } else {
          data.notificationsEnabled
        }
    
    // Owners get the owner create link and everyone else the contributor one; both are null when
    // there is no folder.
    this.albumCreateUrl =
        if (data.isOwner) {
          data.albumFolder()
            ?.web_app_urls
            ?.albumFolderWebAppUrlsData
            ?.album_create_url
        } else {
          data.albumFolder()
            ?.web_app_urls
            ?.albumFolderWebAppUrlsData
            ?.contributor_album_create_url
        }
        
    // The album's own settings link wins; the folder's is the fallback.
    this.settingsUrl =
      album?.web_app_urls?.album_settings_url
        ?: data.albumFolder()
          ?.web_app_urls
          ?.albumFolderWebAppUrlsData
          ?.album_folder_settings_url

    this.setupBottomView(data = data)
    this.setupPhotosReviewBanner(
        isOwned = isOwned,
        numPhotosToReview = data.numPhotosForReview ?: 0,
    )

    if (isOwned) {
      dataBinding.title.setOnClickListener { view -> this.onGroupTitleClicked(data, this, view) }
    } else {
      // Clear the listener so a title tap does nothing once a non-owned group replaces an owned
      // one.
      dataBinding.title.setOnClickListener(null)
    }

    data.let { g ->
      val rootFolderId = g.rootFolderId()
      if (rootFolderId != null && g.albumType() == AlbumTypesType.EVENT) {
        // Detach observers from the previous add-on LiveData before replacing it; otherwise the
        // old source would keep calling onAvailableEventAddonItemsChanged with the earlier group.
        this.availableEventAddonItemsData?.data?.removeObservers(this)
        this.availableEventAddonItemsData?.state?.removeObservers(this)

        // Add-on items are only fetched for EVENT groups with a root folder; other groups keep
        // whatever source was there before.
        this.availableEventAddonItemsData = userAccountViewModel.getEventAddonItems(
            rootAlbumFolderId = rootFolderId,
            isGuest = !g.isOwner,
        )

        this.availableEventAddonItemsData?.data?.observe(this) { availableEventAddons ->
          this.onAvailableEventAddonItemsChanged(this, g, availableEventAddons)
        }
      }
    }

    // Expiry comes from the album's root folder first, then from the folder's root.
    val expirationDate = data.album()?.root_album_folder?.expiration_date
      ?: data.albumFolder()?.root?.expiration_date
    val expirationStatus = data.album()?.root_album_folder?.expiration_status
      ?: data.albumFolder()?.root?.expiration_status
    setExpiredData(
        isOwned = data.isOwner,
        expirationDate = expirationDate,
        expirationStatus = expirationStatus,
    )
    // Must stay last: the options menu is rebuilt from the canShow flags, so it has to run after
    // they are all assigned.
    this.invalidateOptionsMenu()
  }
}
