package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AlbumMembershipGroupDataLiteSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumMembershipGroupCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString

object GetAlbumMembershipGroupsLiteQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AlbumMembershipGroup", listOf("AlbumMembershipGroup"))
        .b(AlbumMembershipGroupDataLiteSelections.__root)
        .a()
  )

  /**
   * total sits beside records, so one response carries both a page and the overall count. With
   * total 45, limit 20 and offset 40, the last page holds 5 records.
   */
  private val __album_membership_groups: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c(),
    p_2.a_2("records", r_2.b(r_2.a(AlbumMembershipGroup.type)))
        .d(__records)
        .c()
  )

  /**
   * limit and offset travel together in one slice map. ownerStatus and rootGroupsOnly are separate
   * arguments.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2("album_membership_groups", AlbumMembershipGroupCollection.type)
        .b(listOf(
            n_2.a_2(Account.__album_membership_groups_owner_status).b(x_2("ownerStatus")).a(),
            n_2.a_2(Account.__album_membership_groups_root_groups_only).b(x_2("rootGroupsOnly")).a(),
            n_2.a_2(Account.__album_membership_groups_slice).b(mapOf(
                "limit" to x_2("limit"),
                "offset" to x_2("offset")
            )).a()
        ))
        .d(__album_membership_groups)
        .c()
  )

  /**
   * Starts from me with no arguments. All filtering and paging arguments sit on
   * album_membership_groups below it.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("me", Account.type)
        .d(__me)
        .c()
  )
}
