/*
 * Describes the field tree for a mutation that creates an account address through
 * accountAddressCreate and reads the new address back. The __root field carries the input argument
 * built from variables. Its child account_address is resolved through __account_address, which
 * applies the shared AddressDataSelections fields by way of a fragment. The lists nest upward, so
 * each one must be declared above the list that uses it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AddressDataSelections
import com.sytetor.android.next.type.AccountAddress
import com.sytetor.android.next.type.AccountAddressCreatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object AddUserAddressMutationSelections {
  /**
   * __typename is requested next to the fragment so the response type can be checked against the
   * fragment's type condition, AccountAddress, before the AddressDataSelections fields are read.
   */
  private val __account_address: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    q_2.Builder("AccountAddress", listOf("AccountAddress"))
    .selections(AddressDataSelections.__root)
    .build()
  )

  private val __accountAddressCreate: List<v_2> = listOf(
    p_2.Builder("account_address", AccountAddress.type)
    .selections(__account_address)
    .build()
  )

  /**
   * Every input key comes from an operation variable whose name is the camelCase form of the key.
   * For example, the variable addressLine1 supplies address_line_1 and countryIso supplies
   * country_iso. No key here has a fixed value.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("accountAddressCreate", AccountAddressCreatePayload.type)
    .arguments(listOf(
      n_2.Builder(Mutation.__accountAddressCreate_input)
      .value(mapOf<String, Any>(
        "account_id" to x_2("accountId"),
        "name" to x_2("name"),
        "address_line_1" to x_2("addressLine1"),
        "address_line_2" to x_2("addressLine2"),
        "city" to x_2("city"),
        "post_code" to x_2("postCode"),
        "state" to x_2("state"),
        "country_id" to x_2("countryId"),
        "country_iso" to x_2("countryIso")
      ))
      .build()
    ))
    .selections(__accountAddressCreate)
    .build()
  )
}
