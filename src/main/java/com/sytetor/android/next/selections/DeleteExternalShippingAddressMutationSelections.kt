/*
 * Encodes the external shipping address deletion mutation for the Apollo runtime. __root is the
 * one externalShippingAddressDelete field, its input argument maps the key
 * external_shipping_address_id to the operation variable addressId, and the payload selection asks
 * only for the nullable mutationId.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.ExternalShippingAddressDeletePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

public object DeleteExternalShippingAddressMutationSelections {
  private val __externalShippingAddressDelete: List<v_2> = listOf(
    p_2.Builder("mutationId", MutationID.type).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("externalShippingAddressDelete", ExternalShippingAddressDeletePayload.type)
      .arguments(listOf(
      n_2.Builder(Mutation.__externalShippingAddressDelete_input).value(mapOf(
        "external_shipping_address_id" to x_2("addressId")
      )).build()
    )).selections(__externalShippingAddressDelete).build()
  )
}
