/*
 * Builds the Fragments part of Total_price from a ResponseReader by delegating to the nested
 * Fragments type's companion invoke.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader

class TotalPriceFragmentsMapper : ResponseFieldMapper<CalculateOrderPriceQuery.Total_price.Fragments> {
  override fun map(responseReader: ResponseReader): CalculateOrderPriceQuery.Total_price.Fragments =
      CalculateOrderPriceQuery.Total_price.Fragments.invoke(responseReader)
}
