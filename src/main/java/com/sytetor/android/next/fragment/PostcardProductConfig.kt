/*
 * Holds the response data for a postcard product configuration as immutable values that implement
 * Apollo's fragment data type, nesting its price, shipping price, custom print, images, address
 * and assets as inner classes.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data
import com.sytetor.android.next.type.CustomPrintSubtypeEnum
import com.sytetor.android.next.type.CustomPrintTypeEnum

data class PostcardProductConfig(
  val id: String,
  val price: Price?,
  val shipping_price: Shipping_price?,
  val onsite_printing_enabled: Boolean,
  val onsite_shipping_enabled: Boolean,
  val custom_print: Custom_print
) : Data {
  /**
   * Price and Shipping_price have the same shape: a __typename paired with shared CurrencyData.
   */
  data class Price(
    val __typename: String,
    val currencyData: CurrencyData
  )

  data class Shipping_price(
    val __typename: String,
    val currencyData: CurrencyData
  )

  data class Custom_print(
    val id: String,
    val name: String,
    val description: String?,
    val background_image: Background_image?,
    val account_address: Account_address?,
    val type: CustomPrintTypeEnum,
    val subtype: CustomPrintSubtypeEnum?,
    val preview_image: Preview_image?,
    val assets: Assets
  )

  data class Background_image(
    val url: String?
  )

  data class Preview_image(
    val url: String?
  )

  data class Account_address(
    val __typename: String,
    val addressData: AddressData
  )

  /**
   * records itself is never null, but its entries may be, and total is nullable and separate from
   * records.size.
   */
  data class Assets(
    val total: Int?,
    val records: List<Record?>
  )

  data class Record(
    val __typename: String,
    val customPrintAssetData: CustomPrintAssetData
  )
}
