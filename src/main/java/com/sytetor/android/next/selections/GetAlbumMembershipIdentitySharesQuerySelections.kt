/*
 * Describes the identity shares of one album membership. The path runs from the membership chosen
 * by id, to its selected_identities collection, to each record's identity, and then applies
 * IdentityShareSelections to that identity.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.IdentityShareSelections
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.SelectedIdentities
import com.sytetor.android.next.type.SelectedIdentity
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAlbumMembershipIdentitySharesQuerySelections {
  /**
   * __typename is paired with the Identity fragment, as in the group shares query, so the type
   * condition can be checked.
   */
  private val __identity: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("Identity", listOf("Identity"))
        .selections(IdentityShareSelections.__root)
        .build()
  )

  /**
   * Unlike the group shares query, identity here is nullable, so a record may come back without an
   * identity.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("identity", Identity.type)
        .selections(__identity)
        .build()
  )

  private val __selected_identities: List<v_2> = listOf(
    p_2.Builder("records", SelectedIdentity.type.list())
        .selections(__records)
        .build()
  )

  /**
   * The slice is a literal with limit 9999 and no offset. This query therefore always asks for up
   * to 9999 records in one request and offers no variable for paging.
   */
  private val __albumMembership: List<v_2> = listOf(
    p_2.Builder("selected_identities", SelectedIdentities.type)
        .arguments(listOf(
            n_2.Builder(AlbumMembership.__selected_identities_slice).value(mapOf("limit" to 9999)).build()
        ))
        .selections(__selected_identities)
        .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("albumMembership", AlbumMembership.type)
        .arguments(listOf(
            n_2.Builder(Query.__albumMembership_id).value(x_2("albumMembershipId")).build()
        ))
        .selections(__albumMembership)
        .build()
  )
}
