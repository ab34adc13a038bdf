/*
 * Maps a response into a Total_tax by passing the reader straight to Total_tax's companion invoke.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader

class TotalTaxMapper : ResponseFieldMapper<CalculateOrderPriceQuery.Total_tax> {
  override fun map(responseReader: ResponseReader): CalculateOrderPriceQuery.Total_tax =
      CalculateOrderPriceQuery.Total_tax.invoke(responseReader)
}
