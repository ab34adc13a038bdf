/*
 * Holds the compiled selection for account address deletion. The root field accountAddressDelete
 * takes an input argument binding account_address_id to the variable addressId, and selects only
 * the nullable mutationId from its payload.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.AccountAddressDeletePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

public object DeleteUserAddressMutationSelections {
  /**
   * MutationID.type has no notNull() wrapper, so mutationId is allowed to be null.
   */
  private val __accountAddressDelete: List<v_2> = listOf(
    p_2.Builder("mutationId", MutationID.type).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("accountAddressDelete", AccountAddressDeletePayload.type)
      .arguments(listOf(
      n_2.Builder(Mutation.__accountAddressDelete_input).value(mapOf(
        "account_address_id" to x_2("addressId")
      )).build()
    )).selections(__accountAddressDelete).build()
  )
}
