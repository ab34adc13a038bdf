/*
 * Describes the accountCardClone mutation. The whole input object is passed through as one
 * variable, and the response reads back a non-null account_card whose fields come from the shared
 * AccountCardDataSelections fragment. The lists are declared innermost first, so each exists
 * before the list that nests it reads it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.AccountCardDataSelections
import com.sytetor.android.next.type.AccountCard
import com.sytetor.android.next.type.AccountCardClonePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object CloneAccountPostcardMutationSelections {
  /**
   * __typename accompanies the AccountCard fragment, whose possible types list only AccountCard.
   * The fragment's fields are applied when the returned object's type matches that list.
   */
  private val __account_card: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "AccountCard",
      listOf("AccountCard")
    )
      .selections(AccountCardDataSelections.__root)
      .build()
  )

  private val __accountCardClone: List<v_2> = listOf(
    p_2.Builder(
      "account_card",
      AccountCard.type.notNull()
    )
      .selections(__account_card)
      .build()
  )

  /**
   * Here the variable input supplies the entire input object as-is. Its keys are therefore chosen
   * by the caller rather than mapped field by field, as the other mutations do.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "accountCardClone",
      AccountCardClonePayload.type
    )
      .arguments(listOf(
        n_2.Builder(Mutation.__accountCardClone_input).value(x_2("input")).build()
      ))
      .selections(__accountCardClone)
      .build()
  )
}
