/*
 * Loads the available group postcard recipients for one string key by passing itself to the
 * repository's loader.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.OnsitePostcardRecipientData

class AvailableGroupPostcardRecipientsElement(
        private val repository: OrdersRepository,
        private val key: String
): DataWithState<List<OnsitePostcardRecipientData>, RepositoryState>() {

    override fun load() {
        // No new request starts while the state is still LOADING.
        if (state.value != RepositoryState.LOADING) {
            repository.loadAvailableGroupPostcardReciepents(key, this)
        }
    }

}
