/*
 * Describes the accountCardsDelete mutation as Apollo compiled selections. The list variable
 * accountCardIds is sent as account_card_ids in the input object, and only a non-null success
 * boolean is selected.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.AccountCardsDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object AccountCardDeleteMutationSelections {
  private val __accountCardsDelete: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull())
      .build()
  )

  /**
   * A single mutation call carries every card id in the list. The result is one success flag, not
   * a result for each card.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("accountCardsDelete", AccountCardsDeletePayload.type)
      .arguments(listOf(
        n_2.Builder(Mutation.__accountCardsDelete_input)
          .value(mapOf("account_card_ids" to x_2("accountCardIds")))
          .build()
      ))
      .selections(__accountCardsDelete)
      .build()
  )
}
