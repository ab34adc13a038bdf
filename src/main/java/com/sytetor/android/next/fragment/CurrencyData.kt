/*
 * Holds an amount and its currency; either may be absent.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

import com.sytetor.android.next.type.CurrencyTypeEnum

data class CurrencyData(
  val value: Int?,
  val currency: CurrencyTypeEnum?
) : Fragment.Data
