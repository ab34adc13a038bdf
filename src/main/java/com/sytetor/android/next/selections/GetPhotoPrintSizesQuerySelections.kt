/*
 * Describes the photo print sizes query: photoPrintSizes, with no arguments, then total and
 * records, each record filled by the PhotoPrintDetails fragment. Leaf lists are declared first
 * since object properties initialize top to bottom.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.fragment.selections.PhotoPrintDetailsSelections
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhotoPrintSize
import com.sytetor.android.next.type.PhotoPrintSizes
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetPhotoPrintSizesQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "PhotoPrintSize",
      listOf(
        "PhotoPrintSize"
      )
    ).selections(
      PhotoPrintDetailsSelections.__root
    ).build()
  )

  /**
   * Unlike the print product queries, records here is a nullable list, so the whole list may be
   * null as well as its items.
   */
  private val __photoPrintSizes: List<v_2> = listOf(
    p_2.Builder(
      "total",
      GraphQLInt.type
    ).build(),
    p_2.Builder(
      "records",
      PhotoPrintSize.type.list()
    ).selections(__records).build()
  )

  /**
   * photoPrintSizes takes no arguments, so this query binds no variables.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "photoPrintSizes",
      PhotoPrintSizes.type
    ).selections(__photoPrintSizes).build()
  )
}
