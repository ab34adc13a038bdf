package com.sytetor.android.next.repository

import com.sytetor.android.next.GetFacesInAlbumMembershipGroupQuery
import com.sytetor.android.next.models.phoenix.Face

class FacesInAlbumMembershipGroupDataElem(
    private val repository: FacesRepository,
    private val key: String
) : DataWithState<FacesRepository.FacesData, RepositoryState>() {

    override fun load() {
        // The request always sets isNetwork = true, and this element's key is passed as the album
        // membership group id.
        val requestOperation = { repository.dataProvider.getFacesInAlbumMembershipGroup(accountId = repository.accountId, albumMembershipGroupId = key, isNetwork = true) }
        val getFacesData = { data: GetFacesInAlbumMembershipGroupQuery.Data? ->
            FacesRepository.FacesData(
                faces = data?.albumMembershipGroup?.identities?.map {
                    Face(scopedFaceDataLite = it!!.scopedFaceDataLite!!, type = repository.getFaceType(it.scopedFaceDataLite!!.identity!!.faceDataLite!!), accountId = repository.accountId)
                } ?: emptyList(),
                maximumShareSize = data?.albumMembershipGroup?.entitled_matched_photos?.total!!
            )
        }
        repository.loadGqlData(this, requestOperation, getFacesData)
    }
}
