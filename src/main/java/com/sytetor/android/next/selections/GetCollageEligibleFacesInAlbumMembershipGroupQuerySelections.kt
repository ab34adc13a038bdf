/*
 * Describes, as an Apollo selection tree, a query that fetches one album membership group for an
 * account and reads face data for each identity in it. The lists are built bottom-up: the identity
 * fields feed identities, which feeds albumMembershipGroup, which is exposed as __root. Object
 * properties initialize in source order, so each list must stay below the lists it uses, or it
 * would capture null.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.FaceDataLiteSelections
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumMembershipGroupIdentity
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCollageEligibleFacesInAlbumMembershipGroupQuerySelections {
  /**
   * __typename sits beside the Identity type condition so the response shows which concrete type
   * arrived and whether the face fragment's fields apply.
   */
  private val __identity: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
        "Identity", listOf("Identity")
    )
    .selections(FaceDataLiteSelections.__root)
    .build()
  )

  private val __identities: List<v_2> = listOf(
    p_2.Builder("identity", Identity.type.notNull())
    .selections(__identity)
    .build()
  )

  /**
   * The print-types argument is a constant list holding only COLLAGE rather than a variable, so
   * every execution sends the same value.
   */
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.Builder("identities", AlbumMembershipGroupIdentity.type.list())
        .arguments(listOf(
          n_2.Builder(AlbumMembershipGroup.__identities_custom_print_types).value(listOf("COLLAGE")).build()
        ))
        .selections(__identities)
        .build()
  )

  /**
   * root_groups_only is fixed to true, while the account and group ids are taken from the
   * accountId and albumMembershipGroupId operation variables when the query runs.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("albumMembershipGroup", AlbumMembershipGroup.type)
        .arguments(listOf(
          n_2.Builder(Query.__albumMembershipGroup_account_id).value(x_2("accountId")).build(),
          n_2.Builder(Query.__albumMembershipGroup_id).value(x_2("albumMembershipGroupId")).build(),
          n_2.Builder(Query.__albumMembershipGroup_root_groups_only).value(true).build()
        ))
        .selections(__albumMembershipGroup)
        .build()
  )
}
