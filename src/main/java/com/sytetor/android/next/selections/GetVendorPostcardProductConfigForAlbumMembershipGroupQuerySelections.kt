package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.FaceDataLiteSelections
import com.sytetor.android.next.fragment.selections.PostcardProductConfigSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumCustomPrint
import com.sytetor.android.next.type.AlbumCustomPrints
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identities
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Query

object GetVendorPostcardProductConfigForAlbumMembershipGroupQuerySelections {
  private val __records = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "AlbumCustomPrint",
          listOf("AlbumCustomPrint")
    ).b(PostcardProductConfigSelections.__root).a()
  )

  private val __album_custom_prints = listOf(
    p_2.a_2("records", r_2.a(AlbumCustomPrint.type)).d(__records).c()
  )

  /**
   * Only WALDOGRAM prints with offsite shipping enabled are asked for, and the slice is fixed at
   * limit 1, offset 0. So at most the first such print is requested.
   */
  private val __albumMembershipGroup = listOf(
    p_2.a_2("album_custom_prints", r_2.b(AlbumCustomPrints.type)).b(listOf(
    n_2.a_2(AlbumMembershipGroup.__album_custom_prints_custom_print_types).b(listOf("WALDOGRAM")).a(),
    n_2.a_2(AlbumMembershipGroup.__album_custom_prints_offsite_shipping_enabled).b(true).a(),
    n_2.a_2(AlbumMembershipGroup.__album_custom_prints_slice).b(mapOf("limit" to 1, "offset" to 0)).a()
    )).d(__album_custom_prints).c()
  )

  /**
   * Named with a 1 suffix because it and __records both describe a field called "records" under
   * different parents.
   */
  private val __records1 = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "Identity",
          listOf("Identity")
    ).b(FaceDataLiteSelections.__root).a()
  )

  private val __linked_identities = listOf(
    p_2.a_2("records", r_2.a(Identity.type)).d(__records1).c(),
    p_2.a_2("count", GraphQLInt.type).c()
  )

  /**
   * The slice asks for one PRIMARY linked identity, with limit 1 and offset 0, plus the count
   * beside it.
   */
  private val __me = listOf(
    p_2.a_2("linked_identities", Identities.type).b(listOf(
    n_2.a_2(Account.__linked_identities_relation).b("PRIMARY").a(),
    n_2.a_2(Account.__linked_identities_slice).b(mapOf("limit" to 1, "offset" to 0)).a()
    )).d(__linked_identities).c()
  )

  /**
   * Two top-level fields go out in one request. The first is the membership group, restricted to
   * root groups and looked up by "accountId" and "albumMembershipGroupId". The second is the
   * current account.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("albumMembershipGroup", AlbumMembershipGroup.type).b(listOf(
    n_2.a_2(Query.__albumMembershipGroup_account_id).b(x_2("accountId")).a(),
    n_2.a_2(Query.__albumMembershipGroup_id).b(x_2("albumMembershipGroupId")).a(),
    n_2.a_2(Query.__albumMembershipGroup_root_groups_only).b(true).a()
    )).d(__albumMembershipGroup).c(),
    p_2.a_2("me", Account.type).d(__me).c()
  )
}
