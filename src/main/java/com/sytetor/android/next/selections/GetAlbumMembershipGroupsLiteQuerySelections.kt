/*
 * Describes a paged list of the current account's membership groups. From me, the
 * album_membership_groups collection is read with its total and its records, and each record
 * carries AlbumMembershipGroupDataLiteSelections. Filtering and paging come from the ownerStatus,
 * rootGroupsOnly, limit and offset variables.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AlbumMembershipGroupDataLiteSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumMembershipGroupCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAlbumMembershipGroupsLiteQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AlbumMembershipGroup", listOf("AlbumMembershipGroup"))
        .selections(AlbumMembershipGroupDataLiteSelections.__root)
        .build()
  )

  /**
   * records is a non-null list whose items may be null. total is a nullable Int, so the count may
   * be missing even when records are present.
   */
  private val __album_membership_groups: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records", AlbumMembershipGroup.type.list().notNull())
        .selections(__records)
        .build()
  )

  /**
   * slice is passed as one object value whose limit and offset fields each refer to a variable.
   * With limit 20 and offset 40, the server receives slice {limit: 20, offset: 40}.
   */
  private val __me: List<v_2> = listOf(
    p_2.Builder("album_membership_groups", AlbumMembershipGroupCollection.type)
        .arguments(listOf(
            n_2.Builder(Account.__album_membership_groups_owner_status).value(x_2("ownerStatus")).build(),
            n_2.Builder(Account.__album_membership_groups_root_groups_only).value(x_2("rootGroupsOnly")).build(),
            n_2.Builder(Account.__album_membership_groups_slice).value(mapOf(
                "limit" to x_2("limit"),
                "offset" to x_2("offset")
            )).build()
        ))
        .selections(__album_membership_groups)
        .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("me", Account.type)
        .selections(__me)
        .build()
  )
}
