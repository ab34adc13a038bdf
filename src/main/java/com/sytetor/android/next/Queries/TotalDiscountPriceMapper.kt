/*
 * Maps a response into a Total_discount_price by handing the reader unchanged to
 * Total_discount_price's companion invoke, keeping no state.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader

class TotalDiscountPriceMapper : ResponseFieldMapper<CalculateOrderPriceQuery.Total_discount_price> {
  override fun map(responseReader: ResponseReader): CalculateOrderPriceQuery.Total_discount_price =
      CalculateOrderPriceQuery.Total_discount_price.invoke(responseReader)
}
