/*
 * Maps a response into CalculateOrderPriceQuery.Data by passing the reader straight to Data's
 * companion invoke.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader

class DataMapper : ResponseFieldMapper<CalculateOrderPriceQuery.Data> {
  override fun map(responseReader: ResponseReader): CalculateOrderPriceQuery.Data =
      CalculateOrderPriceQuery.Data.invoke(responseReader)
}
