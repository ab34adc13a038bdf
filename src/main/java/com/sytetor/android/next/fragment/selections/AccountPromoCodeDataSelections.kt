package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PromoCodeTypeEnum
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

/**
 * All four fields here are wrapped in notNull(), unlike the bare GraphQLString fields such as name in
 * the other selection objects.
 */
object AccountPromoCodeDataSelections {
    val __root: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("type", PromoCodeTypeEnum.type.notNull()).build(),
        p_2.Builder("code", GraphQLString.type.notNull()).build(),
        p_2.Builder("is_active", GraphQLBoolean.type.notNull()).build()
    )
}
