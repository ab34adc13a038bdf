/*
 * Loads a single print product by string key using the repository's shared GraphQL loader.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.PrintProductData

class PhotoPrintProductDataElement(
        private val repository: OrdersRepository,
        private val key: String
): DataWithState<PrintProductData, RepositoryState>() {

    override fun load() {
        // Only the first record is used, and an empty or null result throws on !! instead of
        // posting null.
        repository.loadGqlData(
            this,
            { repository.dataProvider.getPhotoPrintProduct(key) },
            { data -> data?.printProducts?.records?.firstOrNull()?.printProductData!! },
        )
    }

}
