/*
 * Adapts the response-mapper interface for CheckoutPrice by handing the whole reader to
 * CheckoutPrice's companion invoke, unchanged.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader

class CheckoutPriceMapper : ResponseFieldMapper<CalculateOrderPriceQuery.CheckoutPrice> {
  override fun map(responseReader: ResponseReader): CalculateOrderPriceQuery.CheckoutPrice =
      CalculateOrderPriceQuery.CheckoutPrice.invoke(responseReader)
}
