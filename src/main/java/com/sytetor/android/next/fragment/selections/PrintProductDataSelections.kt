/*
 * Lists, as Apollo compiled selections, the fields a print product fragment reads: id, name, an
 * is_standard flag, the print partner, sizes, print size, price, preview image and card. Sizes
 * nest twice: the sizes collection holds total and records, and each record spreads
 * PrintProductSizeDataSelections. That list selects back into a print_product with only a small
 * subset of fields, not this full list. Price reuses CurrencyDataSelections in the same way as the
 * other fragments.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AssetImage
import com.sytetor.android.next.type.Card
import com.sytetor.android.next.type.Currency
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PrintPartner
import com.sytetor.android.next.type.PrintProduct
import com.sytetor.android.next.type.PrintProductSize
import com.sytetor.android.next.type.PrintProductSizeCollection
import com.sytetor.android.next.type.PrintSize
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object PrintProductDataSelections {
  /**
   * The partner is reduced to id and name, and the root types the print_partner field itself as
   * non-null.
   */
  private val __print_partner: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("name", GraphQLString.type.notNull()).build()
  )

  private val __records: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("PrintProductSize", listOf("PrintProductSize")).selections(PrintProductSizeDataSelections.__root).build()
  )

  /**
   * records is a non-null list of PrintProductSize items that are not marked non-null, and total
   * is nullable.
   */
  private val __sizes: List<v_2> = listOf(
      p_2.Builder("total", GraphQLInt.type).build(),
      p_2.Builder("records", PrintProductSize.type.list().notNull()).selections(__records).build()
  )

  private val __print_size: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build()
  )

  private val __price: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("Currency", listOf("Currency")).selections(CurrencyDataSelections.__root).build()
  )

  private val __preview_asset_image: List<v_2> = listOf(
      p_2.Builder("url", GraphQLString.type).build()
  )

  private val __card: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * sizes passes PrintProduct.__sizes_with_price set to true, so in the normalized cache it is
   * keyed apart from sizes fetched without that argument. print_size and card select only their
   * ids, and price, print_size, preview_asset_image and card may all be null.
   */
  val __root: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("print_partner", PrintPartner.type.notNull()).selections(__print_partner).build(),
      p_2.Builder("name", GraphQLString.type.notNull()).build(),
      p_2.Builder("is_standard", GraphQLBoolean.type.notNull()).build(),
      p_2.Builder("sizes", PrintProductSizeCollection.type.notNull()).arguments(listOf(
          n_2.Builder(PrintProduct.__sizes_with_price).value(true).build()
      )).selections(__sizes).build(),
      p_2.Builder("print_size", PrintSize.type).selections(__print_size).build(),
      p_2.Builder("price", Currency.type).selections(__price).build(),
      p_2.Builder("preview_asset_image", AssetImage.type).selections(__preview_asset_image).build(),
      p_2.Builder("card", Card.type).selections(__card).build()
  )
}
