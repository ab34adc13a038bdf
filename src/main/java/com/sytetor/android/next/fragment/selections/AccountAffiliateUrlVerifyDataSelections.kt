package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.PromoCodeTypeEnum

object AccountAffiliateUrlVerifyDataSelections {
  /**
   * Unlike is_valid and is_eligible, type is declared without the r_2.b wrapper.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("is_valid", r_2.b(GraphQLBoolean.type))
    .c(),
    p_2.a_2("is_eligible", r_2.b(GraphQLBoolean.type))
    .c(),
    p_2.a_2("type", PromoCodeTypeEnum.type)
    .c()
  )
}
