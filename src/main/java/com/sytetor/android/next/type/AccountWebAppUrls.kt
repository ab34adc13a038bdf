/*
 * Describes the AccountWebAppUrls object type and the arguments that its URL fields accept. Each
 * argument definition carries only the argument's name. The property names combine the field name
 * with the argument name, so "photo_id" appears three times: once each for card_create_url,
 * print_product_configuration_url and album_custom_print_configuration_url. These are kept as
 * separate objects. The type itself declares no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class AccountWebAppUrls {
    companion object {
        /**
         * Arguments of album_folder_create_url; this field takes album_type alone.
         */
        val __album_folder_create_url_album_type: o_2 =
            o_2.Builder(
                "album_type"
            ).build()

        /**
         * album_create_url takes album_type and album_folder_create_support, which are defined as
         * two separate objects.
         */
        val __album_create_url_album_type: o_2 =
            o_2.Builder(
                "album_type"
            ).build()

        val __album_create_url_album_folder_create_support: o_2 =
            o_2.Builder(
                "album_folder_create_support"
            ).build()

        /**
         * Arguments of card_create_url are card_category_id and photo_id.
         */
        val __card_create_url_card_category_id: o_2 =
            o_2.Builder(
                "card_category_id"
            ).build()

        val __card_create_url_photo_id: o_2 =
            o_2.Builder(
                "photo_id"
            ).build()

        /**
         * The three print_product_configuration_url arguments identify a product, a size and a
         * photo.
         */
        val __print_product_configuration_url_print_product_id: o_2 =
            o_2.Builder(
                "print_product_id"
            ).build()

        val __print_product_configuration_url_print_product_size_id: o_2 =
            o_2.Builder(
                "print_product_size_id"
            ).build()

        val __print_product_configuration_url_photo_id: o_2 =
            o_2.Builder(
                "photo_id"
            ).build()

        /**
         * album_custom_print_configuration_url takes three arguments: album_custom_print_id,
         * photo_id and asset_image.
         */
        val __album_custom_print_configuration_url_album_custom_print_id: o_2 =
            o_2.Builder(
                "album_custom_print_id"
            ).build()

        val __album_custom_print_configuration_url_photo_id: o_2 =
            o_2.Builder(
                "photo_id"
            ).build()

        val __album_custom_print_configuration_url_asset_image: o_2 =
            o_2.Builder(
                "asset_image"
            ).build()

        val type: Q_2 = Q_2.Builder(
            "AccountWebAppUrls"
        ).build()
    }
}
