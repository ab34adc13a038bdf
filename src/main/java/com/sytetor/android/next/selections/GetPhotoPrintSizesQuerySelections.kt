package com.sytetor.android.next.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.fragment.selections.PhotoPrintDetailsSelections
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhotoPrintSize
import com.sytetor.android.next.type.PhotoPrintSizes

object GetPhotoPrintSizesQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "PhotoPrintSize",
      listOf(
        "PhotoPrintSize"
      )
    ).b(
      PhotoPrintDetailsSelections.__root
    ).a()
  )

  private val __photoPrintSizes: List<v_2> = listOf(
    p_2.a_2(
      "total",
      GraphQLInt.type
    ).c(),
    p_2.a_2(
      "records",
      r_2.a(PhotoPrintSize.type)
    ).d(__records).c()
  )

  /**
   * photoPrintSizes takes no arguments, so the same list is asked for whatever photo is shown.
   * Each record reads PhotoPrintDetailsSelections with __typename.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "photoPrintSizes",
      PhotoPrintSizes.type
    ).d(__photoPrintSizes).c()
  )
}
