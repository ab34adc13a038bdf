package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AlbumMembershipDataLiteSelections
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumMemberships
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAlbumMembershipGroupAlbumMembershipCollectionQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "AlbumMembership",
      listOf(
        "AlbumMembership"
      )
    ).b(
      AlbumMembershipDataLiteSelections.__root
    ).a()
  )

  /**
   * total is returned next to records, so paging with limit and offset can tell when the last
   * membership has been read.
   */
  private val __album_memberships_collection: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c(),
    p_2.a_2("records",
    r_2.a(AlbumMembership.type)).d(__records).c()
  )

  /**
   * withEntitledMatchedPhotosOnly is bound rather than fixed, so the same selections serve both
   * filtered and unfiltered membership lists.
   */
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.a_2("album_memberships_collection",
    r_2.b(AlbumMemberships.type)).b(listOf(
      n_2.a_2(
          AlbumMembershipGroup.__album_memberships_collection_slice
        ).b(mapOf("limit" to x_2("limit"),"offset" to x_2("offset"))).a(),
      n_2.a_2(
          AlbumMembershipGroup.__album_memberships_collection_with_entitled_matched_photos_only
        ).b(x_2("withEntitledMatchedPhotosOnly")).a()
    )).d(__album_memberships_collection).c()
  )

  /**
   * The group is looked up by both account id and group id. root_groups_only is fixed to true,
   * unlike GetAlbumMembershipGroupAlbumsQuerySelections, which binds it from "rootGroupsOnly".
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("albumMembershipGroup",
    AlbumMembershipGroup.type).b(listOf(
      n_2.a_2(
          Query.__albumMembershipGroup_account_id
        ).b(x_2("accountId")).a(),
      n_2.a_2(
          Query.__albumMembershipGroup_id
        ).b(x_2("albumMembershipGroupId")).a(),
      n_2.a_2(
          Query.__albumMembershipGroup_root_groups_only
        ).b(true).a()
    )).d(__albumMembershipGroup).c()
  )
}
