package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.CustomPrint
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

object ConfigurableCollageDetailsSelections {
  private val __custom_print: List<v_2> = listOf(
    p_2.a_2("name", r_2.b(GraphQLString.type))
        .c()
  )

  /**
   * Only the custom print's name is read here, while CollagePreviewDataSelections selects a wider
   * set for the same CustomPrint type.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
        .c(),
    p_2.a_2("configuration_url", r_2.b(GraphQLString.type))
        .c(),
    p_2.a_2("custom_print", CustomPrint.type)
        .d(__custom_print)
        .c()
  )
}
