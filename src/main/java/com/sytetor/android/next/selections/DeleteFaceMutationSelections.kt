/*
 * Builds the compiled selection for identity deletion. __root holds one identityDelete field with
 * its input argument's id key bound to the operation variable identityId, and the single deleted
 * field nested under it. The private list is declared first so it is already initialized when
 * __root reads it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.IdentityDeletePayload
import com.sytetor.android.next.type.Mutation

public object DeleteFaceMutationSelections {
  /**
   * Selects deleted with bare GraphQLBoolean.type, not wrapped in notNull() like the success fields in
   * sibling selections.
   */
  private val __identityDelete: List<v_2> = listOf(
    p_2.Builder("deleted", GraphQLBoolean.type).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("identityDelete", IdentityDeletePayload.type)
      .arguments(listOf(
      n_2.Builder(Mutation.__identityDelete_input).value(mapOf(
        "id" to x_2("identityId")
      )).build()
    )).selections(__identityDelete).build()
  )
}
