/*
 * A singleton function of arity 1 with no fields that builds a Total_discount_price by forwarding
 * the ResponseReader to that type's companion invoke, so one object serves every call.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object CheckoutPriceTotalDiscountPriceReader :
    Lambda<CalculateOrderPriceQuery.Total_discount_price>(1),
    Function1<ResponseReader, CalculateOrderPriceQuery.Total_discount_price> {
  override fun invoke(reader: ResponseReader): CalculateOrderPriceQuery.Total_discount_price =
      CalculateOrderPriceQuery.Total_discount_price.invoke(reader)
}
