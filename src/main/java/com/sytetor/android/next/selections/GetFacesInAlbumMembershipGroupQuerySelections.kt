package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.ScopedFaceDataLiteSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumMembershipGroupIdentity
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query

/**
 * Two root fields in one request: albumMembershipGroup, chosen by accountId,
 * albumMembershipGroupId and rootGroupsOnly, and me. Nested lists are declared before use because
 * object properties initialize in textual order.
 */
object GetFacesInAlbumMembershipGroupQuerySelections {
  /**
   * Only the count is selected. No photo records are fetched here.
   */
  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.a_2(
        "total", 
        GraphQLInt.type
      ).c()
  )

  private val __identities: List<v_2> = listOf(
    p_2.a_2(
        "__typename", 
        r_2.b(GraphQLString.type)
      ).c(), 
    q_2.a_2(
      "AlbumMembershipGroupIdentity", 
      listOf(
        "AlbumMembershipGroupIdentity"
      )
      ).b(ScopedFaceDataLiteSelections.__root).a()
  )

  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.a_2(
        "entitled_matched_photos", 
        Photos.type
      ).d(__entitled_matched_photos).c(), 
    p_2.a_2(
        "identities", 
        r_2.a(AlbumMembershipGroupIdentity.type)
      ).d(__identities).c()
  )

  /**
   * The same albumMembershipGroupId value is the group's id above and the hierarchy item id here,
   * so both fields answer for one group.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2(
        "has_consumer_maybe_votes", 
        r_2.b(GraphQLBoolean.type)
      ).b(listOf(
      n_2.a_2(Account.__has_consumer_maybe_votes_hierarchy_item_id).b(x_2("albumMembershipGroupId")).a()
    )
      ).c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2(
        "albumMembershipGroup", 
        AlbumMembershipGroup.type
      ).b(listOf(
      n_2.a_2(Query.__albumMembershipGroup_account_id).b(x_2("accountId")).a(), 
      n_2.a_2(Query.__albumMembershipGroup_id).b(x_2("albumMembershipGroupId")).a(), 
      n_2.a_2(Query.__albumMembershipGroup_root_groups_only).b(x_2("rootGroupsOnly")).a()
    )
      ).d(__albumMembershipGroup).c(), 
    p_2.a_2(
        "me", 
        Account.type
      ).d(__me).c()
  )
}
