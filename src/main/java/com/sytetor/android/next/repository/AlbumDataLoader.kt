/*
 * Loads one album by id by giving the repository's loadGqlData this loader, a fetch and an
 * extractor.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.AlbumData

class AlbumDataLoader(private val repository: AlbumsRepository, private val key: String) : DataWithState<AlbumData, RepositoryState>() {

    override fun load() {
        // The !! throws if the album or its albumData comes back null.
        repository.loadGqlData(this,
                { repository.dataProvider.getAlbum(key) },
                { it?.album?.albumData!! })
    }
}
