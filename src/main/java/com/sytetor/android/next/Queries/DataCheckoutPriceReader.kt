/*
 * A singleton function of arity 1 with no fields that reads a CheckoutPrice by forwarding the
 * ResponseReader to CheckoutPrice's companion invoke.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object DataCheckoutPriceReader :
    Lambda<CalculateOrderPriceQuery.CheckoutPrice>(1),
    Function1<ResponseReader, CalculateOrderPriceQuery.CheckoutPrice> {
  override fun invoke(reader: ResponseReader): CalculateOrderPriceQuery.CheckoutPrice =
      CalculateOrderPriceQuery.CheckoutPrice.invoke(reader)
}
