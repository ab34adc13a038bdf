/*
 * Describes the full membership query: the membership is looked up by the albumMembershipId
 * variable, and AlbumMembershipDataSelections is applied in place of the simple fragment used for
 * invite data.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AlbumMembershipDataSelections
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

object GetAlbumMembershipQuerySelections {
  private val __albumMembership: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AlbumMembership", listOf("AlbumMembership"))
        .selections(AlbumMembershipDataSelections.__root)
        .build()
  )

  /**
   * The field is nullable. Its shape matches the invite-data query except for the fragment, so
   * switching between the two changes only which membership fields come back.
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
