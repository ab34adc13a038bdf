package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PromoCodeTypeEnum
import com.sytetor.android.next.type.RecordID

/**
 * All four fields here are wrapped in r_2.b, unlike the bare GraphQLString fields such as name in
 * the other selection objects.
 */
object AccountPromoCodeDataSelections {
    val __root: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("type", r_2.b(PromoCodeTypeEnum.type)).c(),
        p_2.a_2("code", r_2.b(GraphQLString.type)).c(),
        p_2.a_2("is_active", r_2.b(GraphQLBoolean.type)).c()
    )
}
