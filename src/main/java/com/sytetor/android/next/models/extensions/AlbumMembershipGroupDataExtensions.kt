/*
 * Derives album-level facts for the lite and the full membership group types as extension
 * properties and functions. Most values try the album first and fall back to album_folder through
 * the elvis operator, though purchased add-on lists go folder first. Boolean and Int results end
 * in a false or 0 default. The flags build on each other: isJoinable, matchesEnabled and
 * matchesPageEnabled use isMemoryBook and isGroupVideo, and isWaldofied reads root-level add-ons.
 * The full type reaches the same values through albumData and albumFolderData, and its
 * isMemoryBook and isGroupVideo use different tests than the lite ones.
 */
package com.sytetor.android.next.models.extensions

import com.sytetor.android.next.fragment.AlbumMembershipGroupData
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.EventAddonTypeEnum

// A membership group stands for either an album or an album folder. Each value below is read from
// the album when the group has one and from the folder otherwise.

// region AlbumMembershipGroupDataLite

val AlbumMembershipGroupDataLite.albumType: AlbumTypesType?
  get() = album?.album_type ?: album_folder?.album_type

/**
 * This is null when the group has neither an album nor a folder subtype.
 */
val AlbumMembershipGroupDataLite.albumSubType: AlbumSubtypesType?
  get() = album?.album_subtype ?: album_folder?.album_subtype

/**
 * The folder's own list comes first, then the album's own list, as in AlbumGroupData.
 */
val AlbumMembershipGroupDataLite.purchasedEventAddonTypes: List<EventAddonTypeEnum>?
  get() = album_folder?.purchased_event_addon_types ?: album?.purchased_event_addon_types

/**
 * The folder's own list comes first. Without it, the value comes from the album's root folder, not
 * the album itself as in purchasedEventAddonTypes.
 */
val AlbumMembershipGroupDataLite.dismissedEventAddonTypes: List<EventAddonTypeEnum>?
  get() = album_folder?.dismissed_event_addon_types ?: album?.root_album_folder?.dismissed_event_addon_types

/**
 * Add-ons bought for the whole event: the album's root folder, or the folder's root.
 */
private val AlbumMembershipGroupDataLite.rootPurchasedEventAddonTypes: List<EventAddonTypeEnum>?
  get() = album?.root_album_folder?.purchased_event_addon_types ?: album_folder?.root?.purchased_event_addon_types

/**
 * For example, an album whose videos.total is 3 gives 3, and a group with no total on either side
 * gives 0.
 */
val AlbumMembershipGroupDataLite.numVideos: Int
  get() = album?.videos?.total ?: album_folder?.videos?.total ?: 0

/**
 * Only is_album is read, so any non-album group counts as a gallery.
 */
val AlbumMembershipGroupDataLite.isGallery: Boolean
  get() = !is_album

/**
 * True only for album groups whose own purchased list holds MEMORY_BOOK; a null album or list
 * gives false through == true.
 */
val AlbumMembershipGroupDataLite.isMemoryBook: Boolean
  get() = is_album && album?.purchased_event_addon_types?.contains(EventAddonTypeEnum.MEMORY_BOOK) == true

/**
 * This uses the same test as isMemoryBook, with GROUP_VIDEO.
 */
val AlbumMembershipGroupDataLite.isGroupVideo: Boolean
  get() = is_album && album?.purchased_event_addon_types?.contains(EventAddonTypeEnum.GROUP_VIDEO) == true

/**
 * Members who may not see all photos see only their matches.
 */
val AlbumMembershipGroupDataLite.isMatchesOnly: Boolean
  get() = !album_memberships_has_all_photos_access

val AlbumMembershipGroupDataLite.isUploadEnabled: Boolean
  get() = album_memberships_album_upload_enabled

/**
 * This reads the invite flag of the album membership.
 */
val AlbumMembershipGroupDataLite.allows2ndLevelContributorInvites: Boolean
  get() = album_memberships_album_invite_enabled

/**
 * Requires owned identities, plus ownership or either share flag, as for memberships.
 */
val AlbumMembershipGroupDataLite.isShareEnabled: Boolean
  get() = has_owned_identities &&
      (is_owner || album_folder_share_enabled == true || album_memberships_album_share_enabled)

/**
 * True when identities is non-null and has at least one entry.
 */
val AlbumMembershipGroupDataLite.hasJoinedIdentities: Boolean
  get() = !identities.isNullOrEmpty()

/**
 * A null entitled_matched_photos or total counts as 0 and gives false.
 */
val AlbumMembershipGroupDataLite.hasMatchedPhotos: Boolean
  get() = (entitled_matched_photos?.total ?: 0) > 0

/**
 * This checks the root-level list, so a group whose own list lacks WALDOFIED still counts when the
 * root bought it.
 */
val AlbumMembershipGroupDataLite.isWaldofied: Boolean
  get() = rootPurchasedEventAddonTypes?.contains(EventAddonTypeEnum.WALDOFIED) == true

/**
 * Joins fall back from album to folder and then to false. Memory books and group videos are never
 * joinable, even with joins on.
 */
val AlbumMembershipGroupDataLite.isJoinable: Boolean
  get() = (album?.joins_enabled ?: album_folder?.joins_enabled ?: false) && !isMemoryBook && !isGroupVideo

/**
 * Null when the group has neither an album root folder nor a folder root.
 */
val AlbumMembershipGroupDataLite.isEligibleForHierarchyTransfer: Boolean?
  get() = album?.root_album_folder?.is_eligible_for_hierarchy_transfer
      ?: album_folder?.root?.is_eligible_for_hierarchy_transfer

/**
 * An owned event that has not bought WALDOFIED yet.
 */
val AlbumMembershipGroupDataLite.isUpgradeToGoldPossible: Boolean
  get() = is_owner && albumType == AlbumTypesType.EVENT &&
      purchasedEventAddonTypes?.contains(EventAddonTypeEnum.WALDOFIED) != true

/**
 * An owned event album that has bought neither a memory book nor a group video.
 */
val AlbumMembershipGroupDataLite.isUpgradeToMSSorGVPossible: Boolean
  get() = is_owner && is_album && albumType == AlbumTypesType.EVENT &&
      purchasedEventAddonTypes?.contains(EventAddonTypeEnum.MEMORY_BOOK) != true &&
      purchasedEventAddonTypes?.contains(EventAddonTypeEnum.GROUP_VIDEO) != true

/**
 * Same rule as for memberships: an owned EVENT needs at least one purchased add-on, a SHUTTERBUG
 * group only the flag.
 */
fun AlbumMembershipGroupDataLite.isInviteCoOwnerEnabled(shutterbugInviteEnabled: Boolean): Boolean =
  is_owner && albumType == AlbumTypesType.EVENT && !purchasedEventAddonTypes.isNullOrEmpty() ||
      albumType == AlbumTypesType.SHUTTERBUG && shutterbugInviteEnabled

/**
 * True when there are matched photos or joins are on. Otherwise it is false for a memory book or
 * group video, and false for a group that is not waldofied unless allowWithoutWaldofied is set.
 * For example, a group with no matches, joins off, and neither add-on that is not waldofied gives
 * false when the argument is false and true when it is true.
 */
fun AlbumMembershipGroupDataLite.matchesEnabled(allowWithoutWaldofied: Boolean): Boolean =
  hasMatchedPhotos || (album?.joins_enabled ?: album_folder?.joins_enabled ?: false) ||
      !(isMemoryBook || isGroupVideo || (!isWaldofied && !allowWithoutWaldofied))

/**
 * This is the matchesEnabled rule without the waldofied test, so only a memory book or group video
 * with no matches and joins off gives false.
 */
fun AlbumMembershipGroupDataLite.matchesPageEnabled(): Boolean =
  hasMatchedPhotos || (album?.joins_enabled ?: album_folder?.joins_enabled ?: false) || !(isMemoryBook || isGroupVideo)

// endregion

// region AlbumMembershipGroupData

val AlbumMembershipGroupData.albumType: AlbumTypesType?
  get() = album?.albumData?.album_type ?: album_folder?.albumFolderData?.album_type

val AlbumMembershipGroupData.albumSubType: AlbumSubtypesType?
  get() = album?.albumData?.album_subtype ?: album_folder?.albumFolderData?.album_subtype

/**
 * Defaults to false when neither side has is_prepaid, which makes isParentPay true.
 */
val AlbumMembershipGroupData.isPrepaid: Boolean
  get() = album?.albumData?.is_prepaid ?: album_folder?.albumFolderData?.is_prepaid ?: false

/**
 * Photos the event has not prepaid are paid for by the members (the parents, for camps).
 */
val AlbumMembershipGroupData.isParentPay: Boolean
  get() = !isPrepaid

/**
 * Album first, then folder, then false.
 */
val AlbumMembershipGroupData.searchSubscriptionBasedJoinsEnabled: Boolean
  get() = album?.albumData?.search_subscription_credits_joins_enabled
      ?: album_folder?.albumFolderData?.search_subscription_credits_joins_enabled ?: false

val AlbumMembershipGroupData.allows2ndLevelContributorInvites: Boolean
  get() = album_memberships_album_invite_enabled

val AlbumMembershipGroupData.allowsUnwatermarkedPhotoDownloads: Boolean
  get() = album?.albumData?.download_without_watermark
      ?: album_folder?.albumFolderData?.download_without_watermark ?: false

/**
 * Returns hash_code under the name hashTag, or null when neither side has one.
 */
val AlbumMembershipGroupData.hashTag: String?
  get() = album?.albumData?.hash_code ?: album_folder?.albumFolderData?.hash_code

/**
 * Unlike the other values here, the folder side reads videos on album_folder directly, not through
 * albumFolderData.
 */
val AlbumMembershipGroupData.numVideos: Int
  get() = album?.albumData?.videos?.total ?: album_folder?.videos?.total ?: 0

/**
 * Folder first, then album. It is private, and in this region only isInviteCoOwnerEnabled reads
 * it.
 */
private val AlbumMembershipGroupData.purchasedEventAddonTypes: List<EventAddonTypeEnum>?
  get() = album_folder?.albumFolderData?.purchased_event_addon_types ?: album?.albumData?.purchased_event_addon_types

/**
 * Reads the album's root folder first, then the folder's root.
 */
private val AlbumMembershipGroupData.rootPurchasedEventAddonTypes: List<EventAddonTypeEnum>?
  get() = album?.albumData?.root_album_folder?.purchased_event_addon_types
      ?: album_folder?.albumFolderData?.root?.purchased_event_addon_types

/**
 * Shared by isJoinable, matchesEnabled and matchesPageEnabled, so all three use the same fallback.
 */
private val AlbumMembershipGroupData.joinsEnabled: Boolean
  get() = album?.albumData?.joins_enabled ?: album_folder?.albumFolderData?.joins_enabled ?: false

/**
 * Unlike the lite version, this ignores is_album. Either the album's is_memory_book flag or
 * MEMORY_BOOK in its purchased list makes it true.
 */
val AlbumMembershipGroupData.isMemoryBook: Boolean
  get() = (album?.albumData?.is_memory_book ?: false) ||
      (album?.albumData?.purchased_event_addon_types?.contains(EventAddonTypeEnum.MEMORY_BOOK) ?: false)

/**
 * Either is_video_album or GROUP_VIDEO in the album's own list makes it true.
 */
val AlbumMembershipGroupData.isGroupVideo: Boolean
  get() = (album?.albumData?.is_video_album ?: false) ||
      (album?.albumData?.purchased_event_addon_types?.contains(EventAddonTypeEnum.GROUP_VIDEO) ?: false)

/**
 * A missing total counts as 0.
 */
val AlbumMembershipGroupData.hasMatchedPhotos: Boolean
  get() = (entitled_matched_photos?.total ?: 0) > 0

val AlbumMembershipGroupData.isWaldofied: Boolean
  get() = rootPurchasedEventAddonTypes?.contains(EventAddonTypeEnum.WALDOFIED) == true

/**
 * Built on the private joinsEnabled and this region's own isMemoryBook and isGroupVideo.
 */
val AlbumMembershipGroupData.isJoinable: Boolean
  get() = joinsEnabled && !isMemoryBook && !isGroupVideo

val AlbumMembershipGroupData.isUploadEnabled: Boolean
  get() = album_memberships_album_upload_enabled

/**
 * Requires owned identities, and then ownership or either share flag; a null folder share flag
 * counts as off.
 */
val AlbumMembershipGroupData.isShareEnabled: Boolean
  get() = has_owned_identities &&
      (is_owner || album_folder_share_enabled == true || album_memberships_album_share_enabled)

/**
 * Null when neither root provides the flag.
 */
val AlbumMembershipGroupData.isEligibleForHierarchyTransfer: Boolean?
  get() = album?.albumData?.root_album_folder?.is_eligible_for_hierarchy_transfer
      ?: album_folder?.albumFolderData?.root?.is_eligible_for_hierarchy_transfer

/**
 * Because && binds tighter than ||, this reads as (owner and EVENT and at least one purchased
 * add-on) or (SHUTTERBUG and the flag). A SHUTTERBUG group needs no ownership, and an owned EVENT
 * with a null or empty list gives false.
 */
fun AlbumMembershipGroupData.isInviteCoOwnerEnabled(shutterbugInviteEnabled: Boolean): Boolean =
  is_owner && albumType == AlbumTypesType.EVENT && !purchasedEventAddonTypes.isNullOrEmpty() ||
      albumType == AlbumTypesType.SHUTTERBUG && shutterbugInviteEnabled

/**
 * Same rule as the lite version, with the private joinsEnabled in place of the inline fallback.
 */
fun AlbumMembershipGroupData.matchesEnabled(allowWithoutWaldofied: Boolean): Boolean =
  hasMatchedPhotos || joinsEnabled || !(isMemoryBook || isGroupVideo || (!isWaldofied && !allowWithoutWaldofied))

/**
 * False only for a memory book or group video with no matched photos and joins off.
 */
fun AlbumMembershipGroupData.matchesPageEnabled(): Boolean =
  hasMatchedPhotos || joinsEnabled || !(isMemoryBook || isGroupVideo)

// endregion
