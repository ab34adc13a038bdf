/*
 * Describes the selection tree for the accounts that reacted to a video: the video found by
 * videoId, its reactions_accounts page with total and records, and the ReactionDataSelections
 * fields for each AccountFileReactionAccount. The inner lists are declared first because __root
 * reads them while the object initializes.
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
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.Video
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetVideoReactionsQuerySelections {
  /**
   * The fragment applies only to records whose __typename is AccountFileReactionAccount.
   */
  private val __records = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "AccountFileReactionAccount",
          listOf("AccountFileReactionAccount")
    ).selections(ReactionDataSelections.__root).build()
  )

  /**
   * records is a non-null list of nullable entries, and total is nullable.
   */
  private val __reactions_accounts = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records", AccountFileReactionAccount.type.list().notNull()).selections(__records).build()
  )

  /**
   * Unlike comments, reactions_accounts is nullable and takes only the slice argument; limit=30,
   * offset=60 sends slice {limit: 30, offset: 60}.
   */
  private val __video = listOf(
    p_2.Builder("reactions_accounts", AccountFileReactionAccountCollection.type).arguments(listOf(
    n_2.Builder(Video.__reactions_accounts_slice).value(mapOf("limit" to x_2("limit"),
        "offset" to x_2("offset"))).build()
    )).selections(__reactions_accounts).build()
  )

  /**
   * videoId is the only variable outside the slice; it picks the video whose reactions are read.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("video", Video.type).arguments(listOf(
    n_2.Builder(Query.__video_id).value(x_2("videoId")).build()
    )).selections(__video).build()
  )
}
