/*
 * Describes the print products query filtered by a single product id: printProducts, then total
 * and records, each record filled by the PrintProductData fragment. Child lists come before their
 * parents because object properties initialize in declaration order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.PrintProductDataSelections
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PrintProduct
import com.sytetor.android.next.type.PrintProductCollection
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetPhotoPrintProductQuerySelections {
  /**
   * The fragment applies only to records whose __typename is PrintProduct, which is why __typename
   * is selected as well.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "PrintProduct",
      listOf(
        "PrintProduct"
      )
    ).selections(
      PrintProductDataSelections.__root
    ).build()
  )

  /**
   * records is a non-null list of nullable items, and total may be null.
   */
  private val __printProducts: List<v_2> = listOf(
    p_2.Builder(
      "total",
      GraphQLInt.type
    ).build(),
    p_2.Builder(
      "records",
      PrintProduct.type.list().notNull()
    ).selections(__records).build()
  )

  /**
   * The print_product_id argument is bound to the variable named id.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "printProducts",
      PrintProductCollection.type
    ).arguments(listOf(n_2.Builder(Query.__printProducts_print_product_id).value(x_2("id")).build())).selections(__printProducts).build()
  )
}
