/*
 * Wraps the extension properties of both group types, and numPhotosForReview of AlbumData, in
 * zero-argument functions that return the same value. Each is a one-line delegation with an
 * inferred return type, so a property's nullability and type carry over unchanged. Resolution
 * picks the property because a call with parentheses cannot name a property.
 */
package com.sytetor.android.next.models.extensions

import com.sytetor.android.next.fragment.AlbumData
import com.sytetor.android.next.fragment.AlbumMembershipGroupData
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite

// The same values as the extension properties beside this file, under the getter names that the
// callers write as function calls (album.getNumPhotosForReview(), group.isUploadEnabled()).

fun AlbumMembershipGroupDataLite.getAlbumType() = albumType

fun AlbumMembershipGroupDataLite.getAlbumSubType() = albumSubType

/**
 * Lite only; the full group's purchasedEventAddonTypes is private to its file, so it has no getter
 * here.
 */
fun AlbumMembershipGroupDataLite.getPurchasedEventAddonTypes() = purchasedEventAddonTypes

fun AlbumMembershipGroupDataLite.getDismissedEventAddonTypes() = dismissedEventAddonTypes

fun AlbumMembershipGroupDataLite.getNumVideos() = numVideos

/**
 * Returns the membership's invite flag as is.
 */
fun AlbumMembershipGroupDataLite.getAllows2ndLevelContributorInvites() = allows2ndLevelContributorInvites

fun AlbumMembershipGroupDataLite.isGallery() = isGallery

fun AlbumMembershipGroupDataLite.isUploadEnabled() = isUploadEnabled

fun AlbumMembershipGroupDataLite.isShareEnabled() = isShareEnabled

/**
 * Reads root-level add-ons, like the property it forwards to.
 */
fun AlbumMembershipGroupDataLite.isWaldofied() = isWaldofied

fun AlbumMembershipGroupDataLite.isJoinable() = isJoinable

/**
 * This keeps the property's Boolean? result, so callers must handle null.
 */
fun AlbumMembershipGroupDataLite.isEligibleForHierarchyTransfer() = isEligibleForHierarchyTransfer

fun AlbumMembershipGroupDataLite.isUpgradeToGoldPossible() = isUpgradeToGoldPossible

fun AlbumMembershipGroupDataLite.isUpgradeToMSSorGVPossible() = isUpgradeToMSSorGVPossible

fun AlbumMembershipGroupData.getAlbumType() = albumType

fun AlbumMembershipGroupData.getAlbumSubType() = albumSubType

/**
 * Same flag as the lite getter, from the full type.
 */
fun AlbumMembershipGroupData.getAllows2ndLevelContributorInvites() = allows2ndLevelContributorInvites

fun AlbumMembershipGroupData.getAllowsUnwatermarkedPhotoDownloads() = allowsUnwatermarkedPhotoDownloads

fun AlbumMembershipGroupData.getHashTag() = hashTag

fun AlbumMembershipGroupData.getNumVideos() = numVideos

/**
 * Defaults to false when neither album nor folder says otherwise.
 */
fun AlbumMembershipGroupData.isPrepaid() = isPrepaid

/**
 * This is always the negation of isPrepaid().
 */
fun AlbumMembershipGroupData.isParentPay() = isParentPay

fun AlbumMembershipGroupData.isUploadEnabled() = isUploadEnabled

fun AlbumMembershipGroupData.isShareEnabled() = isShareEnabled

fun AlbumMembershipGroupData.isWaldofied() = isWaldofied

fun AlbumMembershipGroupData.isJoinable() = isJoinable

/**
 * This may return null, like its lite counterpart.
 */
fun AlbumMembershipGroupData.isEligibleForHierarchyTransfer() = isEligibleForHierarchyTransfer

/**
 * Forwards to the numPhotosForReview extension of AlbumData.
 */
fun AlbumData.getNumPhotosForReview() = numPhotosForReview
