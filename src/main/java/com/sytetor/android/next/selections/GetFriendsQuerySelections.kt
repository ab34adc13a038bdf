/*
 * Describes the fields the GetFriends query reads: under the me account, the friends collection is
 * filtered by the query variable and paged by limit and offset. Each record's fields come from
 * AccountFriendDataSelections. Apollo uses this tree from __root when it reads or writes the
 * response in its normalized cache. Private lists come before the lists that embed them, so they
 * are already set when captured.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.AccountFriendDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountFriend
import com.sytetor.android.next.type.AccountFriendCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString

public object GetFriendsQuerySelections {
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "AccountFriend",
      listOf("AccountFriend")
    ).selections(AccountFriendDataSelections.__root).build()
  )

  /**
   * total is nullable here, and records is [AccountFriend]!: the list must be present, but its
   * entries may be null.
   */
  private val __friends: List<CompiledSelection> = listOf(
    CompiledField.Builder("total", GraphQLInt.type).build(),
    CompiledField.Builder("records",
        AccountFriend.type.list().notNull()).selections(__records).build()
  )

  /**
   * The variable names query, limit and offset must match those the operation declares; query
   * fills the friends search query argument.
   */
  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder("friends", AccountFriendCollection.type.notNull()).arguments(listOf(
      CompiledArgument.Builder(Account.__friends_search_query).value(CompiledVariable("query")).build(),
      CompiledArgument.Builder(Account.__friends_slice).value(mapOf(
        "limit" to CompiledVariable("limit"),
        "offset" to CompiledVariable("offset")
      )).build()
    )).selections(__friends).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("me", Account.type).selections(__me).build()
  )
}
