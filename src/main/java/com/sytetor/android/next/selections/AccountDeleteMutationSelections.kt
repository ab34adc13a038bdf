/*
 * Describes the accountDelete mutation as Apollo compiled selections. The variable accountId is
 * sent as account_id inside the input object, and only a non-null success boolean is selected from
 * the payload.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.AccountDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object AccountDeleteMutationSelections {
  private val __accountDelete: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull())
      .build()
  )

  /**
   * The root field is matched by name against the server schema, so renaming it here changes which
   * server field is requested.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("accountDelete", AccountDeletePayload.type)
      .arguments(listOf(
        n_2.Builder(Mutation.__accountDelete_input)
          .value(mapOf("account_id" to x_2("accountId")))
          .build()
      ))
      .selections(__accountDelete)
      .build()
  )
}
