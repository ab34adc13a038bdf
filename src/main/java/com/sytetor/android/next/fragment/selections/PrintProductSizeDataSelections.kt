/*
 * Lists, as Apollo compiled selections, the fields a print product size fragment reads: id, its
 * parent print product, a total price and its print size. The print_product selection stays
 * shallow, with id, name and preview image url. It does not spread PrintProductDataSelections,
 * which already spreads this list through its sizes records, so the two lists do not form a cycle.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AssetImage
import com.sytetor.android.next.type.Currency
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PrintProduct
import com.sytetor.android.next.type.PrintSize
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object PrintProductSizeDataSelections {
  private val __preview_asset_image: List<v_2> = listOf(
      p_2.Builder("url", GraphQLString.type).build()
  )

  private val __print_product: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("name", GraphQLString.type.notNull()).build(),
      p_2.Builder("preview_asset_image", AssetImage.type).selections(__preview_asset_image).build()
  )

  private val __total_price: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("Currency", listOf("Currency")).selections(CurrencyDataSelections.__root).build()
  )

  private val __print_size: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("name", GraphQLString.type.notNull()).build()
  )

  /**
   * All four root fields are typed non-null, unlike the price in PrintProductDataSelections, and
   * total_price takes its Currency fields from CurrencyDataSelections.
   */
  val __root: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("print_product", PrintProduct.type.notNull()).selections(__print_product).build(),
      p_2.Builder("total_price", Currency.type.notNull()).selections(__total_price).build(),
      p_2.Builder("print_size", PrintSize.type.notNull()).selections(__print_size).build()
  )
}
