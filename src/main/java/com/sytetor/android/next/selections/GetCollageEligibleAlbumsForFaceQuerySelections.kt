package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.CollageEligibleAlbumDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumMembershipGroupIdentity
import com.sytetor.android.next.type.Albums
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

internal object GetCollageEligibleAlbumsForFaceQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
    .c(),
    q_2.a_2(
      "Album",
      listOf("Album")
    )
    .b(CollageEligibleAlbumDataSelections.__root)
    .a()
  )

  private val __albums: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
    .c(),
    p_2.a_2("records", r_2.a(Album.type))
    .d(__records)
    .c()
  )

  /**
   * Albums are paged per identity by "limit" and "offset", so the same bounds apply to every
   * identity returned.
   */
  private val __identities: List<v_2> = listOf(
    p_2.a_2("albums", r_2.b(Albums.type))
    .b(listOf(
      n_2.a_2(AlbumMembershipGroupIdentity.__albums_slice)
      .b(mapOf<String, Any>(
        "limit" to x_2("limit"),
        "offset" to x_2("offset")
      ))
      .a()))
    .d(__albums)
    .c()
  )

  /**
   * custom_print_types is fixed to the single value "COLLAGE", and identity_ids wraps the one
   * "faceId" in a list, so each request asks about exactly one face.
   */
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.a_2("identities", r_2.a(AlbumMembershipGroupIdentity.type))
    .b(listOf(
      n_2.a_2(AlbumMembershipGroup.__identities_custom_print_types)
      .b(listOf("COLLAGE"))
      .a(),
      n_2.a_2(AlbumMembershipGroup.__identities_identity_ids)
      .b(listOf(x_2("faceId")))
      .a()))
    .d(__identities)
    .c()
  )

  /**
   * Same root arguments as the blog-post group query, including root_groups_only fixed to true.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("albumMembershipGroup", AlbumMembershipGroup.type)
    .b(listOf(
      n_2.a_2(Query.__albumMembershipGroup_account_id)
      .b(x_2("accountId"))
      .a(),
      n_2.a_2(Query.__albumMembershipGroup_id)
      .b(x_2("albumMembershipGroupId"))
      .a(),
      n_2.a_2(Query.__albumMembershipGroup_root_groups_only)
      .b(true)
      .a()))
    .d(__albumMembershipGroup)
    .c()
  )
}
