/*
 * Builds a flat record of nullable fields for an album or album folder from either of two
 * hierarchy result shapes, and moves that record into and out of an Android Bundle. Both
 * extractItemData overloads check which typed branch of the item is set, copy its fields into
 * locals and build one SearchItemData from them. If neither branch is set, every field is left
 * null. toBundle and fromBundle share one fixed set of string keys, so a record written by one can
 * be read back by the other, though some fields come back changed, as noted at each step.
 */
package com.sytetor.android.next.search.model

import android.os.Bundle
import com.sytetor.android.next.fragment.HierarchyItemFields
import com.sytetor.android.next.fragment.HierarchySearchItemFields
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import java.util.Date

/**
 * Every field is nullable because each comes from an optional query branch;
 * publicJoinCodeVerificationEnabled is the only var, so it is the one field that can change on an
 * instance after construction.
 */
data class SearchItemData(
    val id: String?,
    val joinCode: String?,
    val joinsEnabled: Boolean?,
    val isJoined: Boolean?,
    var publicJoinCodeVerificationEnabled: Boolean?,
    val type: ItemType?,
    val covers: List<String>?,
    val numPhotos: Int?,
    val onboardingUrl: String?,
    val name: String?,
    val hasPassword: Boolean?,
    val albumType: AlbumTypesType?,
    val albumSubType: AlbumSubtypesType?,
    val uploadAccess: ContributorUploadAccess?,
    val uploadUrl: String?,
    val username: String?,
    val timestamp: Date?,
    val isWebGallery: Boolean?
) {

    companion object {

        /**
         * Maps a search result. The album branch is checked first and the folder branch second,
         * and each assigns every local, so if both were set the folder values would replace the
         * album ones.
         */
        fun extractItemData(item: HierarchySearchItemFields): SearchItemData {
            // All locals start null, so a result with neither branch yields a record of nulls
            // rather than failing.
            var joined: Boolean? = null
            var id: String? = null
            var joinCode: String? = null
            var joinsEnabled: Boolean? = null
            var publicJoinCodeVerificationEnabled: Boolean? = null
            var type: ItemType? = null
            var covers: List<String>? = null
            var numPhotos: Int? = null
            var onboardingUrl: String? = null
            var name: String? = null
            var hasPassword: Boolean? = null
            var albumType: AlbumTypesType? = null
            var albumSubType: AlbumSubtypesType? = null
            var uploadAccess: ContributorUploadAccess? = null
            var uploadUrl: String? = null
            var username: String? = null
            var timestamp: Date? = null
            var isWebGallery: Boolean? = null

            // web_app_urls is read without a safe call, so its type here is non-null, while most
            // other nested objects are reached through ?.
            item.onHierarchySearchAlbumItem?.let { candidate ->
                id = candidate.album.id
                joinCode = candidate.album.join_code
                joinsEnabled = candidate.album.joins_enabled
                // For an album, joined status comes from its root folder, so an album without a
                // root folder gives null here.
                joined = candidate.album.root_album_folder?.account_has_onboarded
                publicJoinCodeVerificationEnabled = candidate.album.public_join_code_verification_enabled
                type = ItemType.ALBUM
                // Only the thumbnail at index 4 is used; when any link in the chain is null the
                // album gets an empty list, so album covers are never null.
                covers = candidate.album.cover_photo?.thumbnail_urls?.get(4)?.url?.url?.let { url ->
                    listOf(url)
                } ?: emptyList()
                // Albums give a count object whose total is used, while the folder branch reads
                // num_photos as a plain number.
                numPhotos = candidate.album.num_photos?.total
                onboardingUrl = candidate.album.web_app_urls.onboarding_url
                name = candidate.album.name
                hasPassword = candidate.album.has_password
                albumType = candidate.album.album_type
                albumSubType = candidate.album.album_subtype
                uploadAccess = candidate.album.contributor_access?.upload_access
                // uploadUrl gets the same onboarding URL as onboardingUrl; no separate upload link
                // is read.
                uploadUrl = candidate.album.web_app_urls.onboarding_url
                username = candidate.album.creator?.username
                timestamp = candidate.album.updated_at
                isWebGallery = candidate.album.is_web_gallery
            }
            item.onHierarchySearchAlbumFolderItem?.let { candidate ->
                id = candidate.album_folder.id
                joinCode = candidate.album_folder.join_code
                joinsEnabled = candidate.album_folder.joins_enabled
                // Folders carry account_has_onboarded themselves, unlike albums, which read it
                // from their root folder.
                joined = candidate.album_folder.account_has_onboarded
                publicJoinCodeVerificationEnabled = candidate.album_folder.public_join_code_verification_enabled
                type = ItemType.ALBUM_FOLDER
                // Each cover record contributes its index-4 thumbnail URL, so three records with
                // URLs give a three-element list; the list is null when cover_photos or records is
                // null, and a null record or missing URL makes the !! assertion throw
                // NullPointerException instead of being skipped.
                covers = candidate.album_folder.cover_photos?.records?.map { record ->
                    record?.thumbnail_urls?.get(4)?.url?.url!!
                }
                numPhotos = candidate.album_folder.num_photos
                onboardingUrl = candidate.album_folder.web_app_urls.onboarding_url
                name = candidate.album_folder.name
                hasPassword = candidate.album_folder.has_password
                albumType = candidate.album_folder.album_type
                albumSubType = candidate.album_folder.album_subtype
                uploadAccess = candidate.album_folder.contributor_access?.upload_access
                uploadUrl = candidate.album_folder.web_app_urls.onboarding_url
                // Folders take the username from account, where albums use creator.
                username = candidate.album_folder.account?.username
                timestamp = candidate.album_folder.updated_at
                isWebGallery = candidate.album_folder.is_web_gallery
            }
            // Locals pass through unchanged; type is the only one set from a constant, ALBUM or
            // ALBUM_FOLDER, so a null type marks an item with neither branch set.
            return SearchItemData(
                id = id,
                joinCode = joinCode,
                joinsEnabled = joinsEnabled,
                isJoined = joined,
                publicJoinCodeVerificationEnabled = publicJoinCodeVerificationEnabled,
                type = type,
                covers = covers,
                numPhotos = numPhotos,
                onboardingUrl = onboardingUrl,
                name = name,
                hasPassword = hasPassword,
                albumType = albumType,
                albumSubType = albumSubType,
                uploadAccess = uploadAccess,
                uploadUrl = uploadUrl,
                username = username,
                timestamp = timestamp,
                isWebGallery = isWebGallery
            )
        }

        /**
         * Same mapping as the search overload but for the non-search hierarchy fragment, with the
         * same branch order, index 4 thumbnail choice and null rules.
         */
        fun extractItemData(item: HierarchyItemFields): SearchItemData {
            var joined: Boolean? = null
            var id: String? = null
            var joinCode: String? = null
            var joinsEnabled: Boolean? = null
            var publicJoinCodeVerificationEnabled: Boolean? = null
            var type: ItemType? = null
            var covers: List<String>? = null
            var numPhotos: Int? = null
            var onboardingUrl: String? = null
            var name: String? = null
            var hasPassword: Boolean? = null
            var albumType: AlbumTypesType? = null
            var albumSubType: AlbumSubtypesType? = null
            var uploadAccess: ContributorUploadAccess? = null
            var uploadUrl: String? = null
            var username: String? = null
            var timestamp: Date? = null
            var isWebGallery: Boolean? = null

            item.onHierarchyAlbumItem?.let { candidate ->
                id = candidate.album.id
                joinCode = candidate.album.join_code
                joinsEnabled = candidate.album.joins_enabled
                joined = candidate.album.root_album_folder?.account_has_onboarded
                publicJoinCodeVerificationEnabled = candidate.album.public_join_code_verification_enabled
                type = ItemType.ALBUM
                covers = candidate.album.cover_photo?.thumbnail_urls?.get(4)?.url?.url?.let {
                    listOf(
                        it
                    )
                } ?: emptyList()
                numPhotos = candidate.album.num_photos?.total
                onboardingUrl = candidate.album.web_app_urls.onboarding_url
                name = candidate.album.name
                hasPassword = candidate.album.has_password
                albumType = candidate.album.album_type
                albumSubType = candidate.album.album_subtype
                uploadAccess = candidate.album.contributor_access?.upload_access
                uploadUrl = candidate.album.web_app_urls.onboarding_url
                username = candidate.album.creator?.username
                timestamp = candidate.album.updated_at
                isWebGallery = candidate.album.is_web_gallery
            }
            // As in the search overload, this block runs after the album block and overwrites
            // every local it sets.
            item.onHierarchyAlbumFolderItem?.let { candidate ->
                id = candidate.album_folder.id
                joinCode = candidate.album_folder.join_code
                joinsEnabled = candidate.album_folder.joins_enabled
                joined = candidate.album_folder.account_has_onboarded
                publicJoinCodeVerificationEnabled = candidate.album_folder.public_join_code_verification_enabled
                type = ItemType.ALBUM_FOLDER
                // Folder covers can be null here, which toBundle later rejects through its !! on
                // covers.
                covers = candidate.album_folder.cover_photos?.records?.map { record ->
                    record?.thumbnail_urls?.get(4)?.url?.url!!
                }
                numPhotos = candidate.album_folder.num_photos
                onboardingUrl = candidate.album_folder.web_app_urls.onboarding_url
                name = candidate.album_folder.name
                hasPassword = candidate.album_folder.has_password
                albumType = candidate.album_folder.album_type
                albumSubType = candidate.album_folder.album_subtype
                uploadAccess = candidate.album_folder.contributor_access?.upload_access
                uploadUrl = candidate.album_folder.web_app_urls.onboarding_url
                username = candidate.album_folder.account?.username
                timestamp = candidate.album_folder.updated_at
                isWebGallery = candidate.album_folder.is_web_gallery
            }
            return SearchItemData(
                id = id,
                joinCode = joinCode,
                joinsEnabled = joinsEnabled,
                isJoined = joined,
                publicJoinCodeVerificationEnabled = publicJoinCodeVerificationEnabled,
                type = type,
                covers = covers,
                numPhotos = numPhotos,
                onboardingUrl = onboardingUrl,
                name = name,
                hasPassword = hasPassword,
                albumType = albumType,
                albumSubType = albumSubType,
                uploadAccess = uploadAccess,
                uploadUrl = uploadUrl,
                username = username,
                timestamp = timestamp,
                isWebGallery = isWebGallery
            )
        }

        /**
         * Rebuilds a record from the keys toBundle writes. For a non-null bundle the primitive
         * getters return defaults for absent keys, false for booleans and 0 for numPhotos and
         * timestamp, so those fields are never null in the result even when the source record had
         * them null.
         */
        fun fromBundle(bundle: Bundle?): SearchItemData {
            // A null stored under type also fails the cast to ItemType, so only records with a
            // type can be read back.
            return SearchItemData(
                id = bundle?.getString("id"),
                joinCode = bundle?.getString("joinCode"),
                joinsEnabled = bundle?.getBoolean("joinsEnabled"),
                isJoined = bundle?.getBoolean("isJoined"),
                publicJoinCodeVerificationEnabled = bundle?.getBoolean("publicJoinCodeVerificationEnabled"),
                // a missing bundle fails here, so the reads below see a non-null bundle
                type = bundle?.getSerializable("type") as ItemType,
                covers = bundle.getStringArrayList("covers"),
                numPhotos = bundle.getInt("numPhotos"),
                onboardingUrl = bundle.getString("onboardingUrl"),
                name = bundle.getString("name"),
                hasPassword = bundle.getBoolean("hasPassword"),
                albumType = bundle.getSerializable("albumType") as AlbumTypesType?,
                albumSubType = bundle.getSerializable("albumSubType") as AlbumSubtypesType?,
                uploadAccess = bundle.getSerializable("uploadAccess") as ContributorUploadAccess?,
                uploadUrl = bundle.getString("uploadUrl"),
                username = bundle.getString("username"),
                timestamp = Date(bundle.getLong("timestamp")),
                isWebGallery = bundle.getBoolean("isWebGallery")
            )
        }

        /**
         * Writes each field under the key fromBundle reads. Six fields are asserted with !!:
         * joinsEnabled, publicJoinCodeVerificationEnabled, hasPassword, isJoined, numPhotos and
         * covers, so a record from extractItemData with neither branch set, or from a folder
         * without cover records, throws NullPointerException here.
         */
        fun toBundle(data: SearchItemData): Bundle = Bundle().apply {
            // toString on a null id stores the text "null", so fromBundle then returns that string
            // rather than null.
            putString("id", data.id.toString())
            putString("joinCode", data.joinCode)
            putBoolean("joinsEnabled", data.joinsEnabled!!)
            putBoolean(
                "publicJoinCodeVerificationEnabled",
                data.publicJoinCodeVerificationEnabled!!
            )
            // Stored as a Serializable; a null written here is what makes the cast in fromBundle
            // fail.
            putSerializable("type", data.type)
            putString("name", data.name)
            putString("onboardingUrl", data.onboardingUrl)
            putBoolean("hasPassword", data.hasPassword!!)
            putBoolean("isJoined", data.isJoined!!)
            putInt("numPhotos", data.numPhotos!!)
            // The list is copied into an ArrayList because putStringArrayList accepts only that
            // type.
            putStringArrayList("covers", ArrayList(data.covers!!))
            putSerializable("albumType", data.albumType)
            putSerializable("albumSubType", data.albumSubType)
            putSerializable("uploadAccess", data.uploadAccess)
            putString("uploadUrl", data.uploadUrl)
            putString("username", data.username)
            // A null timestamp is stored as 0, which fromBundle turns into Date(0), the epoch,
            // rather than null.
            putLong("timestamp", data.timestamp?.time ?: 0L)
            // A null isWebGallery is stored as false, so it reads back as false.
            putBoolean("isWebGallery", data.isWebGallery ?: false)
        }
    }
}
