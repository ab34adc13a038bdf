/*
 * Loads one album membership by id through loadGqlData and, as a side effect, posts any embedded
 * album into the repository's albumsData cache.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.AlbumMembershipData

class AlbumMembershipDataLoader(private val repository: AlbumsRepository,
                                private val key: String) : DataWithState<AlbumMembershipData, RepositoryState>() {

    override fun load() {
        repository.loadGqlData(this,
                { repository.dataProvider.getAlbumMembership(key) },
                {
                    // The !! throws when the membership or its albumMembershipData fragment is
                    // null, so the album step below never runs on null.
                    val data = it?.albumMembership?.albumMembershipData!!
                    // Also push the embedded album into the cached album data
                    data.album?.albumData?.let { albumData ->
                        repository.albumsData[albumData.id].postData(albumData)
                    }
                    // The membership data, not the album, is this loader's result.
                    data
                })
    }
}
