/*
 * Fetches event details for the album folder with this key through the repository's GraphQL loader
 * and yields eventDetailsData, throwing through !! when it is missing.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.EventDetailsData

class EventDetailsElement(
    private val repository: AlbumsRepository,
    private val key: String
) : DataWithState<EventDetailsData, RepositoryState>() {

    override fun load() {
        repository.loadGqlData(
            this,
            {
                repository.dataProvider.getEventDetailsData(key)
            },
            { data ->
                data?.albumFolder?.eventDetailsData!!
            }
        )
    }

}
