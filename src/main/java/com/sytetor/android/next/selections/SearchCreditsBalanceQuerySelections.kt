/*
 * Declares a query that reads the search credit total of the account returned by me, through the
 * chain me, search_credits_balance, total. me may be null, while the two levels below it are
 * required, so a present account always brings a total. Each nested list is declared above the one
 * that reads it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.SearchCreditsBalance

public object SearchCreditsBalanceQuerySelections {
  private val __search_credits_balance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "total",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "search_credits_balance",
      type = SearchCreditsBalance.type.notNull()
    ).selections(__search_credits_balance).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "me",
      type = Account.type
    ).selections(__me).build()
  )
}
