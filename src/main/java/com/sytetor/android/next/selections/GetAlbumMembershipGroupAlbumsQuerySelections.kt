/*
 * Builds the selection tree for a query that fetches one album membership group by
 * albumMembershipGroupId and reads it through the AlbumMembershipGroupResultData fragment. The
 * caller controls root_groups_only through a variable. The private child list is declared first so
 * __root can reference it during object initialization.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AlbumMembershipGroupResultDataSelections
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAlbumMembershipGroupAlbumsQuerySelections {
  /**
   * The non-null __typename lets the AlbumMembershipGroup fragment be matched against the returned
   * group.
   */
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "AlbumMembershipGroup",
      listOf(
        "AlbumMembershipGroup"
      )
    ).selections(
      AlbumMembershipGroupResultDataSelections.__root
    ).build()
  )

  /**
   * Unlike the collection and collage preview queries, this query passes no account_id. It takes
   * root_groups_only from the rootGroupsOnly variable instead of fixing it to true.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("albumMembershipGroup",
    AlbumMembershipGroup.type).arguments(listOf(
      n_2.Builder(
          Query.__albumMembershipGroup_id
        ).value(x_2("albumMembershipGroupId")).build(),
      n_2.Builder(
          Query.__albumMembershipGroup_root_groups_only
        ).value(x_2("rootGroupsOnly")).build()
    )).selections(__albumMembershipGroup).build()
  )
}
