/*
 * Holds one marketing material entry from a GraphQL fragment, where only type is required and
 * every URL may be null.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AccountMarketingMaterialEnum

data class MarketingMaterialData(
  val image_url: String?,
  val image_download_url: String?,
  val type: AccountMarketingMaterialEnum,
  val pdf_url: String?,
  val pdf_download_url: String?
) : K_2
