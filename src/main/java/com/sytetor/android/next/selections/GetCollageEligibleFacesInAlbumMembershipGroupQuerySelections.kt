package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.FaceDataLiteSelections
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumMembershipGroupIdentity
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Query

public object GetCollageEligibleFacesInAlbumMembershipGroupQuerySelections {
  private val __identity: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
        "Identity", listOf("Identity")
    )
    .b(FaceDataLiteSelections.__root)
    .a()
  )

  private val __identities: List<v_2> = listOf(
    p_2.a_2("identity", r_2.b(Identity.type))
    .d(__identity)
    .c()
  )

  /**
   * Only identities with the custom print type "COLLAGE" are requested. The value is fixed here
   * rather than passed in, so changing which faces count as eligible means editing this list.
   */
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.a_2("identities", r_2.a(AlbumMembershipGroupIdentity.type))
        .b(listOf(
          n_2.a_2(AlbumMembershipGroup.__identities_custom_print_types).b(listOf("COLLAGE")).a()
        ))
        .d(__identities)
        .c()
  )

  /**
   * The caller must bind the accountId and albumMembershipGroupId variables. root_groups_only is
   * always sent as true.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("albumMembershipGroup", AlbumMembershipGroup.type)
        .b(listOf(
          n_2.a_2(Query.__albumMembershipGroup_account_id).b(x_2("accountId")).a(),
          n_2.a_2(Query.__albumMembershipGroup_id).b(x_2("albumMembershipGroupId")).a(),
          n_2.a_2(Query.__albumMembershipGroup_root_groups_only).b(true).a()
        ))
        .d(__albumMembershipGroup)
        .c()
  )
}
