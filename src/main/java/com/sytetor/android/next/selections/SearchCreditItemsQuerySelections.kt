/*
 * Declares a query that asks for two root fields in one request, searchCreditItems and
 * searchSubscriptionItems, each a required list whose entries are read through a fragment. Every
 * entry selects __typename next to the fragment, so the runtime can tell whether the fragment's
 * type condition matches that entry. The platform variable feeds both fields, while plan feeds
 * only the subscription search. The two private lists must be declared before __root, which reads
 * them.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.SearchCreditItemSelections
import com.sytetor.android.next.fragment.selections.SearchSubscriptionItemSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.SearchCreditItem
import com.sytetor.android.next.type.SearchSubscriptionItem

public object SearchCreditItemsQuerySelections {
  private val __searchCreditItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder("SearchCreditItem", listOf("SearchCreditItem")
        ).selections(SearchCreditItemSelections.__root).build()
  )

  private val __searchSubscriptionItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder("SearchSubscriptionItem",
        listOf("SearchSubscriptionItem")).selections(SearchSubscriptionItemSelections.__root).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchCreditItems",
      type = SearchCreditItem.type.list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__searchCreditItems_platform).value(CompiledVariable("platform")).build()
    )).selections(__searchCreditItems).build(),
    CompiledField.Builder(
      name = "searchSubscriptionItems",
      type = SearchSubscriptionItem.type.list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__searchSubscriptionItems_plan).value(CompiledVariable("plan")).build(),
      CompiledArgument.Builder(Query.__searchSubscriptionItems_platform).value(CompiledVariable("platform")).build()
    )).selections(__searchSubscriptionItems).build()
  )
}
