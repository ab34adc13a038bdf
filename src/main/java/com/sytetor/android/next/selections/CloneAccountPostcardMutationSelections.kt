package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.AccountCardDataSelections
import com.sytetor.android.next.type.AccountCard
import com.sytetor.android.next.type.AccountCardClonePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

object CloneAccountPostcardMutationSelections {
  /**
   * The cloned card comes back through the shared AccountCardDataSelections fragment, matched by
   * __typename.
   */
  private val __account_card: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "AccountCard",
      listOf("AccountCard")
    )
      .b(AccountCardDataSelections.__root)
      .a()
  )

  private val __accountCardClone: List<v_2> = listOf(
    p_2.a_2(
      "account_card",
      r_2.b(AccountCard.type)
    )
      .d(__account_card)
      .c()
  )

  /**
   * The whole input object comes from the single variable named input, not a map built field by
   * field, so the caller must build it in full.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "accountCardClone",
      AccountCardClonePayload.type
    )
      .b(listOf(
        n_2.a_2(Mutation.__accountCardClone_input).b(x_2("input")).a()
      ))
      .d(__accountCardClone)
      .c()
  )
}
