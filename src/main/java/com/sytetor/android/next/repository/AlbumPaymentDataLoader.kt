/*
 * Loads an album's payment data by album id through the repository's loadGqlData.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.AlbumPaymentData

class AlbumPaymentDataLoader(private val repository: AlbumsRepository, private val key: String) : DataWithState<AlbumPaymentData, RepositoryState>() {

    override fun load() {
        // The !! throws if the album or albumPaymentData is null.
        repository.loadGqlData(this,
                { repository.dataProvider.getAlbumPaymentData(key) },
                { it?.album?.albumPaymentData!! })
    }
}
