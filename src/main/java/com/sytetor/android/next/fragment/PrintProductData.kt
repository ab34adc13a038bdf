/*
 * Holds one print product's fields as immutable Apollo fragment data, with nested classes for its
 * partner, sizes, price, preview image, card and print size; size records and price carry a
 * typename and wrap another fragment's data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data

data class PrintProductData(
  val id: String,
  val print_partner: Print_partner,
  val name: String,
  val is_standard: Boolean,
  val sizes: Sizes,
  val print_size: Print_size?,
  val price: Price?,
  val preview_asset_image: Preview_asset_image?,
  val card: Card?
) : Data {
  data class Print_partner(
    val id: String,
    val name: String
  )

  /**
   * Records may hold null entries and total is nullable, so total need not equal records.size.
   */
  data class Sizes(
    val total: Int?,
    val records: List<Record?>
  )

  data class Record(
    val __typename: String,
    val printProductSizeData: PrintProductSizeData
  )

 /**
  * Refers to the economic value at which goods, services, or assets are bought or sold.
  */
  data class Price(
    val __typename: String,
    val currencyData: CurrencyData
  )

  data class Preview_asset_image(
    val url: String?
  )

  data class Card(
    val id: String
  )
data class Print_size(
    val id: String
  )}
