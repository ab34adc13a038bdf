/*
 * Describes, for the Apollo runtime, an external-shipping-address update mutation. __root sends
 * one input object and, through __externalShippingAddressUpdate, selects only mutationId from the
 * payload.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.ExternalShippingAddressUpdatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

public object UpdateExternalShippingAddressMutationSelections {
  /**
   * There is no __typename or fragment here, so the response returns only the mutation id and none
   * of the address fields.
   */
  private val __externalShippingAddressUpdate: List<v_2> = listOf(
    p_2.Builder(
      "mutationId",
      MutationID.type
    ).build())

  /**
   * Each input key is a schema field and each value is an operation variable read at execution.
   * For example, addressLine1 = "Flat 2" is sent as address_line_1: "Flat 2".
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "externalShippingAddressUpdate",
      ExternalShippingAddressUpdatePayload.type
    ).arguments(listOf(
      n_2.Builder(Mutation.__externalShippingAddressUpdate_input).value(mapOf(
  "external_shipping_address_id" to x_2("addressId"), 
  "name" to x_2("name"), 
  "address_line_1" to x_2("addressLine1"), 
  "address_line_2" to x_2("addressLine2"), 
  "city" to x_2("city"), 
  "post_code" to x_2("postCode"), 
  "state" to x_2("state"), 
  "country_id" to x_2("countryId"), 
  "country_iso" to x_2("countryIso"), 
  "email_address" to x_2("emailAddress"), 
  "phone_number" to x_2("phoneNumber"), 
  "date_of_birth" to x_2("dateOfBirth")
  )).build()
    )).selections(__externalShippingAddressUpdate).build())
}
