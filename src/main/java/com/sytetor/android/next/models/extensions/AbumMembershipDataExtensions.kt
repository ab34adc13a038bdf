/*
 * Derives Boolean flags and counts from album membership fragments, in two parallel sets:
 * AlbumMembershipData reads album fields through album.albumData, while AlbumMembershipDataLite
 * reads them directly from album. Most missing values in a chain become false or 0, so a null
 * total counts as no items. The exception is isInviteEnabled, which gives true when album is null.
 * Composite checks such as matchesEnabled and matchesPageEnabled are built from the simpler flags
 * of the same receiver type. Nothing is cached: each getter re-reads the fragment every time it is
 * accessed.
 */
package com.sytetor.android.next.models.extensions

import com.sytetor.android.next.fragment.AlbumData
import com.sytetor.android.next.fragment.AlbumMembershipData
import com.sytetor.android.next.fragment.AlbumMembershipDataLite
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.EventAddonTypeEnum

/**
 * Read from the root membership group; false when that group or its flag is absent.
 */
val AlbumMembershipData.albumFolderTagsInputRequired: Boolean
  get() = root_album_membership_group?.album_folder_tags_input_required ?: false

val AlbumMembershipData.allowsUniformMatchingTagsEditing: Boolean
  get() = album?.albumData?.root_album_folder?.requires_tag_onboarding ?: false

val AlbumMembershipData.allowsUnwatermarkedPhotoDownloads: Boolean
  get() = album?.albumData?.download_without_watermark ?: false

/**
 * A null selected_identities or null total counts as zero, so the result is false.
 */
val AlbumMembershipDataLite.hasJoinedIdentities: Boolean
  get()  {
    val total = selected_identities?.total ?: 0
    return total > 0
  }

val AlbumMembershipDataLite.hasMatchedPhotos: Boolean
  get() {
    val total = ((entitled_matched_photos?.total) ?: 0)
    return total > 0
  }

val AlbumMembershipData.numPhotosForReview: Int
  get() = album?.albumData?.num_photos_for_review?.total ?: 0

/**
 * True if the album is a video album or has bought the GROUP_VIDEO addon; a null album gives
 * false.
 */
val AlbumMembershipDataLite.isGroupVideo: Boolean
  get() {
    val groupVideo = if (album?.is_video_album == true) true
    else if (album?.purchased_event_addon_types?.contains(EventAddonTypeEnum.GROUP_VIDEO) == true) true
    else false
    return groupVideo
  }

/**
 * && binds tighter than ||, so this is (owned EVENT album with at least one purchased addon) or
 * (SHUTTERBUG album and shutterbugInviteEnabled). For example, a SHUTTERBUG album with
 * shutterbugInviteEnabled true passes even when the user is not the owner.
 */
fun AlbumMembershipData.isInviteCoOwnerEnabled(shutterbugInviteEnabled: Boolean): Boolean {
  val albumData: AlbumData? = album?.albumData
  return albumData != null && albumData.is_owner && albumData.album_type == AlbumTypesType.EVENT &&
      albumData.purchased_event_addon_types.isNotEmpty() ||
      albumData?.album_type == AlbumTypesType.SHUTTERBUG && shutterbugInviteEnabled
}

/**
 * Any type other than PRO enables invites, including a null album, because null != PRO.
 */
val AlbumMembershipDataLite.isInviteEnabled: Boolean
  get() = album?.album_type != AlbumTypesType.PRO

val AlbumMembershipData.isJoinable: Boolean
  get() = (album?.albumData?.joins_enabled ?: false && !isMemoryBook && !isGroupVideo)

val AlbumMembershipDataLite.isMemoryBook: Boolean
  get() = (album?.is_memory_book ?: false) || (album?.purchased_event_addon_types?.contains(EventAddonTypeEnum.MEMORY_BOOK) ?: false)

val AlbumMembershipDataLite.isPhotoAlbum: Boolean
  get() = (album?.is_wedding_day_album ?: false) || (album?.purchased_event_addon_types?.contains(EventAddonTypeEnum.WALDOFIED) ?: false)

/**
 * Requires has_owned_identities to be exactly true, plus one of: owner, folder sharing or album
 * sharing. For example, owned identities with both share flags false and is_owner false gives
 * false.
 */
val AlbumMembershipData.isShareEnabled: Boolean
  get() {
    val rootGroupForShares = root_album_membership_group
    val remaining_shares = rootGroupForShares?.remaining_album_folder_shares ?: 0

    val rootGroupForFolderShare = root_album_membership_group
    val canShareFolder = rootGroupForFolderShare?.album_folder_share_enabled ?: false

    val rootGroupForAlbumShare = root_album_membership_group
    val canShareAlbum = rootGroupForAlbumShare?.album_memberships_album_share_enabled ?: false

    val rootGroupForOwned = root_album_membership_group
    return (
        rootGroupForOwned?.has_owned_identities == true &&
            ((album?.albumData?.is_owner ?: false) || canShareFolder || canShareAlbum)
        )
  }

/**
 * Needs a video source (video album or GROUP_VIDEO addon) and the WEDDINGS subtype; a group video
 * with any other subtype gives false.
 */
val AlbumMembershipDataLite.isVideoGuestbook: Boolean
  get() = (album?.is_video_album == true || album?.purchased_event_addon_types?.contains(EventAddonTypeEnum.GROUP_VIDEO) == true) &&
      album.album_subtype === AlbumSubtypesType.WEDDINGS

/**
 * Unlike isGroupVideo and isMemoryBook, this reads the addons of the root album folder, not of the
 * album itself.
 */
val AlbumMembershipDataLite.isWaldofied: Boolean
  get() = (album?.root_album_folder?.purchased_event_addon_types?.contains(EventAddonTypeEnum.WALDOFIED) ?: false)

/**
 * Any of these makes it true: matched photos, joins enabled, or none of the blockers applies. For
 * example, with allowWithoutWaldofied false, no matches, joins off, and no memory book, group
 * video or WALDOFIED addon, this is !(false || false || true), which is false.
 */
fun AlbumMembershipDataLite.matchesEnabled(allowWithoutWaldofied: Boolean): Boolean =
    hasMatchedPhotos || (album?.joins_enabled ?: false) || !(isMemoryBook || isGroupVideo || (!isWaldofied && !allowWithoutWaldofied))

/**
 * The same as matchesEnabled but with no Waldofied condition, so an album that is neither a memory
 * book nor a group video always passes.
 */
fun AlbumMembershipData.matchesPageEnabled(): Boolean =
    hasMatchedPhotos || (album?.albumData?.joins_enabled ?: false) || !(isMemoryBook || isGroupVideo)

val AlbumMembershipData.hasMatchedPhotos: Boolean
  get() {
    val total = entitled_matched_photos?.total ?: 0
    return total > 0
  }

/**
 * Reads the root folder's addons through albumData, matching the Lite version's source.
 */
val AlbumMembershipData.isWaldofied: Boolean
  get() = (album?.albumData?.root_album_folder?.purchased_event_addon_types?.contains(EventAddonTypeEnum.WALDOFIED) ?: false)

fun AlbumMembershipData.matchesEnabled(allowWithoutWaldofied: Boolean): Boolean =
    hasMatchedPhotos || (album?.albumData?.joins_enabled ?: false) || !(isMemoryBook || isGroupVideo || (!isWaldofied && !allowWithoutWaldofied))

/**
 * Null albumData or null addon list counts as false.
 */
val AlbumMembershipData.isGroupVideo: Boolean
  get() = (album?.albumData?.is_video_album ?: false) || (album?.albumData?.purchased_event_addon_types?.contains(EventAddonTypeEnum.GROUP_VIDEO) ?: false)

val AlbumMembershipData.isMemoryBook: Boolean
  get() = (album?.albumData?.is_memory_book ?: false) || (album?.albumData?.purchased_event_addon_types?.contains(EventAddonTypeEnum.MEMORY_BOOK) ?: false)

val AlbumMembershipDataLite.isShareEnabled: Boolean
  get() {
    val rootGroupForShares = root_album_membership_group
    val remaining_shares = rootGroupForShares?.remaining_album_folder_shares ?: 0

    val rootGroupForFolderShare = root_album_membership_group
    val canShareFolder = rootGroupForFolderShare?.album_folder_share_enabled ?: false

    val rootGroupForAlbumShare = root_album_membership_group
    val canShareAlbum = rootGroupForAlbumShare?.album_memberships_album_share_enabled ?: false

    val rootGroupForOwned = root_album_membership_group
    return (
        rootGroupForOwned?.has_owned_identities == true &&
            ((album?.is_owner ?: false) || canShareFolder || canShareAlbum)
        )
  }
