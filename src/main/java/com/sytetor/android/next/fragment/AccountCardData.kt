/*
 * Holds one Apollo GraphQL fragment result for an account card as immutable values, with a nested
 * data class for each selected sub-object. AccountCardData is the root and implements Apollo's
 * Fragment.Data through the K_2 alias; the nested classes are reached only through its properties.
 * Nullable types mark values that callers must check before use.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AccountCardStatusEnum
import java.util.Date

data class AccountCardData(
        val id: String,
        val front_preview_file_url: String?,
        val status: AccountCardStatusEnum,
        val external_shipping_addresses: External_shipping_addresses,
        val web_app_urls: Web_app_urls,
        val print_product_configuration: Print_product_configuration?,
        val album_custom_print: Album_custom_print?,
        val roster_identity_linked_identity_addresses: Roster_identity_linked_identity_addresses,
        val external_shipping_address: External_shipping_address?,
        val created_at: Date,
        val updated_at: Date?
) : K_2 {
    /**
     * total is nullable and stored apart from records, so it can be null or differ from
     * records.size; records may also contain null entries.
     */
    data class External_shipping_addresses(
            val total: Int?,
            val records: List<Record?>
    )

    /**
     * Record holds only a name, while Record1 wraps a linked identity, so the two list types stay
     * separate.
     */
    data class Record(
            val name: String?
    )

    data class Web_app_urls(
            val card_create_url: String,
            val album_custom_print_configuration_url: String?
    )

    data class Print_product_configuration(
            val name: String,
            val total_price: Total_price,
            val print_product: Print_product,
            val print_product_size: Print_product_size,
            val print_product_size_mount: Print_product_size_mount?
    )

    /**
     * __typename carries the GraphQL type name next to the CurrencyData value.
     */
    data class Total_price(
            val __typename: String,
            val currencyData: CurrencyData
    )

    data class Print_product(
            val id: String,
            val name: String,
            val preview_asset_image: Preview_asset_image?
    )

    data class Preview_asset_image(
            val url: String?,
            val width: Int?,
            val height: Int?
    )

    data class Print_product_size(
            val print_size: Print_size
    )

    data class Print_size(
            val name: String
    )

    data class Print_product_size_mount(
            val print_mount: Print_mount
    )

    data class Print_mount(
            val name: String
    )

    /**
     * Like Total_price, this pairs __typename with a single PostcardProductConfig value.
     */
    data class Album_custom_print(
            val __typename: String,
            val postcardProductConfig: PostcardProductConfig
    )

    data class Roster_identity_linked_identity_addresses(
            val total: Int?,
            val records: List<Record1?>
    )

    data class Record1(
            val roster_identity_linked_identity: Roster_identity_linked_identity
    )

    /**
     * identity is nullable, so reaching a name takes two null checks: identity, then its name.
     */
    data class Roster_identity_linked_identity(
            val identity: Identity?
    )

    data class Identity(
            val name: String?
    )

    /**
     * This single nullable address is separate from the external_shipping_addresses list above.
     */
    data class External_shipping_address(
            val name: String?
    )
}
