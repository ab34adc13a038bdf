/*
 * Loads the album memberships of one face, key.faceId, passing key.withEntitledMatchedPhotosOnly
 * to the query. The explicit type arguments tie the mapper's input to
 * GetFaceAlbumMembershipsQuery.Data. The mapper matches AllFacesAlbumMembershipsLoader but reads
 * from data.identity instead of data.me, producing the identity's total plus one
 * FaceAlbumMembershipData per record.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.GetFaceAlbumMembershipsQuery
import com.sytetor.android.next.repository.FacesRepository.FaceAlbumMembershipData
import com.sytetor.android.next.repository.FacesRepository.FaceAlbumMembershipsKey
import com.sytetor.android.next.repository.FacesRepository.FacesAlbumMembershipsData

class FaceAlbumMembershipsLoader(
    private val repository: FacesRepository, private val key: FaceAlbumMembershipsKey
) : DataWithState<FacesAlbumMembershipsData, RepositoryState>() {
    override fun load() {
        repository.loadGqlData<FacesAlbumMembershipsData, GetFaceAlbumMembershipsQuery.Data>(
            this, {
                repository.dataProvider.getFaceAlbumMemberships(
                    null, key.faceId, key.withEntitledMatchedPhotosOnly, 1000, 0
                )
            }, { data ->
                val total = data?.identity?.entitled_matched_photos?.total!!
                // Reached only when the identity total was present, so an empty list here means
                // album_memberships or its records were missing.
                val records = data?.identity?.album_memberships?.records?.map { record ->
                    val id = record?.id!!
                    // Id, album id and per-record total are required; names stay nullable, and
                    // coverPhotos is null without cover records though a null cover entry throws.
                    val albumId = record?.album?.id!!
                    val albumName = record?.album?.name
                    val albumDisplayName = record?.album?.display_name
                    val totalPhotos = record?.entitled_matched_photos?.total!!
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
            }
        )
    }
}
