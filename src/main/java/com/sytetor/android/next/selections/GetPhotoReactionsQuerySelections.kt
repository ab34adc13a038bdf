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
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Query

object GetPhotoReactionsQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "AccountFileReactionAccount",
      listOf(
        "AccountFileReactionAccount"
      )
    ).b(
      ReactionDataSelections.__root
    ).a()
  )

  private val __reactions_accounts: List<v_2> = listOf(
    p_2.a_2(
      "total",
      GraphQLInt.type
    ).c(),
    p_2.a_2(
      "records",
      r_2.b(r_2.a(AccountFileReactionAccount.type))
    ).d(__records).c()
  )

  /**
   * Reacting accounts are paged only by limit and offset, with no root_only flag as in the
   * comments query. With limit 10 and offset 0, the first 10 accounts are asked for.
   */
  private val __photo: List<v_2> = listOf(
    p_2.a_2(
      "reactions_accounts",
      AccountFileReactionAccountCollection.type
    ).b(listOf(n_2.a_2(Photo.__reactions_accounts_slice).b(mapOf<String, x_2>(
        "limit" to x_2("limit"),
        "offset" to x_2("offset")
      )).a()
      )
    ).d(__reactions_accounts).c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2(
      "photo",
      Photo.type
    ).b(listOf(n_2.a_2(Query.__photo_id).b(x_2("photoId")).a())).d(__photo).c()
  )
}
