/*
 * Loads the full pro data of one album folder through the repository's getProAlbumFolder query and
 * loadGqlData, and keeps the ProAlbumFolderData fragment.
 */
package com.sytetor.android.next.pro.repository

import com.sytetor.android.next.fragment.ProAlbumFolderData
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class AlbumFoldersElement(
        private val repository: AlbumFolderRepository,
        private val key: String) : DataWithState<ProAlbumFolderData, RepositoryState>() {
    override fun load() {
        repository.loadGqlData(this, { repository.dataProvider.getProAlbumFolder(key) }) {
            // This throws inside the mapper if the response or albumFolder is null.
            it!!.albumFolder!!.proAlbumFolderData
        }
    }
}
