package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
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

object PrintProductDataSelections {
  private val __print_partner: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("name", r_2.b(GraphQLString.type)).c()
  )

  private val __records: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("PrintProductSize", listOf("PrintProductSize")).b(PrintProductSizeDataSelections.__root).a()
  )

  private val __sizes: List<v_2> = listOf(
      p_2.a_2("total", GraphQLInt.type).c(),
      p_2.a_2("records", r_2.b(r_2.a(PrintProductSize.type))).d(__records).c()
  )

  /**
   * print_size and card read only id here. Any further data from them needs new entries in these
   * lists.
   */
  private val __print_size: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  private val __price: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("Currency", listOf("Currency")).b(CurrencyDataSelections.__root).a()
  )

  private val __preview_asset_image: List<v_2> = listOf(
      p_2.a_2("url", GraphQLString.type).c()
  )

  private val __card: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  /**
   * Sizes are requested with sizes_with_price set to true. Each size reuses
   * PrintProductSizeDataSelections, which asks only for id, name and preview image of its product
   * and not its sizes, so the nesting stops after one level.
   */
  val __root: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("print_partner", r_2.b(PrintPartner.type)).d(__print_partner).c(),
      p_2.a_2("name", r_2.b(GraphQLString.type)).c(),
      p_2.a_2("is_standard", r_2.b(GraphQLBoolean.type)).c(),
      p_2.a_2("sizes", r_2.b(PrintProductSizeCollection.type)).b(listOf(
          n_2.a_2(PrintProduct.__sizes_with_price).b(true).a()
      )).d(__sizes).c(),
      p_2.a_2("print_size", PrintSize.type).d(__print_size).c(),
      p_2.a_2("price", Currency.type).d(__price).c(),
      p_2.a_2("preview_asset_image", AssetImage.type).d(__preview_asset_image).c(),
      p_2.a_2("card", Card.type).d(__card).c()
  )
}
