/*
 * Maps each album id string to an AlbumDataLoader that shares this dictionary's repository, built
 * through createElem.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.AlbumData

class AlbumDataDictionary(private val repository: AlbumsRepository) : DataDictionary<String, DataWithState<AlbumData, RepositoryState>>() {
    override fun createElem(key: String): DataWithState<AlbumData, RepositoryState> {
        return AlbumDataLoader(repository, key)
    }
}
