/*
 * A field-less singleton of arity 1 that turns a ResponseReader into a Total_price by passing it
 * straight to Total_price's companion invoke.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object CheckoutPriceTotalPriceReader :
    Lambda<CalculateOrderPriceQuery.Total_price>(1),
    Function1<ResponseReader, CalculateOrderPriceQuery.Total_price> {
  override fun invoke(reader: ResponseReader): CalculateOrderPriceQuery.Total_price =
      CalculateOrderPriceQuery.Total_price.invoke(reader)
}
