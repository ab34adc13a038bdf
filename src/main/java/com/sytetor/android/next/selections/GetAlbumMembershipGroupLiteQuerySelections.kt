package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AlbumMembershipGroupDataLiteSelections
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

object GetAlbumMembershipGroupLiteQuerySelections {
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AlbumMembershipGroup", listOf("AlbumMembershipGroup"))
        .b(AlbumMembershipGroupDataLiteSelections.__root)
        .a()
  )

  /**
   * Takes three arguments: account id, group id and root-groups-only. The membership-ids,
   * memberships and full group queries take the same three.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("albumMembershipGroup", AlbumMembershipGroup.type)
        .b(listOf(
            n_2.a_2(Query.__albumMembershipGroup_account_id).b(x_2("accountId")).a(),
            n_2.a_2(Query.__albumMembershipGroup_id).b(x_2("albumMembershipGroupId")).a(),
            n_2.a_2(Query.__albumMembershipGroup_root_groups_only).b(x_2("rootGroupsOnly")).a()
        ))
        .d(__albumMembershipGroup)
        .c()
  )
}
