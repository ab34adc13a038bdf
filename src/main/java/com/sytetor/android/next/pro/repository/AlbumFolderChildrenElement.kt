/*
 * Loads an album folder's children. Unlike the other elements here, load passes the key and this
 * element to loadAlbumFolderChildren and does not call loadGqlData.
 */
package com.sytetor.android.next.pro.repository

import com.sytetor.android.next.pro.repository.AlbumFolderRepository.AlbumFolderChildren
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class AlbumFolderChildrenElement(private val repository: AlbumFolderRepository, private val key: String) : DataWithState<AlbumFolderChildren, RepositoryState>() {


    override fun load() {
        repository.loadAlbumFolderChildren(key, this)
    }

}
