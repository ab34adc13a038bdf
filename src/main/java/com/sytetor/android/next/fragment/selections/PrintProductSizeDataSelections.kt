package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.AssetImage
import com.sytetor.android.next.type.Currency
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PrintProduct
import com.sytetor.android.next.type.PrintSize
import com.sytetor.android.next.type.RecordID

object PrintProductSizeDataSelections {
  private val __preview_asset_image: List<v_2> = listOf(
      p_2.a_2("url", GraphQLString.type).c()
  )

  /**
   * Only id, name and preview image of the product are read, not its sizes. This keeps
   * PrintProductDataSelections, which includes this root, from nesting without end.
   */
  private val __print_product: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("name", r_2.b(GraphQLString.type)).c(),
      p_2.a_2("preview_asset_image", AssetImage.type).d(__preview_asset_image).c()
  )

  private val __total_price: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("Currency", listOf("Currency")).b(CurrencyDataSelections.__root).a()
  )

  private val __print_size: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("name", r_2.b(GraphQLString.type)).c()
  )

  /**
   * total_price spreads CurrencyDataSelections together with __typename, the same pattern the
   * other Currency fields in this package use.
   */
  val __root: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("print_product", r_2.b(PrintProduct.type)).d(__print_product).c(),
      p_2.a_2("total_price", r_2.b(Currency.type)).d(__total_price).c(),
      p_2.a_2("print_size", r_2.b(PrintSize.type)).d(__print_size).c()
  )
}
