package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.AffiliateUrlTypeEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

object AccountAffiliateUrlDataSelections {
  /**
   * All five fields are scalars or enums, so none takes a sub-selection; an added object-typed
   * field would need one.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
    .c(),
    p_2.a_2("type", r_2.b(AffiliateUrlTypeEnum.type))
    .c(),
    p_2.a_2("url", r_2.b(GraphQLString.type))
    .c(),
    p_2.a_2("ref_id", r_2.b(GraphQLString.type))
    .c(),
    p_2.a_2("is_active", r_2.b(GraphQLBoolean.type))
    .c()
  )
}
