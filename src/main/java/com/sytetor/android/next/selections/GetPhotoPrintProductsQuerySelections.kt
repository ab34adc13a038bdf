package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.PrintProductDataSelections
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PrintProduct
import com.sytetor.android.next.type.PrintProductCollection
import com.sytetor.android.next.type.Query

object GetPhotoPrintProductsQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "PrintProduct",
      listOf(
        "PrintProduct"
      )
    ).b(
      PrintProductDataSelections.__root
    ).a()
  )

  private val __printProducts: List<v_2> = listOf(
    p_2.a_2(
      "total",
      GraphQLInt.type
    ).c(),
    p_2.a_2(
      "records",
      r_2.b(r_2.a(PrintProduct.type))
    ).d(__records).c()
  )

  /**
   * Only global_only is passed, from globalOnly. The total and records selections match
   * GetPhotoPrintProductQuerySelections, which filters by print_product_id instead.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "printProducts",
      PrintProductCollection.type
    ).b(listOf(n_2.a_2(Query.__printProducts_global_only).b(x_2("globalOnly")).a())).d(__printProducts).c()
  )
}
