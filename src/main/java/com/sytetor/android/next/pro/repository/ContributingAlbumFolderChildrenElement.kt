/*
 * Holds the children of one contributing album folder, named by key, and leaves loading to the
 * repository's loadContributingAlbumFolderChildren, which receives this element to fill.
 */
package com.sytetor.android.next.pro.repository

import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class ContributingAlbumFolderChildrenElement(private val repository: AlbumFolderRepository, private val key: String) : DataWithState<AlbumFolderRepository.ContributingAlbumFolderChildren, RepositoryState>() {

    override fun load() {
        repository.loadContributingAlbumFolderChildren(key, this)
    }

}
