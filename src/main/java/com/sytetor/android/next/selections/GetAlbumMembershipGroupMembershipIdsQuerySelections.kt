package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.RecordID

object GetAlbumMembershipGroupMembershipIdsQuerySelections {
  /**
   * Only the id of each album membership is selected, not the shared
   * AlbumMembershipDataLiteSelections set used by the memberships query.
   */
  private val __album_memberships: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.a_2("album_memberships", r_2.a(AlbumMembership.type))
        .d(__album_memberships)
        .c()
  )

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
