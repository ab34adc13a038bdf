/*
 * Loads the children of one free gallery folder, named by key, into a state holder that the
 * repository's dictionary creates per key, and turns the query response into a
 * FreeAlbumFolderChildren.
 */
package com.sytetor.android.next.search.repository

import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class FreeAlbumFolderChildrenLoader(
    private val repository: SearchRepository,
    private val key: String
) : DataWithState<SearchRepository.FreeAlbumFolderChildren, RepositoryState>() {

    override fun load() {
        repository.loadGqlData(this, {
            repository.dataProvider.getFreeGalleryFolderChildren(key)
        }, {
            // A missing folder record throws. Missing album or folder lists become empty, but a
            // null entry inside either list throws.
            SearchRepository.FreeAlbumFolderChildren(
                it?.albumFolder?.albumFolderDataSimple!!,
                it?.albumFolder?.children?.albums?.records?.map { it?.freeGalleryAlbum!! }
                    ?: listOf(),
                it?.albumFolder?.children?.album_folders?.records?.map { it?.freeGalleryFolder!! }
                    ?: listOf()
            )
        })
    }

}
