package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.ExternalShippingAddressDeletePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

public object DeleteExternalShippingAddressMutationSelections {
  /**
   * Only mutationId is selected. This list stays above __root, which reads it during object
   * initialisation.
   */
  private val __externalShippingAddressDelete: List<v_2> = listOf(
    p_2.a_2("mutationId", MutationID.type).c()
  )

  /**
   * external_shipping_address_id is filled from "addressId"; the two strings pair up by position
   * in this map.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("externalShippingAddressDelete", ExternalShippingAddressDeletePayload.type)
      .b(listOf(
      n_2.a_2(Mutation.__externalShippingAddressDelete_input).b(mapOf(
        "external_shipping_address_id" to x_2("addressId")
      )).a()
    )).d(__externalShippingAddressDelete).c()
  )
}
