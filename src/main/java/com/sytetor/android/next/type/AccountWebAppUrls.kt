package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

class AccountWebAppUrls {
    companion object {
        /**
         * "album_type" is reused by this value and the next, so only the property name prefix
         * tells them apart.
         */
        val __album_folder_create_url_album_type: o_2 =
            o_2.a_2(
                "album_type"
            ).a()

        val __album_create_url_album_type: o_2 =
            o_2.a_2(
                "album_type"
            ).a()

        val __album_create_url_album_folder_create_support: o_2 =
            o_2.a_2(
                "album_folder_create_support"
            ).a()

        val __card_create_url_card_category_id: o_2 =
            o_2.a_2(
                "card_category_id"
            ).a()

        /**
         * "photo_id" appears three times, once each for card create, print product configuration
         * and album custom print configuration.
         */
        val __card_create_url_photo_id: o_2 =
            o_2.a_2(
                "photo_id"
            ).a()

        val __print_product_configuration_url_print_product_id: o_2 =
            o_2.a_2(
                "print_product_id"
            ).a()

        val __print_product_configuration_url_print_product_size_id: o_2 =
            o_2.a_2(
                "print_product_size_id"
            ).a()

        val __print_product_configuration_url_photo_id: o_2 =
            o_2.a_2(
                "photo_id"
            ).a()

        val __album_custom_print_configuration_url_album_custom_print_id: o_2 =
            o_2.a_2(
                "album_custom_print_id"
            ).a()

        val __album_custom_print_configuration_url_photo_id: o_2 =
            o_2.a_2(
                "photo_id"
            ).a()

        val __album_custom_print_configuration_url_asset_image: o_2 =
            o_2.a_2(
                "asset_image"
            ).a()

        /**
         * The string values above are separate companion values and are not passed into type.
         */
        val type: Q_2 = Q_2.a_2(
            "AccountWebAppUrls"
        ).a()
    }
}
