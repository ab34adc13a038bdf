/*
 * Loads the lite form of one album folder through getProAlbumFolderLite and loadGqlData.
 * AlbumFoldersLiteDictionary creates these elements.
 */
package com.sytetor.android.next.pro.repository

import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class AlbumFoldersLiteElement(
    private val repository: AlbumFolderRepository,
    private val key: String
) : DataWithState<ProAlbumFolderDataLite, RepositoryState>() {
    override fun load() {
        repository.loadGqlData(this, { repository.dataProvider.getProAlbumFolderLite(key) }) {
            // The response and albumFolder must be non-null for the mapper to return.
            it!!.albumFolder!!.proAlbumFolderDataLite
        }
    }
}
