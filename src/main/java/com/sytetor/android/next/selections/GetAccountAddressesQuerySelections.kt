/*
 * Describes the selections for a query that reads the addresses on the current account. __root
 * picks me, then the nullable addresses list, and for each address its __typename plus the fields
 * of the shared address fragment, which apply when the type is AccountAddress.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.AddressDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountAddress
import com.sytetor.android.next.type.GraphQLString

/**
 * Fragment and operation selections
 */
internal object GetAccountAddressesQuerySelections {
  private val __addresses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AccountAddress",
      possibleTypes = listOf("AccountAddress")
    ).selections(AddressDataSelections.__root).build()
  )

  /**
   * No arguments are passed, so the list is not sliced, and both me and addresses may be null.
   */
  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addresses",
      type = AccountAddress.type.list()
    ).selections(__addresses).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "me",
      type = Account.type
    ).selections(__me).build()
  )
}
