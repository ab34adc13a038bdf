/*
 * Holds the typed result of one response fragment: a record id plus required product, price and
 * size objects, where the price also carries a separately parsed currency fragment.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class PrintProductSizeData(
  val id: String,
  val print_product: Print_product,
  val total_price: Total_price,
  val print_size: Print_size
) : K_2 {
  data class Print_product(
    val id: String,
    val name: String,
    val preview_asset_image: Preview_asset_image?
  )

  data class Preview_asset_image(
    val url: String?
  )

  data class Total_price(
    val __typename: String,
    val currencyData: CurrencyData
  )

  data class Print_size(
    val id: String,
    val name: String
  )
}
