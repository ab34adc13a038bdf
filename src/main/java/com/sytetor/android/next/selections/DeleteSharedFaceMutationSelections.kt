/*
 * Holds the compiled selection for shared identity deletion. __root is a single
 * sharedIdentityDelete field whose input argument binds identity_id to the variable identityId,
 * with only a non-null success requested from the payload.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.SharedIdentityDeletePayload
import com.apollographql.apollo.api.notNull

public object DeleteSharedFaceMutationSelections {
  /**
   * Must be declared before __root, since object properties initialize top to bottom.
   */
  private val __sharedIdentityDelete: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull()).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("sharedIdentityDelete", SharedIdentityDeletePayload.type)
      .arguments(listOf(
      n_2.Builder(Mutation.__sharedIdentityDelete_input).value(mapOf(
        "identity_id" to x_2("identityId")
      )).build()
    )).selections(__sharedIdentityDelete).build()
  )
}
