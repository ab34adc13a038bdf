/*
 * Describes the selections for a paged query over the current account's external shipping
 * addresses. __root selects me, then the non-null external_shipping_addresses container and its
 * non-null records list. Each record reads __typename with the shared external-shipping-address
 * fragment. Unlike the plain address query, this one takes limit and offset variables and selects
 * no total count.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.ExternalShippingAddressDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.ExternalShippingAddress
import com.sytetor.android.next.type.ExternalShippingAddresses
import com.sytetor.android.next.type.GraphQLString

/**
 * Fragment and operation selections
 */
internal object GetAccountExternalAddressesQuerySelections {
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ExternalShippingAddress",
      possibleTypes = listOf("ExternalShippingAddress")
    ).selections(ExternalShippingAddressDataSelections.__root).build()
  )

  /**
   * Only records is selected, so without a total a caller paging through results cannot learn the
   * full count from this response.
   */
  private val __external_shipping_addresses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "records",
      type = ExternalShippingAddress.type.list().notNull()
    ).selections(__records).build()
  )

  /**
   * limit and offset are resolved from variables at run time and packed into one slice object; for
   * example, limit 10 with offset 0 asks for the first ten.
   */
  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "external_shipping_addresses",
      type = ExternalShippingAddresses.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Account.__external_shipping_addresses_slice
      ).value(mapOf<String, Any?>("limit" to CompiledVariable("limit"),
                "offset" to CompiledVariable("offset"))).build()
    )).selections(__external_shipping_addresses).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "me",
      type = Account.type
    ).selections(__me).build()
  )
}
