/*
 * Loads the identities and the matched-photo total of one album membership group into a FacesData
 * value for this element. It builds a request, then maps each returned identity into a Face, with
 * the repository resolving the face type.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.GetFacesInAlbumMembershipGroupQuery
import com.sytetor.android.next.models.phoenix.Face

class FacesInAlbumMembershipGroupDataElem(
    private val repository: FacesRepository,
    private val key: String
) : DataWithState<FacesRepository.FacesData, RepositoryState>() {

    override fun load() {
        // The request always sets overrideCache = true, and this element's key is passed as the album
        // membership group id.
        val requestOperation = { repository.dataProvider.getFacesInAlbumMembershipGroup(accountId = repository.accountId, albumMembershipGroupId = key, overrideCache = true) }
        // A null group or identities list gives an empty face list. totalMatchedPhotos is still
        // asserted with !!, so a null response throws anyway.
        val getFacesData = { data: GetFacesInAlbumMembershipGroupQuery.Data? ->
            FacesRepository.FacesData(
                faces = data?.albumMembershipGroup?.identities?.map {
                    // Every identity must carry scopedFaceDataLite with a nested identity and
                    // faceDataLite, or this throws.
                    Face(it!!.scopedFaceDataLite!!, repository.getFaceType(it.scopedFaceDataLite!!.identity!!.faceDataLite!!), repository.accountId)
                } ?: emptyList(),
                totalMatchedPhotos = data?.albumMembershipGroup?.entitled_matched_photos?.total!!
            )
        }
        repository.loadGqlData(this, requestOperation, getFacesData)
    }
}
