/*
 * Lists the result fields of an affiliate URL check: two required booleans and an optional promo
 * code type.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.PromoCodeTypeEnum
import com.apollographql.apollo.api.notNull

/**
 * Holds only scalar and enum fields, so no private sub-selection lists precede __root.
 */
object AccountAffiliateUrlVerifyDataSelections {
  /**
   * Unlike is_valid and is_eligible, type is declared without the notNull() wrapper.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("is_valid", GraphQLBoolean.type.notNull())
    .build(),
    p_2.Builder("is_eligible", GraphQLBoolean.type.notNull())
    .build(),
    p_2.Builder("type", PromoCodeTypeEnum.type)
    .build()
  )
}
