/*
 * Immutable holder for one record built from an Apollo GraphQL response: the outer class
 * implements Fragment.Data, and its nested classes mirror the nested response objects.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.IdentityRelationType

/**
 * Only id and has_outdated_selfie are non-null; every other field may be absent.
 */
data class FaceData (
    val id: String,
    val first_name: String?,
    val last_name: String?,
    val relationship: IdentityRelationType?,
    val gender: GendersEnumType?,
    val account: Account?,
    val current_face: Current_face?,
    val matched_photos: Matched_photos?,
    val selfie: Selfie?,
    val has_outdated_selfie: Boolean,
    val owner_id: Owner_id?,
    val album_memberships: Album_memberships?
): Data {
    data class Account (
        val id: String
    )

    /**
     * Element of matched_photos, wrapping PhotoData; Record1 plays the same role for album
     * memberships.
     */
    data class Record (
        val __typename: String,
        val photoData: PhotoData
    )

    data class Current_face (
        val id: String
    )

    data class Selfie (
        val __typename: String,
        val photoData: PhotoData
    )

    /**
     * total, the list and each element can all be null, so readers must check each level.
     */
    data class Matched_photos (
        val total: Int?,
        val records: List<Record?>?
    )

    data class Owner_id (
        val id: String
    )

    data class Record1 (
        val __typename: String,
        val albumMembershipDataLite: AlbumMembershipDataLite
    )

    /**
     * Same paged shape as Matched_photos, but its entries carry AlbumMembershipDataLite.
     */
    data class Album_memberships (
        val total: Int?,
        val records: List<Record1?>?
    )
}
