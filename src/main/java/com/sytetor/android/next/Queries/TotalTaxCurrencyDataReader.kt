/*
 * A field-less arity-1 function object that reads a CurrencyData for the tax total by passing the
 * ResponseReader to CurrencyData's companion invoke.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader

import com.sytetor.android.next.fragment.CurrencyData

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object TotalTaxCurrencyDataReader : Lambda<CurrencyData>(1), Function1<ResponseReader, CurrencyData> {
  override fun invoke(reader: ResponseReader): CurrencyData = CurrencyData.invoke(reader)
}
