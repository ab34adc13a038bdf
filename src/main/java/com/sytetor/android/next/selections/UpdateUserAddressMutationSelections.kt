/*
 * Describes the accountAddressUpdate mutation's selection. Nine input object fields are filled
 * from operation variables, and only the payload's mutationId is read back.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.AccountAddressUpdatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

/**
 * Compiled selection set of the account address update mutation.
 */
object UpdateUserAddressMutationSelections {
  /**
   * No address fields are selected, so the response carries no updated address data.
   */
  private val __accountAddressUpdate: List<v_2> = listOf(
    p_2.Builder("mutationId", MutationID.type).build()
  )

  /**
   * Input keys use the server's snake_case names and values name operation variables:
   * address_line_1 takes addressLine1 and country_id takes countryId. The selection list above
   * must already be initialized when this line runs.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("accountAddressUpdate", AccountAddressUpdatePayload.type)
        .arguments(listOf(n_2.Builder(Mutation.__accountAddressUpdate_input)
            .value(mapOf(
              "account_address_id" to x_2("addressId"),
              "name" to x_2("name"),
              "address_line_1" to x_2("addressLine1"),
              "address_line_2" to x_2("addressLine2"),
              "city" to x_2("city"),
              "post_code" to x_2("postCode"),
              "state" to x_2("state"),
              "country_id" to x_2("countryId"),
              "country_iso" to x_2("countryIso")
            )).build()))
        .selections(__accountAddressUpdate).build()
  )
}
