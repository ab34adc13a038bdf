/*
 * Describes a query that fetches only the ids of a group's album memberships. The group is chosen
 * by the account id, group id and rootGroupsOnly operation variables.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAlbumMembershipGroupMembershipIdsQuerySelections {
  /**
   * No fragment is used, so no __typename is selected, and each membership yields just its
   * non-null id.
   */
  private val __album_memberships: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * The memberships list and its items are both nullable, because list() is applied without
   * notNull at either level. Only id inside each item is non-null.
   */
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.Builder("album_memberships", AlbumMembership.type.list())
        .selections(__album_memberships)
        .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("albumMembershipGroup", AlbumMembershipGroup.type)
        .arguments(listOf(
            n_2.Builder(Query.__albumMembershipGroup_account_id).value(x_2("accountId")).build(),
            n_2.Builder(Query.__albumMembershipGroup_id).value(x_2("albumMembershipGroupId")).build(),
            n_2.Builder(Query.__albumMembershipGroup_root_groups_only).value(x_2("rootGroupsOnly")).build()
        ))
        .selections(__albumMembershipGroup)
        .build()
  )
}
