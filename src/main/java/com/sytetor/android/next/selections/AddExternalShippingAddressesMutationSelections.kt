package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.ExternalShippingAddressesCreatePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

public object AddExternalShippingAddressesMutationSelections {
  /**
   * "invalid_addresses" is a list of strings and is read alongside "success". A batch can report a
   * result and list rejected entries in the same payload.
   */
  private val __externalShippingAddressesCreate: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("invalid_addresses", r_2.b(r_2.a(GraphQLString.type))).c()
  )

  /**
   * "skip_errors" and "ignore_errors" are separate inputs with separate variables, so setting one
   * never sets the other.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("externalShippingAddressesCreate",
        ExternalShippingAddressesCreatePayload.type)
        .b(
            listOf(
                n_2.a_2(Mutation.__externalShippingAddressesCreate_input).b(mapOf(
                    "account_id" to x_2("accountId"),
                    "external_shipping_addresses" to x_2("addresses"),
                    "skip_errors" to x_2("skipErrors"),
                    "ignore_errors" to x_2("ignoreErrors")
                )).a()
            )
        )
        .d(__externalShippingAddressesCreate)
        .c()
  )
}
