/*
 * Fetches the special album with this key through the repository's GraphQL loader and yields its
 * specialAlbumData, throwing through !! if the album or its data is null.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.SpecialAlbumData

class SpecialAlbumElement(
    private val repository: AlbumsRepository,
    private val key: String
) : DataWithState<SpecialAlbumData, RepositoryState>() {

    override fun load() {
        repository.loadGqlData(
            this,
            {
                repository.dataProvider.getSpecialAlbum(key)
            },
            { data ->
                data?.album?.specialAlbumData!!
            }
        )
    }

}
