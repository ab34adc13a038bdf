package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.IdentityShareSelections
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.SelectedIdentities
import com.sytetor.android.next.type.SelectedIdentity

object GetAlbumMembershipIdentitySharesQuerySelections {
  private val __identity: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Identity", listOf("Identity"))
        .b(IdentityShareSelections.__root)
        .a()
  )

  /**
   * Each record wraps its identity one level down. The identity then hands off to
   * IdentityShareSelections, as in the group identity-shares query.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("identity", Identity.type)
        .d(__identity)
        .c()
  )

  private val __selected_identities: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(SelectedIdentity.type))
        .d(__records)
        .c()
  )

  /**
   * The slice limit is the literal 9999, not a named input like albumMembershipId, and no offset
   * is given, so callers cannot change how many selected identities are asked for.
   */
  private val __albumMembership: List<v_2> = listOf(
    p_2.a_2("selected_identities", SelectedIdentities.type)
        .b(listOf(
            n_2.a_2(AlbumMembership.__selected_identities_slice).b(mapOf("limit" to 9999)).a()
        ))
        .d(__selected_identities)
        .c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2("albumMembership", AlbumMembership.type)
        .b(listOf(
            n_2.a_2(Query.__albumMembership_id).b(x_2("albumMembershipId")).a()
        ))
        .d(__albumMembership)
        .c()
  )
}
