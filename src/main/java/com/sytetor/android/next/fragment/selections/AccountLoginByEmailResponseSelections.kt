/*
 * Lists the reply fields of an email login: an optional success flag and auth token, and a
 * required existing_account flag.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.notNull

object AccountLoginByEmailResponseSelections {
  /**
   * Only existing_account is wrapped in notNull().
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type)
    .build(),
    p_2.Builder("auth_token", GraphQLString.type)
    .build(),
    p_2.Builder("existing_account", GraphQLBoolean.type.notNull())
    .build()
  )
}
