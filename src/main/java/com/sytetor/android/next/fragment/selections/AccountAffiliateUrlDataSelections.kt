/*
 * Lists the flat fields of an account affiliate URL: id, a type enum, url, ref_id and the
 * is_active flag, with no nested selections.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AffiliateUrlTypeEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object AccountAffiliateUrlDataSelections {
  /**
   * All five entries are wrapped in notNull(), so each is expected in every response.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
    .build(),
    p_2.Builder("type", AffiliateUrlTypeEnum.type.notNull())
    .build(),
    p_2.Builder("url", GraphQLString.type.notNull())
    .build(),
    p_2.Builder("ref_id", GraphQLString.type.notNull())
    .build(),
    p_2.Builder("is_active", GraphQLBoolean.type.notNull())
    .build()
  )
}
