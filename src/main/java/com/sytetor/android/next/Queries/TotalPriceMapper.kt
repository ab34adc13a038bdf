/*
 * Maps a response into a Total_price by passing the reader straight to Total_price's companion
 * invoke.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader

class TotalPriceMapper : ResponseFieldMapper<CalculateOrderPriceQuery.Total_price> {
  override fun map(responseReader: ResponseReader): CalculateOrderPriceQuery.Total_price =
      CalculateOrderPriceQuery.Total_price.invoke(responseReader)
}
