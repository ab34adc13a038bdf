/*
 * Describes the invite-data query for one album membership: the membership is looked up by the
 * albumMembershipId variable, and AlbumMembershipSimpleSelections is applied through a fragment
 * checked by __typename.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AlbumMembershipSimpleSelections
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

object GetAlbumMembershipInviteDataQuerySelections {
  private val __albumMembership: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AlbumMembership", listOf("AlbumMembership"))
        .selections(AlbumMembershipSimpleSelections.__root)
        .build()
  )

  /**
   * Only the id argument is sent, unlike the group queries. The field is nullable, so no
   * membership means a null result.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("albumMembership", AlbumMembership.type)
        .arguments(listOf(
            n_2.Builder(Query.__albumMembership_id).value(x_2("albumMembershipId")).build()
        ))
        .selections(__albumMembership)
        .build()
  )
}
