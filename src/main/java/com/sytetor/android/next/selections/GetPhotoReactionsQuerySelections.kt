/*
 * Describes the photo reactions query: photo, then reactions_accounts, then total and records,
 * each record filled by the ReactionData fragment. Apollo walks these lists when reading or
 * writing its normalized cache, so they must match the operation document. Child lists are
 * declared before parents because object properties initialize top to bottom.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.ReactionDataSelections
import com.sytetor.android.next.type.AccountFileReactionAccount
import com.sytetor.android.next.type.AccountFileReactionAccountCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetPhotoReactionsQuerySelections {
  /**
   * The fragment applies only when a record's __typename is AccountFileReactionAccount.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "AccountFileReactionAccount",
      listOf(
        "AccountFileReactionAccount"
      )
    ).selections(
      ReactionDataSelections.__root
    ).build()
  )

  /**
   * records is a non-null list of nullable items, and total may be null.
   */
  private val __reactions_accounts: List<v_2> = listOf(
    p_2.Builder(
      "total",
      GraphQLInt.type
    ).build(),
    p_2.Builder(
      "records",
      AccountFileReactionAccount.type.list().notNull()
    ).selections(__records).build()
  )

  /**
   * Unlike comments, reactions_accounts takes only the slice argument, an input object built from
   * the limit and offset variables, and the collection itself is nullable.
   */
  private val __photo: List<v_2> = listOf(
    p_2.Builder(
      "reactions_accounts",
      AccountFileReactionAccountCollection.type
    ).arguments(listOf(n_2.Builder(Photo.__reactions_accounts_slice).value(mapOf<String, x_2>(
        "limit" to x_2("limit"),
        "offset" to x_2("offset")
      )).build()
      )
    ).selections(__reactions_accounts).build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder(
      "photo",
      Photo.type
    ).arguments(listOf(n_2.Builder(Query.__photo_id).value(x_2("photoId")).build())).selections(__photo).build()
  )
}
