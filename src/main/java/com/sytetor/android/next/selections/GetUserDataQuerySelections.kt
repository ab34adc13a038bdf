/*
 * Describes the selection for the current account: the nullable root field me, then __typename
 * and, when the typename is Account, the UserDataSelections fields. __me comes first because
 * __root reads it during object initialization.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.fragment.selections.UserDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.notNull

object GetUserDataQuerySelections {
  private val __me = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "Account",
          listOf("Account")
    ).selections(UserDataSelections.__root).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("me", Account.type).selections(__me).build()
  )
}
