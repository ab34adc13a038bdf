/*
 * Declares the selection tree that reads one account's storage, with max and used as non-null
 * floats, looked up by the accountId variable. The leaf list comes first because the lists above
 * it reference it during object initialization.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountStorage
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

@Suppress("UAST_KOTLIN_PROPERTY_INITIALIZER_IN_OBJECT")
object GetAccountStorageLimitsQuerySelections {
  private val __storage: List<v_2> =
      listOf(
          p_2.Builder("max", GraphQLFloat.type.notNull()).build(),
          p_2.Builder("used", GraphQLFloat.type.notNull()).build()
      )

  private val __account: List<v_2> =
      listOf(
          p_2.Builder("storage", AccountStorage.type.notNull()).selections(__storage).build()
      )

  /**
   * Unlike the queries that start at me, this one picks the account through the accountId
   * variable. The account field is nullable, so storage may be absent from a response.
   */
  val __root: List<v_2> =
      listOf(
          p_2.Builder("account", Account.type).arguments(listOf(n_2.Builder(Query.__account_id).value(x_2("accountId")).build()
          )).selections(__account).build()
      )
}
