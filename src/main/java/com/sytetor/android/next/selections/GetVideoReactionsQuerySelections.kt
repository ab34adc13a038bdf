package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.ReactionDataSelections
import com.sytetor.android.next.type.AccountFileReactionAccount
import com.sytetor.android.next.type.AccountFileReactionAccountCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.Video

object GetVideoReactionsQuerySelections {
  private val __records = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "AccountFileReactionAccount",
          listOf("AccountFileReactionAccount")
    ).b(ReactionDataSelections.__root).a()
  )

  private val __reactions_accounts = listOf(
    p_2.a_2("total", GraphQLInt.type).c(),
    p_2.a_2("records", r_2.b(r_2.a(AccountFileReactionAccount.type))).d(__records).c()
  )

  /**
   * The reacting accounts are paged only, with no other filter. "limit" and "offset" pick the
   * page, and "total" comes back beside the records.
   */
  private val __video = listOf(
    p_2.a_2("reactions_accounts", AccountFileReactionAccountCollection.type).b(listOf(
    n_2.a_2(Video.__reactions_accounts_slice).b(mapOf("limit" to x_2("limit"),
        "offset" to x_2("offset"))).a()
    )).d(__reactions_accounts).c()
  )

  /**
   * Uses "videoId", the same value name as the comments query.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("video", Video.type).b(listOf(
    n_2.a_2(Query.__video_id).b(x_2("videoId")).a()
    )).d(__video).c()
  )
}
