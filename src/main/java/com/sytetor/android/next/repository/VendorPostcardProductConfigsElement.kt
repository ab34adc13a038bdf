/*
 * Loads the vendor postcard product config for one string key through the repository's loader.
 */
package com.sytetor.android.next.repository

class VendorPostcardProductConfigsElement(
        private val repository: OrdersRepository,
        private val key: String
): DataWithState<OrdersRepository.VendorPostcardProductConfig, RepositoryState>() {

    override fun load() {
        // The request is skipped while the state is LOADING.
        if (state.value != RepositoryState.LOADING) {
            repository.loadVendorPostcardProductConfig(key, this)
        }
    }

}
