/*
 * Describes the response of a mutation that shares an identity with a set of phone numbers and
 * reads back only a success flag.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.IdentitySharesCreatePayload
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

// Selection set for sharing an identity with phone numbers.
object IdentitySharesCreateMutationSelections {
  /**
   * success is non-null inside a nullable payload.
   */
  private val __identitySharesCreate: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * The input object pairs identity_id with identityId and phone_numbers with the phoneNumbers
   * variable, which is passed through as given.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("identitySharesCreate", IdentitySharesCreatePayload.type).arguments(listOf(n_2.Builder(Mutation.__identitySharesCreate_input).value(mapOf("identity_id" to x_2("identityId"), "phone_numbers" to x_2("phoneNumbers"))).build())).selections(__identitySharesCreate).build()
  )
}
