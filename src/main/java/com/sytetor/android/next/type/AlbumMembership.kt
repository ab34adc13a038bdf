/*
 * Holds the AlbumMembership GraphQL object type, declared as implementing IRecord, plus argument
 * definitions for its fields. Each argument is built with a name only, and its property name puts
 * the field first and the argument second.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class AlbumMembership {
  companion object {
    val type: Q_2 = Q_2
          .Builder("AlbumMembership")
          .interfaces(listOf(IRecord.type))
          .build()

    /**
     * This property and three later ones all build an argument named slice, told apart only by the
     * field in their property names.
     */
    val __cover_photos_slice: o_2 = o_2
          .Builder("slice")
          .build()

    val __selected_identities_slice: o_2 = o_2
          .Builder("slice")
          .build()

    val __entitled_matched_photos_identity_ids: o_2 = o_2
          .Builder("identity_ids")
          .build()

    val __entitled_matched_photos_matched_photos_sort: o_2 = o_2
          .Builder("matched_photos_sort")
          .build()

    val __entitled_matched_photos_slice: o_2 = o_2
          .Builder("slice")
          .build()

    /**
     * This property and the next share the argument name root_groups_only under two different
     * fields.
     */
    val __album_membership_group_root_groups_only: o_2 = o_2
          .Builder("root_groups_only")
          .build()

    val __root_album_membership_group_root_groups_only: o_2 = o_2
          .Builder("root_groups_only")
          .build()

    val __favorited_photos_slice: o_2 = o_2
          .Builder("slice")
          .build()

    val __favorited_photos_favorited_by: o_2 = o_2
          .Builder("favorited_by")
          .build()
  }
}
