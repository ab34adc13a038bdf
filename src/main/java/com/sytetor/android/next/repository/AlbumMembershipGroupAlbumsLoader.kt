/*
 * Loads the albums of one membership group by group id, passing loadGqlData a fetch and an
 * extractor for albumMembershipGroupResultData.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.AlbumMembershipGroupResultData

class AlbumMembershipGroupAlbumsLoader(private val repository: AlbumsRepository,
                                       private val key: String) : DataWithState<AlbumMembershipGroupResultData, RepositoryState>() {

    override fun load() {
        // Fetches with the flag true, 1000 records, offset 0. A null group or result makes the !!
        // throw.
        repository.loadGqlData(this,
                { repository.dataProvider.getAlbumMembershipGroupAlbums(key, true, 1000, 0) },
                { it?.albumMembershipGroup?.albumMembershipGroupResultData!! })
    }
}
