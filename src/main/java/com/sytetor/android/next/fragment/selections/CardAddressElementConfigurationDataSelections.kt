/*
 * Describes the selections for a card's address configuration: a required
 * external_shipping_addresses object whose records are shaped by
 * ExternalShippingAddressDataSelections. Data nests as __root → externalShippingAddresses →
 * records, each level handed to the one above through selections(). The private lists sit above
 * __root because Kotlin runs initializers in declaration order and __root reads them.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.ExternalShippingAddress
import com.sytetor.android.next.type.ExternalShippingAddresses
import com.sytetor.android.next.type.GraphQLString

object CardAddressElementConfigurationDataSelections {
  /**
   * __typename is selected beside the spread so each record's runtime type can be matched against
   * possibleTypes before the ExternalShippingAddress fields apply.
   */
  private val records: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ExternalShippingAddress",
        possibleTypes = listOf("ExternalShippingAddress")
      ).selections(
        selections = ExternalShippingAddressDataSelections.__root
      ).build()
    )

  /**
   * list().notNull() gives [ExternalShippingAddress]!: the list itself is required, but single
   * entries may be null.
   */
  private val externalShippingAddresses: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "records",
        type = ExternalShippingAddress.type.list().notNull()
      ).selections(
        selections = records
      ).build()
    )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "external_shipping_addresses",
        type = ExternalShippingAddresses.type.notNull()
      ).selections(
        selections = externalShippingAddresses
      ).build()
    )
}
