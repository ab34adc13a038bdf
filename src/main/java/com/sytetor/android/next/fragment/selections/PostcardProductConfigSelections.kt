/*
 * Lists, as Apollo compiled selections, the fields a postcard product config fragment reads: id,
 * two Currency prices, two onsite flags and a non-null custom_print with its images, address and
 * assets. Each private list is referenced by the field that selects into it, and __root joins them
 * together. Several sub-selections are fragment spreads that reuse the __root lists of
 * CurrencyDataSelections, AddressDataSelections and CustomPrintAssetDataSelections.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AccountAddress
import com.sytetor.android.next.type.AssetImage
import com.sytetor.android.next.type.Currency
import com.sytetor.android.next.type.CustomPrint
import com.sytetor.android.next.type.CustomPrintAsset
import com.sytetor.android.next.type.CustomPrintAssetTypeCollection
import com.sytetor.android.next.type.CustomPrintSubtypeEnum
import com.sytetor.android.next.type.CustomPrintTypeEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object PostcardProductConfigSelections {
  /**
   * price and shipping_price have separate but identical lists. Each pairs __typename with a
   * Currency spread so the returned type can be matched against the spread's type condition.
   */
  private val __price: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("Currency", listOf("Currency")).selections(CurrencyDataSelections.__root).build()
  )

  private val __shipping_price: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("Currency", listOf("Currency")).selections(CurrencyDataSelections.__root).build()
  )

  private val __background_image: List<v_2> = listOf(
      p_2.Builder("url", GraphQLString.type).build()
  )

  private val __account_address: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("AccountAddress", listOf("AccountAddress")).selections(AddressDataSelections.__root).build()
  )

  private val __preview_image: List<v_2> = listOf(
      p_2.Builder("url", GraphQLString.type).build()
  )

  private val __records: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("CustomPrintAsset", listOf("CustomPrintAsset")).selections(CustomPrintAssetDataSelections.__root).build()
  )

  /**
   * records is a non-null list whose CustomPrintAsset elements are not marked non-null, while
   * total may be null.
   */
  private val __assets: List<v_2> = listOf(
      p_2.Builder("total", GraphQLInt.type).build(),
      p_2.Builder("records", CustomPrintAsset.type.list().notNull()).selections(__records).build()
  )

  /**
   * This list must stay above __root, and __assets and the image and address lists must stay above
   * it. Object initializers run top to bottom, and a list read before its initializer has run
   * would put a null into the selection. The assets field passes CustomPrint.__assets_slice with
   * the object {limit: 9999}.
   */
  private val __custom_print: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("name", GraphQLString.type.notNull()).build(),
      p_2.Builder("description", GraphQLString.type).build(),
      p_2.Builder("background_image", AssetImage.type).selections(__background_image).build(),
      p_2.Builder("account_address", AccountAddress.type).selections(__account_address).build(),
      p_2.Builder("type", CustomPrintTypeEnum.type.notNull()).build(),
      p_2.Builder("subtype", CustomPrintSubtypeEnum.type).build(),
      p_2.Builder("preview_image", AssetImage.type).selections(__preview_image).build(),
      p_2.Builder("assets", CustomPrintAssetTypeCollection.type.notNull()).arguments(listOf(
          n_2.Builder(CustomPrint.__assets_slice).value(mapOf("limit" to 9999)).build()
      )).selections(__assets).build()
  )

  /**
   * Only price and shipping_price may be null here, while id, both onsite flags and custom_print
   * are typed non-null.
   */
  val __root: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("price", Currency.type).selections(__price).build(),
      p_2.Builder("shipping_price", Currency.type).selections(__shipping_price).build(),
      p_2.Builder("onsite_printing_enabled", GraphQLBoolean.type.notNull()).build(),
      p_2.Builder("onsite_shipping_enabled", GraphQLBoolean.type.notNull()).build(),
      p_2.Builder("custom_print", CustomPrint.type.notNull()).selections(__custom_print).build()
  )
}
