/*
 * Builds the Fragments part of Total_shipping_cost from a ResponseReader by delegating to the
 * nested Fragments type's companion invoke, holding no state.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader

class TotalShippingCostFragmentsMapper :
    ResponseFieldMapper<CalculateOrderPriceQuery.Total_shipping_cost.Fragments> {
  override fun map(responseReader: ResponseReader): CalculateOrderPriceQuery.Total_shipping_cost.Fragments =
      CalculateOrderPriceQuery.Total_shipping_cost.Fragments.invoke(responseReader)
}
