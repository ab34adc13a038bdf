/*
 * Builds a query from the five fields of an EventAddonItemsKey and lets the repository's
 * loadGqlData run it, mapping the result to a list of EventAddonData.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.EventAddonData

internal class EventAddonItemsLoader(
    private val repository: UserAccountRepository,
    private val key: UserAccountRepository.EventAddonItemsKey
) : DataWithState<List<EventAddonData>, RepositoryState>() {

    override fun load() {

        repository.loadGqlData(
            this,
            {
                // Arguments are matched by position, so their order must follow
                // getEventAddonItems; a null item in the result throws, while a null list gives an
                // empty one.
                repository.dataProvider.getEventAddonItems(
                    key.hierarchyItemId,
                    key.giftableEventAddonsOnly,
                    key.eventAddonItemId,
                    key.includeEventAddonBundles,
                    key.includeSpecialOffersOnly
                )
            },
            { data -> data?.eventAddonItems?.map { it?.eventAddonData!! } ?: emptyList() }
        )
    }
}
