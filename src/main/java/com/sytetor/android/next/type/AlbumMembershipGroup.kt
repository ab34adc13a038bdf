/*
 * Holds the AlbumMembershipGroup GraphQL object type, which declares no interfaces, plus argument
 * definitions for its fields. Each argument is built with a name only, and its property name puts
 * the field first and the argument second. That naming keeps repeated argument names apart: eight
 * properties build an argument named slice and five build one named custom_print_types.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class AlbumMembershipGroup {
  companion object {
    val type: Q_2 = Q_2
          .Builder("AlbumMembershipGroup")
          .build()

    /**
     * album_memberships_collection takes two arguments, this slice and
     * with_entitled_matched_photos_only below.
     */
    val __album_memberships_collection_slice: o_2 = o_2
          .Builder("slice")
          .build()

    val __album_memberships_collection_with_entitled_matched_photos_only: o_2 = o_2
          .Builder("with_entitled_matched_photos_only")
          .build()

    /**
     * all_photos takes two arguments, a slice and include_unprocessed.
     */
    val __all_photos_slice: o_2 = o_2
          .Builder("slice")
          .build()

    val __all_photos_include_unprocessed: o_2 = o_2
          .Builder("include_unprocessed")
          .build()

    val __cover_photos_slice: o_2 = o_2
          .Builder("slice")
          .build()

    /**
     * entitled_matched_photos takes two arguments, a slice and matched_photos_sort.
     */
    val __entitled_matched_photos_slice: o_2 = o_2
          .Builder("slice")
          .build()

    val __entitled_matched_photos_matched_photos_sort: o_2 = o_2
          .Builder("matched_photos_sort")
          .build()

    val __highlighted_photos_slice: o_2 = o_2
          .Builder("slice")
          .build()

    /**
     * favorited_photos takes two arguments, a slice and favorited_by.
     */
    val __favorited_photos_slice: o_2 = o_2
          .Builder("slice")
          .build()

    val __favorited_photos_favorited_by: o_2 = o_2
          .Builder("favorited_by")
          .build()

    /**
     * identities takes two arguments, custom_print_types and identity_ids.
     */
    val __identities_custom_print_types: o_2 = o_2
          .Builder("custom_print_types")
          .build()

    val __identities_identity_ids: o_2 = o_2
          .Builder("identity_ids")
          .build()

    /**
     * album_custom_prints takes four arguments: slice, custom_print_types,
     * offsite_shipping_enabled and exclude_camp_collages.
     */
    val __album_custom_prints_slice: o_2 = o_2
          .Builder("slice")
          .build()

    val __album_custom_prints_custom_print_types: o_2 = o_2
          .Builder("custom_print_types")
          .build()

    val __album_custom_prints_offsite_shipping_enabled: o_2 = o_2
          .Builder("offsite_shipping_enabled")
          .build()

    val __album_custom_prints_exclude_camp_collages: o_2 = o_2
          .Builder("exclude_camp_collages")
          .build()

    /**
     * album_custom_prints_meta takes only custom_print_types, built as a separate definition from
     * the one above with the same name.
     */
    val __album_custom_prints_meta_custom_print_types: o_2 = o_2
          .Builder("custom_print_types")
          .build()

    /**
     * album_custom_print_selected_identities takes two arguments, custom_print_types and
     * custom_print_subtypes.
     */
    val __album_custom_print_selected_identities_custom_print_types: o_2 = o_2
          .Builder("custom_print_types")
          .build()

    val __album_custom_print_selected_identities_custom_print_subtypes: o_2 = o_2
          .Builder("custom_print_subtypes")
          .build()

    /**
     * purchased_custom_prints takes four arguments: slice, order_statuses, custom_print_types and
     * exclude_camp_collages.
     */
    val __purchased_custom_prints_slice: o_2 = o_2
          .Builder("slice")
          .build()

    val __purchased_custom_prints_order_statuses: o_2 = o_2
          .Builder("order_statuses")
          .build()

    val __purchased_custom_prints_custom_print_types: o_2 = o_2
          .Builder("custom_print_types")
          .build()

    val __purchased_custom_prints_exclude_camp_collages: o_2 = o_2
          .Builder("exclude_camp_collages")
          .build()
  }
}
