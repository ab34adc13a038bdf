/*
 * Builds the account-wide list of album memberships: loadGqlData gets a
 * getAllFacesAlbumMemberships fetch and a mapper that turns each membership record into
 * FaceAlbumMembershipData and wraps them, with the overall matched-photo total, in
 * FacesAlbumMembershipsData.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.repository.FacesRepository.FaceAlbumMembershipData
import com.sytetor.android.next.repository.FacesRepository.FacesAlbumMembershipsData

class AllFacesAlbumMembershipsLoader(
    private val repository: FacesRepository,
    private val withEntitledMatchedPhotosOnly: Boolean
) : DataWithState<FacesAlbumMembershipsData, RepositoryState>() {
    override fun load() {
        repository.loadGqlData(this, {
            repository.dataProvider.getAllFacesAlbumMemberships(
                withEntitledMatchedPhotosOnly, 9999, 0
            )
        }, { data ->
            val total = data?.me?.entitled_matched_photos?.total!!
            // The total is read first and is required, so a response without it throws before any
            // record is mapped; a missing records list becomes an empty list.
            val records = data?.me?.album_memberships?.records?.map { record ->
                val id = record?.id!!
                // Membership id, album id and per-album total are required and throw when null,
                // while album name and display name may stay null.
                val albumId = record?.album?.id!!
                val albumName = record?.album?.name
                val albumDisplayName = record?.album?.display_name
                val totalPhotos = record?.entitled_matched_photos?.total!!
                // Null when cover_photos or its records are missing, though a null entry inside
                // the list throws.
                val coverPhotos =
                    record?.cover_photos?.records?.map { it?.photoData!! }

                FaceAlbumMembershipData(
                    id,
                    albumId,
                    albumName,
                    albumDisplayName,
                    totalPhotos,
                    coverPhotos
                )
            } ?: emptyList()

            FacesAlbumMembershipsData(total, records)
        })
    }
}
