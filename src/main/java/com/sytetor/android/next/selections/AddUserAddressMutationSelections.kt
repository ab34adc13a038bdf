package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AddressDataSelections
import com.sytetor.android.next.type.AccountAddress
import com.sytetor.android.next.type.AccountAddressCreatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

/**
 * Creates an account address and reads it back through the shared AddressDataSelections list.
 */
object AddUserAddressMutationSelections {
  /**
   * __typename is selected next to the AccountAddress entry. Its fields come from
   * AddressDataSelections, so editing that shared list changes this response too.
   */
  private val __account_address: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
    .c(),
    q_2.a_2("AccountAddress", listOf("AccountAddress"))
    .b(AddressDataSelections.__root)
    .a()
  )

  private val __accountAddressCreate: List<v_2> = listOf(
    p_2.a_2("account_address", AccountAddress.type)
    .d(__account_address)
    .c()
  )

  /**
   * Keys on the left are snake_case and the names paired with them are camelCase. A rename on one
   * side must be matched on the other.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("accountAddressCreate", AccountAddressCreatePayload.type)
    .b(listOf(
      n_2.a_2(Mutation.__accountAddressCreate_input)
      .b(mapOf<String, Any>(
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
      .a()
    ))
    .d(__accountAddressCreate)
    .c()
  )
}
