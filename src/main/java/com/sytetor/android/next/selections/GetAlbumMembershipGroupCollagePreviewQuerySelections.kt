package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.CollagePreviewDataSelections
import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.AlbumCustomPrint
import com.sytetor.android.next.type.AlbumCustomPrints
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAlbumMembershipGroupCollagePreviewQuerySelections {
  /**
   * Collage records use CollagePreviewDataSelections, not the Photo fragment that the four photo
   * lists below use.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "AlbumCustomPrint",
      listOf(
        "AlbumCustomPrint"
      )
    ).b(
      CollagePreviewDataSelections.__root
    ).a()
  )

  private val __album_custom_prints: List<v_2> = listOf(
    p_2.a_2("records",
    r_2.a(AlbumCustomPrint.type)).d(__records).c()
  )

  /**
   * __records1 to __records4 hold the same Photo fragment. Each photo list gets its own copy, so
   * editing one leaves the others unchanged.
   */
  private val __records1: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "Photo",
      listOf(
        "Photo"
      )
    ).b(
      PhotoDataSelections.__root
    ).a()
  )

  private val __all_photos: List<v_2> = listOf(
    p_2.a_2("records",
    r_2.a(Photo.type)).d(__records1).c()
  )

  private val __records2: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "Photo",
      listOf(
        "Photo"
      )
    ).b(
      PhotoDataSelections.__root
    ).a()
  )

  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.a_2("records",
    r_2.a(Photo.type)).d(__records2).c()
  )

  private val __records3: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "Photo",
      listOf(
        "Photo"
      )
    ).b(
      PhotoDataSelections.__root
    ).a()
  )

  private val __highlighted_photos: List<v_2> = listOf(
    p_2.a_2("records",
    r_2.a(Photo.type)).d(__records3).c()
  )

  private val __records4: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "Photo",
      listOf(
        "Photo"
      )
    ).b(
      PhotoDataSelections.__root
    ).a()
  )

  private val __favorited_photos: List<v_2> = listOf(
    p_2.a_2("records",
    r_2.a(Photo.type)).d(__records4).c()
  )

  /**
   * album_custom_prints is limited to the COLLAGE type with a fixed limit of 1, so at most one
   * collage record is asked for. The four photo lists all share one "limit" and take no offset. A
   * limit of 6 therefore asks for up to 6 photos per list, or 24 in total.
   */
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.a_2("album_custom_prints",
    r_2.b(AlbumCustomPrints.type)).b(listOf(
      n_2.a_2(
          AlbumMembershipGroup.__album_custom_prints_custom_print_types
        ).b(listOf("COLLAGE")).a(),
      n_2.a_2(
          AlbumMembershipGroup.__album_custom_prints_slice
        ).b(mapOf("limit" to 1)).a()
    )).d(__album_custom_prints).c(),
    p_2.a_2("all_photos",
    Photos.type).b(listOf(
      n_2.a_2(
          AlbumMembershipGroup.__all_photos_slice
        ).b(mapOf("limit" to x_2("limit"))).a()
    )).d(__all_photos).c(),
    p_2.a_2("entitled_matched_photos",
    Photos.type).b(listOf(
      n_2.a_2(
          AlbumMembershipGroup.__entitled_matched_photos_slice
        ).b(mapOf("limit" to x_2("limit"))).a()
    )).d(__entitled_matched_photos).c(),
    p_2.a_2("highlighted_photos",
    r_2.b(Photos.type)).b(listOf(
      n_2.a_2(
          AlbumMembershipGroup.__highlighted_photos_slice
        ).b(mapOf("limit" to x_2("limit"))).a()
    )).d(__highlighted_photos).c(),
    p_2.a_2("favorited_photos",
    r_2.b(Photos.type)).b(listOf(
      n_2.a_2(
          AlbumMembershipGroup.__favorited_photos_slice
        ).b(mapOf("limit" to x_2("limit"))).a()
    )).d(__favorited_photos).c()
  )

  /**
   * root_groups_only is fixed to true, as in the membership collection selections. The group is
   * found by both accountId and albumMembershipGroupId.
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
