/*
 * Maps a response into a Total_shipping_cost by handing the reader unchanged to
 * Total_shipping_cost's companion invoke, keeping no state.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader

class TotalShippingCostMapper : ResponseFieldMapper<CalculateOrderPriceQuery.Total_shipping_cost> {
  override fun map(responseReader: ResponseReader): CalculateOrderPriceQuery.Total_shipping_cost =
      CalculateOrderPriceQuery.Total_shipping_cost.invoke(responseReader)
}
