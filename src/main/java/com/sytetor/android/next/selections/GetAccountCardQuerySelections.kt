/*
 * Describes a query that fetches one account card by id straight from the Query root, with no me
 * field in between. __root holds the accountCard field, whose argument is bound to the
 * accountCardId variable, and whose nested selections are __typename plus the shared account-card
 * fragment.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.AccountCardDataSelections
import com.sytetor.android.next.type.AccountCard
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

/**
 * Fragment and operation selections
 */
internal object GetAccountCardQuerySelections {
  private val __accountCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AccountCard",
      possibleTypes = listOf("AccountCard")
    ).selections(AccountCardDataSelections.__root).build()
  )

  /**
   * The field's type is nullable, so a missing card is read as null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accountCard",
      type = AccountCard.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__accountCard_id
      ).value(CompiledVariable("accountCardId")).build()
    )).selections(__accountCard).build()
  )
}
