/*
 * Lists the two required booleans of an account email check: whether the address exists and
 * whether it is verified.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.apollographql.apollo.api.notNull

object AccountEmailExistsResponseSelections {
  val __root: List<v_2> = listOf(
    p_2.Builder("exists", GraphQLBoolean.type.notNull())
    .build(),
    p_2.Builder("is_verified", GraphQLBoolean.type.notNull())
    .build()
  )
}
