/*
 * Loads one face by key for the repository's account, classifies its required faceData with
 * repository.getFaceType and wraps both with the account id in a Face.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.models.phoenix.Face

class FaceDataLoader(
    private val repository: FacesRepository, private val key: String
) : DataWithState<Face, RepositoryState>() {
    override fun load() {
        repository.loadGqlData(this, {
            repository.dataProvider.getFaceData(repository.accountId, key)
        }, { data ->
            val faceData = data?.identity?.faceData!!
            val faceDataType = repository.getFaceType(faceData)
            Face(faceData, faceDataType, repository.accountId)
        })
    }
}
