/*
 * Describes the fields fetched when a membership group is loaded for invite data: the group is
 * looked up by id, and the AlbumMembershipGroupSimpleSelections fragment is applied to it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AlbumMembershipGroupSimpleSelections
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

object GetAlbumMembershipGroupInviteDataQuerySelections {
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AlbumMembershipGroup", listOf("AlbumMembershipGroup"))
        .selections(AlbumMembershipGroupSimpleSelections.__root)
        .build()
  )

  /**
   * The id comes from the operation variable albumMembershipGroupId at execution time.
   * root_groups_only is fixed to the literal true, so callers cannot pass a value for it through
   * this query.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("albumMembershipGroup", AlbumMembershipGroup.type)
        .arguments(listOf(
            n_2.Builder(Query.__albumMembershipGroup_id).value(x_2("albumMembershipGroupId")).build(),
            n_2.Builder(Query.__albumMembershipGroup_root_groups_only).value(true).build()
        ))
        .selections(__albumMembershipGroup)
        .build()
  )
}
