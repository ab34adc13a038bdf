package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class AlbumMembership {
  companion object {
    val type: Q_2 = Q_2
          .a_2("AlbumMembership")
          .b(listOf(IRecord.type))
          .a()

    /**
     * Several properties here pass the same "slice" string; the property name, not the string,
     * tells them apart.
     */
    val __cover_photos_slice: o_2 = o_2
          .a_2("slice")
          .a()

    val __selected_identities_slice: o_2 = o_2
          .a_2("slice")
          .a()

    val __entitled_matched_photos_identity_ids: o_2 = o_2
          .a_2("identity_ids")
          .a()

    val __entitled_matched_photos_matched_photos_sort: o_2 = o_2
          .a_2("matched_photos_sort")
          .a()

    val __entitled_matched_photos_slice: o_2 = o_2
          .a_2("slice")
          .a()

    val __album_membership_group_root_groups_only: o_2 = o_2
          .a_2("root_groups_only")
          .a()

    /**
     * Same "root_groups_only" string as the property above; only the root_ prefix on the property
     * name differs.
     */
    val __root_album_membership_group_root_groups_only: o_2 = o_2
          .a_2("root_groups_only")
          .a()

    val __favorited_photos_slice: o_2 = o_2
          .a_2("slice")
          .a()

    val __favorited_photos_favorited_by: o_2 = o_2
          .a_2("favorited_by")
          .a()
  }
}
