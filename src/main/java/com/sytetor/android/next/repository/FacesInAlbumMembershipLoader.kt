/*
 * Loads the faces selected on an album membership named by key, turning each selected identity
 * into a Face and pairing that list with the membership's matched-photo total in FacesData.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.models.phoenix.Face
import com.sytetor.android.next.repository.FacesRepository.FacesData

class FacesInAlbumMembershipLoader(
    private val repository: FacesRepository, private val key: String
) : DataWithState<FacesData, RepositoryState>() {
    override fun load() {
        repository.loadGqlData(this, {
            repository.dataProvider.getFacesInAlbumMembership(key)
        }, { data ->
            val records = data?.albumMembership?.selected_identities?.records?.map {
                // Each record needs both the lite selected-identity data and its nested
                // faceDataLite, or mapping throws; the type comes from faceDataLite, but the Face
                // wraps the whole selectedIdentityDataLite.
                val selectedIdentityDataLite = it?.selectedIdentityDataLite!!
                val faceDataLite = it?.selectedIdentityDataLite?.identity?.faceDataLite!!
                val faceDataType = repository.getFaceType(faceDataLite)
                val faceData = selectedIdentityDataLite
                Face(faceData, faceDataType, repository.accountId)
            } ?: emptyList()

            // Read after the records, so a missing total still throws even when records were
            // mapped or defaulted to empty.
            val total = data?.albumMembership?.entitled_matched_photos?.total!!

            FacesData(records, total)
        })
    }
}
