/*
 * Describes the identitySelfieVerify mutation's selection. An account id and a photo id go in as
 * one input object, and only a non-null success flag comes back.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.IdentitySelfieVerifyPayload
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

/**
 * Compiled selection set of the identity selfie verification mutation.
 */
object VerifySelfieMutationSelections {
  /**
   * success is the only selected field, so the response holds just this boolean.
   */
  private val __identitySelfieVerify: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * account_id reads the accountId variable and photo_id reads photoId.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("identitySelfieVerify", IdentitySelfieVerifyPayload.type)
        .arguments(listOf(n_2.Builder(Mutation.__identitySelfieVerify_input)
            .value(mapOf(
              "account_id" to x_2("accountId"),
              "photo_id" to x_2("photoId")
            )).build()))
        .selections(__identitySelfieVerify).build()
  )
}
