/*
 * Builds the Fragments part of Total_tax from a ResponseReader by delegating to the nested
 * Fragments type's companion invoke.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader

class TotalTaxFragmentsMapper : ResponseFieldMapper<CalculateOrderPriceQuery.Total_tax.Fragments> {
  override fun map(responseReader: ResponseReader): CalculateOrderPriceQuery.Total_tax.Fragments =
      CalculateOrderPriceQuery.Total_tax.Fragments.invoke(responseReader)
}
