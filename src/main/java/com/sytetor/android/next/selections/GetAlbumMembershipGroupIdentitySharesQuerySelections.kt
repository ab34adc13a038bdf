/*
 * Describes the fields fetched for one album membership group's identities, nested from the query
 * root down to each identity's share fields. Each private list is the child selection set of the
 * field built just after it, so the tree reads from the bottom up: identity fields, then identity,
 * then identities, then the group at __root.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.IdentityShareSelections
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumMembershipGroupIdentity
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAlbumMembershipGroupIdentitySharesQuerySelections {
  /**
   * __typename is selected next to the fragment so the runtime can check the object's concrete
   * type against the type condition "Identity" before it applies IdentityShareSelections.__root.
   */
  private val __identity: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("Identity", listOf("Identity"))
        .selections(IdentityShareSelections.__root)
        .build()
  )

  private val __identities: List<v_2> = listOf(
    p_2.Builder("identity", Identity.type.notNull())
        .selections(__identity)
        .build()
  )

  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.Builder("identities", AlbumMembershipGroupIdentity.type.list())
        .selections(__identities)
        .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("albumMembershipGroup", AlbumMembershipGroup.type)
        .arguments(listOf(
            n_2.Builder(Query.__albumMembershipGroup_id).value(x_2("albumMembershipGroupId")).build()
        ))
        .selections(__albumMembershipGroup)
        .build()
  )
}
