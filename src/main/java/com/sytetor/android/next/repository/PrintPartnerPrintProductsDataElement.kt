/*
 * Loads a print partner's print products by key and also posts each product to
 * repository.photoPrintProductData under its id.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.PrintProductData

class PrintPartnerPrintProductsDataElement(
        private val repository: OrdersRepository,
        private val key: String
): DataWithState<List<PrintProductData>, RepositoryState>() {

    override fun load() {
        repository.loadGqlData(
            this,
            { repository.dataProvider.getPrintPartnerPrintProducts(key) },
            { data ->
                val list = data?.printPartners?.records?.firstOrNull()?.print_products?.records?.map { it?.printProductData!! } ?: listOf()
                // Each product is posted to the element for its id before the list is returned,
                // and a null record throws on !!.
                list.forEach {
                    repository.photoPrintProductData.get(it.id).postData(it)
                }
                // The lambda's last expression is the list that this element receives.
                list
            },
        )
    }

}
