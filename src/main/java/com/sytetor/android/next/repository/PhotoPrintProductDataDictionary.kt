/*
 * Supplies the factory for a string-keyed dictionary, so that each key gets a
 * PhotoPrintProductDataElement that loads that one print product.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.PrintProductData

class PhotoPrintProductDataDictionary(
        private val repository: OrdersRepository
): DataDictionary<String, DataWithState<PrintProductData, RepositoryState>>() {

    override fun createElem(key: String): DataWithState<PrintProductData, RepositoryState> {
        return PhotoPrintProductDataElement(repository, key)
    }

}
