/*
 * Lists the reply of a plain login: a success flag and an auth token, both nullable.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString

object AccountLoginResponseSelections {
  /**
   * Unlike the email and phone login replies, it has no existing_account field.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type)
    .build(),
    p_2.Builder("auth_token", GraphQLString.type)
    .build()
  )
}
