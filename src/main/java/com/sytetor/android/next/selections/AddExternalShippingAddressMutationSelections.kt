/*
 * Describes the externalShippingAddressCreate mutation for the Apollo runtime. Twelve operation
 * variables are packed into one input object. The nullable payload's nullable
 * external_shipping_address is read through ExternalShippingAddressDataSelections, applied behind
 * a type-name check. The private lists are declared above __root because __root reads them while
 * it is initialized.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.ExternalShippingAddressDataSelections
import com.sytetor.android.next.type.ExternalShippingAddress
import com.sytetor.android.next.type.ExternalShippingAddressCreatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object AddExternalShippingAddressMutationSelections {
  /**
   * The fragment's fields come from ExternalShippingAddressDataSelections.__root, and they are
   * applied only when __typename is ExternalShippingAddress.
   */
  private val __external_shipping_address: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("ExternalShippingAddress",
        listOf("ExternalShippingAddress"))
        .selections(ExternalShippingAddressDataSelections.__root)
        .build()
  )

  private val __externalShippingAddressCreate: List<v_2> = listOf(
    p_2.Builder("external_shipping_address", ExternalShippingAddress.type)
        .selections(__external_shipping_address)
        .build()
  )

  /**
   * Camel-case variable names map to snake_case input keys, for example addressLine1 feeds
   * address_line_1, postCode feeds post_code, and dateOfBirth feeds date_of_birth. All twelve keys
   * appear in the map on every call.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("externalShippingAddressCreate",
        ExternalShippingAddressCreatePayload.type)
        .arguments(
            listOf(
                n_2.Builder(Mutation.__externalShippingAddressCreate_input).value(mapOf(
                    "account_id" to x_2("accountId"),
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
            )
        )
        .selections(__externalShippingAddressCreate)
        .build()
  )
}
