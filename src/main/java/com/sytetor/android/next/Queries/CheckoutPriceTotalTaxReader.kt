/*
 * A field-less arity-1 function object that produces a Total_tax by handing the ResponseReader
 * directly to Total_tax's companion invoke.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object CheckoutPriceTotalTaxReader :
    Lambda<CalculateOrderPriceQuery.Total_tax>(1),
    Function1<ResponseReader, CalculateOrderPriceQuery.Total_tax> {
  override fun invoke(reader: ResponseReader): CalculateOrderPriceQuery.Total_tax =
      CalculateOrderPriceQuery.Total_tax.invoke(reader)
}
