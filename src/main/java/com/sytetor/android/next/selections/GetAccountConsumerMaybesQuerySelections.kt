/*
 * Defines the selection tree for a query that lists the identities carrying consumer maybe votes
 * for one hierarchy item. __root selects me, then the non-null
 * identities_with_consumer_maybe_votes container and its nullable records list. For each Identity
 * it reads the __typename plus the fields of the maybe-vote fragment.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.MaybeVoteSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identities
import com.sytetor.android.next.type.Identity

/**
 * Fragment and operation selections
 */
internal object GetAccountConsumerMaybesQuerySelections {
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Identity",
      possibleTypes = listOf("Identity")
    ).selections(MaybeVoteSelections.__root).build()
  )

  /**
   * No slice is passed at any level, so the query requests no paging.
   */
  private val __identities_with_consumer_maybe_votes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "records",
      type = Identity.type.list()
    ).selections(__records).build()
  )

  /**
   * The hierarchyItemId variable supplies the only argument, so it is the sole filter on the
   * identities returned.
   */
  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "identities_with_consumer_maybe_votes",
      type = Identities.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Account.__identities_with_consumer_maybe_votes_hierarchy_item_id
      ).value(CompiledVariable("hierarchyItemId")).build()
    )).selections(__identities_with_consumer_maybe_votes).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "me",
      type = Account.type
    ).selections(__me).build()
  )
}
