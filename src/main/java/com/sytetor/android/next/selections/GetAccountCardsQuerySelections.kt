/*
 * Lays out the selections for a filtered, paged query over the current account's cards. __root
 * selects me, then account_cards with a nullable total and a non-null records list. Each record
 * reads __typename before the account-card fragment, which the single-card query also uses. All
 * five arguments on account_cards are bound to operation variables, so every filter is chosen per
 * call.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.AccountCardDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountCard
import com.sytetor.android.next.type.AccountCardCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString

/**
 * Fragment and operation selections
 */
internal object GetAccountCardsQuerySelections {
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AccountCard",
      possibleTypes = listOf("AccountCard")
    ).selections(AccountCardDataSelections.__root).build()
  )

  private val __account_cards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "total",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "records",
      type = AccountCard.type.list().notNull()
    ).selections(__records).build()
  )

  /**
   * Argument names differ from variable names: custom_print_subtype reads subType and
   * custom_print_types reads type, so renaming a variable means changing its string here too.
   * Inside slice, limit and offset are separate variables combined into one input object.
   */
  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "account_cards",
      type = AccountCardCollection.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Account.__account_cards_card_type
      ).value(CompiledVariable("cardType")).build(),
      CompiledArgument.Builder(
        Account.__account_cards_custom_print_subtype
      ).value(CompiledVariable("subType")).build(),
      CompiledArgument.Builder(
        Account.__account_cards_custom_print_types
      ).value(CompiledVariable("type")).build(),
      CompiledArgument.Builder(
        Account.__account_cards_slice
      ).value(mapOf<String, Any?>("limit" to CompiledVariable("limit"),
                "offset" to CompiledVariable("offset"))).build(),
      CompiledArgument.Builder(
        Account.__account_cards_status
      ).value(CompiledVariable("status")).build()
    )).selections(__account_cards).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "me",
      type = Account.type
    ).selections(__me).build()
  )
}
