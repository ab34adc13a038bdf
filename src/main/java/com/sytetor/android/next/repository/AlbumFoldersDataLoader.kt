/*
 * Loads one album folder by id, handing loadGqlData this loader, a getAlbumFolder fetch and a
 * mapping to albumFolderData.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.AlbumFolderData

class AlbumFoldersDataLoader(private val repository: AlbumsRepository,
                             private val key: String) : DataWithState<AlbumFolderData, RepositoryState>() {

    override fun load() {
        // A null response, folder or albumFolderData makes the !! throw, so no null is passed on.
        repository.loadGqlData(this,
                { repository.dataProvider.getAlbumFolder(key) },
                { it?.albumFolder?.albumFolderData!! })
    }
}
