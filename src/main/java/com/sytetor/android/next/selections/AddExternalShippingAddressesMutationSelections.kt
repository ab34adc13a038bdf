/*
 * Describes the bulk externalShippingAddressesCreate mutation for the Apollo runtime. Four
 * operation variables form the input object, and the result is a success flag plus a list of
 * invalid addresses.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.ExternalShippingAddressesCreatePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object AddExternalShippingAddressesMutationSelections {
  /**
   * invalid_addresses is a non-null list whose string items may be null. This is because list()
   * wraps the nullable string type first, and notNull() then wraps the list.
   */
  private val __externalShippingAddressesCreate: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("invalid_addresses", GraphQLString.type.list().notNull()).build()
  )

  /**
   * The whole addresses variable is passed as one value under external_shipping_addresses, while
   * skipErrors and ignoreErrors feed separate keys.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("externalShippingAddressesCreate",
        ExternalShippingAddressesCreatePayload.type)
        .arguments(
            listOf(
                n_2.Builder(Mutation.__externalShippingAddressesCreate_input).value(mapOf(
                    "account_id" to x_2("accountId"),
                    "external_shipping_addresses" to x_2("addresses"),
                    "skip_errors" to x_2("skipErrors"),
                    "ignore_errors" to x_2("ignoreErrors")
                )).build()
            )
        )
        .selections(__externalShippingAddressesCreate)
        .build()
  )
}
