/*
 * Builds the Fragments part of Total_discount_price from a ResponseReader by delegating to the
 * nested Fragments type's companion invoke, with no state of its own.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader

class TotalDiscountPriceFragmentsMapper : ResponseFieldMapper<CalculateOrderPriceQuery.Total_discount_price.Fragments> {
  override fun map(responseReader: ResponseReader): CalculateOrderPriceQuery.Total_discount_price.Fragments =
      CalculateOrderPriceQuery.Total_discount_price.Fragments.invoke(responseReader)
}
