/*
 * Loads the marketing materials for an album folder, keyed by an AlbumFolderMarketingMaterialsKey
 * rather than a plain string.
 */
package com.sytetor.android.next.pro.repository

import com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class AlbumFolderMarketingMaterialsElement(
    private val repository: AlbumFolderRepository,
    private val key: AlbumFolderRepository.AlbumFolderMarketingMaterialsKey
) : DataWithState<AlbumFolderMarketingMaterials, RepositoryState>() {
    override fun load() {
        // Both parts of the key go to the query: the folder id and the requested material types.
        repository.loadGqlData(
            this,
            { repository.dataProvider.getAlbumFolderMarketingMaterials(key.albumFolderId, key.types) }
        ) {
            // The response, the folder and the fragment must all be non-null, or the !! throws
            // within the mapper.
            it!!.albumFolder!!.albumFolderMarketingMaterials!!
        }
    }
}
