/*
 * A singleton arity-1 function with no fields that builds a Total_shipping_cost by forwarding the
 * given ResponseReader to that type's companion invoke.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object CheckoutPriceTotalShippingCostReader :
    Lambda<CalculateOrderPriceQuery.Total_shipping_cost>(1),
    Function1<ResponseReader, CalculateOrderPriceQuery.Total_shipping_cost> {
  override fun invoke(reader: ResponseReader): CalculateOrderPriceQuery.Total_shipping_cost =
      CalculateOrderPriceQuery.Total_shipping_cost.invoke(reader)
}
