package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.IdentityShareSelections
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumMembershipGroupIdentity
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Query

/**
 * Selections nest as albumMembershipGroup, identities, identity, then the shared
 * IdentityShareSelections set.
 */
object GetAlbumMembershipGroupIdentitySharesQuerySelections {
  /**
   * Declared ahead of the lists that use it. Object properties initialise top to bottom, so a list
   * read before its own initialiser has run would still be null.
   */
  private val __identity: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Identity", listOf("Identity"))
        .b(IdentityShareSelections.__root)
        .a()
  )

  private val __identities: List<v_2> = listOf(
    p_2.a_2("identity", r_2.b(Identity.type))
        .d(__identity)
        .c()
  )

  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.a_2("identities", r_2.a(AlbumMembershipGroupIdentity.type))
        .d(__identities)
        .c()
  )

  /**
   * Only the group id is passed. No account id or root-groups flag is given here.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("albumMembershipGroup", AlbumMembershipGroup.type)
        .b(listOf(
            n_2.a_2(Query.__albumMembershipGroup_id).b(x_2("albumMembershipGroupId")).a()
        ))
        .d(__albumMembershipGroup)
        .c()
  )
}
