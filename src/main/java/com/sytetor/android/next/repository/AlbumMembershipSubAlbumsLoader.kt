/*
 * Loads the child albums of the album behind one membership id, using loadGqlData with this
 * loader.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.ChildAlbumData

class AlbumMembershipSubAlbumsLoader(private val repository: AlbumsRepository,
                                     private val key: String) : DataWithState<ChildAlbumData, RepositoryState>() {

    override fun load() {
        // Asks for 1000 children from offset 0. A null membership, album or childAlbumData throws.
        repository.loadGqlData(this,
                { repository.dataProvider.getAlbumMembershipSubAlbums(key, 1000, 0) },
                { it?.albumMembership?.album?.childAlbumData!! })
    }
}
