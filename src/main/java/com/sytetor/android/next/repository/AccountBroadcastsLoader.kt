/*
 * Passes this loader, a query for key and a mapper from records to BroadcastData to the
 * repository's loadGqlData.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.BroadcastData

internal class AccountBroadcastsLoader(
    private val repository: UserAccountRepository,
    private val key: String
) : DataWithState<List<BroadcastData>, RepositoryState>() {

    override fun load() {

        // A null anywhere up to records gives an empty list, but a null record or fragment throws
        // NullPointerException.
        repository.loadGqlData(this,
            { repository.dataProvider.getAccountBroadcastCount(key) },
            { data -> data?.me?.broadcasts?.records?.map { it?.broadcastData!! } ?: emptyList() }
        )
    }
}
