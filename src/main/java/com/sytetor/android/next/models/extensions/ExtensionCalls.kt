/*
 * Top-level functions that take the group or membership as a parameter and forward to the matching
 * extension on it, returning exactly what the extension returns.
 */
package com.sytetor.android.next.models.extensions

import com.sytetor.android.next.fragment.AlbumMembershipData
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite

// The same values again, for the callers that pass the receiver as an argument
// (getAlbumType(group), matchesPageEnabled(albumMembership)).

fun getAlbumType(group: AlbumMembershipGroupDataLite) = group.albumType

fun getAlbumSubType(group: AlbumMembershipGroupDataLite) = group.albumSubType

fun getPurchasedEventAddonTypes(group: AlbumMembershipGroupDataLite) = group.purchasedEventAddonTypes

fun isUploadEnabled(group: AlbumMembershipGroupDataLite) = group.isUploadEnabled

/**
 * allowWithoutWaldofied is passed through unchanged.
 */
fun matchesEnabled(group: AlbumMembershipGroupDataLite, allowWithoutWaldofied: Boolean) =
  group.matchesEnabled(allowWithoutWaldofied)

fun getNumPhotosForReview(albumMembership: AlbumMembershipData) = albumMembership.numPhotosForReview

/**
 * This forwards to the matchesPageEnabled of AlbumMembershipData, not to the group version.
 */
fun matchesPageEnabled(albumMembership: AlbumMembershipData) = albumMembership.matchesPageEnabled()
