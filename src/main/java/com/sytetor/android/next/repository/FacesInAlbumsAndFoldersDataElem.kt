/*
 * Loads the selected identities for a set of albums and album folders as a list of Face values,
 * all tagged as the account's own faces.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.GetFacesInAlbumsAndFoldersQuery
import com.sytetor.android.next.models.phoenix.Face
import com.sytetor.android.next.models.phoenix.FaceType

class FacesInAlbumsAndFoldersDataElem(
    private val repository: FacesRepository,
    private val key: FacesRepository.FacesInAlbumsAndFoldersKey
) : DataWithState<List<Face>, RepositoryState>() {

    override fun load() {
        // With limit 9999 and offset 0, up to 9999 records come back in a single page. Nothing
        // here fetches further pages.
        val requestOperation = { repository.dataProvider.getFacesInAlbumsAndFolders(albumFolderIds = key.albumFolderIds, albumIds = key.albumIds, limit = 9999, offset = 0) }
        // A null me, selected_identities or records gives an empty list. A null record, identity
        // or faceDataLite throws.
        val getFacesData = { data: GetFacesInAlbumsAndFoldersQuery.Data? ->
            data?.me?.selected_identities?.records?.map { Face(it!!.identity!!.faceDataLite!!, FaceType.OWN_FACE, repository.accountId) }?.toList()
                ?: emptyList()
        }
        repository.loadGqlData(this, requestOperation, getFacesData)
    }
}
