/*
 * Loads the event settings of the album folder named by key through loadGqlData, giving null
 * rather than throwing when any link in the result is missing.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.EventSettingsData

internal class EventSettingsLoader(
    private val repository: UserAccountRepository,
    private val key: String
) : DataWithState<EventSettingsData?, RepositoryState>() {

    override fun load() {
            repository.loadGqlData(
                this,
                { repository.dataProvider.getEventSettings(key) },
                { data -> data?.albumFolder?.event_settings?.eventSettingsData }
            )
        }
    }
