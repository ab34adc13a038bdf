package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

@Suppress("MemberVisibilityCanBePrivate")
class Identity {
  companion object {
    /**
     * Lists IRecord.type, so that companion is loaded before this one.
     */
    val type: Q_2 = Q_2.a_2("Identity").b(listOf(
      IRecord.type
    )
      ).a()

    val __album_memberships_account_id: o_2 = o_2.a_2("account_id").a()

    val __album_memberships_sort_by: o_2 = o_2.a_2("sort_by").a()

    val __album_memberships_with_entitled_matched_photos_only: o_2 = o_2.a_2("with_entitled_matched_photos_only").a()

    /**
     * Three properties pass the same raw name "slice"; only the property name tells which field
     * each belongs to.
     */
    val __album_memberships_slice: o_2 = o_2.a_2("slice").a()

    val __entitled_matched_photos_album_folder_id: o_2 = o_2.a_2("album_folder_id").a()

    val __entitled_matched_photos_album_ids: o_2 = o_2.a_2("album_ids").a()

    val __entitled_matched_photos_slice: o_2 = o_2.a_2("slice").a()

    val __album_folder_tags_slice: o_2 = o_2.a_2("slice").a()

    val __album_folder_tags_type: o_2 = o_2.a_2("type").a()

    val __album_folder_tags_album_folder_id: o_2 = o_2.a_2("album_folder_id").a()

    val __hierarchy_settings_hierarchy_item_id: o_2 = o_2.a_2("hierarchy_item_id").a()

    val __consumer_maybe_votes_slice: o_2 = o_2.a_2("slice").a()

    val __album_shares_statuses: o_2 = o_2.a_2("statuses").a()

    /**
     * Same raw string as __album_shares_statuses, yet kept as a separate property.
     */
    val __album_folder_shares_statuses: o_2 = o_2.a_2("statuses").a()
  }
}
