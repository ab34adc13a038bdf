/*
 * Data shape for the card address element configuration: an external_shipping_addresses wrapper
 * whose records list may hold nulls, each record pairing a __typename with
 * ExternalShippingAddressData.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class CardAddressElementConfigurationData(
    val external_shipping_addresses: External_shipping_addresses,
) : K_2 {
    data class External_shipping_addresses(
        val records: List<Record?>,
    )

    data class Record(
        val __typename: String,
        val externalShippingAddressData: ExternalShippingAddressData,
    )
}
