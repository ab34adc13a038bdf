/*
 * Builds CalculateOrderPriceQuery.Data from a ResponseReader by delegating to Data's companion
 * invoke, keeping no state between calls.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader

class DataResponseFieldMapper : ResponseFieldMapper<CalculateOrderPriceQuery.Data> {
    override fun map(responseReader: ResponseReader) : CalculateOrderPriceQuery.Data {
        return CalculateOrderPriceQuery.Data.invoke(responseReader)
    }
}
