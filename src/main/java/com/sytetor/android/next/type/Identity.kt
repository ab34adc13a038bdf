/*
 * Describes the GraphQL object type Identity, which implements IRecord, and defines descriptors
 * for the arguments its fields take. Each property name is two underscores, then the field name,
 * then the argument name. The builder receives only the bare argument name, so several properties
 * carry the same name, such as slice or statuses.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

@Suppress("MemberVisibilityCanBePrivate")
class Identity {
  companion object {
    val type: Q_2 = Q_2.Builder("Identity").interfaces(listOf(
      IRecord.type
    )
      ).build()

    /**
     * The four album_memberships descriptors that follow are separate objects; what ties them to
     * that field is only the shared prefix in their property names.
     */
    val __album_memberships_account_id: o_2 = o_2.Builder("account_id").build()

    val __album_memberships_sort_by: o_2 = o_2.Builder("sort_by").build()

    val __album_memberships_with_entitled_matched_photos_only: o_2 = o_2.Builder("with_entitled_matched_photos_only").build()

    /**
     * Built with the same "slice" name as the properties for entitled_matched_photos,
     * album_folder_tags and consumer_maybe_votes, so pick the property by its prefix, not by the
     * name passed in.
     */
    val __album_memberships_slice: o_2 = o_2.Builder("slice").build()

    val __entitled_matched_photos_album_folder_id: o_2 = o_2.Builder("album_folder_id").build()

    val __entitled_matched_photos_album_ids: o_2 = o_2.Builder("album_ids").build()

    val __entitled_matched_photos_slice: o_2 = o_2.Builder("slice").build()

    val __album_folder_tags_slice: o_2 = o_2.Builder("slice").build()

    val __album_folder_tags_type: o_2 = o_2.Builder("type").build()

    val __album_folder_tags_album_folder_id: o_2 = o_2.Builder("album_folder_id").build()

    val __hierarchy_settings_hierarchy_item_id: o_2 = o_2.Builder("hierarchy_item_id").build()

    val __consumer_maybe_votes_slice: o_2 = o_2.Builder("slice").build()

    /**
     * album_shares and album_folder_shares each get their own "statuses" descriptor, so a change
     * to one leaves the other as it is.
     */
    val __album_shares_statuses: o_2 = o_2.Builder("statuses").build()

    val __album_folder_shares_statuses: o_2 = o_2.Builder("statuses").build()
  }
}
