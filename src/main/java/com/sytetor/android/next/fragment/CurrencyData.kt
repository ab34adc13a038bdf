package com.sytetor.android.next.fragment

import D2.Fragment

import com.sytetor.android.next.type.CurrencyTypeEnum

/**
 * Both fields may be null.
 */
data class CurrencyData(
  val value: Int?,
  val currency: CurrencyTypeEnum?
) : Fragment.Data
